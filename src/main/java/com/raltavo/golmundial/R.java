package com.raltavo.golmundial;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060022;
    public static int ic_launcher_background = 0x7f06008e;
  }

  public static final class drawable {
    private drawable() {}

    public static int bootsplash_logo = 0x7f080058;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08020b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08020c;
    public static int rn_edit_text_material = 0x7f080245;
  }

  public static final class id {
    private id() {}

    public static int exo_duration = 0x7f0a0116;
    public static int exo_ffwd = 0x7f0a011a;
    public static int exo_fullscreen = 0x7f0a011c;
    public static int exo_next = 0x7f0a0121;
    public static int exo_pause = 0x7f0a0125;
    public static int exo_play = 0x7f0a0126;
    public static int exo_play_pause_container = 0x7f0a0128;
    public static int exo_position = 0x7f0a012a;
    public static int exo_prev = 0x7f0a012b;
    public static int exo_progress = 0x7f0a012c;
    public static int exo_rew = 0x7f0a012f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b003c;
  }

  public static final class layout {
    private layout() {}

    public static int exo_legacy_player_control_view = 0x7f0d0037;
    public static int exo_player_control_view = 0x7f0d003b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int API_URL = 0x7f120000;
    public static int ENV = 0x7f120001;
    public static int SITE_URL = 0x7f120002;
    public static int VERSION_CODE = 0x7f120003;
    public static int VERSION_NAME = 0x7f120004;
    public static int app_name = 0x7f120022;
    public static int available_offline_not_protected = 0x7f120025;
    public static int available_offline_protected = 0x7f120026;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12007d;
    public static int default_web_client_id = 0x7f120096;
    public static int delete = 0x7f120097;
    public static int download = 0x7f120098;
    public static int download_progress = 0x7f120099;
    public static int error_drm_keys_expired = 0x7f12009a;
    public static int error_drm_message_not_persistent = 0x7f12009b;
    public static int error_drm_not_supported = 0x7f12009c;
    public static int error_drm_token = 0x7f12009d;
    public static int error_drm_token_parse = 0x7f12009e;
    public static int error_drm_unknown = 0x7f12009f;
    public static int error_drm_unsupported_scheme = 0x7f1200a0;
    public static int error_format_not_supported = 0x7f1200a1;
    public static int error_instantiating_decoder = 0x7f1200a3;
    public static int error_license_server = 0x7f1200a4;
    public static int error_no_connection_for_downloading = 0x7f1200a7;
    public static int error_no_connection_for_license_download = 0x7f1200a8;
    public static int error_no_decoder = 0x7f1200a9;
    public static int error_no_secure_decoder = 0x7f1200aa;
    public static int error_offline_playback = 0x7f1200ab;
    public static int error_player_unknown = 0x7f1200ac;
    public static int error_querying_decoders = 0x7f1200ad;
    public static int error_sample_videos_list_empty = 0x7f1200ae;
    public static int error_unsupported_file_format = 0x7f1200af;
    public static int error_video_list = 0x7f1200b0;
    public static int gcm_defaultSenderId = 0x7f1200f6;
    public static int google_api_key = 0x7f1200fa;
    public static int google_app_id = 0x7f1200fb;
    public static int google_crash_reporting_api_key = 0x7f1200fc;
    public static int google_storage_bucket = 0x7f1200fd;
    public static int license_player_error_300 = 0x7f120105;
    public static int license_player_error_301 = 0x7f120106;
    public static int license_player_error_302 = 0x7f120107;
    public static int license_player_error_303 = 0x7f120108;
    public static int license_player_error_304 = 0x7f120109;
    public static int license_player_error_305 = 0x7f12010a;
    public static int license_player_error_306 = 0x7f12010b;
    public static int license_player_error_307 = 0x7f12010c;
    public static int license_player_error_308 = 0x7f12010d;
    public static int license_player_error_309 = 0x7f12010e;
    public static int license_player_error_310 = 0x7f12010f;
    public static int license_player_error_311 = 0x7f120110;
    public static int not_available_offline = 0x7f120180;
    public static int not_available_offline_license_check_error = 0x7f120181;
    public static int not_available_offline_license_not_valid = 0x7f120182;
    public static int not_available_offline_not_downloaded = 0x7f120183;
    public static int play = 0x7f12018f;
    public static int play_offline = 0x7f120190;
    public static int player_console_button_text = 0x7f120191;
    public static int player_console_clear_button_text = 0x7f120192;
    public static int player_console_copy_button_text = 0x7f120193;
    public static int player_delete_button_text = 0x7f120194;
    public static int player_offline_playback = 0x7f120195;
    public static int player_online_playback = 0x7f120196;
    public static int project_id = 0x7f120199;
    public static int remove_all = 0x7f12019b;
    public static int remove_license = 0x7f12019c;
    public static int request_license = 0x7f12019d;
    public static int storage_permission_denied = 0x7f1201aa;
    public static int unrecognized_media_format = 0x7f1201b0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int BootTheme = 0x7f130113;
    public static int ExoMediaButton_FullScreen = 0x7f130123;
  }
}
