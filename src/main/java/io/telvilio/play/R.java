package io.telvilio.play;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060073;
    public static int splashscreen_background = 0x7f060313;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_icon = 0x7f08007a;
    public static int ic_launcher_background = 0x7f0800ae;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;
    public static int node_modules_exporouter_assets_error = 0x7f0800f6;
    public static int node_modules_exporouter_assets_file = 0x7f0800f7;
    public static int node_modules_exporouter_assets_forward = 0x7f0800f8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800f9;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fa;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800ff;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080100;
    public static int rn_edit_text_material = 0x7f080114;
    public static int splashscreen_logo = 0x7f080116;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f110065;
    public static int expo_splash_screen_resize_mode = 0x7f110069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006a;
    public static int expo_system_ui_user_interface_style = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f11007a;
    public static int google_api_key = 0x7f11007e;
    public static int google_app_id = 0x7f11007f;
    public static int google_crash_reporting_api_key = 0x7f110080;
    public static int google_storage_bucket = 0x7f110081;
    public static int project_id = 0x7f110104;
    public static int react_native_dev_server_ip = 0x7f110106;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;

    private style() {}
  }
}
