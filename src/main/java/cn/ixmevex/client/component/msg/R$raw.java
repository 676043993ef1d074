package cn.ixmevex.client.component.msg;

public final class R$raw {
  /**
   * Raw resources are read as an unprocessed stream. Type byte 0x10 comes after plurals (0x0f)
   * here.
   */
  public static final int zxing_beep = 0x7f100001;
}
