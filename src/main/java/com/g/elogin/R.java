package com.g.elogin;

public final class R {
  private R() {}

  public static final class anim {
    public static final int umcsdk_anim_loading = 0x7f010022;

    private anim() {}
  }

  public static final class dimen {
    public static final int umcsdk_btn_height = 0x7f05008a;

    public static final int umcsdk_capaids_margin = 0x7f05008b;

    public static final int umcsdk_dimen_eight = 0x7f05008c;

    public static final int umcsdk_dimen_fifteen = 0x7f05008d;

    public static final int umcsdk_dimen_ten = 0x7f05008e;

    public static final int umcsdk_dimen_twenty = 0x7f05008f;

    public static final int umcsdk_font_eighteen = 0x7f050090;

    public static final int umcsdk_font_eleven = 0x7f050091;

    public static final int umcsdk_font_fourteen = 0x7f050092;

    public static final int umcsdk_font_seventeen = 0x7f050093;

    public static final int umcsdk_font_sixteen = 0x7f050094;

    public static final int umcsdk_font_ten = 0x7f050095;

    public static final int umcsdk_font_thirteen = 0x7f050096;

    public static final int umcsdk_font_twenteen = 0x7f050097;

    public static final int umcsdk_loginbtn_left = 0x7f050098;

    public static final int umcsdk_loginbtn_margin = 0x7f050099;

    public static final int umcsdk_min_width = 0x7f05009a;

    public static final int umcsdk_mobilelogo_margin = 0x7f05009b;

    public static final int umcsdk_padding_account = 0x7f05009c;

    public static final int umcsdk_padding_container = 0x7f05009d;

    public static final int umcsdk_server_checkbox_size = 0x7f05009e;

    public static final int umcsdk_server_clause_margin = 0x7f05009f;

    public static final int umcsdk_smscode_login_margin = 0x7f0500a0;

    public static final int umcsdk_smscode_margin = 0x7f0500a1;

    public static final int umcsdk_title_height = 0x7f0500a2;

    public static final int umcsdk_version_margin = 0x7f0500a3;

    private dimen() {}
  }

  public static final class drawable {
    public static final int dialog_loading = 0x7f0600aa;

    public static final int gt_one_login_bg = 0x7f0600af;

    public static final int gt_one_login_btn_normal = 0x7f0600b0;

    public static final int gt_one_login_checked = 0x7f0600b1;

    public static final int gt_one_login_ic_chevron_left_black = 0x7f0600b2;

    public static final int gt_one_login_logo = 0x7f0600b3;

    public static final int gt_one_login_unchecked = 0x7f0600b4;

    public static final int gy_logo = 0x7f0600b5;

    public static final int loading = 0x7f0600c0;

    public static final int umcsdk_check_image = 0x7f0600e8;

    public static final int umcsdk_exception_bg = 0x7f0600e9;

    public static final int umcsdk_exception_icon = 0x7f0600ea;

    public static final int umcsdk_get_smscode_btn_bg = 0x7f0600eb;

    public static final int umcsdk_load_complete_w = 0x7f0600ec;

    public static final int umcsdk_load_dot_white = 0x7f0600ed;

    public static final int umcsdk_login_btn_bg = 0x7f0600ee;

    public static final int umcsdk_login_btn_normal = 0x7f0600ef;

    public static final int umcsdk_login_btn_press = 0x7f0600f0;

    public static final int umcsdk_login_btn_unable = 0x7f0600f1;

    public static final int umcsdk_mobile_logo = 0x7f0600f2;

    public static final int umcsdk_return_bg = 0x7f0600f3;

    public static final int umcsdk_shape_input = 0x7f0600f4;

    public static final int umcsdk_sms_normal = 0x7f0600f5;

    public static final int umcsdk_sms_press = 0x7f0600f6;

    public static final int umcsdk_sms_unable = 0x7f0600f7;

