package com.calnovel.app;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165386;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623966;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689637;
    public static int DCloudTranslucentTheme = 2131689640;

    private style() {}
  }
}
