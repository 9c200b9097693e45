package com.qualerex.supermanager;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int from_left=0x7f01001e;

    public static final int from_right=0x7f01001f;

    public static final int to_left=0x7f01002f;

    public static final int to_right=0x7f010030;
  }

  public static final class color {
    private color() {}

    public static final int PurpleDarkExtra=0x7f060000;

    public static final int Purple_100=0x7f060001;

    public static final int Purple_200=0x7f060002;

    public static final int Purple_300=0x7f060003;

    public static final int Purple_400=0x7f060004;

    public static final int Purple_500=0x7f060005;

    public static final int Purple_600=0x7f060006;

    public static final int Purple_700=0x7f060007;

    public static final int Purple_800=0x7f060008;

    public static final int Purple_main=0x7f060009;

    public static final int attendence=0x7f060027;

    public static final int black=0x7f06002c;

    public static final int black_75=0x7f06002d;

    public static final int blackshade_100=0x7f060030;

    public static final int blackshade_110=0x7f060031;

    public static final int blackshade_200=0x7f060032;

    public static final int blackshade_300=0x7f060033;

    public static final int blackshade_400=0x7f060034;

    public static final int blackshade_500=0x7f060035;

    public static final int blackshade_600=0x7f060036;

    public static final int blackshade_700=0x7f060037;

    public static final int blackshade_main=0x7f060038;

    public static final int bluecolordatak=0x7f060039;

    public static final int bronze=0x7f060041;

    public static final int btn_blue=0x7f060046;

    public static final int chip_background_color=0x7f06004f;

    public static final int chip_text_color=0x7f060050;

    public static final int dark_blue_extra=0x7f06005e;

    public static final int gold=0x7f060091;

    public static final int green=0x7f060092;

    public static final int green_100=0x7f060093;

    public static final int green_200=0x7f060094;

    public static final int green_300=0x7f060095;

    public static final int green_400=0x7f060096;

    public static final int green_500=0x7f060097;

    public static final int green_600=0x7f060098;

    public static final int green_700=0x7f060099;

    public static final int green_dark=0x7f06009a;

    public static final int green_main=0x7f06009b;

    public static final int green_stepper=0x7f06009c;

    public static final int ic_launcher_background=0x7f0600b9;

    public static final int inactive=0x7f0600ba;

    public static final int inactive_text=0x7f0600bb;

    public static final int last_transaction_color=0x7f0600bc;

    public static final int lightblue=0x7f0600bd;

    public static final int lightskyblue=0x7f0600be;

    public static final int myProjectExtra=0x7f060299;

    public static final int mypriject=0x7f06029a;

    public static final int newbackground_color=0x7f06029b;

    public static final int orange_100=0x7f06029f;

    public static final int orange_200=0x7f0602a0;

    public static final int orange_300=0x7f0602a1;

    public static final int orange_400=0x7f0602a2;

    public static final int orange_500=0x7f0602a3;

    public static final int orange_600=0x7f0602a4;

    public static final int orange_dark=0x7f0602a6;

    public static final int orange_main=0x7f0602a7;

    public static final int purleExtra=0x7f0602b5;

    public static final int purletraining2=0x7f0602b6;

    public static final int purpleMainLogin=0x7f0602b7;

    public static final int purple_training=0x7f0602b8;

    public static final int purpledark=0x7f0602b9;

    public static final int red_card=0x7f0602bb;

    public static final int signaturebackgroundcolor=0x7f0602c9;

    public static final int silver=0x7f0602ca;

    public static final int snackaction=0x7f0602cb;

    public static final int transparent=0x7f0602db;

    public static final int walkthrough1=0x7f0602dd;

    public static final int walkthrough2=0x7f0602de;

    public static final int walkthrough3=0x7f0602df;

    public static final int white=0x7f0602e2;

    public static final int yellowExtra=0x7f0602e6;

    public static final int yellow_100=0x7f0602e7;

    public static final int yellow_200=0x7f0602e8;

    public static final int yellow_300=0x7f0602e9;

    public static final int yellow_400=0x7f0602ea;

    public static final int yellow_500=0x7f0602eb;

    public static final int yellow_600=0x7f0602ec;

    public static final int yellow_700=0x7f0602ed;

    public static final int yellow_800=0x7f0602ee;

    public static final int yellow_main=0x7f0602ef;
  }

  public static final class dimen {
    private dimen() {}

    public static final int bottom_margin=0x7f070053;

    public static final int default_size=0x7f070064;
  }

  public static final class drawable {
    private drawable() {}

    public static final int activatebackground=0x7f08006c;

    public static final int approved_performance_background=0x7f08006d;

    public static final int arrow_right_slide=0x7f08006e;

    public static final int arrow_right_svgrepo_com=0x7f08006f;

    public static final int attendence_fragment_illustration=0x7f080070;

    public static final int avatar=0x7f080071;

    public static final int background_wallet_card=0x7f080074;

    public static final int bg_spark_line=0x7f080075;

    public static final int blackrupees=0x7f080076;

    public static final int blackruppes=0x7f080077;

    public static final int boarder_with_white_bg1=0x7f080078;

    public static final int boarder_with_white_bg2=0x7f080079;

    public static final int boarder_with_white_bg3=0x7f08007a;

    public static final int bottom_home=0x7f08007b;

    public static final int bottom_round_lay=0x7f08007c;

    public static final int bottom_sheet_background=0x7f08007d;

    public static final int bottom_wallet_car=0x7f08007e;

    public static final int bottom_wallet_card=0x7f08007f;

    public static final int button_gradient=0x7f080088;

    public static final int camera=0x7f080089;

    public static final int check_white_background=0x7f08008c;

    public static final int checkin_bg=0x7f08008d;

    public static final int checkpoint=0x7f08008e;

    public static final int condition_icon=0x7f0800a3;

    public static final int correct_icon=0x7f0800a4;

    public static final int credit_background_card=0x7f0800a5;

    public static final int credit_icon=0x7f0800a6;

    public static final int current_month_bg=0x7f0800a7;

    public static final int current_month_bg_custom=0x7f0800a8;

    public static final int date_range=0x7f0800a9;

    public static final int debited_icon=0x7f0800aa;

    public static final int default_dots=0x7f0800ab;

    public static final int digital_signature_background=0x7f0800b1;

    public static final int doc_icon=0x7f0800b2;

    public static final int document=0x7f0800b3;

    public static final int documents_icon=0x7f0800b4;

    public static final int drawer_app_icon=0x7f0800b8;

    public static final int drawer_home_icon=0x7f0800b9;

    public static final int drawer_logout=0x7f0800ba;

    public static final int drawer_mynetwork=0x7f0800bb;

    public static final int drawer_profile_background=0x7f0800bc;

    public static final int drawer_wallet=0x7f0800bd;

    public static final int dropdown_arrow=0x7f0800be;

    public static final int earning_card=0x7f0800bf;

    public static final int earning_performance_background=0x7f0800c0;

    public static final int email_png=0x7f0800c1;

    public static final int email_popup=0x7f0800c2;

    public static final int email_verification_icon=0x7f0800c3;

    public static final int email_verification_illustration=0x7f0800c4;

    public static final int female_symbol=0x7f0800c5;

    public static final int filter_icon=0x7f0800c6;

    public static final int fse_history_rectangle=0x7f0800c7;

    public static final int gallery=0x7f0800c8;

    public static final int gender_bg=0x7f0800c9;

    public static final int gradient_background=0x7f0800cc;

    public static final int gradient_background1=0x7f0800cd;

    public static final int gradient_background2=0x7f0800ce;

    public static final int gradient_background3=0x7f0800cf;

    public static final int green_line=0x7f0800d0;

    public static final int group_45306=0x7f0800d2;

    public static final int group_icon=0x7f0800d3;

    public static final int home_background=0x7f0800da;

    public static final int home_filtor_icon=0x7f0800db;

    public static final int home_page_top=0x7f0800dc;

    public static final int home_top_c=0x7f0800dd;

    public static final int ic___5_button__4_=0x7f0800f4;

    public static final int ic_active_taskers_icon=0x7f0800f5;

    public static final int ic_add_fse_background=0x7f0800f6;

    public static final int ic_add_team_multi_recycler_item=0x7f0800f7;

    public static final int ic_adh_icon_keep_doc_ready=0x7f0800f8;

    public static final int ic_arrow_down=0x7f0800f9;

    public static final int ic_attendence_fragment_background=0x7f0800fa;

    public static final int ic_attendence_recycler_item_background=0x7f0800fb;

    public static final int ic_back_button=0x7f0800fd;

    public static final int ic_backgroundoverlay=0x7f0800ff;

    public static final int ic_badge_background=0x7f080100;

    public static final int ic_badge_icon=0x7f080101;

    public static final int ic_bank=0x7f080102;

    public static final int ic_bank_icon=0x7f080103;

    public static final int ic_baseline_add_24=0x7f080104;

    public static final int ic_baseline_calendar_month_24=0x7f080105;

    public static final int ic_baseline_check_circle_24=0x7f080107;

    public static final int ic_baseline_done_24=0x7f08010a;

    public static final int ic_baseline_flash_on_24=0x7f08010e;

    public static final int ic_baseline_photo_camera_24=0x7f08010f;

    public static final int ic_baseline_search_24=0x7f080110;

    public static final int ic_bottomrectangel=0x7f080111;

    public static final int ic_button_arrow=0x7f080113;

    public static final int ic_button_grad=0x7f080114;

    public static final int ic_button_grad_disable=0x7f080115;

    public static final int ic_calendar_12=0x7f080116;

    public static final int ic_calendar_indicator=0x7f080117;

    public static final int ic_calendar_item_background=0x7f080118;

    public static final int ic_card_big_background=0x7f08011d;

    public static final int ic_checkin_background=0x7f08011e;

    public static final int ic_chip_background=0x7f08011f;

    public static final int ic_circle_back_small=0x7f080120;

    public static final int ic_company_icon=0x7f080122;

    public static final int ic_completed_stage_icon=0x7f080123;

    public static final int ic_dash_border_rectangle=0x7f080124;

    public static final int ic_dash_purple_background_rect=0x7f080125;

    public static final int ic_dash_yellow_background_rect=0x7f080126;

    public static final int ic_dashboard_item_small_rect=0x7f080127;

    public static final int ic_dashboard_recycler_item_border=0x7f080128;

    public static final int ic_date_of_joining_background=0x7f080129;

    public static final int ic_date_rectangle=0x7f08012a;

    public static final int ic_disable_stage_icon=0x7f08012b;

    public static final int ic_document=0x7f08012e;

    public static final int ic_dot_indicator_circle=0x7f08012f;

    public static final int ic_dot_indicator_line=0x7f080130;

    public static final int ic_email_icon=0x7f080131;

    public static final int ic_group_2335=0x7f080134;

    public static final int ic_group_26049=0x7f080135;

    public static final int ic_home_icon=0x7f080136;

    public static final int ic_horizontal_calendar_line=0x7f080137;

    public static final int ic_id_background=0x7f080138;

    public static final int ic_id_badge=0x7f080139;

    public static final int ic_id_icon=0x7f08013a;

    public static final int ic_id_icon_12=0x7f08013b;

    public static final int ic_image_button_background=0x7f08013c;

    public static final int ic_kyc_icon=0x7f08013e;

    public static final int ic_launcher_background=0x7f08013f;

    public static final int ic_launcher_foreground=0x7f080140;

    public static final int ic_login_icon_edittext=0x7f080141;

    public static final int ic_mark_active=0x7f080145;

    public static final int ic_my_team_horizontal_drawable=0x7f08014c;

    public static final int ic_my_team_recycler_item_drawable=0x7f08014d;

    public static final int ic_network_icon=0x7f08014e;

    public static final int ic_onboarding_steps_rectangle=0x7f080151;

    public static final int ic_onboarding_steps_rectangle_green=0x7f080152;

    public static final int ic_otp_background=0x7f080153;

    public static final int ic_performance_icon=0x7f080155;

    public static final int ic_perosnal_icon=0x7f080156;

    public static final int ic_person=0x7f080157;

    public static final int ic_phone_icon=0x7f080158;

    public static final int ic_professional_icon=0x7f080159;

    public static final int ic_profile_icon=0x7f08015a;

    public static final int ic_profile_tag=0x7f08015b;

    public static final int ic_rectangele_fse=0x7f08015c;

    public static final int ic_rectangle_btn=0x7f08015d;

    public static final int ic_recycler_item_background_sow=0x7f08015e;

    public static final int ic_relive_icon=0x7f08015f;

    public static final int ic_retain_icon=0x7f080160;

    public static final int ic_roundborderrectangle=0x7f080162;

    public static final int ic_selfie_icon_keep_doc_ready=0x7f080164;

    public static final int ic_small_ellipse_home=0x7f080166;

    public static final int ic_sow_dash_rect_background=0x7f080167;

    public static final int ic_supermanagerlogo=0x7f080168;

    public static final int ic_taskmologo=0x7f080169;

    public static final int ic_team_calendar_icon=0x7f08016a;

    public static final int ic_team_id_icon=0x7f08016b;

    public static final int ic_team_overview_card_background=0x7f08016c;

    public static final int ic_term_icon=0x7f08016d;

    public static final int ic_total_onboard_icon=0x7f080170;

    public static final int ic_training_doc_icon=0x7f080171;

    public static final int ic_training_icon=0x7f080172;

    public static final int ic_transaction_icon=0x7f080173;

    public static final int ic_upload_icon=0x7f080174;

    public static final int ic_upload_invoice_bottom=0x7f080175;

    public static final int ic_upload_invoide_icon=0x7f080176;

    public static final int ic_vendorhome_completed_back=0x7f080177;

    public static final int ic_view_detail=0x7f080178;

    public static final int ic_walk_button=0x7f080179;

    public static final int ic_walkthrough_button=0x7f08017a;

    public static final int ic_watch_icon=0x7f08017b;

    public static final int id_icon=0x7f08017c;

    public static final int india=0x7f08017d;

    public static final int kyc_verification=0x7f08017e;

    public static final int kycverification=0x7f08017f;

    public static final int last_transaction_arrow=0x7f080180;

    public static final int lasttransaction_background=0x7f080181;

    public static final int login_image=0x7f080182;

    public static final int loginbackround=0x7f080183;

    public static final int logout_background=0x7f080184;

    public static final int logout_slider=0x7f080185;

    public static final int male_symbol=0x7f08018e;

    public static final int menu_bar_icon=0x7f080199;

    public static final int mobile_number_enter_rectangle=0x7f08019a;

    public static final int my_id_background=0x7f0801a5;

    public static final int my_id_bottom_background=0x7f0801a6;

    public static final int my_netwo=0x7f0801a7;

    public static final int my_plan_icon=0x7f0801a8;

    public static final int my_project_fragment_background=0x7f0801a9;

    public static final int my_project_icon=0x7f0801aa;

    public static final int my_project_illustration=0x7f0801ab;

    public static final int onboardingwarningbackground=0x7f0801b9;

    public static final int orange_line=0x7f0801ba;

    public static final int pan=0x7f0801bb;

    public static final int payment_background=0x7f0801bc;

    public static final int payment_bg=0x7f0801bd;

    public static final int payment_failed_icon=0x7f0801be;

    public static final int payment_new_bg=0x7f0801bf;

    public static final int payment_payout=0x7f0801c0;

    public static final int payment_pending_icon=0x7f0801c1;

    public static final int payment_succes_check=0x7f0801c2;

    public static final int payment_sucess_check=0x7f0801c3;

    public static final int pdf_icon=0x7f0801c4;

    public static final int pending_lead_msg_bg=0x7f0801c5;

    public static final int pendingamount=0x7f0801c6;

    public static final int pendingstatusicon=0x7f0801c7;

    public static final int performance_leads_background=0x7f0801c8;

    public static final int personal_details_icon=0x7f0801c9;

    public static final int picture_background=0x7f0801ca;

    public static final int pid_iv=0x7f0801cb;

    public static final int previous_month_bg=0x7f0801cc;

    public static final int professional_detail_icon=0x7f0801cd;

    public static final int profile_button_background=0x7f0801ce;

    public static final int profile_setup_illustration=0x7f0801cf;

    public static final int profileicon=0x7f0801d0;

    public static final int profiletag=0x7f0801d1;

    public static final int project_earning_card=0x7f0801d2;

    public static final int project_his_slide=0x7f0801d3;

    public static final int rectangle_status=0x7f0801d4;

    public static final int rectangle_transcation=0x7f0801d5;

    public static final int rectangular_shape=0x7f0801d6;

    public static final int redeem_background=0x7f0801d7;

    public static final int referesh_icon=0x7f0801d8;

    public static final int rejectedtransactionicon=0x7f0801d9;

    public static final int relative_custom_dialog_round=0x7f0801da;

    public static final int salary_background=0x7f0801db;

    public static final int scrollearthree=0x7f0801dc;

    public static final int scrollerone=0x7f0801dd;

    public static final int scrollertwo=0x7f0801de;

    public static final int selectordots=0x7f0801df;

    public static final int shield_icon=0x7f0801e0;

    public static final int sow_dash_illustration=0x7f0801e1;

    public static final int statussuccesfull=0x7f0801e2;

    public static final int superpartner_secondary_icon=0x7f0801e3;

    public static final int tab_selector=0x7f0801e4;

    public static final int table_background=0x7f0801e5;

    public static final int tablebackground_new=0x7f0801e6;

    public static final int taskmologo=0x7f0801e7;

    public static final int taskmosymbol=0x7f0801e8;

    public static final int team_card_gradient_bg=0x7f0801e9;

    public static final int team_image_background=0x7f0801ea;

    public static final int transaction_history_empty=0x7f0801ef;

    public static final int transferactive=0x7f0801f0;

    public static final int transgender_sp=0x7f0801f1;

    public static final int tvcalendar=0x7f0801f2;

    public static final int up_arrow_icon=0x7f0801f3;

    public static final int upload_details_icon=0x7f0801f4;

    public static final int upload_invoice=0x7f0801f5;

    public static final int user_blue=0x7f0801f6;

    public static final int user_yellow_white=0x7f0801f7;

    public static final int vendor_home_top=0x7f0801f8;

    public static final int verification_icon=0x7f0801f9;

    public static final int verificationpending=0x7f0801fa;

    public static final int verified_icon=0x7f0801fb;

    public static final int verified_user=0x7f0801fc;

    public static final int verifyotp_image=0x7f0801fd;

    public static final int viewline=0x7f0801fe;

    public static final int walk_one_screen=0x7f0801ff;

    public static final int walk_three_screen=0x7f080200;

    public static final int walk_two_screen=0x7f080201;

    public static final int wallet_background=0x7f080202;

    public static final int wallet_bottom=0x7f080203;

    public static final int wallet_bottom_background=0x7f080204;

    public static final int wallet_history_icon=0x7f080205;

    public static final int wallet_icon=0x7f080206;

    public static final int wallet_performance_icon=0x7f080207;

    public static final int wallet_slide_icon=0x7f080208;

    public static final int wallet_top_background=0x7f080209;

    public static final int wallet_white_background=0x7f08020a;

    public static final int warning_icon=0x7f08020b;

    public static final int week_background=0x7f08020c;

    public static final int whitecircle=0x7f08020d;

    public static final int whiterupees=0x7f08020e;

    public static final int year_background=0x7f08020f;

    public static final int year_inactive=0x7f080210;

    public static final int zommato=0x7f080211;
  }

  public static final class font {
    private font() {}

    public static final int nunitobold=0x7f090002;

    public static final int nunitolight=0x7f090003;

    public static final int nunitomedium=0x7f090004;

    public static final int nunitoregular=0x7f090005;

    public static final int nunitosemibold=0x7f090006;
  }

  public static final class id {
    private id() {}

    public static final int MyProjectsFragments=0x7f0a0006;

    public static final int aadhar_detail_icon=0x7f0a000f;

    public static final int aadhar_detail_icon1=0x7f0a0010;

    public static final int aadhar_detail_lay=0x7f0a0011;

    public static final int aadhar_detail_lay1=0x7f0a0012;

    public static final int aadhar_detail_text=0x7f0a0013;

    public static final int aadhar_detail_text1=0x7f0a0014;

    public static final int ac_holder_name_edittext=0x7f0a0015;

    public static final int ac_num_editetx=0x7f0a0016;

    public static final int accept=0x7f0a0018;

    public static final int accept_terms_condition=0x7f0a0019;

    public static final int action_add_bank=0x7f0a003f;

    public static final int action_addbankdetails_to_webViewFragment=0x7f0a0040;

    public static final int action_amounttransferdetailfragment_to_vendorhomedashboard=0x7f0a0041;

    public static final int action_keepDocumentReadyFragment_to_documentDetailsFragment=0x7f0a004d;

    public static final int action_loginFragment_to_verifyOtpFragment=0x7f0a004e;

    public static final int action_myTeamFragment_to_addfse=0x7f0a0054;

    public static final int action_network_to_taskerPerformanceFragment=0x7f0a0055;

    public static final int action_onboardingFragment_to_bankVerificationFragment=0x7f0a0056;

    public static final int action_onboardingFragment_to_employmentVerfication=0x7f0a0057;

    public static final int action_onboardingFragment_to_keepDocumentReadyFragment=0x7f0a0058;

    public static final int action_onboardingFragment_to_personalDetailsFragment=0x7f0a0059;

    public static final int action_onboardingFragment_to_proffesionalDetailsFragment=0x7f0a005a;

    public static final int action_onboardingFragment_to_sowProjectDetails=0x7f0a005b;

    public static final int action_onboardingFragment_to_termsandconditionDetailsFragment=0x7f0a005c;

    public static final int action_onboardingFragment_to_vendorHomeDashboard=0x7f0a005d;

    public static final int action_onboardingcompleteprofile_to_onboardrrdingkycfrgament=0x7f0a005e;

    public static final int action_onboardingemail_to_onboardingkycfragment=0x7f0a005f;

    public static final int action_onboardingemail_to_onboardingprofilefragment=0x7f0a0060;

    public static final int action_onboardingemail_to_onboardingtermsandcondition=0x7f0a0061;

    public static final int action_onboardinghyperFragment_to_onboadringfragment=0x7f0a0062;

    public static final int action_onboardinghyperFragment_to_onboadringkycfragment=0x7f0a0063;

    public static final int action_onboardinghyperFragment_to_termsandconditionDetailsFragment=0x7f0a0064;

    public static final int action_onboardingkycfragment_to_onboardrrdinghyperfragment=0x7f0a0065;

    public static final int action_profile_to_MyProjectsFragments=0x7f0a0066;

    public static final int action_profile_to_myIdFragment=0x7f0a0067;

    public static final int action_projectpayout_to_paymentsFragment=0x7f0a0068;

    public static final int action_sowProjectDetails_to_digitalsignatureFragment=0x7f0a0069;

    public static final int action_splashFragment_to_loginFragment=0x7f0a006a;

    public static final int action_splashFragment_to_onboardrrdingFragment=0x7f0a006b;

    public static final int action_splashFragment_to_onboardrrdingemailfrgment=0x7f0a006c;

    public static final int action_splashFragment_to_vendorHomeDashboard=0x7f0a006d;

    public static final int action_splashFragment_to_walkthroughFragment=0x7f0a006e;

    public static final int action_termsandconditionDetailsFragment_to_digitalsignatureFragment=0x7f0a006f;

    public static final int action_thanksfragment_to_amounttransferdetailfragment=0x7f0a0071;

    public static final int action_transferamountfragment=0x7f0a0072;

    public static final int action_transferamountfragment_to_thanksfragment=0x7f0a0073;

    public static final int action_vendorHomeDashboard_to_add_bank_details=0x7f0a0074;

    public static final int action_vendorHomeDashboard_to_earningHistoryFragment=0x7f0a0075;

    public static final int action_vendorHomeDashboard_to_networkFragment=0x7f0a0076;

    public static final int action_vendorHomeDashboard_to_sowProjectDetails=0x7f0a0077;

    public static final int action_vendorHomeDashboard_to_viewProjectDetails=0x7f0a0078;

    public static final int action_vendorHomeDashboard_to_wallet_fragmemnt=0x7f0a0079;

    public static final int action_vendorhomedashboard_to_transferamountfragment=0x7f0a007a;

    public static final int action_verifyOtpFragment_to_emailfragment=0x7f0a007b;

    public static final int action_verifyOtpFragment_to_onboardingFragment=0x7f0a007c;

    public static final int action_verifyOtpFragment_to_vendorHomeDashboard=0x7f0a007d;

    public static final int action_viewProjectDetails_to_addMultiTeam=0x7f0a007e;

    public static final int action_viewProjectDetails_to_earningHistoryFragment=0x7f0a007f;

    public static final int action_viewProjectDetails_to_fsehistory=0x7f0a0080;

    public static final int action_viewProjectDetails_to_paymentsFragment=0x7f0a0081;

    public static final int action_viewProjectDetails_to_webViewFragment=0x7f0a0082;

    public static final int action_walkthroughFragment_to_loginFragment=0x7f0a0083;

    public static final int action_wallet_to_amounttransferdetailsfragment=0x7f0a0084;

    public static final int action_wallet_to_transferamountfragment=0x7f0a0085;

    public static final int action_webviewfragment_to_vendorhomedashboard=0x7f0a0086;

    public static final int active_projects=0x7f0a0088;

    public static final int addMultiTeam=0x7f0a008b;

    public static final int addfse=0x7f0a008c;

    public static final int adh_num=0x7f0a008d;

    public static final int amounttransferdetailfragment=0x7f0a0095;

    public static final int animationView=0x7f0a0099;

    public static final int animationViewproject=0x7f0a009a;

    public static final int appBarLayout=0x7f0a009d;

    public static final int approved_lead_count=0x7f0a009e;

    public static final int bachelor=0x7f0a00a7;

    public static final int backbtn=0x7f0a00a8;

    public static final int backbtn1=0x7f0a00a9;

    public static final int bankVerificationFragment=0x7f0a00aa;

    public static final int bank_name_edittext=0x7f0a00ab;

    public static final int bank_proof_icon=0x7f0a00ac;

    public static final int bank_proof_lay=0x7f0a00ad;

    public static final int bank_proof_txt=0x7f0a00ae;

    public static final int bank_submit=0x7f0a00af;

    public static final int baseLaseout=0x7f0a00b1;

    public static final int bottomNavView=0x7f0a00b9;

    public static final int brand_count=0x7f0a00be;

    public static final int brand_image1=0x7f0a00bf;

    public static final int brand_image2=0x7f0a00c0;

    public static final int brand_image3=0x7f0a00c1;

    public static final int brand_img_layout=0x7f0a00c2;

    public static final int btn_addbankdetails=0x7f0a00d3;

    public static final int btn_cancel=0x7f0a00d4;

    public static final int btn_close=0x7f0a00d5;

    public static final int btn_nav2=0x7f0a00d6;

    public static final int btn_proceed=0x7f0a00d7;

    public static final int btn_tryagain=0x7f0a00d8;

    public static final int btnback=0x7f0a00d9;

    public static final int button=0x7f0a00da;

    public static final int buttonadddetails=0x7f0a00dc;

    public static final int buttonaddfse=0x7f0a00dd;

    public static final int buttoncancel=0x7f0a00de;

    public static final int camera=0x7f0a00e1;

    public static final int cameralay=0x7f0a00e5;

    public static final int cancel=0x7f0a00e6;

    public static final int cancelled_icon=0x7f0a00e9;

    public static final int cancelled_passbook_txt=0x7f0a00ea;

    public static final int cardView5=0x7f0a00eb;

    public static final int cardViewinvoice=0x7f0a00ec;

    public static final int cardViewinvoiceletter=0x7f0a00ed;

    public static final int cardview=0x7f0a00ee;

    public static final int checkBox=0x7f0a00f8;

    public static final int checkbox=0x7f0a00f9;

    public static final int chip1=0x7f0a00fc;

    public static final int chip2=0x7f0a00fd;

    public static final int chip2021=0x7f0a00fe;

    public static final int chip3=0x7f0a00ff;

    public static final int chip4=0x7f0a0100;

    public static final int chip5=0x7f0a0101;

    public static final int chip6=0x7f0a0102;

    public static final int chip7=0x7f0a0103;

    public static final int chip8=0x7f0a0104;

    public static final int chip9=0x7f0a0105;

    public static final int circularProgressIndicator=0x7f0a0109;

    public static final int circularProgressIndicator1=0x7f0a010a;

    public static final int circularProgressIndicator2=0x7f0a010b;

    public static final int circularProgressIndicatorback=0x7f0a010c;

    public static final int clear_btn=0x7f0a010e;

    public static final int collapsing_toolbar=0x7f0a0117;

    public static final int company_name_edittext=0x7f0a0118;

    public static final int consEmptytrans=0x7f0a011b;

    public static final int constraintAddTeam=0x7f0a011d;

    public static final int constraintLayout=0x7f0a011e;

    public static final int constraintLayout10=0x7f0a011f;

    public static final int constraintLayout12=0x7f0a0120;

    public static final int constraintLayout13=0x7f0a0121;

    public static final int constraintLayout138=0x7f0a0122;

    public static final int constraintLayout14=0x7f0a0123;

    public static final int constraintLayout15=0x7f0a0124;

    public static final int constraintLayout158=0x7f0a0125;

    public static final int constraintLayout16=0x7f0a0126;

    public static final int constraintLayout17=0x7f0a0127;

    public static final int constraintLayout18=0x7f0a0128;

    public static final int constraintLayout19=0x7f0a0129;

    public static final int constraintLayout191=0x7f0a012a;

    public static final int constraintLayout2=0x7f0a012b;

    public static final int constraintLayout20=0x7f0a012c;

    public static final int constraintLayout21=0x7f0a012d;

    public static final int constraintLayout22=0x7f0a012e;

    public static final int constraintLayout23=0x7f0a012f;

    public static final int constraintLayout24=0x7f0a0130;

    public static final int constraintLayout241=0x7f0a0131;

    public static final int constraintLayout25=0x7f0a0132;

    public static final int constraintLayout26=0x7f0a0133;

    public static final int constraintLayout27=0x7f0a0134;

    public static final int constraintLayout28=0x7f0a0135;

    public static final int constraintLayout29=0x7f0a0136;

    public static final int constraintLayout3=0x7f0a0137;

    public static final int constraintLayout30=0x7f0a0138;

    public static final int constraintLayout31=0x7f0a0139;

    public static final int constraintLayout4=0x7f0a013a;

    public static final int constraintLayout5=0x7f0a013b;

    public static final int constraintLayout6=0x7f0a013c;

    public static final int constraintLayout7=0x7f0a013d;

    public static final int constraintLayout8=0x7f0a013e;

    public static final int constraintLayout9=0x7f0a013f;

    public static final int constraintLayoutApproved=0x7f0a0140;

    public static final int constraintLayoutPending=0x7f0a0141;

    public static final int container=0x7f0a0142;

    public static final int continue_btn=0x7f0a0146;

    public static final int count_text=0x7f0a014a;

    public static final int custom=0x7f0a014d;

    public static final int date=0x7f0a0157;

    public static final int day=0x7f0a0159;

    public static final int day_bar=0x7f0a015a;

    public static final int day_chart=0x7f0a015b;

    public static final int day_chart1=0x7f0a015c;

    public static final int decline=0x7f0a015f;

    public static final int degree_chip_group=0x7f0a0162;

    public static final int detailsdata=0x7f0a016b;

    public static final int digitalsignatureFragment=0x7f0a016d;

    public static final int diploma=0x7f0a016f;

    public static final int dismiss_button=0x7f0a0176;

    public static final int dob_text=0x7f0a0178;

    public static final int documentDetailsFragment=0x7f0a017c;

    public static final int document_icon=0x7f0a017d;

    public static final int document_proof_icon=0x7f0a017e;

    public static final int document_proof_lay=0x7f0a017f;

    public static final int document_proof_txt=0x7f0a0180;

    public static final int dot1=0x7f0a0181;

    public static final int dot2=0x7f0a0182;

    public static final int dot3=0x7f0a0183;

    public static final int earning=0x7f0a018f;

    public static final int earningHistoryFragment=0x7f0a0190;

    public static final int earning_count=0x7f0a0191;

    public static final int edfsename=0x7f0a0196;

    public static final int editText=0x7f0a0197;

    public static final int edt_account_holder_name=0x7f0a019b;

    public static final int edt_accountno=0x7f0a019c;

    public static final int edt_amount=0x7f0a019d;

    public static final int edt_dob=0x7f0a019e;

    public static final int edt_email=0x7f0a019f;

    public static final int edt_ifsc_code=0x7f0a01a0;

    public static final int edt_name=0x7f0a01a1;

    public static final int edt_pan_no=0x7f0a01a2;

    public static final int edt_reenteraccountno=0x7f0a01a3;

    public static final int edtaadharno=0x7f0a01a4;

    public static final int edtcontactno=0x7f0a01a5;

    public static final int edtwhatsappno=0x7f0a01a6;

    public static final int email_det_icon=0x7f0a01a8;

    public static final int email_det_txt=0x7f0a01a9;

    public static final int email_details_lay=0x7f0a01aa;

    public static final int employmentVerfication=0x7f0a01ab;

    public static final int employment_detail_submit=0x7f0a01ac;

    public static final int employment_proof_lay=0x7f0a01ad;

    public static final int employment_txt=0x7f0a01ae;

    public static final int employmentproof_icon=0x7f0a01af;

    public static final int end=0x7f0a01b0;

    public static final int faceverification=0x7f0a01bd;

    public static final int five_to_seven=0x7f0a01c9;

    public static final int floatingActionButton=0x7f0a01cf;

    public static final int floatingActionButton2=0x7f0a01d0;

    public static final int fragmentContainer=0x7f0a01d2;

    public static final int fresher=0x7f0a01d4;

    public static final int fsedetailsRecycler=0x7f0a01d6;

    public static final int fsehistory=0x7f0a01d7;

    public static final int full_name_edittext=0x7f0a01d8;

    public static final int fullname=0x7f0a01d9;

    public static final int gellerylay=0x7f0a01db;

    public static final int gender_chip_group=0x7f0a01dc;

    public static final int groupeducation=0x7f0a01e4;

    public static final int gst_certificate_icon=0x7f0a01e7;

    public static final int gst_txt=0x7f0a01e8;

    public static final int guideline1=0x7f0a01ea;

    public static final int guideline2=0x7f0a01eb;

    public static final int guideline3=0x7f0a01ec;

    public static final int hindi=0x7f0a01f0;

    public static final int hori_recycler=0x7f0a01f4;

    public static final int hori_recycler8=0x7f0a01f5;

    public static final int horizontal_devider=0x7f0a01f6;

    public static final int icon=0x7f0a01fa;

    public static final int ifsc_code_editetx=0x7f0a01fe;

    public static final int image=0x7f0a0201;

    public static final int imageView=0x7f0a0202;

    public static final int imageView1=0x7f0a0203;

    public static final int imageView11=0x7f0a0204;

    public static final int imageView12=0x7f0a0205;

    public static final int imageView13=0x7f0a0206;

    public static final int imageView14=0x7f0a0207;

    public static final int imageView148=0x7f0a0208;

    public static final int imageView15=0x7f0a0209;

    public static final int imageView16=0x7f0a020a;

    public static final int imageView17=0x7f0a020b;

    public static final int imageView18=0x7f0a020c;

    public static final int imageView19=0x7f0a020d;

    public static final int imageView2=0x7f0a020e;

    public static final int imageView20=0x7f0a020f;

    public static final int imageView3=0x7f0a0210;

    public static final int imageView4=0x7f0a0211;

    public static final int imageView48=0x7f0a0212;

    public static final int imageView5=0x7f0a0213;

    public static final int imageView50=0x7f0a0214;

    public static final int imageView6=0x7f0a0215;

    public static final int imageView7=0x7f0a0216;

    public static final int imageView9=0x7f0a0217;

    public static final int img_input_type=0x7f0a0218;

    public static final int internet_connection_text=0x7f0a021d;

    public static final int internet_error=0x7f0a021e;

    public static final int item_motion_layout=0x7f0a0226;

    public static final int iv_project=0x7f0a022e;

    public static final int iv_transaction_secondary=0x7f0a0230;

    public static final int ivactive=0x7f0a0231;

    public static final int ivback=0x7f0a0232;

    public static final int ivbank=0x7f0a0233;

    public static final int ivbanner=0x7f0a0234;

    public static final int ivbottombackground=0x7f0a0235;

    public static final int ivbrand=0x7f0a0236;

    public static final int ivcheck=0x7f0a0237;

    public static final int ivcreadit=0x7f0a0238;

    public static final int ivcurrentmonthbg=0x7f0a0239;

    public static final int ivdoc=0x7f0a023a;

    public static final int ivdrawerlogo=0x7f0a023b;

    public static final int ivdummy=0x7f0a023c;

    public static final int ivfemale=0x7f0a023d;

    public static final int ivfilter=0x7f0a023e;

    public static final int ivfilter1=0x7f0a023f;

    public static final int ivicon=0x7f0a0240;

    public static final int ivindicator=0x7f0a0241;

    public static final int ivkycverification=0x7f0a0242;

    public static final int ivmain=0x7f0a0243;

    public static final int ivmale=0x7f0a0244;

    public static final int ivname=0x7f0a0245;

    public static final int ivother=0x7f0a0246;

    public static final int ivpan=0x7f0a0247;

    public static final int ivpendingcheck=0x7f0a0248;

    public static final int ivpreviousmonth=0x7f0a0249;

    public static final int ivproducticon=0x7f0a024a;

    public static final int ivprofile=0x7f0a024b;

    public static final int ivprofileicon=0x7f0a024c;

    public static final int ivprofileimage=0x7f0a024d;

    public static final int ivprojectlogo=0x7f0a024e;

    public static final int ivstatus=0x7f0a024f;

    public static final int ivtag=0x7f0a0250;

    public static final int ivtransactionhistory=0x7f0a0251;

    public static final int ivuser=0x7f0a0252;

    public static final int ivwallet=0x7f0a0253;

    public static final int ivwallettop=0x7f0a0254;

    public static final int kannada=0x7f0a0257;

    public static final int keepDocumentReadyFragment=0x7f0a0258;

    public static final int language_chip_group=0x7f0a025a;

    public static final int layaccount=0x7f0a0261;

    public static final int layamount=0x7f0a0262;

    public static final int layapproved=0x7f0a0263;

    public static final int laybankifsc=0x7f0a0264;

    public static final int laybottom=0x7f0a0265;

    public static final int laydatanotfound=0x7f0a0266;

    public static final int laydrawer=0x7f0a0267;

    public static final int layearning=0x7f0a0268;

    public static final int layemailid=0x7f0a0269;

    public static final int layfemale=0x7f0a026a;

    public static final int layheading=0x7f0a026b;

    public static final int layleads=0x7f0a026c;

    public static final int laylinear=0x7f0a026d;

    public static final int laymain=0x7f0a026e;

    public static final int laymale=0x7f0a026f;

    public static final int laymobileno=0x7f0a0270;

    public static final int laymon=0x7f0a0271;

    public static final int layname=0x7f0a0272;

    public static final int layother=0x7f0a0273;

    public static final int laypan=0x7f0a0279;

    public static final int laypay=0x7f0a027a;

    public static final int layperformance=0x7f0a027b;

    public static final int laypleaswait=0x7f0a027c;

    public static final int layprofile=0x7f0a027d;

    public static final int laysowid=0x7f0a027e;

    public static final int laystatus=0x7f0a027f;

    public static final int laystatus1=0x7f0a0280;

    public static final int laytable=0x7f0a0281;

    public static final int laytop=0x7f0a0282;

    public static final int laytransfer=0x7f0a0283;

    public static final int laywalletebottom=0x7f0a0284;

    public static final int line1=0x7f0a0289;

    public static final int line2=0x7f0a028a;

    public static final int linearLayout=0x7f0a028d;

    public static final int linearLayout10=0x7f0a028e;

    public static final int linearLayout11=0x7f0a028f;

    public static final int linearLayout12=0x7f0a0290;

    public static final int linearLayout13=0x7f0a0291;

    public static final int linearLayout14=0x7f0a0292;

    public static final int linearLayout15=0x7f0a0293;

    public static final int linearLayout16=0x7f0a0294;

    public static final int linearLayout17=0x7f0a0295;

    public static final int linearLayout18=0x7f0a0296;

    public static final int linearLayout19=0x7f0a0297;

    public static final int linearLayout2=0x7f0a0298;

    public static final int linearLayout20=0x7f0a0299;

    public static final int linearLayout21=0x7f0a029a;

    public static final int linearLayout22=0x7f0a029b;

    public static final int linearLayout23=0x7f0a029c;

    public static final int linearLayout25=0x7f0a029d;

    public static final int linearLayout26=0x7f0a029e;

    public static final int linearLayout27=0x7f0a029f;

    public static final int linearLayout28=0x7f0a02a0;

    public static final int linearLayout29=0x7f0a02a1;

    public static final int linearLayout3=0x7f0a02a2;

    public static final int linearLayout30=0x7f0a02a3;

    public static final int linearLayout31=0x7f0a02a4;

    public static final int linearLayout32=0x7f0a02a5;

    public static final int linearLayout4=0x7f0a02a6;

    public static final int linearLayout5=0x7f0a02a7;

    public static final int linearLayout6=0x7f0a02a8;

    public static final int linearLayout7=0x7f0a02a9;

    public static final int linearLayout8=0x7f0a02aa;

    public static final int linearLayout9=0x7f0a02ab;

    public static final int linearProgressIndicator=0x7f0a02ac;

    public static final int lineardata=0x7f0a02ad;

    public static final int linearlayoutone=0x7f0a02ae;

    public static final int linearlayoutthree=0x7f0a02af;

    public static final int linearlayouttwo=0x7f0a02b0;

    public static final int lineview=0x7f0a02b1;

    public static final int loginFragment=0x7f0a02b7;

    public static final int login_edit_text=0x7f0a02b8;

    public static final int login_submit_btn=0x7f0a02b9;

    public static final int logout=0x7f0a02ba;

    public static final int lv=0x7f0a02bd;

    public static final int mainLayout=0x7f0a02be;

    public static final int main_lay=0x7f0a02bf;

    public static final int main_layout=0x7f0a02c0;

    public static final int mainlay=0x7f0a02c1;

    public static final int makedigitalsignature=0x7f0a02c2;

    public static final int malyalam=0x7f0a02c3;

    public static final int masters=0x7f0a02c5;

    public static final int materialCardView=0x7f0a02c8;

    public static final int materialCardView2=0x7f0a02c9;

    public static final int materialCardView3=0x7f0a02ca;

    public static final int materialCardView4=0x7f0a02cb;

    public static final int materialCheckBox=0x7f0a02cc;

    public static final int member_ship=0x7f0a02e2;

    public static final int member_since=0x7f0a02e3;

    public static final int member_type=0x7f0a02e4;

    public static final int membership_lay=0x7f0a02e5;

    public static final int month=0x7f0a02e9;

    public static final int month1=0x7f0a02ea;

    public static final int month10=0x7f0a02eb;

    public static final int month11=0x7f0a02ec;

    public static final int month12=0x7f0a02ed;

    public static final int month2=0x7f0a02ee;

    public static final int month3=0x7f0a02ef;

    public static final int month4=0x7f0a02f0;

    public static final int month5=0x7f0a02f1;

    public static final int month6=0x7f0a02f2;

    public static final int month7=0x7f0a02f3;

    public static final int month8=0x7f0a02f4;

    public static final int month9=0x7f0a02f5;

    public static final int month_bar=0x7f0a02f6;

    public static final int motionlayout=0x7f0a02ff;

    public static final int msme_certificate_icon=0x7f0a0300;

    public static final int msme_txt=0x7f0a0301;

    public static final int myIdFragment=0x7f0a031a;

    public static final int myprojectrecycle=0x7f0a031b;

    public static final int name=0x7f0a031c;

    public static final int nav_home=0x7f0a031e;

    public static final int navigationslider=0x7f0a0327;

    public static final int nestedScrollView=0x7f0a0328;

    public static final int nestedScrollView2=0x7f0a0329;

    public static final int network=0x7f0a032a;

    public static final int network_earnings=0x7f0a032b;

    public static final int network_earnings_heading=0x7f0a032c;

    public static final int nocheckbox=0x7f0a0332;

    public static final int note=0x7f0a0337;

    public static final int number=0x7f0a033b;

    public static final int onboardingFragment=0x7f0a033f;

    public static final int onboardingemailfragment=0x7f0a0340;

    public static final int onboardinghyperfragment=0x7f0a0341;

    public static final int onboardingkycfragment=0x7f0a0342;

    public static final int onboardingprofilefragment=0x7f0a0343;

    public static final int one_to_two=0x7f0a0344;

    public static final int option_chip=0x7f0a0345;

    public static final int option_chip2=0x7f0a0346;

    public static final int otp1=0x7f0a0347;

    public static final int otp2=0x7f0a0348;

    public static final int otp3=0x7f0a0349;

    public static final int otp4=0x7f0a034a;

    public static final int pan_detail_lay=0x7f0a0351;

    public static final int payment2=0x7f0a035b;

    public static final int payment_recycler=0x7f0a035c;

    public static final int paymentsFragment=0x7f0a035d;

    public static final int personalDetailsFragment=0x7f0a0361;

    public static final int personal_detail_icon=0x7f0a0362;

    public static final int personal_detail_submit=0x7f0a0363;

    public static final int personal_detail_text=0x7f0a0364;

    public static final int personla_detail_lay=0x7f0a0365;

    public static final int pincode_editetx=0x7f0a0367;

    public static final int popup_btn=0x7f0a0368;

    public static final int professinal_proof_icon=0x7f0a036e;

    public static final int professional_proof_lay=0x7f0a036f;

    public static final int professional_proof_txt=0x7f0a0370;

    public static final int professional_submit_btn=0x7f0a0371;

    public static final int proffesionalDetailsFragment=0x7f0a0372;

    public static final int profile=0x7f0a0373;

    public static final int progress_bar=0x7f0a0375;

    public static final int progress_percentage=0x7f0a0378;

    public static final int project2=0x7f0a0379;

    public static final int project_layout=0x7f0a037a;

    public static final int project_name=0x7f0a037b;

    public static final int projectpayout=0x7f0a037c;

    public static final int rating_bar=0x7f0a037f;

    public static final int reason_editext=0x7f0a0381;

    public static final int recyclerView=0x7f0a0383;

    public static final int recyclerView2=0x7f0a0384;

    public static final int recyclerView3=0x7f0a0385;

    public static final int recyclerView4=0x7f0a0386;

    public static final int recyclerView5=0x7f0a0387;

    public static final int recyclerView6=0x7f0a0388;

    public static final int recyclerView7=0x7f0a0389;

    public static final int recyclerView8=0x7f0a038a;

    public static final int recyclerView9=0x7f0a038b;

    public static final int registration_icon=0x7f0a038c;

    public static final int registration_txt=0x7f0a038d;

    public static final int relativeLayout=0x7f0a038e;

    public static final int resend_otp_text=0x7f0a038f;

    public static final int retry=0x7f0a0391;

    public static final int rootlayout=0x7f0a039a;

    public static final int rvfsehistory=0x7f0a03a0;

    public static final int rvhistorycard=0x7f0a03a1;

    public static final int rvperformer=0x7f0a03a2;

    public static final int rvtransactionhistory=0x7f0a03a3;

    public static final int rvyear=0x7f0a03a4;

    public static final int save=0x7f0a03a5;

    public static final int save_btn=0x7f0a03a6;

    public static final int schedule=0x7f0a03ab;

    public static final int selfie_detail_icon=0x7f0a03bf;

    public static final int selfie_detail_text=0x7f0a03c0;

    public static final int selfie_lay=0x7f0a03c1;

    public static final int seven_to_ten=0x7f0a03c2;

    public static final int shapeableImageView=0x7f0a03c3;

    public static final int shapeableImageView2=0x7f0a03c4;

    public static final int shimmerFrameLayout=0x7f0a03c7;

    public static final int sig_image=0x7f0a03cc;

    public static final int signaturePad=0x7f0a03cd;

    public static final int signaturePadimg=0x7f0a03ce;

    public static final int sowProjectDetails=0x7f0a03dc;

    public static final int sow_id=0x7f0a03dd;

    public static final int splashFragment=0x7f0a03e0;

    public static final int stage=0x7f0a03ea;

    public static final int start=0x7f0a03ec;

    public static final int start_date=0x7f0a03f0;

    public static final int start_date_heading=0x7f0a03f1;

    public static final int status=0x7f0a03f4;

    public static final int sub_text=0x7f0a03f9;

    public static final int submit_button=0x7f0a03fc;

    public static final int swipeRefresh=0x7f0a03ff;

    public static final int swipe_icon=0x7f0a0400;

    public static final int swipe_icon1=0x7f0a0401;

    public static final int swipe_text=0x7f0a0402;

    public static final int swipe_text1=0x7f0a0403;

    public static final int swiperefresh=0x7f0a0404;

    public static final int switchtext=0x7f0a0405;

    public static final int switchtext8=0x7f0a0406;

    public static final int switchtog=0x7f0a0407;

    public static final int switchtog8=0x7f0a0408;

    public static final int tamil=0x7f0a0417;

    public static final int taskerPerformanceFragment=0x7f0a0418;

    public static final int team=0x7f0a0419;

    public static final int team2=0x7f0a041a;

    public static final int team_earning=0x7f0a041b;

    public static final int team_recycler=0x7f0a041c;

    public static final int telegu=0x7f0a041d;

    public static final int tenth=0x7f0a041e;

    public static final int term_condition_webview=0x7f0a041f;

    public static final int terms_condition_icon=0x7f0a0420;

    public static final int terms_condition_lay=0x7f0a0421;

    public static final int terms_condition_txt=0x7f0a0422;

    public static final int termsandconditionDetailsFragment=0x7f0a0423;

    public static final int text1=0x7f0a0429;

    public static final int text2=0x7f0a042a;

    public static final int text3=0x7f0a042b;

    public static final int textInputLayout=0x7f0a042d;

    public static final int textView=0x7f0a0432;

    public static final int textView10=0x7f0a0433;

    public static final int textView11=0x7f0a0434;

    public static final int textView12=0x7f0a0435;

    public static final int textView13=0x7f0a0436;

    public static final int textView14=0x7f0a0437;

    public static final int textView15=0x7f0a0438;

    public static final int textView16=0x7f0a0439;

    public static final int textView17=0x7f0a043a;

    public static final int textView171=0x7f0a043b;

    public static final int textView18=0x7f0a043c;

    public static final int textView188=0x7f0a043d;

    public static final int textView19=0x7f0a043e;

    public static final int textView2=0x7f0a043f;

    public static final int textView20=0x7f0a0440;

    public static final int textView21=0x7f0a0441;

    public static final int textView22=0x7f0a0442;

    public static final int textView23=0x7f0a0443;

    public static final int textView24=0x7f0a0444;

    public static final int textView25=0x7f0a0445;

    public static final int textView26=0x7f0a0446;

    public static final int textView27=0x7f0a0447;

    public static final int textView28=0x7f0a0448;

    public static final int textView29=0x7f0a0449;

    public static final int textView3=0x7f0a044a;

    public static final int textView30=0x7f0a044b;

    public static final int textView31=0x7f0a044c;

    public static final int textView32=0x7f0a044d;

    public static final int textView33=0x7f0a044e;

    public static final int textView34=0x7f0a044f;

    public static final int textView35=0x7f0a0450;

    public static final int textView36=0x7f0a0451;

    public static final int textView37=0x7f0a0452;

    public static final int textView4=0x7f0a0453;

    public static final int textView5=0x7f0a0454;

    public static final int textView6=0x7f0a0455;

    public static final int textView7=0x7f0a0456;

    public static final int textView8=0x7f0a0457;

    public static final int textView9=0x7f0a0458;

    public static final int thanksfragment=0x7f0a0465;

    public static final int timer_txt=0x7f0a0467;

    public static final int toolbar=0x7f0a046d;

    public static final int total_approved=0x7f0a0471;

    public static final int total_earning=0x7f0a0472;

    public static final int total_earning_amount=0x7f0a0473;

    public static final int total_leads=0x7f0a0474;

    public static final int total_pending=0x7f0a0475;

    public static final int total_performance=0x7f0a0476;

    public static final int total_redeme=0x7f0a0477;

    public static final int training=0x7f0a0479;

    public static final int transaction_history_recycler=0x7f0a047a;

    public static final int transaction_id=0x7f0a047b;

    public static final int tvaadharno=0x7f0a0496;

    public static final int tvaccountno=0x7f0a0497;

    public static final int tvactivate=0x7f0a0498;

    public static final int tvamount=0x7f0a0499;

    public static final int tvamountdummy=0x7f0a049a;

    public static final int tvamountinwords=0x7f0a049b;

    public static final int tvapproved=0x7f0a049c;

    public static final int tvapproved1=0x7f0a049d;

    public static final int tvapproved1data=0x7f0a049e;

    public static final int tvapproved1value=0x7f0a049f;

    public static final int tvapproveddata=0x7f0a04a0;

    public static final int tvapprovedvalue=0x7f0a04a1;

    public static final int tvasking=0x7f0a04a2;

    public static final int tvavailablebalance=0x7f0a04a3;

    public static final int tvavailablebalancedummy=0x7f0a04a4;

    public static final int tvbankaccount=0x7f0a04a5;

    public static final int tvbankdetails=0x7f0a04a6;

    public static final int tvcom=0x7f0a04a7;

    public static final int tvcommisionrate=0x7f0a04a8;

    public static final int tvcompletekyc=0x7f0a04a9;

    public static final int tvcostperlead=0x7f0a04aa;

    public static final int tvcostperleaddata=0x7f0a04ab;

    public static final int tvcreate=0x7f0a04ac;

    public static final int tvcreated=0x7f0a04ad;

    public static final int tvcreateddata=0x7f0a04ae;

    public static final int tvcreatedon=0x7f0a04af;

    public static final int tvcurrentmonth=0x7f0a04b0;

    public static final int tvdate=0x7f0a04b1;

    public static final int tvdaydata=0x7f0a04b2;

    public static final int tvdetailsonce=0x7f0a04b3;

    public static final int tvdigitalsignature=0x7f0a04b4;

    public static final int tvdispersion=0x7f0a04b5;

    public static final int tvdummy=0x7f0a04b6;

    public static final int tvdummyearning=0x7f0a04b7;

    public static final int tvdummygistory=0x7f0a04b8;

    public static final int tvdummytext=0x7f0a04b9;

    public static final int tvearning=0x7f0a04ba;

    public static final int tvearning1=0x7f0a04bb;

    public static final int tvearning1data=0x7f0a04bc;

    public static final int tvearning1value=0x7f0a04bd;

    public static final int tvearningdata=0x7f0a04be;

    public static final int tvearningvalue=0x7f0a04bf;

    public static final int tvenddate=0x7f0a04c0;

    public static final int tvfemale=0x7f0a04c1;

    public static final int tvfrom=0x7f0a04c2;

    public static final int tvfromaddress=0x7f0a04c3;

    public static final int tvfromname=0x7f0a04c4;

    public static final int tvfromstate=0x7f0a04c5;

    public static final int tvgstin=0x7f0a04c6;

    public static final int tvhaveyou=0x7f0a04c7;

    public static final int tvheader=0x7f0a04c8;

    public static final int tvhint=0x7f0a04c9;

    public static final int tvhome=0x7f0a04ca;

    public static final int tvifsccode=0x7f0a04cb;

    public static final int tvintitalized=0x7f0a04cc;

    public static final int tvinvoice=0x7f0a04cd;

    public static final int tvinvoicetotalamount=0x7f0a04ce;

    public static final int tvinvoide=0x7f0a04cf;

    public static final int tvkycverification=0x7f0a04d0;

    public static final int tvlattransaction=0x7f0a04d1;

    public static final int tvleads=0x7f0a04d2;

    public static final int tvleads1=0x7f0a04d3;

    public static final int tvleads1data=0x7f0a04d4;

    public static final int tvleads1value=0x7f0a04d5;

    public static final int tvleadscount=0x7f0a04d6;

    public static final int tvleadsdata=0x7f0a04d7;

    public static final int tvleadsvalue=0x7f0a04d8;

    public static final int tvlogout=0x7f0a04d9;

    public static final int tvlogoutreal=0x7f0a04da;

    public static final int tvmale=0x7f0a04db;

    public static final int tvmember=0x7f0a04dc;

    public static final int tvmembersince=0x7f0a04dd;

    public static final int tvmobileno=0x7f0a04de;

    public static final int tvmonth=0x7f0a04df;

    public static final int tvmyid=0x7f0a04e0;

    public static final int tvmyproject=0x7f0a04e1;

    public static final int tvname=0x7f0a04e2;

    public static final int tvnetwork=0x7f0a04e3;

    public static final int tvnumber=0x7f0a04e4;

    public static final int tvongoingstatus=0x7f0a04e5;

    public static final int tvother=0x7f0a04e6;

    public static final int tvpancard=0x7f0a04e7;

    public static final int tvpanno=0x7f0a04e8;

    public static final int tvpartnerid=0x7f0a04e9;

    public static final int tvpayout=0x7f0a04ea;

    public static final int tvpending=0x7f0a04eb;

    public static final int tvpending1=0x7f0a04ec;

    public static final int tvpending1data=0x7f0a04ed;

    public static final int tvpending1value=0x7f0a04ee;

    public static final int tvpendingdata=0x7f0a04ef;

    public static final int tvpendingstatus=0x7f0a04f0;

    public static final int tvpendingvalue=0x7f0a04f1;

    public static final int tvperformace=0x7f0a04f2;

    public static final int tvpid=0x7f0a04f3;

    public static final int tvpleasewait=0x7f0a04f4;

    public static final int tvpreviousapproved=0x7f0a04f5;

    public static final int tvpreviousapproveddata=0x7f0a04f6;

    public static final int tvpreviouscostperlead=0x7f0a04f7;

    public static final int tvpreviouscostperleaddata=0x7f0a04f8;

    public static final int tvpreviouscreated=0x7f0a04f9;

    public static final int tvpreviouscreateddata=0x7f0a04fa;

    public static final int tvpreviousearning=0x7f0a04fb;

    public static final int tvpreviousearningdata=0x7f0a04fc;

    public static final int tvpreviousmonth=0x7f0a04fd;

    public static final int tvprofilename=0x7f0a04fe;

    public static final int tvproject=0x7f0a04ff;

    public static final int tvprojectname=0x7f0a0500;

    public static final int tvredeemdate=0x7f0a0501;

    public static final int tvreedem=0x7f0a0502;

    public static final int tvreject=0x7f0a0503;

    public static final int tvrejectdata=0x7f0a0504;

    public static final int tvskip=0x7f0a0505;

    public static final int tvsorry=0x7f0a0506;

    public static final int tvstartdate=0x7f0a0507;

    public static final int tvstatusdata=0x7f0a0508;

    public static final int tvtag=0x7f0a0509;

    public static final int tvto=0x7f0a050a;

    public static final int tvtotalcredit=0x7f0a050b;

    public static final int tvtotaldebited=0x7f0a050c;

    public static final int tvtotalearning=0x7f0a050d;

    public static final int tvtotalearning1=0x7f0a050e;

    public static final int tvtotalprojects=0x7f0a050f;

    public static final int tvtotaltasker=0x7f0a0510;

    public static final int tvtotxt=0x7f0a0511;

    public static final int tvtransactionid=0x7f0a0512;

    public static final int tvtransactionstatus=0x7f0a0513;

    public static final int tvtransfer=0x7f0a0514;

    public static final int tvupdatedon=0x7f0a0515;

    public static final int tvuploadinvoice=0x7f0a0516;

    public static final int tvverificationtext=0x7f0a0517;

    public static final int tvversion=0x7f0a0518;

    public static final int tvwallet=0x7f0a0519;

    public static final int tvwarning=0x7f0a051a;

    public static final int tvweek=0x7f0a051b;

    public static final int tvyear=0x7f0a051c;

    public static final int twelve=0x7f0a051d;

    public static final int two_to_five=0x7f0a051e;

    public static final int txt_amount=0x7f0a051f;

    public static final int txt_approved=0x7f0a0520;

    public static final int txt_approved_heading=0x7f0a0521;

    public static final int txt_available_balance=0x7f0a0522;

    public static final int txt_date=0x7f0a0523;

    public static final int txt_end_date=0x7f0a0524;

    public static final int txt_input_type=0x7f0a0525;

    public static final int txt_my_earning=0x7f0a0526;

    public static final int txt_my_earnings=0x7f0a0527;

    public static final int txt_network_earning=0x7f0a0528;

    public static final int txt_onboarded_on=0x7f0a0529;

    public static final int txt_pending=0x7f0a052a;

    public static final int txt_pending_heading=0x7f0a052b;

    public static final int txt_processed=0x7f0a052c;

    public static final int txt_remark=0x7f0a052d;

    public static final int txt_stage1=0x7f0a052e;

    public static final int txt_stage2=0x7f0a052f;

    public static final int txt_stage3=0x7f0a0530;

    public static final int txt_start_date=0x7f0a0531;

    public static final int txt_title=0x7f0a0532;

    public static final int txt_total_lead=0x7f0a0533;

    public static final int txt_total_lead_heading=0x7f0a0534;

    public static final int txt_transaction_id=0x7f0a0535;

    public static final int txt_user_id=0x7f0a0536;

    public static final int txt_username=0x7f0a0537;

    public static final int txt_vendor_earning_count=0x7f0a0538;

    public static final int txttxtxt=0x7f0a0539;

    public static final int useid=0x7f0a053f;

    public static final int user_name=0x7f0a0540;

    public static final int user_num=0x7f0a0541;

    public static final int vendorHomeDashboard=0x7f0a0543;

    public static final int vendor_earnings_card=0x7f0a0544;

    public static final int vendor_earnings_count_lay=0x7f0a0545;

    public static final int verfication_pending_lay=0x7f0a0546;

    public static final int verifyOtpFragment=0x7f0a0547;

    public static final int verify_submit_btn=0x7f0a0548;

    public static final int version_txt=0x7f0a0549;

    public static final int viewPager2=0x7f0a054b;

    public static final int viewProjectDetails=0x7f0a054c;

    public static final int view_detail_tet=0x7f0a054d;

    public static final int view_line=0x7f0a054e;

    public static final int viewline=0x7f0a0554;

    public static final int viewone=0x7f0a0555;

    public static final int viewone1=0x7f0a0556;

    public static final int viewthree=0x7f0a0557;

    public static final int viewthree3=0x7f0a0558;

    public static final int viewtwo=0x7f0a0559;

    public static final int viewtwo2=0x7f0a055a;

    public static final int vwindicator=0x7f0a055d;

    public static final int walkthroughFragment=0x7f0a055e;

    public static final int walletfragment=0x7f0a055f;

    public static final int webView=0x7f0a0560;

    public static final int webView2=0x7f0a0561;

    public static final int webViewFragment=0x7f0a0562;

    public static final int webview=0x7f0a0563;

    public static final int week=0x7f0a0564;

    public static final int week_bar=0x7f0a0565;

    public static final int whatsapp_num_edittext=0x7f0a0567;

    public static final int work_exp_chipgroup=0x7f0a056b;

    public static final int year_chip_group=0x7f0a0571;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main=0x7f0d001d;

    public static final int add_multi_team_recycler_item_layout=0x7f0d001e;

    public static final int all_network_nested_recycler_item=0x7f0d001f;

    public static final int amount_processing_dialog=0x7f0d0020;

    public static final int amount_transfer_bottom_sheet=0x7f0d0021;

    public static final int attendance_fragment=0x7f0d0022;

    public static final int attendence_recycler_item_layout=0x7f0d0023;

    public static final int bottom_sheet=0x7f0d0024;

    public static final int bottom_sheet_choose_year=0x7f0d0025;

    public static final int bottom_sheet_layout=0x7f0d0026;

    public static final int bottom_sheet_month=0x7f0d0027;

    public static final int bottom_sheet_year=0x7f0d0028;

    public static final int calendar_recycler_item=0x7f0d002b;

    public static final int copylayout=0x7f0d002c;

    public static final int custom_progress_layout=0x7f0d002e;

    public static final int dash_board_fragment=0x7f0d002f;

    public static final int dashboard_recycler_item=0x7f0d0030;

    public static final int email_verified_bottomsheet=0x7f0d0040;

    public static final int fragment_add_bank_details=0x7f0d0041;

    public static final int fragment_add_f_s_e=0x7f0d0042;

    public static final int fragment_add_multi_team=0x7f0d0043;

    public static final int fragment_amount_transfer_detail=0x7f0d0044;

    public static final int fragment_bank_details=0x7f0d0045;

    public static final int fragment_bank_verification=0x7f0d0046;

    public static final int fragment_complete_profile=0x7f0d0048;

    public static final int fragment_digital_signature=0x7f0d0049;

    public static final int fragment_document_verification=0x7f0d004a;

    public static final int fragment_earning_history=0x7f0d004b;

    public static final int fragment_employment_verfication=0x7f0d004c;

    public static final int fragment_f_s_e_history=0x7f0d004d;

    public static final int fragment_kyc_started=0x7f0d004e;

    public static final int fragment_motion=0x7f0d004f;

    public static final int fragment_my_id=0x7f0d0050;

    public static final int fragment_my_plan=0x7f0d0051;

    public static final int fragment_my_team=0x7f0d0052;

    public static final int fragment_onboarding=0x7f0d0053;

    public static final int fragment_onboarding_email=0x7f0d0054;

    public static final int fragment_payments=0x7f0d0055;

    public static final int fragment_profesional_detailsfragment=0x7f0d0056;

    public static final int fragment_profile=0x7f0d0057;

    public static final int fragment_project_payout=0x7f0d0058;

    public static final int fragment_project_training=0x7f0d0059;

    public static final int fragment_sow_project_details=0x7f0d005a;

    public static final int fragment_tasker_performance=0x7f0d005b;

    public static final int fragment_terms_and_condition=0x7f0d005c;

    public static final int fragment_thanks=0x7f0d005d;

    public static final int fragment_training=0x7f0d005e;

    public static final int fragment_transfer_amount=0x7f0d005f;

    public static final int fragment_vendor_home_dashboard=0x7f0d0060;

    public static final int fragment_view_project_details=0x7f0d0061;

    public static final int fragment_view_sow_detail=0x7f0d0062;

    public static final int fragment_walk_through_screen2=0x7f0d0063;

    public static final int fragment_walkthrough_screen1=0x7f0d0064;

    public static final int fragment_walkthrough_screen3=0x7f0d0065;

    public static final int fragment_wallet=0x7f0d0066;

    public static final int fragment_web_view=0x7f0d0067;

    public static final int fse_history_layout_item=0x7f0d0069;

    public static final int home_main_fragment=0x7f0d0073;

    public static final int keep_document_ready_fragment=0x7f0d0082;

    public static final int kyc_verification_bottom_sheet=0x7f0d0083;

    public static final int list_popup_window_item=0x7f0d0084;

    public static final int login_fragment=0x7f0d0085;

    public static final int my_payment_details_frgament=0x7f0d00b6;

    public static final int my_project_card=0x7f0d00b7;

    public static final int my_project_recycler_item=0x7f0d00b8;

    public static final int my_projects_fragments_fragment=0x7f0d00b9;

    public static final int my_team_horizontal_recycler_item=0x7f0d00ba;

    public static final int my_team_recycler_item=0x7f0d00bb;

    public static final int no_internet_connection=0x7f0d00bc;

    public static final int onboarding_fragment=0x7f0d00cc;

    public static final int onboardingstatusdialog=0x7f0d00cd;

    public static final int payment_card_design=0x7f0d00ce;

    public static final int performance_card=0x7f0d00cf;

    public static final int personal_details_fragment=0x7f0d00d0;

    public static final int project_dialog=0x7f0d00d1;

    public static final int project_payout_item=0x7f0d00d2;

    public static final int recycler_tem_sow=0x7f0d00d3;

    public static final int shimmer_f_s_e_history=0x7f0d00d7;

    public static final int shimmer_my_id=0x7f0d00d8;

    public static final int shimmer_my_projects=0x7f0d00d9;

    public static final int shimmer_my_team=0x7f0d00da;

    public static final int shimmer_profile=0x7f0d00db;

    public static final int shimmer_tasker_performance=0x7f0d00dc;

    public static final int shimmer_vendor_home_dashboard=0x7f0d00dd;

    public static final int shimmer_view_project_details=0x7f0d00de;

    public static final int shimmer_wallet_screen=0x7f0d00df;

    public static final int sow_detail_fragment=0x7f0d00e0;

    public static final int splash_fragment=0x7f0d00e1;

    public static final int team_member_recycler_item=0x7f0d00e3;

    public static final int training_recycler_item=0x7f0d00f5;

    public static final int transaction_history_card=0x7f0d00f6;

    public static final int transaction_history_recyler_item=0x7f0d00f7;

    public static final int transaction_list_item=0x7f0d00f8;

    public static final int upload_invoice_dialog=0x7f0d00f9;

    public static final int vendor_home_item=0x7f0d00fa;

    public static final int vendor_home_recycler_item=0x7f0d00fb;

    public static final int verify_otp_fragment=0x7f0d00fc;

    public static final int walkthrough_fragment=0x7f0d0100;

    public static final int year_item=0x7f0d0101;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_navigation_menu=0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_foreground=0x7f0f0001;

    public static final int ic_launcher_round=0x7f0f0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int main_graph=0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static final int already_exist_kyc=0x7f120000;

    public static final int checking_selfi=0x7f120001;

    public static final int comingsoon=0x7f120002;

    public static final int email_new=0x7f120007;

    public static final int fetching_aadhar_details=0x7f120009;

    public static final int kyc_loader=0x7f12000d;

    public static final int kyc_pending=0x7f12000e;

    public static final int kyc_verification=0x7f12000f;

    public static final int loading=0x7f120010;

    public static final int no_internet=0x7f120011;

    public static final int offer_letter_pending=0x7f120012;

    public static final int oops_lottie=0x7f120013;

    public static final int payment_process=0x7f120014;

    public static final int payment_success=0x7f120015;

    public static final int project_not=0x7f120016;

    public static final int verifying_aadhar_card=0x7f120025;
  }

  public static final class string {
    private string() {}

    public static final int KYC=0x7f130000;

    public static final int _00=0x7f130001;

    public static final int _00_00=0x7f130002;

    public static final int _100=0x7f130003;

    public static final int _10_2=0x7f130004;

    public static final int _10th=0x7f130005;

    public static final int _1_2_years=0x7f130006;

    public static final int _1_your_agreement=0x7f130007;

    public static final int _2014=0x7f130008;

    public static final int _2015=0x7f130009;

    public static final int _2016=0x7f13000a;

    public static final int _2017=0x7f13000b;

    public static final int _2018=0x7f13000c;

    public static final int _2019=0x7f13000d;

    public static final int _2020=0x7f13000e;

    public static final int _2021=0x7f13000f;

    public static final int _2022=0x7f130010;

    public static final int _2023=0x7f130011;

    public static final int _2024=0x7f130012;

    public static final int _2026=0x7f130013;

    public static final int _2027=0x7f130014;

    public static final int _2028=0x7f130015;

    public static final int _2029=0x7f130016;

    public static final int _2030=0x7f130017;

    public static final int _2_5_years=0x7f130018;

    public static final int _5_7_years=0x7f130019;

    public static final int _7_10_years=0x7f13001a;

    public static final int a_c_holder_number=0x7f13001b;

    public static final int a_c_number=0x7f13001c;

    public static final int aadhaar_card_back=0x7f13001d;

    public static final int aadhaar_card_front=0x7f13001e;

    public static final int aadhaar_number=0x7f13001f;

    public static final int about_project=0x7f13003b;

    public static final int accept=0x7f13003c;

    public static final int accept_terms_and_condition=0x7f13003d;

    public static final int accept_terms_and_conditions=0x7f13003e;

    public static final int active=0x7f13003f;

    public static final int active_taskers=0x7f130041;

    public static final int activity=0x7f130042;

    public static final int add_fse=0x7f130043;

    public static final int add_team=0x7f130044;

    public static final int add_your_fse_with_below_details=0x7f130045;

    public static final int app_name=0x7f130047;

    public static final int approved=0x7f130049;

    public static final int approved_leads=0x7f13004a;

    public static final int bachelor=0x7f13004d;

    public static final int bank_details=0x7f13004e;

    public static final int bank_details_verification=0x7f13004f;

    public static final int bank_name=0x7f130050;

    public static final int bank_verfication=0x7f130051;

    public static final int bank_verification=0x7f130052;

    public static final int by_using_this_site_you_agree_to_be_bound_by_and_to_comply_with_these_terms_and_conditions_if_you_do_not_agree_to_these_terms_and_conditions_please_do_not_use_this_site=0x7f130056;

    public static final int cancel=0x7f130058;

    public static final int cancelled_pass_book_image=0x7f130059;

    public static final int capture=0x7f13005a;

    public static final int check_your_internet_connection=0x7f13005e;

    public static final int choose_month=0x7f130060;

    public static final int choose_option_to_upload_documents=0x7f130061;

    public static final int choose_training_date=0x7f130062;

    public static final int choose_training_time=0x7f130063;

    public static final int choose_year=0x7f130064;

    public static final int clear=0x7f130065;

    public static final int click_here_to_take_selfie=0x7f130067;

    public static final int close=0x7f130068;

    public static final int com_google_firebase_crashlytics_mapping_file_id=0x7f130069;

    public static final int comming_soon=0x7f13006a;

    public static final int commission_rate=0x7f13006b;

    public static final int company_name=0x7f13007e;

    public static final int company_verification=0x7f13007f;

    public static final int date_of_birth=0x7f130081;

    public static final int day=0x7f130082;

    public static final int decline=0x7f130083;

    public static final int default_web_client_id=0x7f130084;

    public static final int didn_t_receive_code=0x7f130085;

    public static final int digital_signature=0x7f130086;

    public static final int diploma=0x7f130087;

    public static final int dispersion=0x7f130088;

    public static final int do_you_have_bike=0x7f130089;

    public static final int do_you_have_driving_licence=0x7f13008a;

    public static final int do_you_have_smartphone=0x7f13008b;

    public static final int done=0x7f1300a0;

    public static final int driving_licence=0x7f1300a1;

    public static final int earning_det=0x7f1300a2;

    public static final int earning_details=0x7f1300a3;

    public static final int earning_history=0x7f1300a4;

    public static final int earnings=0x7f1300a5;

    public static final int email=0x7f1300a6;

    public static final int email_verification=0x7f1300a7;

    public static final int employment_verfication=0x7f1300a8;

    public static final int end_date=0x7f1300a9;

    public static final int enter_4_digit_code_sent_to_yourmobile_number=0x7f1300ad;

    public static final int enter_account_holder_name=0x7f1300ae;

    public static final int enter_account_number=0x7f1300af;

    public static final int enter_date_of_birth=0x7f1300b0;

    public static final int enter_ifsc_code=0x7f1300b1;

    public static final int face_verification=0x7f1300d2;

    public static final int female=0x7f1300d4;

    public static final int few_steps_to_complete=0x7f1300d5;

    public static final int find_your_team=0x7f1300d7;

    public static final int floating_button=0x7f1300d8;

    public static final int fluent_english=0x7f1300d9;

    public static final int free_gst_registration_and_account_management_free_domain_creation=0x7f1300da;

    public static final int fresher=0x7f1300db;

    public static final int fse=0x7f1300dc;

    public static final int fse_aadhaar_number=0x7f1300dd;

    public static final int fse_contact_number=0x7f1300de;

    public static final int fse_id=0x7f1300df;

    public static final int fse_name=0x7f1300e0;

    public static final int fse_whatsapp_number=0x7f1300e1;

    public static final int full_name=0x7f1300e2;

    public static final int gcm_defaultSenderId=0x7f1300e3;

    public static final int gender=0x7f1300e4;

    public static final int good_english=0x7f1300e5;

    public static final int google_api_key=0x7f1300e6;

    public static final int google_app_id=0x7f1300e7;

    public static final int google_crash_reporting_api_key=0x7f1300e8;

    public static final int google_storage_bucket=0x7f1300e9;

    public static final int gst_certficate=0x7f1300ea;

    public static final int gst_number=0x7f1300eb;

    public static final int hello_blank_fragment=0x7f1300ec;

    public static final int highest_degree_qualification=0x7f1300ee;

    public static final int hindi=0x7f1300ef;

    public static final int home=0x7f130104;

    public static final int how_fluent_you_are=0x7f130105;

    public static final int i_agree_for_all_the_above_terms_and_conditions=0x7f130129;

    public static final int if_gst_certificate_not_available_raise_here_for_form_16=0x7f13012b;

    public static final int if_msme_certificate_not_availabe_raise_here_for_form_16=0x7f13012c;

    public static final int ifsc_code=0x7f13012d;

    public static final int job_description=0x7f130134;

    public static final int kannada=0x7f130135;

    public static final int kindly_attend_the_training_on_schedule_timing=0x7f130136;

    public static final int kindly_keep_doc_ready=0x7f130137;

    public static final int kinldy_fill_the_below_bank_details_for_further_salary_process=0x7f130138;

    public static final int kinldy_take_a_selfie_with_good_quality=0x7f130139;

    public static final int languages_you_know=0x7f13013b;

    public static final int leads=0x7f13013c;

    public static final int let_s_get_started=0x7f13013d;

    public static final int live_dashboard_to_keep_track_on_tasker_live_track_on_earnings_add_newtork_to_perticular_project_from_your_own_network=0x7f13013e;

    public static final int live_track_payouts=0x7f13013f;

    public static final int login=0x7f130140;

    public static final int logout=0x7f130141;

    public static final int long_term_job_guarantee=0x7f130142;

    public static final int lorem_ipusm=0x7f130143;

    public static final int made_in_india=0x7f130153;

    public static final int make_your_digital_signature_here=0x7f130154;

    public static final int malayalam=0x7f130155;

    public static final int male=0x7f130156;

    public static final int masters=0x7f130157;

    public static final int member_since=0x7f13016c;

    public static final int mobile_number=0x7f13016d;

    public static final int month=0x7f13016e;

    public static final int msme_certificate=0x7f130171;

    public static final int my_earnings=0x7f130196;

    public static final int my_earnings_underline=0x7f130197;

    public static final int my_id=0x7f130198;

    public static final int my_network=0x7f130199;

    public static final int my_plans=0x7f13019a;

    public static final int my_profile=0x7f13019b;

    public static final int my_profile_u=0x7f13019c;

    public static final int my_projects=0x7f13019d;

    public static final int my_team=0x7f13019e;

    public static final int na=0x7f13019f;

    public static final int network=0x7f1301a2;

    public static final int new_team=0x7f1301a4;

    public static final int no=0x7f1301a5;

    public static final int no_english=0x7f1301a6;

    public static final int no_project_assigned=0x7f1301a7;

    public static final int one_place=0x7f1301a9;

    public static final int ontime_payments=0x7f1301aa;

    public static final int others=0x7f1301ac;

    public static final int pan_card=0x7f1301ae;

    public static final int pan_number=0x7f1301af;

    public static final int partner_id_pid=0x7f1301b0;

    public static final int payment=0x7f1301b6;

    public static final int pending=0x7f1301b7;

    public static final int performance=0x7f1301b8;

    public static final int performance_details=0x7f1301b9;

    public static final int performance_overview=0x7f1301ba;

    public static final int personal_details=0x7f1301bb;

    public static final int pincode=0x7f1301bc;

    public static final int please_note_we_reserve_the_right_at_our_sole_discretion_to_change_modify_or_otherwise_alter_these_terms_and_conditions_at_any_time_unless_otherwise_indicated_amendments_will_become_effective_immediately_please_review_these_terms_and_conditions_periodically=0x7f1301bd;

    public static final int proceed=0x7f1301c0;

    public static final int processed_on=0x7f1301c1;

    public static final int professional_details=0x7f1301c2;

    public static final int profile=0x7f1301c3;

    public static final int project=0x7f1301c4;

    public static final int project_associate=0x7f1301c5;

    public static final int project_id=0x7f1301c6;

    public static final int project_list=0x7f1301c7;

    public static final int project_overview=0x7f1301c8;

    public static final int projects=0x7f1301c9;

    public static final int re_enter_account_number=0x7f1301cb;

    public static final int registration_certificate=0x7f1301cc;

    public static final int reject=0x7f1301cd;

    public static final int rejected=0x7f1301ce;

    public static final int resend_otp=0x7f1301cf;

    public static final int retake=0x7f1301d0;

    public static final int same_as_contact_number=0x7f1301d8;

    public static final int same_as_login_number=0x7f1301d9;

    public static final int save=0x7f1301da;

    public static final int search_your_teammates=0x7f1301dc;

    public static final int selfie=0x7f1301dd;

    public static final int sign_here=0x7f1301de;

    public static final int sorry=0x7f1301e0;

    public static final int sow_id=0x7f1301e1;

    public static final int start_data=0x7f1301e3;

    public static final int start_date=0x7f1301e4;

    public static final int submit=0x7f1301e6;

    public static final int super_partner=0x7f1301e7;

    public static final int tamil=0x7f1301e8;

    public static final int target_achieved=0x7f1301e9;

    public static final int team=0x7f1301ea;

    public static final int team_count_for_this_project=0x7f1301eb;

    public static final int team_earnings=0x7f1301ec;

    public static final int team_overview=0x7f1301ed;

    public static final int telugu=0x7f1301ee;

    public static final int thoda=0x7f1301ef;

    public static final int today_attendence=0x7f1301f3;

    public static final int today_s_earning=0x7f1301f4;

    public static final int total_earning_0=0x7f1301f6;

    public static final int total_earnings=0x7f1301f7;

    public static final int total_onboarded=0x7f1301f8;

    public static final int training=0x7f1301f9;

    public static final int training_document=0x7f1301fa;

    public static final int transaction_history=0x7f1301fb;

    public static final int type_here=0x7f1301fe;

    public static final int upload_document=0x7f1301ff;

    public static final int upload_invoice=0x7f130201;

    public static final int upload_the_invoice_for_project_here_for_week_1=0x7f130202;

    public static final int view_det=0x7f130204;

    public static final int view_details=0x7f130205;

    public static final int wallet=0x7f130206;

    public static final int week=0x7f130207;

    public static final int whatsapp_number=0x7f130208;

    public static final int years_of_work_experience=0x7f130209;

    public static final int yes=0x7f13020a;

    public static final int your_aadhar_back_image_has_been_updated_sucessfully=0x7f13020b;

    public static final int your_signature=0x7f13020c;

    public static final int zero=0x7f13020d;
  }

  public static final class style {
    private style() {}

    public static final int AppBottomSheetDialogTheme=0x7f140008;

    public static final int AppBottomSheetDialogThemeDark=0x7f140009;

    public static final int AppModalStyle=0x7f14000a;

    public static final int CustomShapeAppearance=0x7f140118;

    public static final int MyButton=0x7f14013e;

    public static final int MyButtonupload=0x7f14013f;

    public static final int MyShapeAppearance=0x7f140140;

    public static final int Mychip=0x7f140141;

    public static final int ShapeAppearance_App_SmallComponent=0x7f140162;

    public static final int Theme_QualerexSupermanager=0x7f14028e;

    public static final int cancelbutton=0x7f14044e;

    public static final int loginbutton=0x7f14044f;
  }

  public static final class xml {
    private xml() {}

    public static final int fragment_add_multi_team_scene=0x7f160000;

    public static final int fragment_earning_history_scene2=0x7f160001;

    public static final int fragment_f_s_e_history_scene=0x7f160002;

    public static final int fragment_motion_scene=0x7f160003;

    public static final int fragment_my_team_scene=0x7f160004;

    public static final int fragment_tasker_performance_scene=0x7f160005;

    public static final int fragment_vendor_home_dashboard_xml_constraintlayout11_scene=0x7f160006;

    public static final int fragment_vendor_home_dashboard_xml_mainlayout_scene=0x7f160007;

    public static final int fragment_view_project_details_scene=0x7f160008;

    public static final int my_project_recycler_item_scene=0x7f16000a;

    public static final int my_team_recycler_item_scene=0x7f16000b;

    public static final int provider_paths=0x7f16000c;
  }
}
