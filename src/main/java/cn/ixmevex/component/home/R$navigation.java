package cn.ixmevex.component.home;

/**
 * Navigation graph ids use type byte 0x0e.
 */
public final class R$navigation {
  public static final int home_nav=0x7f0e0004;
}
