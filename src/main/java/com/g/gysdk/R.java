package com.g.gysdk;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int gy_anim_loading = 2130772012;

    public static int umcsdk_anim_loading = 2130772019;
  }

  public static final class attr {
    private attr() {}

    public static int gtGif = 2130903291;

    public static int gtGifViewStyle = 2130903292;

    public static int gtPaused = 2130903293;
  }

  public static final class dimen {
    private dimen() {}

    public static int umcsdk_btn_height = 2131099876;

    public static int umcsdk_capaids_margin = 2131099877;

    public static int umcsdk_dimen_eight = 2131099878;

    public static int umcsdk_dimen_fifteen = 2131099879;

    public static int umcsdk_dimen_ten = 2131099880;

    public static int umcsdk_dimen_twenty = 2131099881;

    public static int umcsdk_font_eighteen = 2131099882;

    public static int umcsdk_font_eleven = 2131099883;

    public static int umcsdk_font_fourteen = 2131099884;

    public static int umcsdk_font_seventeen = 2131099885;

    public static int umcsdk_font_sixteen = 2131099886;

    public static int umcsdk_font_ten = 2131099887;

    public static int umcsdk_font_thirteen = 2131099888;

    public static int umcsdk_font_twenteen = 2131099889;

    public static int umcsdk_loginbtn_left = 2131099890;

    public static int umcsdk_loginbtn_margin = 2131099891;

    public static int umcsdk_min_width = 2131099892;

    public static int umcsdk_mobilelogo_margin = 2131099893;

    public static int umcsdk_padding_account = 2131099894;

    public static int umcsdk_padding_container = 2131099895;

    public static int umcsdk_server_checkbox_size = 2131099896;

    public static int umcsdk_server_clause_margin = 2131099897;

    public static int umcsdk_smscode_login_margin = 2131099898;

    public static int umcsdk_smscode_margin = 2131099899;

    public static int umcsdk_title_height = 2131099900;

    public static int umcsdk_version_margin = 2131099901;
  }

  public static final class drawable {
    private drawable() {}

    public static int dialog_loading = 2131165391;

    public static int gy_load_dot_white = 2131165393;

    public static int gy_logo = 2131165394;

    public static int gy_one_login_bg = 2131165395;

    public static int gy_one_login_btn_normal = 2131165396;

    public static int gy_one_login_checked = 2131165397;

    public static int gy_one_login_ic_chevron_left_black = 2131165398;

    public static int gy_one_login_unchecked = 2131165399;

    public static int loading = 2131165413;

    public static int umcsdk_check_image = 2131165450;

    public static int umcsdk_exception_bg = 2131165451;

    public static int umcsdk_exception_icon = 2131165452;

    public static int umcsdk_get_smscode_btn_bg = 2131165453;

    public static int umcsdk_load_complete_w = 2131165454;

    public static int umcsdk_load_dot_white = 2131165455;

    public static int umcsdk_login_btn_bg = 2131165456;

    public static int umcsdk_login_btn_normal = 2131165457;

    public static int umcsdk_login_btn_press = 2131165458;

    public static int umcsdk_login_btn_unable = 2131165459;

    public static int umcsdk_mobile_logo = 2131165460;

    public static int umcsdk_return_bg = 2131165461;

    public static int umcsdk_shape_input = 2131165462;

    public static int umcsdk_sms_normal = 2131165463;

    public static int umcsdk_sms_press = 2131165464;

    public static int umcsdk_sms_unable = 2131165465;

    public static int umcsdk_toast_bg = 2131165466;

    public static int umcsdk_uncheck_image = 2131165467;
  }

  public static final class id {
    private id() {}

    public static int gy_e_login_animate_surface_view = 2131230934;

    public static int gy_e_login_bg_layout = 2131230935;

    public static int gy_e_login_brand = 2131230936;

    public static int gy_e_login_check = 2131230937;

    public static int gy_e_login_fr_nav = 2131230938;

    public static int gy_e_login_logo = 2131230939;

    public static int gy_e_login_main_layout = 2131230940;

    public static int gy_e_login_nav_back = 2131230941;

    public static int gy_e_login_nav_layout = 2131230942;

    public static int gy_e_login_nav_title = 2131230943;

    public static int gy_e_login_number_tv = 2131230944;

    public static int gy_e_login_param_tv = 2131230945;

    public static int gy_e_login_privacy_ll = 2131230946;

    public static int gy_e_login_submit_gif = 2131230947;

    public static int gy_e_login_submit_iv = 2131230948;

    public static int gy_e_login_submit_layout = 2131230949;

    public static int gy_e_login_submit_tv = 2131230950;

    public static int gy_e_login_switch_tv = 2131230951;

    public static int gy_e_login_web = 2131230952;

    public static int gy_e_login_web_bg_layout = 2131230953;
  }

  public static final class layout {
    private layout() {}

    public static int gy_activity_e_login = 2131427416;

    public static int gy_activity_e_login_web = 2131427417;

    public static int gy_e_login_nav = 2131427418;

    public static int gy_progress_dialog = 2131427419;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623963;

    public static int umcsdk_account_login = 2131624296;

    public static int umcsdk_account_name = 2131624297;

    public static int umcsdk_auto_login = 2131624298;

    public static int umcsdk_auto_login_ing = 2131624299;

    public static int umcsdk_capability = 2131624300;

    public static int umcsdk_capaids_text = 2131624301;

    public static int umcsdk_cmcc_wap = 2131624303;

    public static int umcsdk_cmcc_wifi = 2131624304;

    public static int umcsdk_get = 2131624305;

    public static int umcsdk_get_sms_code = 2131624306;

    public static int umcsdk_getphonenumber_timeout = 2131624307;

    public static int umcsdk_getsmscode_failure = 2131624308;

    public static int umcsdk_hint_passwd = 2131624309;

    public static int umcsdk_hint_username = 2131624310;

    public static int umcsdk_local_mobile = 2131624311;

    public static int umcsdk_login = 2131624312;

    public static int umcsdk_login_account_info_expire = 2131624313;

    public static int umcsdk_login_failure = 2131624314;

    public static int umcsdk_login_ing = 2131624315;

    public static int umcsdk_login_limit = 2131624316;

    public static int umcsdk_login_other_number = 2131624317;

    public static int umcsdk_login_owner_number = 2131624318;

    public static int umcsdk_login_success = 2131624319;

    public static int umcsdk_network_error = 2131624320;

    public static int umcsdk_oauth_version_name = 2131624321;

    public static int umcsdk_openapi_error = 2131624322;

    public static int umcsdk_other_wap = 2131624323;

    public static int umcsdk_other_wifi = 2131624324;

    public static int umcsdk_permission = 2131624325;

    public static int umcsdk_permission_no = 2131624326;

    public static int umcsdk_permission_ok = 2131624327;

    public static int umcsdk_permission_tips = 2131624328;

    public static int umcsdk_phonenumber_failure = 2131624329;

    public static int umcsdk_pref_about = 2131624330;

    public static int umcsdk_pref_item1 = 2131624331;

    public static int umcsdk_pref_item2 = 2131624332;

    public static int umcsdk_pref_value1 = 2131624333;

    public static int umcsdk_pref_value2 = 2131624334;

    public static int umcsdk_sms_login = 2131624335;

    public static int umcsdk_smscode_error = 2131624336;

    public static int umcsdk_smscode_wait_time = 2131624337;

    public static int umcsdk_smslogin_failure = 2131624338;

    public static int umcsdk_sure = 2131624339;

    public static int umcsdk_switch_account = 2131624340;

    public static int umcsdk_verify_identity = 2131624341;

    public static int umcsdk_version_name = 2131624342;
  }

  public static final class style {
    private style() {}

    public static int gtWidget_GifView = 2131690009;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] gtCustomTheme = new int[] {
      2130903292
    };

    public static int gtCustomTheme_gtGifViewStyle = 0;

    public static int[] gtGifView = new int[] {
      2130903291, 2130903293
    };

    public static int gtGifView_gtGif = 0;

    public static int gtGifView_gtPaused = 1;
  }
}
