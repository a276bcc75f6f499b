package com.cydelix.yuemubt;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165403;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;

    public static int dcloud_permission_read_phone_state_message = 2131624191;

    public static int dcloud_permission_write_external_storage_message = 2131624192;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131689679;

    public static int DCloudTranslucentTheme = 2131689682;
  }
}
