package com.valvitix.solitaire.card.games.free.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int androidnotificationicon_largeicon = 0x7f070060;

    public static final int androidnotificationicon_smallicon = 0x7f070061;

    public static final int notification_icon = 0x7f07011a;

    private drawable() {}
  }

  public static final class xml {
    public static final int backup_rule = 0x7f130001;

    public static final int network_security_config = 0x7f130002;

    private xml() {}
  }
}
