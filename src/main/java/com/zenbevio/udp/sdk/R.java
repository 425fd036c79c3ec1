package com.zenbevio.udp.sdk;

public final class R {
  private R() {}

  public static final class layout {
    public static final int udp_login_activity = 0x7f0c0051;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001b;

    public static final int email = 0x7f10004a;

    public static final int login = 0x7f100086;

    public static final int password = 0x7f10008e;

    private string() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f110005;

    public static final int AppTheme = 0x7f110006;

    private style() {}
  }

  public static final class id {
    public static final int emailText = 0x7f09007c;

    public static final int loginButton = 0x7f0900d1;

    public static final int message = 0x7f0900d4;

    public static final int passwordText = 0x7f0900f1;

    private id() {}
  }

  public static final class drawable {
    public static final int ic_launcher = 0x7f070111;

    public static final int unity_white_logo = 0x7f070124;

    private drawable() {}
  }
}
