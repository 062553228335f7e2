package chat.rocket.reactnative;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int bootsplash_background = 0x7f06002d;

    public static int notification_text = 0x7f060370;

    public static int primary_dark = 0x7f060383;

    public static int splashBackground = 0x7f0603a3;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int app_assets_images_application = 0x7f080078;

    public static int app_assets_images_backgroundimage = 0x7f080079;

    public static int app_assets_images_bg_avatar = 0x7f08007a;

    public static int app_assets_images_create_polling = 0x7f08007b;

    public static int app_assets_images_flash_off = 0x7f08007c;

    public static int app_assets_images_flash_on = 0x7f08007d;

    public static int app_assets_images_ic_add = 0x7f08007e;

    public static int app_assets_images_ic_calendar = 0x7f08007f;

    public static int app_assets_images_ic_check_mark = 0x7f080080;

    public static int app_assets_images_ic_checkbox_checked = 0x7f080081;

    public static int app_assets_images_ic_checkbox_uncheck = 0x7f080082;

    public static int app_assets_images_ic_clock = 0x7f080083;

    public static int app_assets_images_ic_close_filled = 0x7f080084;

    public static int app_assets_images_ic_dislike = 0x7f080085;

    public static int app_assets_images_ic_edit = 0x7f080086;

    public static int app_assets_images_ic_group_person = 0x7f080087;

    public static int app_assets_images_ic_like = 0x7f080088;

    public static int app_assets_images_ic_lock_success = 0x7f080089;

    public static int app_assets_images_ic_manager_mail = 0x7f08008a;

    public static int app_assets_images_ic_minus_circle = 0x7f08008b;

    public static int app_assets_images_ic_radio_checked = 0x7f08008c;

    public static int app_assets_images_ic_radio_uncheck = 0x7f08008d;

    public static int app_assets_images_ic_vtf = 0x7f08008e;

    public static int app_assets_images_ic_vtf_active = 0x7f08008f;

    public static int app_assets_images_icaccount = 0x7f080090;

    public static int app_assets_images_icadminpanel = 0x7f080091;

    public static int app_assets_images_iccancel = 0x7f080092;

    public static int app_assets_images_icchatbottom = 0x7f080093;

    public static int app_assets_images_iccheckboxactive = 0x7f080094;

    public static int app_assets_images_icchevronleft = 0x7f080095;

    public static int app_assets_images_iccontactbottom = 0x7f080096;

    public static int app_assets_images_iccontactcall = 0x7f080097;

    public static int app_assets_images_iccontactchat = 0x7f080098;

    public static int app_assets_images_iccontactemail = 0x7f080099;

    public static int app_assets_images_iccontactsms = 0x7f08009a;

    public static int app_assets_images_icemptytablet = 0x7f08009b;

    public static int app_assets_images_icforwardchat = 0x7f08009c;

    public static int app_assets_images_icgenhubbottom = 0x7f08009d;

    public static int app_assets_images_icinfosetting = 0x7f08009e;

    public static int app_assets_images_icmailbottom = 0x7f08009f;

    public static int app_assets_images_icmenu = 0x7f0800a0;

    public static int app_assets_images_iconleft = 0x7f0800a1;

    public static int app_assets_images_icqrscaner = 0x7f0800a2;

    public static int app_assets_images_icsettingbottom = 0x7f0800a3;

    public static int app_assets_images_icvmailinactive = 0x7f0800a4;

    public static int app_assets_images_imagelogin = 0x7f0800a5;

    public static int app_assets_images_img_face_id = 0x7f0800a6;

    public static int app_assets_images_img_finger = 0x7f0800a7;

    public static int app_assets_images_logo_vops = 0x7f0800a8;

    public static int app_assets_images_setting = 0x7f0800a9;

    public static int app_containers_message_casefolder_assets_images_ic_folder_grey = 0x7f0800aa;

    public static int app_containers_message_casefolder_assets_images_ic_folder_red = 0x7f0800ab;

    public static int app_containers_message_dynamicform_assets_images_ic_calendar = 0x7f0800ac;

    public static int app_containers_message_dynamicform_assets_images_ic_checked_box = 0x7f0800ad;

    public static int app_containers_message_dynamicform_assets_images_ic_checked_circle = 0x7f0800ae;

    public static int app_containers_message_dynamicform_assets_images_ic_close = 0x7f0800af;

    public static int app_containers_message_dynamicform_assets_images_ic_down = 0x7f0800b0;

    public static int app_containers_message_dynamicform_assets_images_ic_radio_checked = 0x7f0800b1;

    public static int app_containers_message_dynamicform_assets_images_ic_uncheck_box = 0x7f0800b2;

    public static int app_containers_message_dynamicform_assets_images_ic_uncheck_circle = 0x7f0800b3;

    public static int app_containers_message_itemmessage_assets_images_ic_badge = 0x7f0800b4;

    public static int app_containers_message_itemmessage_assets_images_ic_building = 0x7f0800b5;

    public static int app_containers_message_itemmessage_assets_images_ic_call = 0x7f0800b6;

    public static int app_containers_message_itemmessage_assets_images_ic_close = 0x7f0800b7;

    public static int app_containers_message_itemmessage_assets_images_ic_dollar = 0x7f0800b8;

    public static int app_containers_message_itemmessage_assets_images_ic_email = 0x7f0800b9;

    public static int app_containers_message_itemmessage_assets_images_ic_go_to_chat = 0x7f0800ba;

    public static int app_containers_message_itemmessage_assets_images_ic_hourglass = 0x7f0800bb;

    public static int app_containers_message_itemmessage_assets_images_ic_message = 0x7f0800bc;

    public static int app_containers_message_itemmessage_assets_images_ic_watch = 0x7f0800bd;

    public static int app_containers_message_itemmessage_assets_images_loadingsend = 0x7f0800be;

    public static int app_containers_message_tetgifts_assets_images_bgrfooter = 0x7f0800bf;

    public static int app_containers_message_tetgifts_assets_images_bgrtop = 0x7f0800c0;

    public static int app_containers_message_tetgifts_assets_images_icarrowleft = 0x7f0800c1;

    public static int app_containers_message_tetgifts_assets_images_icchecked = 0x7f0800c2;

    public static int app_containers_message_tetgifts_assets_images_icclose = 0x7f0800c3;

    public static int app_containers_message_tetgifts_assets_images_icsearch = 0x7f0800c4;

    public static int app_containers_message_tetgifts_assets_images_icunchecked = 0x7f0800c5;

    public static int app_containers_message_tetgifts_assets_images_imginfoduplicate = 0x7f0800c6;

    public static int app_containers_message_tetgifts_assets_images_imgregisterdone = 0x7f0800c7;

    public static int app_containers_message_tetgifts_assets_images_imgregisterfalse = 0x7f0800c8;

    public static int app_containers_message_voicemessage_assets_images_icbot = 0x7f0800c9;

    public static int app_containers_message_voicemessage_assets_images_icmicrophone = 0x7f0800ca;

    public static int app_containers_message_voicemessage_assets_images_icplaycircle = 0x7f0800cb;

    public static int app_containers_message_voicemessage_assets_images_icradiochecked = 0x7f0800cc;

    public static int app_containers_message_voicemessage_assets_images_icradiouncheck = 0x7f0800cd;

    public static int app_containers_message_voicemessage_assets_images_icsetting = 0x7f0800ce;

    public static int app_containers_message_voicemessage_assets_images_imgavatarbot = 0x7f0800cf;

    public static int app_containers_message_voicemessage_assets_images_record = 0x7f0800d0;

    public static int app_containers_message_voicemessage_assets_images_speak = 0x7f0800d1;

    public static int app_containers_message_voicemessage_assets_images_speakblack = 0x7f0800d2;

    public static int app_containers_message_voicemessage_assets_images_speakdark = 0x7f0800d3;

    public static int app_containers_message_voicemessage_assets_images_speaklight = 0x7f0800d4;

    public static int app_containers_messageassign_assets_images_source_ic_add_attachment = 0x7f0800d5;

    public static int app_containers_messageassign_assets_images_source_ic_add_member = 0x7f0800d6;

    public static int app_containers_messageassign_assets_images_source_ic_add_relation_work = 0x7f0800d7;

    public static int app_containers_messageassign_assets_images_source_ic_add_step = 0x7f0800d8;

    public static int app_containers_messageassign_assets_images_source_ic_add_tag = 0x7f0800d9;

    public static int app_containers_messageassign_assets_images_source_ic_back_arrow = 0x7f0800da;

    public static int app_containers_messageassign_assets_images_source_ic_clock_proj = 0x7f0800db;

    public static int app_containers_messageassign_assets_images_source_ic_deadline = 0x7f0800dc;

    public static int app_containers_messageassign_assets_images_source_ic_garbage = 0x7f0800dd;

    public static int app_containers_messageassign_assets_images_source_ic_get_a_job = 0x7f0800de;

    public static int app_containers_messageassign_assets_images_source_ic_link_project = 0x7f0800df;

    public static int app_containers_messageassign_assets_images_source_ic_open_conversation = 0x7f0800e0;

    public static int app_containers_messageassign_assets_images_source_ic_priority = 0x7f0800e1;

    public static int app_containers_messageassign_assets_images_source_ic_version_pro = 0x7f0800e2;

    public static int app_containers_messageassign_assets_images_source_icaccount = 0x7f0800e3;

    public static int app_containers_messageassign_assets_images_source_icaddtask = 0x7f0800e4;

    public static int app_containers_messageassign_assets_images_source_iccalendar = 0x7f0800e5;

    public static int app_containers_messageassign_assets_images_source_icchecked2 = 0x7f0800e6;

    public static int app_containers_messageassign_assets_images_source_iccheckedgreen = 0x7f0800e7;

    public static int app_containers_messageassign_assets_images_source_iccirclewarring = 0x7f0800e8;

    public static int app_containers_messageassign_assets_images_source_icreply = 0x7f0800e9;

    public static int app_containers_messageassign_assets_images_source_icsearch = 0x7f0800ea;

    public static int app_containers_messageassign_assets_images_source_vops_checked = 0x7f0800eb;

    public static int app_containers_messageassign_assets_images_source_vops_not_check = 0x7f0800ec;

    public static int app_containers_messageassign_assets_images_source_vtf_ic_deleted_white = 0x7f0800ed;

    public static int app_containers_messageassign_assets_images_source_vtfnew_ic_addtask = 0x7f0800ee;

    public static int app_containers_messageassign_assets_images_source_vtfnew_ic_back = 0x7f0800ef;

    public static int app_containers_messageassign_assets_images_source_vtfnew_ic_cancel_red = 0x7f0800f0;

    public static int app_containers_messageassign_assets_images_source_vtfnew_time_red = 0x7f0800f1;

    public static int app_containers_messageassign_assets_images_source_vtfnew_time_yellow = 0x7f0800f2;

    public static int app_modules_authentication_assets_images_bglogintablet = 0x7f0800f3;

    public static int app_modules_authentication_assets_images_iccheckcirclered = 0x7f0800f4;

    public static int app_modules_authentication_assets_images_icchevronleft = 0x7f0800f5;

    public static int app_modules_authentication_assets_images_icchevronright = 0x7f0800f6;

    public static int app_modules_authentication_assets_images_icpassword = 0x7f0800f7;

    public static int app_modules_authentication_assets_images_ictextvops = 0x7f0800f8;

    public static int app_modules_authentication_assets_images_icuser = 0x7f0800f9;

    public static int app_modules_authentication_assets_images_icvopslogin = 0x7f0800fa;

    public static int app_modules_authentication_assets_images_imagelogin = 0x7f0800fb;

    public static int app_modules_authentication_assets_images_imgbglogin = 0x7f0800fc;

    public static int app_modules_common_assets_images_application = 0x7f0800fd;

    public static int app_modules_common_assets_images_background = 0x7f0800fe;

    public static int app_modules_common_assets_images_backgroundimage = 0x7f0800ff;

    public static int app_modules_common_assets_images_bg_avatar = 0x7f080100;

    public static int app_modules_common_assets_images_create_polling = 0x7f080101;

    public static int app_modules_common_assets_images_emptychannelroom = 0x7f080102;

    public static int app_modules_common_assets_images_emptyfavoriteroom = 0x7f080103;

    public static int app_modules_common_assets_images_emptygrouproom = 0x7f080104;

    public static int app_modules_common_assets_images_emptysearch = 0x7f080105;

    public static int app_modules_common_assets_images_emptyunreadroom = 0x7f080106;

    public static int app_modules_common_assets_images_error_image = 0x7f080107;

    public static int app_modules_common_assets_images_favorite_approval_in_out = 0x7f080108;

    public static int app_modules_common_assets_images_favorite_car_booking = 0x7f080109;

    public static int app_modules_common_assets_images_favorite_dat_com = 0x7f08010a;

    public static int app_modules_common_assets_images_favorite_document_manage = 0x7f08010b;

    public static int app_modules_common_assets_images_favorite_handover_of_property = 0x7f08010c;

    public static int app_modules_common_assets_images_favorite_internal_recruitment = 0x7f08010d;

    public static int app_modules_common_assets_images_favorite_manage_work = 0x7f08010e;

    public static int app_modules_common_assets_images_favorite_meeting_schedule = 0x7f08010f;

    public static int app_modules_common_assets_images_favorite_news = 0x7f080110;

    public static int app_modules_common_assets_images_favorite_registration_in_out = 0x7f080111;

    public static int app_modules_common_assets_images_flash_off = 0x7f080112;

    public static int app_modules_common_assets_images_flash_on = 0x7f080113;

    public static int app_modules_common_assets_images_forcusqr = 0x7f080114;

    public static int app_modules_common_assets_images_ic_add = 0x7f080115;

    public static int app_modules_common_assets_images_ic_buld = 0x7f080116;

    public static int app_modules_common_assets_images_ic_calendar = 0x7f080117;

    public static int app_modules_common_assets_images_ic_check_mark = 0x7f080118;

    public static int app_modules_common_assets_images_ic_checkbox_checked = 0x7f080119;

    public static int app_modules_common_assets_images_ic_checkbox_uncheck = 0x7f08011a;

    public static int app_modules_common_assets_images_ic_clock = 0x7f08011b;

    public static int app_modules_common_assets_images_ic_close_filled = 0x7f08011c;

    public static int app_modules_common_assets_images_ic_dislike = 0x7f08011d;

    public static int app_modules_common_assets_images_ic_edit = 0x7f08011e;

    public static int app_modules_common_assets_images_ic_group_person = 0x7f08011f;

    public static int app_modules_common_assets_images_ic_like = 0x7f080120;

    public static int app_modules_common_assets_images_ic_lock_success = 0x7f080121;

    public static int app_modules_common_assets_images_ic_mail_vops = 0x7f080122;

    public static int app_modules_common_assets_images_ic_manager_mail = 0x7f080123;

    public static int app_modules_common_assets_images_ic_medical_exam = 0x7f080124;

    public static int app_modules_common_assets_images_ic_minus_circle = 0x7f080125;

    public static int app_modules_common_assets_images_ic_radio_checked = 0x7f080126;

    public static int app_modules_common_assets_images_ic_radio_uncheck = 0x7f080127;

    public static int app_modules_common_assets_images_ic_vtpay = 0x7f080128;

    public static int app_modules_common_assets_images_icadminpanel = 0x7f080129;

    public static int app_modules_common_assets_images_iccancel = 0x7f08012a;

    public static int app_modules_common_assets_images_icchatbottom = 0x7f08012b;

    public static int app_modules_common_assets_images_iccheckboxactive = 0x7f08012c;

    public static int app_modules_common_assets_images_icchevronleft = 0x7f08012d;

    public static int app_modules_common_assets_images_iccontactbottom = 0x7f08012e;

    public static int app_modules_common_assets_images_iccontactcall = 0x7f08012f;

    public static int app_modules_common_assets_images_iccontactchat = 0x7f080130;

    public static int app_modules_common_assets_images_iccontactemail = 0x7f080131;

    public static int app_modules_common_assets_images_iccontactsms = 0x7f080132;

    public static int app_modules_common_assets_images_icemptytablet = 0x7f080133;

    public static int app_modules_common_assets_images_icforwardchat = 0x7f080134;

    public static int app_modules_common_assets_images_icinfosetting = 0x7f080135;

    public static int app_modules_common_assets_images_icmailbottom = 0x7f080136;

    public static int app_modules_common_assets_images_icmenu = 0x7f080137;

    public static int app_modules_common_assets_images_iconleft = 0x7f080138;

    public static int app_modules_common_assets_images_icqrscaner = 0x7f080139;

    public static int app_modules_common_assets_images_icsettingbottom = 0x7f08013a;

    public static int app_modules_common_assets_images_icvmailinactive = 0x7f08013b;

    public static int app_modules_common_assets_images_imagebell = 0x7f08013c;

    public static int app_modules_common_assets_images_imagelogin = 0x7f08013d;

    public static int app_modules_common_assets_images_img_face_id = 0x7f08013e;

    public static int app_modules_common_assets_images_img_finger = 0x7f08013f;

    public static int app_modules_common_assets_images_lefttail = 0x7f080140;

    public static int app_modules_common_assets_images_lefttailfocus = 0x7f080141;

    public static int app_modules_common_assets_images_logo_vops = 0x7f080142;

    public static int app_modules_common_assets_images_register_competition = 0x7f080143;

    public static int app_modules_common_assets_images_righttail = 0x7f080144;

    public static int app_modules_common_assets_images_righttailfocus = 0x7f080145;

    public static int app_modules_common_assets_images_setting = 0x7f080146;

    public static int app_modules_contacts_assets_icons_ic_dropdownupdatelist = 0x7f080147;

    public static int app_modules_contacts_assets_icons_ic_nextunitupdate = 0x7f080148;

    public static int app_modules_contacts_assets_icons_ic_notalluncheck = 0x7f080149;

    public static int app_modules_contacts_assets_icons_ic_unchecklisttree = 0x7f08014a;

    public static int app_modules_contacts_assets_icons_icon_click_email = 0x7f08014b;

    public static int app_modules_messageschat_assets_gif_summary_loading = 0x7f08014c;

    public static int app_modules_registercompete_assets_icons_icchevrondown = 0x7f08014d;

    public static int app_modules_registercompete_assets_icons_img_approve = 0x7f08014e;

    public static int app_modules_registercompete_assets_icons_img_close = 0x7f08014f;

    public static int app_modules_registercompete_assets_icons_img_employee = 0x7f080150;

    public static int app_modules_registercompete_assets_icons_img_reject = 0x7f080151;

    public static int app_modules_registercompete_assets_icons_img_search = 0x7f080152;

    public static int app_modules_registercompete_assets_icons_img_title_create = 0x7f080153;

    public static int app_modules_settings_assets_settingbg = 0x7f080154;

    public static int app_modules_settings_assets_settingtabletbg = 0x7f080155;

    public static int app_modules_smartotp_assets_images_header_smart_otp = 0x7f080156;

    public static int app_modules_viettelai_assets_images_ic_back = 0x7f080157;

    public static int app_modules_viettelai_assets_images_ic_bot = 0x7f080158;

    public static int app_modules_viettelai_assets_images_ic_contacts = 0x7f080159;

    public static int app_modules_viettelai_assets_images_ic_copy = 0x7f08015a;

    public static int app_modules_viettelai_assets_images_ic_info_call = 0x7f08015b;

    public static int app_modules_viettelai_assets_images_ic_info_email = 0x7f08015c;

    public static int app_modules_viettelai_assets_images_ic_info_sms = 0x7f08015d;

    public static int app_modules_viettelai_assets_images_ic_send_message = 0x7f08015e;

    public static int app_modules_viettelai_assets_images_record_audio = 0x7f08015f;

    public static int app_modules_vmail_assets_icons_source_emptyarchive = 0x7f080160;

    public static int app_modules_vmail_assets_icons_source_emptydraft = 0x7f080161;

    public static int app_modules_vmail_assets_icons_source_emptyinbox = 0x7f080162;

    public static int app_modules_vmail_assets_icons_source_emptyjunk = 0x7f080163;

    public static int app_modules_vmail_assets_icons_source_emptysent = 0x7f080164;

    public static int app_modules_vmail_assets_icons_source_emptystar = 0x7f080165;

    public static int app_modules_vmail_assets_icons_source_emptytrash = 0x7f080166;

    public static int app_modules_vmail_assets_icons_source_ic_share = 0x7f080167;

    public static int app_modules_vmail_assets_icons_source_icadd = 0x7f080168;

    public static int app_modules_vmail_assets_icons_source_icadminpanel = 0x7f080169;

    public static int app_modules_vmail_assets_icons_source_icallred = 0x7f08016a;

    public static int app_modules_vmail_assets_icons_source_icarchive = 0x7f08016b;

    public static int app_modules_vmail_assets_icons_source_icarrowleft = 0x7f08016c;

    public static int app_modules_vmail_assets_icons_source_icattach = 0x7f08016d;

    public static int app_modules_vmail_assets_icons_source_icattachments = 0x7f08016e;

    public static int app_modules_vmail_assets_icons_source_icblock = 0x7f08016f;

    public static int app_modules_vmail_assets_icons_source_icboldstar = 0x7f080170;

    public static int app_modules_vmail_assets_icons_source_iccancel = 0x7f080171;

    public static int app_modules_vmail_assets_icons_source_icchangecolor = 0x7f080172;

    public static int app_modules_vmail_assets_icons_source_icchatchannel = 0x7f080173;

    public static int app_modules_vmail_assets_icons_source_icchatdirect = 0x7f080174;

    public static int app_modules_vmail_assets_icons_source_icchatdisscussion = 0x7f080175;

    public static int app_modules_vmail_assets_icons_source_icchatteam = 0x7f080176;

    public static int app_modules_vmail_assets_icons_source_icchatvops = 0x7f080177;

    public static int app_modules_vmail_assets_icons_source_iccheckall = 0x7f080178;

    public static int app_modules_vmail_assets_icons_source_iccheckboxactive = 0x7f080179;

    public static int app_modules_vmail_assets_icons_source_iccheckboxinactive = 0x7f08017a;

    public static int app_modules_vmail_assets_icons_source_iccheckcirclered = 0x7f08017b;

    public static int app_modules_vmail_assets_icons_source_icchecked = 0x7f08017c;

    public static int app_modules_vmail_assets_icons_source_iccheckred = 0x7f08017d;

    public static int app_modules_vmail_assets_icons_source_icchevrondown = 0x7f08017e;

    public static int app_modules_vmail_assets_icons_source_icchevronleft = 0x7f08017f;

    public static int app_modules_vmail_assets_icons_source_icchevronright = 0x7f080180;

    public static int app_modules_vmail_assets_icons_source_icchevronup = 0x7f080181;

    public static int app_modules_vmail_assets_icons_source_icchose = 0x7f080182;

    public static int app_modules_vmail_assets_icons_source_iccircle = 0x7f080183;

    public static int app_modules_vmail_assets_icons_source_icclosecircle = 0x7f080184;

    public static int app_modules_vmail_assets_icons_source_icclosefilled = 0x7f080185;

    public static int app_modules_vmail_assets_icons_source_icclosefilledred = 0x7f080186;

    public static int app_modules_vmail_assets_icons_source_icclosered = 0x7f080187;

    public static int app_modules_vmail_assets_icons_source_iccontactcall = 0x7f080188;

    public static int app_modules_vmail_assets_icons_source_iccontactchat = 0x7f080189;

    public static int app_modules_vmail_assets_icons_source_iccontactemail = 0x7f08018a;

    public static int app_modules_vmail_assets_icons_source_iccontactsms = 0x7f08018b;

    public static int app_modules_vmail_assets_icons_source_iccsv = 0x7f08018c;

    public static int app_modules_vmail_assets_icons_source_icdag = 0x7f08018d;

    public static int app_modules_vmail_assets_icons_source_icdash = 0x7f08018e;

    public static int app_modules_vmail_assets_icons_source_icdelete = 0x7f08018f;

    public static int app_modules_vmail_assets_icons_source_icdocument = 0x7f080190;

    public static int app_modules_vmail_assets_icons_source_icdown = 0x7f080191;

    public static int app_modules_vmail_assets_icons_source_icdownarrow = 0x7f080192;

    public static int app_modules_vmail_assets_icons_source_icdownload = 0x7f080193;

    public static int app_modules_vmail_assets_icons_source_icdraft = 0x7f080194;

    public static int app_modules_vmail_assets_icons_source_icdraftcopy = 0x7f080195;

    public static int app_modules_vmail_assets_icons_source_icedit = 0x7f080196;

    public static int app_modules_vmail_assets_icons_source_icemail = 0x7f080197;

    public static int app_modules_vmail_assets_icons_source_icemailempty = 0x7f080198;

    public static int app_modules_vmail_assets_icons_source_icemailtest = 0x7f080199;

    public static int app_modules_vmail_assets_icons_source_icempty = 0x7f08019a;

    public static int app_modules_vmail_assets_icons_source_icemptyemail = 0x7f08019b;

    public static int app_modules_vmail_assets_icons_source_icemptysearch = 0x7f08019c;

    public static int app_modules_vmail_assets_icons_source_icemptytablet = 0x7f08019d;

    public static int app_modules_vmail_assets_icons_source_iceyeclose = 0x7f08019e;

    public static int app_modules_vmail_assets_icons_source_iceyeopennew = 0x7f08019f;

    public static int app_modules_vmail_assets_icons_source_icfilelight = 0x7f0801a0;

    public static int app_modules_vmail_assets_icons_source_icfilter = 0x7f0801a1;

    public static int app_modules_vmail_assets_icons_source_icflag = 0x7f0801a2;

    public static int app_modules_vmail_assets_icons_source_icflaglight = 0x7f0801a3;

    public static int app_modules_vmail_assets_icons_source_icfolder = 0x7f0801a4;

    public static int app_modules_vmail_assets_icons_source_icforward = 0x7f0801a5;

    public static int app_modules_vmail_assets_icons_source_icforwardtochat = 0x7f0801a6;

    public static int app_modules_vmail_assets_icons_source_ichistorylight = 0x7f0801a7;

    public static int app_modules_vmail_assets_icons_source_icimage = 0x7f0801a8;

    public static int app_modules_vmail_assets_icons_source_icimg = 0x7f0801a9;

    public static int app_modules_vmail_assets_icons_source_icimglight = 0x7f0801aa;

    public static int app_modules_vmail_assets_icons_source_icinbox = 0x7f0801ab;

    public static int app_modules_vmail_assets_icons_source_icjunk = 0x7f0801ac;

    public static int app_modules_vmail_assets_icons_source_icloading = 0x7f0801ad;

    public static int app_modules_vmail_assets_icons_source_icloadingcircle = 0x7f0801ae;

    public static int app_modules_vmail_assets_icons_source_icloginbio = 0x7f0801af;

    public static int app_modules_vmail_assets_icons_source_iclogout = 0x7f0801b0;

    public static int app_modules_vmail_assets_icons_source_icmail = 0x7f0801b1;

    public static int app_modules_vmail_assets_icons_source_icmailextra = 0x7f0801b2;

    public static int app_modules_vmail_assets_icons_source_icmaillight = 0x7f0801b3;

    public static int app_modules_vmail_assets_icons_source_icmailnew = 0x7f0801b4;

    public static int app_modules_vmail_assets_icons_source_icmenu = 0x7f0801b5;

    public static int app_modules_vmail_assets_icons_source_icmessagethread = 0x7f0801b6;

    public static int app_modules_vmail_assets_icons_source_icmore = 0x7f0801b7;

    public static int app_modules_vmail_assets_icons_source_icmorehorizontal = 0x7f0801b8;

    public static int app_modules_vmail_assets_icons_source_icmove = 0x7f0801b9;

    public static int app_modules_vmail_assets_icons_source_icmoveemail = 0x7f0801ba;

    public static int app_modules_vmail_assets_icons_source_icpassword = 0x7f0801bb;

    public static int app_modules_vmail_assets_icons_source_icphoto = 0x7f0801bc;

    public static int app_modules_vmail_assets_icons_source_icplus = 0x7f0801bd;

    public static int app_modules_vmail_assets_icons_source_icprofilelight = 0x7f0801be;

    public static int app_modules_vmail_assets_icons_source_icquotation = 0x7f0801bf;

    public static int app_modules_vmail_assets_icons_source_icreload = 0x7f0801c0;

    public static int app_modules_vmail_assets_icons_source_icreply = 0x7f0801c1;

    public static int app_modules_vmail_assets_icons_source_icreplyall = 0x7f0801c2;

    public static int app_modules_vmail_assets_icons_source_icrightarrow = 0x7f0801c3;

    public static int app_modules_vmail_assets_icons_source_icsave = 0x7f0801c4;

    public static int app_modules_vmail_assets_icons_source_icsearch = 0x7f0801c5;

    public static int app_modules_vmail_assets_icons_source_icsend = 0x7f0801c6;

    public static int app_modules_vmail_assets_icons_source_icsend2 = 0x7f0801c7;

    public static int app_modules_vmail_assets_icons_source_icsended = 0x7f0801c8;

    public static int app_modules_vmail_assets_icons_source_icsendfiled = 0x7f0801c9;

    public static int app_modules_vmail_assets_icons_source_icsent = 0x7f0801ca;

    public static int app_modules_vmail_assets_icons_source_icsent1 = 0x7f0801cb;

    public static int app_modules_vmail_assets_icons_source_icsharp = 0x7f0801cc;

    public static int app_modules_vmail_assets_icons_source_icsort = 0x7f0801cd;

    public static int app_modules_vmail_assets_icons_source_icstar = 0x7f0801ce;

    public static int app_modules_vmail_assets_icons_source_icstarlight = 0x7f0801cf;

    public static int app_modules_vmail_assets_icons_source_icsth = 0x7f0801d0;

    public static int app_modules_vmail_assets_icons_source_icsthface = 0x7f0801d1;

    public static int app_modules_vmail_assets_icons_source_icsuccess = 0x7f0801d2;

    public static int app_modules_vmail_assets_icons_source_ictextmail = 0x7f0801d3;

    public static int app_modules_vmail_assets_icons_source_ictrash = 0x7f0801d4;

    public static int app_modules_vmail_assets_icons_source_icunarchive = 0x7f0801d5;

    public static int app_modules_vmail_assets_icons_source_icunflag = 0x7f0801d6;

    public static int app_modules_vmail_assets_icons_source_icunread = 0x7f0801d7;

    public static int app_modules_vmail_assets_icons_source_icup = 0x7f0801d8;

    public static int app_modules_vmail_assets_icons_source_icuser = 0x7f0801d9;

    public static int app_modules_vmail_assets_icons_source_icusermail = 0x7f0801da;

    public static int app_modules_vmail_assets_icons_source_icwarning = 0x7f0801db;

    public static int app_modules_vmail_assets_icons_source_imgcontactnotfound = 0x7f0801dc;

    public static int app_modules_vmail_assets_icons_source_imgemptycontactoriginal = 0x7f0801dd;

    public static int app_static_images_logo = 0x7f0801de;

    public static int ic_launcher_background = 0x7f08027d;

    public static int ic_launcher_foreground = 0x7f08027e;

    public static int ic_launcher_monochrome = 0x7f08027f;

    public static int ic_notification = 0x7f080287;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080317;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080318;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080319;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08031a;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08031b;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08031c;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08031d;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08031e;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f08031f;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080320;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080321;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080322;

    public static int node_modules_reactnativegenhubrn_lib_module_components_icons_bg = 0x7f080323;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 0x7f080324;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 0x7f080325;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 0x7f080326;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 0x7f080327;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 0x7f080328;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f080329;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f08032a;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f08032b;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f08032c;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f08032d;

    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f08032e;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f08032f;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080330;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f080331;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080332;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080333;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080334;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f080335;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f080336;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f080337;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f080338;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f080339;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f08033a;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f08033b;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f08033c;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f08033d;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f08033e;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f08033f;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f080340;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f080341;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080342;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080343;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f080344;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f080345;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f080346;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f080347;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f080348;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f080349;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f08034a;

    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f08034b;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f08034c;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f08034d;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f08034e;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f08034f;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080350;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080351;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080352;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080353;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080354;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080355;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080356;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080357;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080358;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080359;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08035a;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08035b;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f08035c;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f08035d;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f08035e;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f08035f;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080360;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080361;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080362;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080363;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080364;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080365;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080366;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080367;

    public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080368;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080369;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08036a;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08036b;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08036c;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08036d;

    public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08036e;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08036f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080370;

    public static int node_modules_reactnavigation_elements_src_assets_clearicon = 0x7f080371;

    public static int node_modules_reactnavigation_elements_src_assets_closeicon = 0x7f080372;

    public static int node_modules_reactnavigation_elements_src_assets_searchicon = 0x7f080373;

    public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080374;

    public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080375;

    public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080376;

    public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080377;

    public static int node_modules_reactnavigation_materialtoptabs_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080378;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080379;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08037a;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08037b;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08037c;

    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08037d;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08037e;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08037f;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080380;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080381;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080382;

    public static int node_modules_vlxppackage_dist_assets_images_banner = 0x7f080383;

    public static int node_modules_vlxppackage_dist_assets_images_header_home = 0x7f080384;

    public static int node_modules_vlxppackage_dist_assets_images_img_banner_home = 0x7f080385;

    public static int node_modules_vlxppackage_dist_assets_images_img_empty_data = 0x7f080386;

    public static int node_modules_vlxppackage_dist_assets_images_logo = 0x7f080387;

    public static int node_modules_vlxppackage_dist_assets_images_profilebackground = 0x7f080388;

    public static int rn_edit_text_material = 0x7f08039c;

    public static int splash = 0x7f0803a4;

    public static int splash_background = 0x7f0803a5;

    public static int splash_icon_v31 = 0x7f0803a6;

    public static int splash_logo = 0x7f0803a7;

    public static int splashscreen = 0x7f0803a8;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int bootsplash_logo = 0x7f100000;

    public static int ic_launcher = 0x7f100001;

    public static int ic_launcher_adaptive_back = 0x7f100002;

    public static int ic_launcher_adaptive_fore = 0x7f100003;

    public static int ic_launcher_background = 0x7f100004;

    public static int ic_launcher_foreground = 0x7f100005;

    public static int ic_launcher_monochrome = 0x7f100006;

    public static int ic_launcher_round_adaptive_back = 0x7f100007;

    public static int ic_launcher_round_adaptive_fore = 0x7f100008;
  }

  public static final class raw {
    private raw() {
    }

    public static int app_containers_ringer_dialtone = 0x7f120000;

    public static int app_containers_ringer_ringtone = 0x7f120001;

    public static int email_notify = 0x7f120002;

    public static int email_send = 0x7f120003;

    public static int notify = 0x7f120006;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f130020;

    public static int asset_statements = 0x7f130022;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130053;

    public static int gcm_defaultSenderId = 0x7f1300d6;

    public static int google_api_key = 0x7f1300da;

    public static int google_app_id = 0x7f1300db;

    public static int google_crash_reporting_api_key = 0x7f1300dc;

    public static int google_storage_bucket = 0x7f1300dd;

    public static int project_id = 0x7f130167;

    public static int rn_config_reader_custom_package = 0x7f13016b;

    public static int share_extension_name = 0x7f130176;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f14000d;

    public static int BootTheme = 0x7f140129;

    public static int ShareTheme = 0x7f1401d9;

    public static int Theme_FullScreenDialog = 0x7f14027c;
  }

  public static final class xml {
    private xml() {
    }

    public static int network_security_config = 0x7f160005;
  }
}
