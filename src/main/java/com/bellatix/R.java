package com.bellatix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int white = 0x7f050263;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070088;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ad;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ae;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700af;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700b0;

    public static int node_modules_reactnativerouterflux_images_back_chevron = 0x7f0700b1;

    public static int node_modules_reactnativerouterflux_images_menu_burger = 0x7f0700b2;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon = 0x7f0700b3;

    public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask = 0x7f0700b4;

    public static int rn_edit_text_material = 0x7f0700c5;

    public static int src_assets_images_aditamalogo = 0x7f0700c6;

    public static int src_assets_images_arthaintilestarilogo = 0x7f0700c7;

    public static int src_assets_images_asabalogo = 0x7f0700c8;

    public static int src_assets_images_asabalogotext = 0x7f0700c9;

    public static int src_assets_images_hrisajb = 0x7f0700ca;

    public static int src_assets_images_hrispta = 0x7f0700cb;

    public static int src_assets_images_hrispts = 0x7f0700cc;

    public static int src_assets_images_no_photo = 0x7f0700cd;

    public static int src_assets_images_samafitrologo = 0x7f0700ce;

    public static int src_assets_images_tritanulogo = 0x7f0700cf;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_foreground = 0x7f0c0001;

    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001e;

    public static int default_web_client_id = 0x7f0f005d;

    public static int gcm_defaultSenderId = 0x7f0f0063;

    public static int google_api_key = 0x7f0f0064;

    public static int google_app_id = 0x7f0f0065;

    public static int google_crash_reporting_api_key = 0x7f0f0066;

    public static int google_maps_key = 0x7f0f0067;

    public static int google_storage_bucket = 0x7f0f0068;

    public static int project_id = 0x7f0f00c7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
