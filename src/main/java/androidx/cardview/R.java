package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int cardBackgroundColor = 2130903141;

    public static int cardCornerRadius = 2130903142;

    public static int cardElevation = 2130903143;

    public static int cardMaxElevation = 2130903144;

    public static int cardPreventCornerOverlap = 2130903145;

    public static int cardUseCompatPadding = 2130903146;

    public static int cardViewStyle = 2130903147;

    public static int contentPadding = 2130903204;

    public static int contentPaddingBottom = 2130903205;

    public static int contentPaddingLeft = 2130903206;

    public static int contentPaddingRight = 2130903207;

    public static int contentPaddingTop = 2130903208;
  }

  public static final class color {
    private color() {}

    public static int cardview_dark_background = 2131034152;

    public static int cardview_light_background = 2131034153;

    public static int cardview_shadow_end_color = 2131034154;

    public static int cardview_shadow_start_color = 2131034155;
  }

  public static final class dimen {
    private dimen() {}

    public static int cardview_compat_inset_shadow = 2131099726;

    public static int cardview_default_elevation = 2131099727;

    public static int cardview_default_radius = 2131099728;
  }

  public static final class style {
    private style() {}

    public static int Base_CardView = 2131689490;

    public static int CardView = 2131689676;

    public static int CardView_Dark = 2131689677;

    public static int CardView_Light = 2131689678;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] CardView = new int[] {
      16843071, 16843072, 2130903141, 2130903142, 2130903143,
      2130903144, 2130903145, 2130903146, 2130903204, 2130903205,
      2130903206, 2130903207, 2130903208
    };

    public static int CardView_android_minHeight = 1;

    public static int CardView_android_minWidth = 0;

    public static int CardView_cardBackgroundColor = 2;

    public static int CardView_cardCornerRadius = 3;

    public static int CardView_cardElevation = 4;

    public static int CardView_cardMaxElevation = 5;

    public static int CardView_cardPreventCornerOverlap = 6;

    public static int CardView_cardUseCompatPadding = 7;

    public static int CardView_contentPadding = 8;

    public static int CardView_contentPaddingBottom = 9;

    public static int CardView_contentPaddingLeft = 10;

    public static int CardView_contentPaddingRight = 11;

    public static int CardView_contentPaddingTop = 12;
  }
}
