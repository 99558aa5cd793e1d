package com.ralrarix.cardcamera;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837506;
        public static final int fontProviderAuthority = 2130837507;
        public static final int fontProviderCerts = 2130837508;
        public static final int fontProviderFetchStrategy = 2130837509;
        public static final int fontProviderFetchTimeout = 2130837510;
        public static final int fontProviderPackage = 2130837511;
        public static final int fontProviderQuery = 2130837512;
        public static final int fontStyle = 2130837513;
        public static final int fontWeight = 2130837514;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int color_000000 = 2130968581;
        public static final int color_afff = 2130968582;
        public static final int notification_action_color_filter = 2130968591;
        public static final int notification_icon_bg_color = 2130968592;
        public static final int notification_material_background_media_default_color = 2130968593;
        public static final int preview_mock = 2130968594;
        public static final int primary_text_default_material_dark = 2130968595;
        public static final int ripple_material_light = 2130968596;
        public static final int secondary_text_default_material_dark = 2130968597;
        public static final int secondary_text_default_material_light = 2130968598;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034115;
        public static final int compat_button_inset_vertical_material = 2131034116;
        public static final int compat_button_padding_horizontal_material = 2131034117;
        public static final int compat_button_padding_vertical_material = 2131034118;
        public static final int compat_control_corner_material = 2131034119;
        public static final int notification_action_icon_size = 2131034120;
        public static final int notification_action_text_size = 2131034121;
        public static final int notification_big_circle_margin = 2131034122;
        public static final int notification_content_margin_start = 2131034123;
        public static final int notification_large_icon_height = 2131034124;
        public static final int notification_large_icon_width = 2131034125;
        public static final int notification_main_column_padding_top = 2131034126;
        public static final int notification_media_narrow_margin = 2131034127;
        public static final int notification_right_icon_size = 2131034128;
        public static final int notification_right_side_padding_top = 2131034129;
        public static final int notification_small_icon_background_padding = 2131034130;
        public static final int notification_small_icon_size_as_large = 2131034131;
        public static final int notification_subtext_size = 2131034132;
        public static final int notification_top_pad = 2131034133;
        public static final int notification_top_pad_large_text = 2131034134;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099727;
        public static final int notification_bg = 2131099728;
        public static final int notification_bg_low = 2131099729;
        public static final int notification_bg_low_normal = 2131099730;
        public static final int notification_bg_low_pressed = 2131099731;
        public static final int notification_bg_normal = 2131099732;
        public static final int notification_bg_normal_pressed = 2131099733;
        public static final int notification_icon_background = 2131099734;
        public static final int notification_template_icon_bg = 2131099735;
        public static final int notification_template_icon_low_bg = 2131099736;
        public static final int notification_tile_bg = 2131099737;
        public static final int notify_panel_notification_icon_bg = 2131099738;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131165184;
        public static final int action_bar = 2131165185;
        public static final int action_container = 2131165186;
        public static final int action_divider = 2131165187;
        public static final int action_image = 2131165188;
        public static final int action_text = 2131165200;
        public static final int actions = 2131165208;
        public static final int async = 2131165210;
        public static final int blocking = 2131165214;
        public static final int camera_preview = 2131165229;
        public static final int cancel_action = 2131165232;
        public static final int chronometer = 2131165235;
        public static final int crop_image_view = 2131165240;
        public static final int end_padder = 2131165263;
        public static final int fl_camera_option = 2131165265;
        public static final int forever = 2131165271;
        public static final int icon = 2131165274;
        public static final int icon_group = 2131165276;
        public static final int img_crop = 2131165277;
        public static final int info = 2131165278;
        public static final int italic = 2131165281;
        public static final int iv_camera_close = 2131165286;
        public static final int iv_camera_crop = 2131165287;
        public static final int iv_camera_flash = 2131165288;
        public static final int iv_camera_result_cancel = 2131165289;
        public static final int iv_camera_result_ok = 2131165290;
        public static final int iv_camera_take = 2131165291;
        public static final int line1 = 2131165300;
        public static final int line3 = 2131165301;
        public static final int ll_camera_crop_container = 2131165319;
        public static final int ll_camera_option = 2131165320;
        public static final int ll_camera_result = 2131165321;
        public static final int media_actions = 2131165326;
        public static final int normal = 2131165331;
        public static final int notification_background = 2131165332;
        public static final int notification_main_column = 2131165333;
        public static final int notification_main_column_container = 2131165334;
        public static final int overlay_crop = 2131165340;
        public static final int right_icon = 2131165355;
        public static final int right_side = 2131165356;
        public static final int search_bar = 2131165368;
        public static final int search_button = 2131165369;
        public static final int status_bar_latest_event_content = 2131165377;
        public static final int text = 2131165384;
        public static final int text2 = 2131165385;
        public static final int time = 2131165387;
        public static final int title = 2131165388;
        public static final int view_camera_crop_bottom = 2131165406;
        public static final int view_camera_crop_left = 2131165407;
        public static final int view_camera_crop_top = 2131165408;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_camera = 2131296257;
        public static final int crop_image_view = 2131296265;
        public static final int notification_action = 2131296298;
        public static final int notification_action_tombstone = 2131296299;
        public static final int notification_media_action = 2131296300;
        public static final int notification_media_cancel_action = 2131296301;
        public static final int notification_template_big_media = 2131296302;
        public static final int notification_template_big_media_custom = 2131296303;
        public static final int notification_template_big_media_narrow = 2131296304;
        public static final int notification_template_big_media_narrow_custom = 2131296305;
        public static final int notification_template_custom_big = 2131296306;
        public static final int notification_template_icon_group = 2131296307;
        public static final int notification_template_lines_media = 2131296308;
        public static final int notification_template_media = 2131296309;
        public static final int notification_template_media_custom = 2131296310;
        public static final int notification_template_part_chronometer = 2131296311;
        public static final int notification_template_part_time = 2131296312;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int camera_close = 2131427329;
        public static final int camera_company = 2131427330;
        public static final int camera_company_landscape = 2131427331;
        public static final int camera_flash_off = 2131427332;
        public static final int camera_flash_on = 2131427333;
        public static final int camera_idcard_back = 2131427334;
        public static final int camera_idcard_front = 2131427335;
        public static final int camera_result_cancel = 2131427336;
        public static final int camera_result_ok = 2131427337;
        public static final int camera_take = 2131427338;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558400;
        public static final int crop_fail = 2131558405;
        public static final int status_bar_notification_info_overflow = 2131558480;
        public static final int touch_to_focus = 2131558484;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131623941;
        public static final int TextAppearance_Compat_Notification_Info = 2131623942;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623943;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623944;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623945;
        public static final int TextAppearance_Compat_Notification_Media = 2131623946;
        public static final int TextAppearance_Compat_Notification_Time = 2131623947;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623948;
        public static final int TextAppearance_Compat_Notification_Title = 2131623949;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623950;
        public static final int Widget_Compat_NotificationActionContainer = 2131623952;
        public static final int Widget_Compat_NotificationActionText = 2131623953;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130837507, 2130837508, 2130837509, 2130837510, 2130837511, 2130837512};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = new int[]{2130837506, 2130837513, 2130837514};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
