package com.fendatec;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_back = 0x7f070077;

    public static int app_assets_callreceiveround = 0x7f070078;

    public static int app_assets_icons_callend = 0x7f070079;

    public static int app_assets_icons_callendanimation = 0x7f07007a;

    public static int app_assets_icons_callendround = 0x7f07007b;

    public static int app_assets_icons_callreceiveanimation = 0x7f07007c;

    public static int app_assets_icons_callreceiveround = 0x7f07007d;

    public static int app_assets_icons_cameraactive = 0x7f07007e;

    public static int app_assets_icons_camerainactive = 0x7f07007f;

    public static int app_assets_icons_muteactive = 0x7f070080;

    public static int app_assets_icons_muteinactive = 0x7f070081;

    public static int app_assets_icons_speakeractive = 0x7f070082;

    public static int app_assets_icons_speakerinactive = 0x7f070083;

    public static int app_assets_icons_switch = 0x7f070084;

    public static int app_assets_icons_videocallend = 0x7f070085;

    public static int app_assets_icons_videocalloff = 0x7f070086;

    public static int app_assets_icons_videocallreceive = 0x7f070087;

    public static int app_assets_logo = 0x7f070088;

    public static int app_assets_videocallreceive = 0x7f070089;

    public static int ic_notification = 0x7f0700c0;

    public static int ic_notification_black = 0x7f0700c1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070101;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070104;

    public static int rn_edit_text_material = 0x7f070116;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int gcm_defaultSenderId = 0x7f100063;

    public static int google_api_key = 0x7f100064;

    public static int google_app_id = 0x7f100065;

    public static int google_crash_reporting_api_key = 0x7f100066;

    public static int google_storage_bucket = 0x7f100067;

    public static int project_id = 0x7f1000df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f130000;

    public static int old__network_security_config = 0x7f130001;
  }
}