    public static final int umcsdk_toast_bg = 0x7f0600f8;

    public static final int umcsdk_uncheck_image = 0x7f0600f9;

    private drawable() {}
  }

  public static final class id {
    public static final int gt_one_login_nav_iv = 0x7f0700b5;

    public static final int gt_one_login_nav_title = 0x7f0700b6;

    private id() {}
  }

  public static final class layout {
    public static final int gt_one_login_nav = 0x7f090047;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0d0061;

    public static final int gt_one_login_switch_tv = 0x7f0d01ad;

    public static final int umcsdk_account_login = 0x7f0d01b4;

    public static final int umcsdk_account_name = 0x7f0d01b5;

    public static final int umcsdk_auto_login = 0x7f0d01b6;

    public static final int umcsdk_auto_login_ing = 0x7f0d01b7;

    public static final int umcsdk_capability = 0x7f0d01b8;

    public static final int umcsdk_capaids_text = 0x7f0d01b9;

    public static final int umcsdk_cmcc_wap = 0x7f0d01bb;

    public static final int umcsdk_cmcc_wifi = 0x7f0d01bc;

    public static final int umcsdk_get = 0x7f0d01bd;

    public static final int umcsdk_get_sms_code = 0x7f0d01be;

    public static final int umcsdk_getphonenumber_timeout = 0x7f0d01bf;

    public static final int umcsdk_getsmscode_failure = 0x7f0d01c0;

    public static final int umcsdk_hint_passwd = 0x7f0d01c1;

    public static final int umcsdk_hint_username = 0x7f0d01c2;

    public static final int umcsdk_local_mobile = 0x7f0d01c3;

    public static final int umcsdk_login = 0x7f0d01c4;

    public static final int umcsdk_login_account_info_expire = 0x7f0d01c5;

    public static final int umcsdk_login_failure = 0x7f0d01c6;

    public static final int umcsdk_login_ing = 0x7f0d01c7;

    public static final int umcsdk_login_limit = 0x7f0d01c8;

    public static final int umcsdk_login_other_number = 0x7f0d01c9;

    public static final int umcsdk_login_owner_number = 0x7f0d01ca;

    public static final int umcsdk_login_success = 0x7f0d01cb;

    public static final int umcsdk_network_error = 0x7f0d01cc;

    public static final int umcsdk_oauth_version_name = 0x7f0d01cd;

    public static final int umcsdk_openapi_error = 0x7f0d01ce;

    public static final int umcsdk_other_wap = 0x7f0d01cf;

    public static final int umcsdk_other_wifi = 0x7f0d01d0;

    public static final int umcsdk_permission = 0x7f0d01d1;

    public static final int umcsdk_permission_no = 0x7f0d01d2;

    public static final int umcsdk_permission_ok = 0x7f0d01d3;

    public static final int umcsdk_permission_tips = 0x7f0d01d4;

    public static final int umcsdk_phonenumber_failure = 0x7f0d01d5;

    public static final int umcsdk_pref_about = 0x7f0d01d6;

    public static final int umcsdk_pref_item1 = 0x7f0d01d7;

    public static final int umcsdk_pref_item2 = 0x7f0d01d8;

    public static final int umcsdk_pref_value1 = 0x7f0d01d9;

    public static final int umcsdk_pref_value2 = 0x7f0d01da;

    public static final int umcsdk_sms_login = 0x7f0d01db;

    public static final int umcsdk_smscode_error = 0x7f0d01dc;

    public static final int umcsdk_smscode_wait_time = 0x7f0d01dd;

    public static final int umcsdk_smslogin_failure = 0x7f0d01de;

    public static final int umcsdk_sure = 0x7f0d01df;

    public static final int umcsdk_switch_account = 0x7f0d01e0;

    public static final int umcsdk_verify_identity = 0x7f0d01e1;

    public static final int umcsdk_version_name = 0x7f0d01e2;

    private string() {}
  }
}
