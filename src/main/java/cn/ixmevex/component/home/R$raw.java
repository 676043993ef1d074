package cn.ixmevex.component.home;

/**
 * Raw resource ids use type byte 0x10. Entry 0x0000 of this type is not a field here.
 */
public final class R$raw {
  public static final int zxing_beep=0x7f100001;
}
