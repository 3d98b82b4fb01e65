package com.lorlalor.syokimaumarketplace;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050087;

    public static int notification_icon_color = 0x7f0503c3;

    public static int splashscreen_background = 0x7f0503dd;

    private color() {}
  }

  public static final class drawable {
    public static int assets_100x100 = 0x7f07008e;

    public static int assets_200x150 = 0x7f07008f;

    public static int assets_account_bg = 0x7f070090;

    public static int assets_arrorright = 0x7f070091;

    public static int assets_auth_logo = 0x7f070092;

    public static int assets_description = 0x7f070093;

    public static int assets_empty = 0x7f070094;

    public static int assets_gallery_icon = 0x7f070095;

    public static int assets_google_logo = 0x7f070096;

    public static int assets_logo_header = 0x7f070097;

    public static int assets_membership_bg = 0x7f070098;

    public static int assets_mystore = 0x7f070099;

    public static int assets_noads = 0x7f07009a;

    public static int assets_nochat = 0x7f07009b;

    public static int assets_photo_id = 0x7f07009c;

    public static int assets_photos = 0x7f07009d;

    public static int assets_pp_bg = 0x7f07009e;

    public static int assets_price = 0x7f07009f;

    public static int assets_slider_thumb = 0x7f0700a0;

    public static int assets_splash = 0x7f0700a1;

    public static int assets_store_icon = 0x7f0700a2;

    public static int assets_success = 0x7f0700a3;

    public static int assets_tnc_bg = 0x7f0700a4;

    public static int ic_launcher_background = 0x7f0700f9;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070150;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070151;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070152;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070153;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f070154;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f070155;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f070156;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070157;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070158;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070159;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07015a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07015b;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 0x7f07015c;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 0x7f07015d;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 0x7f07015e;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 0x7f07015f;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 0x7f070160;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 0x7f070161;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 0x7f070162;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 0x7f070163;

    public static int notification_icon = 0x7f07016b;

    public static int rn_edit_text_material = 0x7f07017c;

    public static int splashscreen_logo = 0x7f070187;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_icomoon = 0x7f110000;

    public static int keep = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110017;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120023;

    public static int default_web_client_id = 0x7f12008e;

    public static int expo_splash_screen_resize_mode = 0x7f120094;

    public static int expo_system_ui_user_interface_style = 0x7f120095;

    public static int facebook_app_id = 0x7f120099;

    public static int facebook_client_token = 0x7f12009a;

    public static int fb_login_protocol_scheme = 0x7f12009e;

    public static int gcm_defaultSenderId = 0x7f1200a0;

    public static int google_api_key = 0x7f1200a1;

    public static int google_app_id = 0x7f1200a2;

    public static int google_crash_reporting_api_key = 0x7f1200a3;

    public static int google_storage_bucket = 0x7f1200a4;

    public static int project_id = 0x7f12013d;

    public static int react_native_dev_server_ip = 0x7f120141;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f1302b8;

    private style() {}
  }
}
