package com.nortedor.aibuddy;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100428;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230981;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231127;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231128;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231129;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231130;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231131;

    public static int rn_edit_text_material = 2131231149;

    public static int splashscreen_logo = 2131231155;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886121;

    public static int expo_splash_screen_resize_mode = 2131886266;

    public static int expo_splash_screen_status_bar_translucent = 2131886267;

    public static int react_native_dev_server_ip = 2131886408;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952187;
  }

  public static final class xml {
    private xml() {}

    public static int secure_store_backup_rules = 2132082691;

    public static int secure_store_data_extraction_rules = 2132082692;
  }
}
