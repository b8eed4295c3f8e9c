package com.eldevex.VyngoDealer;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060086;
    public static int splashscreen_background = 0x7f0600e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_analyzing = 0x7f080056;
    public static int assets_ellipse = 0x7f080057;
    public static int assets_highfidelityellipse = 0x7f080058;
    public static int assets_highfidelitymobileinhandd = 0x7f080059;
    public static int assets_highfidelityphoneinhand = 0x7f08005a;
    public static int assets_highfidelitysuccess = 0x7f08005b;
    public static int assets_highfidelitytrucks = 0x7f08005c;
    public static int assets_interstitial_screen = 0x7f08005d;
    public static int assets_logooriginal = 0x7f08005e;
    public static int assets_rightarrow = 0x7f08005f;
    public static int assets_successcheck = 0x7f080060;
    public static int assets_tourguidefirst = 0x7f080061;
    public static int assets_tourguidesecond = 0x7f080062;
    public static int assets_tourguidethird = 0x7f080063;
    public static int assets_waitlist = 0x7f080064;
    public static int ic_launcher_background = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080110;
    public static int rn_edit_text_material = 0x7f080126;
    public static int splashscreen_logo = 0x7f08012a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0017;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_ai_video = 0x7f110000;
    public static int keep = 0x7f110002;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 0x7f110004;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 0x7f110006;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 0x7f110008;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 0x7f11000a;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 0x7f11000c;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 0x7f11000e;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 0x7f110010;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 0x7f110012;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 0x7f110014;
    public static int src_assets_fonts_robotobold = 0x7f110015;
    public static int src_assets_fonts_robotolight = 0x7f110016;
    public static int src_assets_fonts_robotomedium = 0x7f110017;
    public static int src_assets_fonts_robotoregular = 0x7f110018;
    public static int src_assets_fonts_robotosemibold = 0x7f110019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a0;
    public static int gcm_defaultSenderId = 0x7f1200a7;
    public static int google_api_key = 0x7f1200a8;
    public static int google_app_id = 0x7f1200a9;
    public static int google_crash_reporting_api_key = 0x7f1200aa;
    public static int google_storage_bucket = 0x7f1200ab;
    public static int project_id = 0x7f1200ed;
    public static int react_native_dev_server_ip = 0x7f1200f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int Theme_App_SplashScreen = 0x7f1301b9;
  }
}
