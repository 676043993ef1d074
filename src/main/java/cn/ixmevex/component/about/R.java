package cn.ixmevex.component.about;

public final class R {
    public static final class layout {
      public static final int about_dialog_app_update = 0x7f0c0400;
      public static final int about_fragment = 0x7f0c0401;
    }
}
