package com.demo.FourtargetChatAdmin;

public final class R {

    public static final class drawable {
        public static final int adduser=0x7f070056;
        public static final int admin_user=0x7f070057;
        public static final int adminlogo=0x7f070058;
        public static final int android=0x7f070059;
        public static final int call_icon=0x7f070065;
        public static final int callft=0x7f070066;
        public static final int crown=0x7f07007b;
        public static final int edit_bg=0x7f070081;
        public static final int facebookft=0x7f070082;
        public static final int ic_baseline_cloud_download_24=0x7f070085;
        public static final int ic_baseline_delete_24=0x7f070086;
        public static final int ic_baseline_image_24=0x7f070087;
        public static final int ic_baseline_insert_drive_file_24=0x7f070088;
        public static final int ic_baseline_insert_photo_24=0x7f070089;
        public static final int ic_baseline_lock_24=0x7f07008a;
        public static final int ic_baseline_logout_24=0x7f07008b;
        public static final int ic_baseline_work_history_24=0x7f07008c;
        public static final int ic_launcher_background=0x7f07008f;
        public static final int ic_launcher_foreground=0x7f070090;
        public static final int ic_phone_icon=0x7f070098;
        public static final int logout=0x7f07009a;
        public static final int notification=0x7f0700b8;
        public static final int paidmember=0x7f0700c5;
        public static final int prime_pwd_icon=0x7f0700c6;
        public static final int prime_target=0x7f0700c7;
        public static final int search_icon=0x7f0700c9;
        public static final int send=0x7f0700ca;
        public static final int trial=0x7f0700cf;
        public static final int trial_pwd_icon=0x7f0700d0;
        public static final int trial_target=0x7f0700d1;
        public static final int updateheadergif=0x7f0700d2;
        public static final int user=0x7f0700d3;
        public static final int wait24=0x7f0700d4;
        public static final int whatsappft=0x7f0700d5;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_light=0x7f080000;
        public static final int montserrat_regular=0x7f080001;
        public static final int montserrat_semibold=0x7f080002;
        public static final int sarabun_regular=0x7f080003;

        private font() {
        }
    }

    public static final class layout {
        public static final int activity_add_admin=0x7f0c001c;
        public static final int activity_add_paid_target=0x7f0c001d;
        public static final int activity_add_trial_target=0x7f0c001e;
        public static final int activity_admin_dashboard=0x7f0c001f;
        public static final int activity_admin_login=0x7f0c0020;
        public static final int activity_admin_registration=0x7f0c0021;
        public static final int activity_app_update=0x7f0c0022;
        public static final int activity_device_id_list=0x7f0c0023;
        public static final int activity_entire_app_notification=0x7f0c0024;
        public static final int activity_past_performance_list=0x7f0c0025;
        public static final int activity_prime_member_list=0x7f0c0026;
        public static final int activity_prime_notification_list=0x7f0c0027;
        public static final int activity_prime_notification_sender=0x7f0c0028;
        public static final int activity_prime_registration=0x7f0c0029;
        public static final int activity_send_paid_msg=0x7f0c002a;
        public static final int activity_send_past_performance=0x7f0c002b;
        public static final int activity_send_trial_msg=0x7f0c002c;
        public static final int activity_splash_screen=0x7f0c002d;
        public static final int activity_trial_member_list=0x7f0c002e;
        public static final int activity_trial_notification_list=0x7f0c002f;
        public static final int activity_trial_notification_sender=0x7f0c0030;
        public static final int device_id_layout=0x7f0c0048;
        public static final int disabled_layout=0x7f0c004c;
        public static final int list_item=0x7f0c004f;
        public static final int msg_design=0x7f0c0064;
        public static final int notification_layout=0x7f0c0085;
        public static final int notification_update_popup=0x7f0c0093;
        public static final int paidmemberdesign=0x7f0c0094;
        public static final int past_performance_layout=0x7f0c0095;
        public static final int prime_web_password=0x7f0c0096;
        public static final int sub_admin_layout=0x7f0c009b;
        public static final int trial_web_password=0x7f0c00ad;
        public static final int update_popup=0x7f0c00ae;
        public static final int update_popup_msg=0x7f0c00af;
        public static final int update_popup_trialuser=0x7f0c00b0;
        public static final int userentry=0x7f0c00b1;

        private layout() {
        }
    }

    public static final class menu {
        public static final int common_menu=0x7f0d0000;
        public static final int notification_menu=0x7f0d0001;
        public static final int paid_searchmenu=0x7f0d0002;
        public static final int trial_searchmenu=0x7f0d0003;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f0e0000;
        public static final int ic_launcher_adaptive_back=0x7f0e0001;
        public static final int ic_launcher_adaptive_fore=0x7f0e0002;
        public static final int ic_launcher_round=0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name=0x7f11001c;
        public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f110026;
        public static final int default_web_client_id=0x7f11003a;
        public static final int firebase_database_url=0x7f110043;
        public static final int gcm_defaultSenderId=0x7f110044;
        public static final int google_api_key=0x7f110045;
        public static final int google_app_id=0x7f110046;
        public static final int google_crash_reporting_api_key=0x7f110047;
        public static final int google_storage_bucket=0x7f110048;
        public static final int project_id=0x7f11009b;

        private string() {
        }
    }

    public static final class id {
        public static final int Admin_PaidMember_id=0x7f090001;
        public static final int Admin_SendPaid_id=0x7f090002;
        public static final int Admin_SendTrial_id=0x7f090003;
        public static final int Admin_TrialMember_id=0x7f090004;
        public static final int Admin_add_paid_targets_id=0x7f090005;
        public static final int Admin_add_trial_targets_id=0x7f090006;
        public static final int Admin_addmember_id=0x7f090007;
        public static final int E_SendBtn_id=0x7f09000b;
        public static final int E_message_id=0x7f09000c;
        public static final int E_title_id=0x7f09000d;
        public static final int Paid_User_Search=0x7f090011;
        public static final int Paid_User_expire=0x7f090012;
        public static final int SA_mobile=0x7f090013;
        public static final int SA_model=0x7f090014;
        public static final int SA_name=0x7f090015;
        public static final int SA_pwd=0x7f090016;
        public static final int Trial_User_Search=0x7f09001e;
        public static final int Trial_User_expire=0x7f09001f;
        public static final int about_text=0x7f090020;
        public static final int admin_ID=0x7f09005d;
        public static final int admin_add=0x7f09005e;
        public static final int admin_llt1=0x7f09005f;
        public static final int admin_login_btn=0x7f090060;
        public static final int admin_logout=0x7f090061;
        public static final int admin_password=0x7f090062;
        public static final int admin_prime_default_pwd=0x7f090063;
        public static final int admin_send_app_notification_btn=0x7f090064;
        public static final int admin_send_app_update_btn=0x7f090065;
        public static final int admin_send_prime_notification_btn=0x7f090066;
        public static final int admin_send_trial_notification_btn=0x7f090067;
        public static final int admin_trial_default_pwd=0x7f090068;
        public static final int buysell_details_edittext=0x7f090091;
        public static final int call_ft=0x7f090094;
        public static final int current_version_txt=0x7f0900be;
        public static final int dDelete=0x7f0900c2;
        public static final int dMobile=0x7f0900c3;
        public static final int dName=0x7f0900c4;
        public static final int date_notification_txt=0x7f0900c6;
        public static final int delete_all_notification=0x7f0900cc;
        public static final int delete_force_update=0x7f0900cd;
        public static final int delete_notification_txt=0x7f0900ce;
        public static final int delete_sa=0x7f0900cf;
        public static final int deviceId_empty=0x7f0900d7;
        public static final int device_id=0x7f0900d8;
        public static final int edit_TrialMsgTime_Filed=0x7f0900f6;
        public static final int edit_TrialMsg_Filed=0x7f0900f7;
        public static final int edit_deletebtn_paid_user=0x7f0900f8;
        public static final int edit_editbtn_paid_user=0x7f0900f9;
        public static final int edit_email_paid_user_id=0x7f0900fa;
        public static final int edit_mobile_paid_user_id=0x7f0900fb;
        public static final int edit_mobile_trial_user_id=0x7f0900fc;
        public static final int edit_name_paid_user_id=0x7f0900fd;
        public static final int edit_name_trial_user_id=0x7f0900fe;
        public static final int edit_notification_txt=0x7f0900ff;
        public static final int edit_paiddate_paid_user_id=0x7f090100;
        public static final int edit_paiddate_trial_user_id=0x7f090101;
        public static final int edit_password_paid_user_id=0x7f090102;
        public static final int edit_password_trial_user_id=0x7f090103;
        public static final int edit_plan_trial_user_id=0x7f090104;
        public static final int edit_updatebtn_paid_user_id=0x7f090106;
        public static final int edit_updatebtn_trial_user_id=0x7f090107;
        public static final int error_id=0x7f090110;
        public static final int facebook_ft=0x7f090114;
        public static final int first_btn_send_id=0x7f09011a;
        public static final int first_target_archive_radiobtn=0x7f09011b;
        public static final int first_target_editbox=0x7f09011c;
        public static final int first_target_none_radiobtn=0x7f09011d;
        public static final int first_target_notarchive_radiobtn=0x7f09011e;
        public static final int first_target_radio_group_id=0x7f09011f;
        public static final int formAdmin=0x7f090129;
        public static final int four_btn_send_id=0x7f09012a;
        public static final int four_target_archive_radiobtn=0x7f09012b;
        public static final int four_target_editbox=0x7f09012c;
        public static final int four_target_none_radiobtn=0x7f09012d;
        public static final int four_target_notarchive_radiobtn=0x7f09012e;
        public static final int four_target_radio_group_id=0x7f09012f;
        public static final int fourtarget_website=0x7f090130;
        public static final int get_app_update_message=0x7f090134;
        public static final int get_app_update_title=0x7f090135;
        public static final int get_app_update_url=0x7f090136;
        public static final int get_app_update_version=0x7f090137;
        public static final int msg_notification_txt=0x7f090190;
        public static final int newAdmin_new_email_edittext=0x7f0901b3;
        public static final int newAdmin_new_mobile_edittext=0x7f0901b4;
        public static final int newAdmin_project_detail=0x7f0901b5;
        public static final int newAdmin_tech_type_autotext=0x7f0901b6;
        public static final int newAdmin_user_conpasword_id=0x7f0901b7;
        public static final int newAdmin_user_full_name_edittext=0x7f0901b8;
        public static final int newAdmin_user_password_id=0x7f0901b9;
        public static final int newAdmin_user_register_btn=0x7f0901ba;
        public static final int notification_recyclerView=0x7f0901c3;
        public static final int notification_view=0x7f0901c4;
        public static final int paid_buysell_details_edittext=0x7f0901cc;
        public static final int paid_first_btn_send_id=0x7f0901cd;
        public static final int paid_first_target_archive_radiobtn=0x7f0901ce;
        public static final int paid_first_target_editbox=0x7f0901cf;
        public static final int paid_first_target_none_radiobtn=0x7f0901d0;
        public static final int paid_first_target_notarchive_radiobtn=0x7f0901d1;
        public static final int paid_first_target_radio_group_id=0x7f0901d2;
        public static final int paid_four_btn_send_id=0x7f0901d3;
        public static final int paid_four_target_archive_radiobtn=0x7f0901d4;
        public static final int paid_four_target_editbox=0x7f0901d5;
        public static final int paid_four_target_none_radiobtn=0x7f0901d6;
        public static final int paid_four_target_notarchive_radiobtn=0x7f0901d7;
        public static final int paid_four_target_radio_group_id=0x7f0901d8;
        public static final int paid_msg_editbox=0x7f0901d9;
        public static final int paid_msg_recyclerView=0x7f0901da;
        public static final int paid_msg_send_btn=0x7f0901db;
        public static final int paid_new_day_edittext=0x7f0901dc;
        public static final int paid_new_mobile_edittext=0x7f0901dd;
        public static final int paid_quantity_details_edittext=0x7f0901de;
        public static final int paid_scrips_details_edittext=0x7f0901df;
        public static final int paid_second_btn_send_id=0x7f0901e0;
        public static final int paid_second_target_archive_radiobtn=0x7f0901e1;
        public static final int paid_second_target_editbox=0x7f0901e2;
        public static final int paid_second_target_none_radiobtn=0x7f0901e3;
        public static final int paid_second_target_notarchive_radiobtn=0x7f0901e4;
        public static final int paid_second_target_radio_group_id=0x7f0901e5;
        public static final int paid_stoploss_details_edittext=0x7f0901e6;
        public static final int paid_third_btn_send_id=0x7f0901e7;
        public static final int paid_third_target_archive_radiobtn=0x7f0901e8;
        public static final int paid_third_target_editbox=0x7f0901e9;
        public static final int paid_third_target_none_radiobtn=0x7f0901ea;
        public static final int paid_third_target_notarchive_radiobtn=0x7f0901eb;
        public static final int paid_third_target_radio_group_id=0x7f0901ec;
        public static final int paid_update_srcip_quant_Btn=0x7f0901ed;
        public static final int paid_user_address_edittext=0x7f0901ee;
        public static final int paid_user_conpasword_id=0x7f0901ef;
        public static final int paid_user_email_edittext=0x7f0901f0;
        public static final int paid_user_fullname_edittext=0x7f0901f1;
        public static final int paid_user_gender_autotext=0x7f0901f2;
        public static final int paid_user_password_id=0x7f0901f3;
        public static final int paid_user_register_btn=0x7f0901f4;
        public static final int past_about_txt=0x7f0901fb;
        public static final int past_delete=0x7f0901fc;
        public static final int past_image_view=0x7f0901fd;
        public static final int past_performance_btn=0x7f0901fe;
        public static final int past_time=0x7f0901ff;
        public static final int pf_empty_view=0x7f090204;
        public static final int pf_recyclerView=0x7f090205;
        public static final int prime_empty_view=0x7f09020a;
        public static final int prime_msg_empty_view=0x7f09020b;
        public static final int prime_notification_list_btn=0x7f09020c;
        public static final int prime_notification_msg=0x7f09020d;
        public static final int prime_notification_sender_btn=0x7f09020e;
        public static final int prime_notification_title=0x7f09020f;
        public static final int prime_status_txt_view=0x7f090210;
        public static final int prime_user_call_btn=0x7f090211;
        public static final int prime_user_disable_btn=0x7f090212;
        public static final int prime_web_input_pwd=0x7f090213;
        public static final int prime_web_pwd_view=0x7f090214;
        public static final int prime_web_set_pwd_btn=0x7f090215;
        public static final int ptextdate=0x7f090218;
        public static final int ptextemail=0x7f090219;
        public static final int ptextmobile=0x7f09021a;
        public static final int ptextname=0x7f09021b;
        public static final int ptextpassword=0x7f09021c;
        public static final int quantity_details_edittext=0x7f09021d;
        public static final int recyclerViewDeviceId=0x7f090221;
        public static final int recyclerViewPaidRegMember=0x7f090222;
        public static final int recyclerViewTrialRegMember=0x7f090223;
        public static final int recyclerView_subAdmin=0x7f090224;
        public static final int register_admin=0x7f090225;
        public static final int scrips_details_edittext=0x7f090232;
        public static final int second_btn_send_id=0x7f090242;
        public static final int second_target_archive_radiobtn=0x7f090243;
        public static final int second_target_editbox=0x7f090244;
        public static final int second_target_none_radiobtn=0x7f090245;
        public static final int second_target_notarchive_radiobtn=0x7f090246;
        public static final int second_target_radio_group_id=0x7f090247;
        public static final int see_pf=0x7f090249;
        public static final int send_app_update_btn=0x7f09024d;
        public static final int send_force_update_btn=0x7f09024e;
        public static final int send_pf=0x7f09024f;
        public static final int stoploss_details_edittext=0x7f090273;
        public static final int sub_admin_mobile=0x7f090275;
        public static final int sub_admin_name=0x7f090276;
        public static final int sub_admin_password=0x7f090277;
        public static final int sub_admin_register=0x7f090278;
        public static final int text_deletmsg_paid=0x7f090295;
        public static final int text_editmsg_paid=0x7f090296;
        public static final int text_msg_paid=0x7f09029a;
        public static final int text_time_paid=0x7f09029b;
        public static final int textdate=0x7f09029c;
        public static final int textmobile=0x7f0902a3;
        public static final int textname=0x7f0902a4;
        public static final int textpasword=0x7f0902a5;
        public static final int textplan=0x7f0902a6;
        public static final int third_btn_send_id=0x7f0902a7;
        public static final int third_target_archive_radiobtn=0x7f0902a8;
        public static final int third_target_editbox=0x7f0902a9;
        public static final int third_target_none_radiobtn=0x7f0902aa;
        public static final int third_target_notarchive_radiobtn=0x7f0902ab;
        public static final int third_target_radio_group_id=0x7f0902ac;
        public static final int title_notification_txt=0x7f0902b0;
        public static final int trial_empty_view=0x7f0902bd;
        public static final int trial_msg_editbox=0x7f0902be;
        public static final int trial_msg_empty_view=0x7f0902bf;
        public static final int trial_msg_recyclerView=0x7f0902c0;
        public static final int trial_msg_send_btn=0x7f0902c1;
        public static final int trial_notification_list_btn=0x7f0902c2;
        public static final int trial_notification_msg=0x7f0902c3;
        public static final int trial_notification_recyclerView=0x7f0902c4;
        public static final int trial_notification_sender_btn=0x7f0902c5;
        public static final int trial_notification_title=0x7f0902c6;
        public static final int trial_notification_view=0x7f0902c7;
        public static final int trial_select_imageView__trial=0x7f0902c8;
        public static final int trial_status_txt_view=0x7f0902c9;
        public static final int trial_user_call_btn=0x7f0902ca;
        public static final int trial_user_delete_btn=0x7f0902cb;
        public static final int trial_user_disable_btn=0x7f0902cc;
        public static final int trial_user_edit_btn=0x7f0902cd;
        public static final int trial_web_input_pwd=0x7f0902ce;
        public static final int trial_web_pwd_view=0x7f0902cf;
        public static final int trial_web_set_pwd_btn=0x7f0902d0;
        public static final int update_btn_notification_txt=0x7f0902d6;
        public static final int update_date_notification_txt=0x7f0902d7;
        public static final int update_llt=0x7f0902d8;
        public static final int update_msg_btn=0x7f0902d9;
        public static final int update_msg_notification_txt=0x7f0902da;
        public static final int update_srcip_quant_Btn=0x7f0902db;
        public static final int update_title_notification_txt=0x7f0902dc;
        public static final int whatsapp_ft=0x7f0902e8;

        private id() {
        }
    }

    public static final class color {
        public static final int app_font=0x7f05001d;
        public static final int black=0x7f050022;
        public static final int purple_500=0x7f050255;
        public static final int purple_700=0x7f050256;
        public static final int teal_200=0x7f050264;
        public static final int teal_700=0x7f050265;
        public static final int white=0x7f05026b;

        private color() {
        }
    }

    public static final class style {
        public static final int MaterialAlertDialog_Rounded=0x7f120133;
        public static final int Theme_TradeTip=0x7f120272;

        private style() {
        }
    }

    private R() {
    }
}
