/*
 * Maps Android layout resource ids and root-view tag strings to data-binding classes for 144
 * layouts. Each layout gets a private number from 1 to 144, and a SparseIntArray turns a layout
 * resource id into that number. getDataBinder divides the number into bands of 50 and passes it to
 * one of three switch methods. Those methods check the view's tag and construct the matching
 * binding. Two lazily loaded holder classes answer reverse lookups: a tag string to a layout id,
 * and a BR id to its name. The constants, the id table, the switch cases and the tag table must
 * stay in step for a layout to bind.
 */
package com.obsadex.ringelves;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityCallPreviewBinding;
import unnamed.ActivityLoanNewBinding;
import unnamed.ActivityRedPacketBinding;
import unnamed.ActivityVipBinding;
import unnamed.DialogYinsiNewDiffBinding;
import unnamed.FragmentDialogSetChargeSingBinding;
import unnamed.FragmentHomeDiffBinding;
import unnamed.FragmentSingerBinding;
import unnamed.ItemBellListBinding;
import unnamed.ItemMineVipBinding;
import unnamed.ItemSetTimerBinding;
import unnamed.ActivityCheckMobileBinding;
import unnamed.ActivityLocalityBillBinding;
import unnamed.ActivityRedPacketRuleBinding;
import unnamed.ActivityWebviewBinding;
import unnamed.FlowItemLayoutBinding;
import unnamed.FragmentDialogSetChargeSingSuccessBinding;
import unnamed.FragmentHomeVpBinding;
import unnamed.FragmentTabToolsBinding;
import unnamed.ItemCallVideoBinding;
import unnamed.ItemMoreSheetBinding;
import unnamed.ItemSimpleListTextBinding;
import unnamed.ActivityCheckPermissionBinding;
import unnamed.ActivityLoginBinding;
import unnamed.ActivitySceneDetailsBinding;
import unnamed.BannerImageNumBinding;
import unnamed.FragmentBottomBarBinding;
import unnamed.FragmentDialogSetRingBinding;
import unnamed.FragmentLanguageBinding;
import unnamed.FragmentTabWeatherBinding;
import unnamed.ItemCurrentRingBinding;
import unnamed.ItemMusicTemplateBinding;
import unnamed.ItemSingerBinding;
import unnamed.ActivityDateIntervalBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivitySearchBinding;
import unnamed.DialogAgreementStrictModeBinding;
import unnamed.FragmentBottomDiffBarBinding;
import unnamed.FragmentDialogSetTimerBinding;
import unnamed.FragmentMineBinding;
import unnamed.FragmentThemeBinding;
import unnamed.ItemFavoriteVideoBinding;
import unnamed.ItemRankingMusicBinding;
import unnamed.ItemSingerLabelBinding;
import unnamed.ActivityDistrictSceneDetailsBinding;
import unnamed.ActivityMyBillBinding;
import unnamed.ActivitySetBinding;
import unnamed.DialogAvatarBinding;
import unnamed.FragmentCallVideoBinding;
import unnamed.FragmentDistrictBinding;
import unnamed.FragmentMusicBinding;
import unnamed.FragmentTiktokBinding;
import unnamed.ItemFindMusicBinding;
import unnamed.ItemRankingTypeBinding;
import unnamed.ItemSingerLayoutBinding;
import unnamed.ActivityDownloadRingBinding;
import unnamed.ActivityPasswordGenerationBinding;
import unnamed.ActivitySetPasswordBinding;
import unnamed.DialogCommonListBinding;
import unnamed.FragmentCallVideoVpBinding;
import unnamed.FragmentDistrictSceneBinding;
import unnamed.FragmentMyToolBinding;
import unnamed.FragmentVideoBinding;
import unnamed.ItemFindRankingBinding;
import unnamed.ItemRecentlyRingBinding;
import unnamed.ItemSongSheetBinding;
import unnamed.ActivityEditorSongSheetBinding;
import unnamed.ActivityPermissionGuideBinding;
import unnamed.ActivitySetVideoRingelvesBinding;
import unnamed.DialogCommonUpdateInfoBinding;
import unnamed.FragmentClassifyBinding;
import unnamed.FragmentDistrictSingerBinding;
import unnamed.FragmentRankBinding;
import unnamed.FragmentWeatherLineBinding;
import unnamed.ItemFindRankingLayoutBinding;
import unnamed.ItemRingBellBinding;
import unnamed.ItemTagBinding;
import unnamed.ActivityFavoriteBinding;
import unnamed.ActivityPermissionGuideNewBinding;
import unnamed.ActivitySetWallpagerBinding;
import unnamed.DialogCreateRingBellBinding;
import unnamed.FragmentCountdownBinding;
import unnamed.FragmentFavoriteRingBinding;
import unnamed.FragmentRankingBinding;
import unnamed.HeadViewHomeFragmentBinding;
import unnamed.ItemFreeHomeVpLayoutBinding;
import unnamed.ItemRingListBinding;
import unnamed.ItemThemeBinding;
import unnamed.ActivityFeedbackBinding;
import unnamed.ActivityPersonBinding;
import unnamed.ActivitySingerDetailsBinding;
import unnamed.DialogNicknameBinding;
import unnamed.FragmentCrbtBinding;
import unnamed.FragmentFavoriteVideoBinding;
import unnamed.FragmentRingBillBinding;
import unnamed.HomeTabLayoutBinding;
import unnamed.ItemHomeFragmentBinding;
import unnamed.ItemSceneLayoutBinding;
import unnamed.ItemVipBinding;
import unnamed.ActivityFindRankingListBinding;
import unnamed.ActivityPlayLocalMusicBinding;
import unnamed.ActivitySingerWorksBinding;
import unnamed.DialogPermissionTipsBinding;
import unnamed.FragmentDemoBinding;
import unnamed.FragmentFindBinding;
import unnamed.FragmentSearchRecommendBinding;
import unnamed.IncludeSplashLayoutLoadingBinding;
import unnamed.ItemHomeItemTagLayoutBinding;
import unnamed.ItemSearchDiscoveredBinding;
import unnamed.MoreBottomSheetDialogBinding;
import unnamed.ActivityFreeTodayGasPriceBinding;
import unnamed.ActivityPlayMusicBinding;
import unnamed.ActivitySmsLoginBinding;
import unnamed.DialogSexBinding;
import unnamed.FragmentDialogContactPermissionsBinding;
import unnamed.FragmentFreeRingCalendarBinding;
import unnamed.FragmentSearchResultBinding;
import unnamed.IncludeTitleBarBinding;
import unnamed.ItemHomeVpLayoutBinding;
import unnamed.ItemSearchRingBinding;
import unnamed.PlayBottomSheetDialogBinding;
import unnamed.ActivityAboutBinding;
import unnamed.ActivityFrontSplashBinding;
import unnamed.ActivityRankingListBinding;
import unnamed.ActivitySongSheetBinding;
import unnamed.DialogYinsiConfirmBinding;
import unnamed.FragmentDialogRingBillBinding;
import unnamed.FragmentFreeringCrbtBinding;
import unnamed.FragmentSearchRingBinding;
import unnamed.IncludeTitleBarWhiteBinding;
import unnamed.ItemLanguageBinding;
import unnamed.ItemSearchVideoBinding;
import unnamed.SetIncomeCallVideoBottomSheetDialogBinding;
import unnamed.ActivityBindMobileBinding;
import unnamed.ActivityLoanBinding;
import unnamed.ActivityRecentlyRingBinding;
import unnamed.ActivitySplashBinding;
import unnamed.DialogYinsiNewBinding;
import unnamed.FragmentDialogRingListBinding;
import unnamed.FragmentHomeBinding;
import unnamed.FragmentSearchVideoBinding;
import unnamed.ItemAgreementBinding;
import unnamed.ItemLocalRingBinding;
import unnamed.ItemSetChargeSingBinding;

/**
 * Binding mapper for this package's layouts. It holds no instance state: every table is static and
 * filled once during class or holder initialisation. Its lookups only read those tables, so one
 * instance can serve any number of calls. Layouts outside the 144 listed here get 0 or null from
 * this class's own methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 144 with no gaps, in alphabetical order of the layout
   * file name. Zero is left unused on purpose: SparseIntArray.get returns 0 for an unknown key, so
   * 0 reads as "not a layout of this mapper". The numbers also decide which switch method handles
   * a layout, in bands of 50: 1–50, 51–100 and 101–144.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 2;

  /**
   * Numbers are positional only and carry no meaning beyond table order. Inserting a layout in the
   * middle shifts every later number, so the lookup table, the case labels and the band split must
   * all be renumbered together.
   */
  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 3;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCHECKPERMISSION = 5;

  private static final int LAYOUT_ACTIVITYDATEINTERVAL = 6;

  private static final int LAYOUT_ACTIVITYDISTRICTSCENEDETAILS = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADRING = 8;

  private static final int LAYOUT_ACTIVITYEDITORSONGSHEET = 9;

  private static final int LAYOUT_ACTIVITYFAVORITE = 10;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFINDRANKINGLIST = 12;

  private static final int LAYOUT_ACTIVITYFREETODAYGASPRICE = 13;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 14;

  private static final int LAYOUT_ACTIVITYLOAN = 15;

  private static final int LAYOUT_ACTIVITYLOANNEW = 16;

  private static final int LAYOUT_ACTIVITYLOCALITYBILL = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  /**
   * An example used in the comments below is activity_main at 19. (19 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMYBILL = 20;

  private static final int LAYOUT_ACTIVITYPASSWORDGENERATION = 21;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDE = 22;

  private static final int LAYOUT_ACTIVITYPERMISSIONGUIDENEW = 23;

  private static final int LAYOUT_ACTIVITYPERSON = 24;

  private static final int LAYOUT_ACTIVITYPLAYLOCALMUSIC = 25;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 26;

  private static final int LAYOUT_ACTIVITYRANKINGLIST = 27;

  private static final int LAYOUT_ACTIVITYRECENTLYRING = 28;

  private static final int LAYOUT_ACTIVITYREDPACKET = 29;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 30;

  private static final int LAYOUT_ACTIVITYSCENEDETAILS = 31;

  private static final int LAYOUT_ACTIVITYSEARCH = 32;

  private static final int LAYOUT_ACTIVITYSET = 33;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYSETVIDEORINGELVES = 35;

  private static final int LAYOUT_ACTIVITYSETWALLPAGER = 36;

  private static final int LAYOUT_ACTIVITYSINGERDETAILS = 37;

  private static final int LAYOUT_ACTIVITYSINGERWORKS = 38;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 39;

  private static final int LAYOUT_ACTIVITYSONGSHEET = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYVIP = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  private static final int LAYOUT_BANNERIMAGENUM = 44;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 45;

  private static final int LAYOUT_DIALOGAVATAR = 46;

  private static final int LAYOUT_DIALOGCOMMONLIST = 47;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 48;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 49;

  /**
   * Last number in the first band. (50 - 1) / 50 = 0, so this layout belongs to
   * internalGetViewDataBinding0, where it is the final case.
   */
  private static final int LAYOUT_DIALOGNICKNAME = 50;

  /**
   * First number in the second band. (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * Moving this constant without moving its case would make getDataBinder reach a switch with no
   * matching label, which then returns null.
   */
  private static final int LAYOUT_DIALOGPERMISSIONTIPS = 51;

  private static final int LAYOUT_DIALOGSEX = 52;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 53;

  private static final int LAYOUT_DIALOGYINSINEW = 54;

  private static final int LAYOUT_DIALOGYINSINEWDIFF = 55;

  private static final int LAYOUT_FLOWITEMLAYOUT = 56;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 57;

  private static final int LAYOUT_FRAGMENTBOTTOMDIFFBAR = 58;

  private static final int LAYOUT_FRAGMENTCALLVIDEO = 59;

  private static final int LAYOUT_FRAGMENTCALLVIDEOVP = 60;

  private static final int LAYOUT_FRAGMENTCLASSIFY = 61;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 62;

  private static final int LAYOUT_FRAGMENTCRBT = 63;

  private static final int LAYOUT_FRAGMENTDEMO = 64;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 65;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 66;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 67;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESING = 68;

  private static final int LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS = 69;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 70;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 71;

  private static final int LAYOUT_FRAGMENTDISTRICT = 72;

  private static final int LAYOUT_FRAGMENTDISTRICTSCENE = 73;

  private static final int LAYOUT_FRAGMENTDISTRICTSINGER = 74;

  private static final int LAYOUT_FRAGMENTFAVORITERING = 75;

  private static final int LAYOUT_FRAGMENTFAVORITEVIDEO = 76;

  private static final int LAYOUT_FRAGMENTFIND = 77;

  private static final int LAYOUT_FRAGMENTFREERINGCALENDAR = 78;

  private static final int LAYOUT_FRAGMENTFREERINGCRBT = 79;

  /**
   * fragment_home is 80, and (80 - 1) / 50 = 1, so internalGetViewDataBinding1 builds its binding.
   */
  private static final int LAYOUT_FRAGMENTHOME = 80;

  private static final int LAYOUT_FRAGMENTHOMEDIFF = 81;

  private static final int LAYOUT_FRAGMENTHOMEVP = 82;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 83;

  private static final int LAYOUT_FRAGMENTMINE = 84;

  private static final int LAYOUT_FRAGMENTMUSIC = 85;

  private static final int LAYOUT_FRAGMENTMYTOOL = 86;

  private static final int LAYOUT_FRAGMENTRANK = 87;

  private static final int LAYOUT_FRAGMENTRANKING = 88;

  private static final int LAYOUT_FRAGMENTRINGBILL = 89;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 90;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 91;

  private static final int LAYOUT_FRAGMENTSEARCHRING = 92;

  private static final int LAYOUT_FRAGMENTSEARCHVIDEO = 93;

  private static final int LAYOUT_FRAGMENTSINGER = 94;

  private static final int LAYOUT_FRAGMENTTABTOOLS = 95;

  private static final int LAYOUT_FRAGMENTTABWEATHER = 96;

  private static final int LAYOUT_FRAGMENTTHEME = 97;

  private static final int LAYOUT_FRAGMENTTIKTOK = 98;

  private static final int LAYOUT_FRAGMENTVIDEO = 99;

  /**
   * Last number in the second band, since (100 - 1) / 50 = 1. The next constant, 101, starts the
   * third band.
   */
  private static final int LAYOUT_FRAGMENTWEATHERLINE = 100;

  /**
   * First number in the third band. (101 - 1) / 50 = 2 routes it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HEADVIEWHOMEFRAGMENT = 101;

  private static final int LAYOUT_HOMETABLAYOUT = 102;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 103;

  private static final int LAYOUT_INCLUDETITLEBAR = 104;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 105;

  private static final int LAYOUT_ITEMAGREEMENT = 106;

  private static final int LAYOUT_ITEMBELLLIST = 107;

  private static final int LAYOUT_ITEMCALLVIDEO = 108;

  private static final int LAYOUT_ITEMCURRENTRING = 109;

  private static final int LAYOUT_ITEMFAVORITEVIDEO = 110;

  private static final int LAYOUT_ITEMFINDMUSIC = 111;

  private static final int LAYOUT_ITEMFINDRANKING = 112;

  private static final int LAYOUT_ITEMFINDRANKINGLAYOUT = 113;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 114;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 115;

  private static final int LAYOUT_ITEMHOMEITEMTAGLAYOUT = 116;

  private static final int LAYOUT_ITEMHOMEVPLAYOUT = 117;

  private static final int LAYOUT_ITEMLANGUAGE = 118;

  private static final int LAYOUT_ITEMLOCALRING = 119;

  private static final int LAYOUT_ITEMMINEVIP = 120;

  private static final int LAYOUT_ITEMMORESHEET = 121;

  private static final int LAYOUT_ITEMMUSICTEMPLATE = 122;

  private static final int LAYOUT_ITEMRANKINGMUSIC = 123;

  private static final int LAYOUT_ITEMRANKINGTYPE = 124;

  private static final int LAYOUT_ITEMRECENTLYRING = 125;

  private static final int LAYOUT_ITEMRINGBELL = 126;

  private static final int LAYOUT_ITEMRINGLIST = 127;

  private static final int LAYOUT_ITEMSCENELAYOUT = 128;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 129;

  private static final int LAYOUT_ITEMSEARCHRING = 130;

  private static final int LAYOUT_ITEMSEARCHVIDEO = 131;

  private static final int LAYOUT_ITEMSETCHARGESING = 132;

  private static final int LAYOUT_ITEMSETTIMER = 133;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 134;

  private static final int LAYOUT_ITEMSINGER = 135;

  private static final int LAYOUT_ITEMSINGERLABEL = 136;

  private static final int LAYOUT_ITEMSINGERLAYOUT = 137;

  private static final int LAYOUT_ITEMSONGSHEET = 138;

  private static final int LAYOUT_ITEMTAG = 139;

  private static final int LAYOUT_ITEMTHEME = 140;

  private static final int LAYOUT_ITEMVIP = 141;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 142;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 143;

  /**
   * Highest number, 144, which gives (144 - 1) / 50 = 2. A new layout numbered 145 would still
   * land in band 2. A layout numbered 151 or above would give band 3, and getDataBinder has no
   * branch for it.
   */
  private static final int LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG = 144;

  /**
   * Translates an R.layout resource id into the private 1–144 number. The initial capacity of 144
   * matches the number of entries, so the static block fills it without growing the backing
   * arrays. A SparseIntArray keeps keys sorted and finds them by binary search, so lookups do not
   * depend on the order of the puts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Keys are resource ids from R.layout and values are the private numbers. If the same resource
    // id were put twice, the second value would replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_permission, LAYOUT_ACTIVITYCHECKPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_interval, LAYOUT_ACTIVITYDATEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district_scene_details, LAYOUT_ACTIVITYDISTRICTSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_ring, LAYOUT_ACTIVITYDOWNLOADRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor_song_sheet, LAYOUT_ACTIVITYEDITORSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_ranking_list, LAYOUT_ACTIVITYFINDRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_today_gas_price, LAYOUT_ACTIVITYFREETODAYGASPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan, LAYOUT_ACTIVITYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_new, LAYOUT_ACTIVITYLOANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locality_bill, LAYOUT_ACTIVITYLOCALITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main's resource id maps to 19. getDataBinder reads this value back to choose the
    // band and the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_generation, LAYOUT_ACTIVITYPASSWORDGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide, LAYOUT_ACTIVITYPERMISSIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_guide_new, LAYOUT_ACTIVITYPERMISSIONGUIDENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_local_music, LAYOUT_ACTIVITYPLAYLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_ring, LAYOUT_ACTIVITYRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scene_details, LAYOUT_ACTIVITYSCENEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_video_ringelves, LAYOUT_ACTIVITYSETVIDEORINGELVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wallpager, LAYOUT_ACTIVITYSETWALLPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_details, LAYOUT_ACTIVITYSINGERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_singer_works, LAYOUT_ACTIVITYSINGERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_sheet, LAYOUT_ACTIVITYSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    // Entry 50 closes the group of layouts served by the first switch method. The entries below
    // belong to the second band.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    // Entry 51 opens the second band. Keeping the puts in numeric order makes band boundaries easy
    // to check against the constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_tips, LAYOUT_DIALOGPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new_diff, LAYOUT_DIALOGYINSINEWDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_diff_bar, LAYOUT_FRAGMENTBOTTOMDIFFBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video, LAYOUT_FRAGMENTCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_video_vp, LAYOUT_FRAGMENTCALLVIDEOVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crbt, LAYOUT_FRAGMENTCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing, LAYOUT_FRAGMENTDIALOGSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_charge_sing_success, LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district, LAYOUT_FRAGMENTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_scene, LAYOUT_FRAGMENTDISTRICTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_district_singer, LAYOUT_FRAGMENTDISTRICTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_ring, LAYOUT_FRAGMENTFAVORITERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite_video, LAYOUT_FRAGMENTFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_ring_calendar, LAYOUT_FRAGMENTFREERINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freering_crbt, LAYOUT_FRAGMENTFREERINGCRBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_diff, LAYOUT_FRAGMENTHOMEDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_vp, LAYOUT_FRAGMENTHOMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tool, LAYOUT_FRAGMENTMYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_ring, LAYOUT_FRAGMENTSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_video, LAYOUT_FRAGMENTSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_singer, LAYOUT_FRAGMENTSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_tools, LAYOUT_FRAGMENTTABTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_weather, LAYOUT_FRAGMENTTABWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theme, LAYOUT_FRAGMENTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // Entry 100 closes the second band.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather_line, LAYOUT_FRAGMENTWEATHERLINE);
    // Entry 101 opens the third band, served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home_fragment, LAYOUT_HEADVIEWHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_video, LAYOUT_ITEMCALLVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_current_ring, LAYOUT_ITEMCURRENTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite_video, LAYOUT_ITEMFAVORITEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_music, LAYOUT_ITEMFINDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking, LAYOUT_ITEMFINDRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find_ranking_layout, LAYOUT_ITEMFINDRANKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_item_tag_layout, LAYOUT_ITEMHOMEITEMTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_vp_layout, LAYOUT_ITEMHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_ring, LAYOUT_ITEMLOCALRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_template, LAYOUT_ITEMMUSICTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_music, LAYOUT_ITEMRANKINGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking_type, LAYOUT_ITEMRANKINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_ring, LAYOUT_ITEMRECENTLYRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_layout, LAYOUT_ITEMSCENELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_video, LAYOUT_ITEMSEARCHVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_charge_sing, LAYOUT_ITEMSETCHARGESING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer, LAYOUT_ITEMSINGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_label, LAYOUT_ITEMSINGERLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_singer_layout, LAYOUT_ITEMSINGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_sheet, LAYOUT_ITEMSONGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Final entry, 144, which brings the table to exactly the 144 constants declared above. A
    // layout added to the constants but not put here would never reach a switch, because get would
    // return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_income_call_video_bottom_sheet_dialog, LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG);
  }

  /**
   * Builds bindings for private numbers 1 to 50. The caller, getDataBinder, guarantees the number
   * is in this band and that the tag is not null. The method returns a new binding on a tag match
   * and throws IllegalArgumentException when the tag differs. It only reaches the trailing null
   * when the number matches no case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the private number, not on the resource id, so the case labels are
    // compile-time constants from the block above.
    switch(internalId) {
      // Every case in the three switch methods follows one pattern. It compares the tag to one
      // exact string, constructs the matching binding class with the component and root view, and
      // otherwise throws with the tag it received.
      case  LAYOUT_ACTIVITYABOUT: {
        // The literal is the receiver of equals, so a tag that is not a String, or is a different
        // string, just fails the match. The comparison is exact. A tag with another suffix, such
        // as one ending in _1 instead of _0, does not match, and the case throws.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBinding(component, view);
        }
        // Reaching this line means the resource id was known but the view's tag names something
        // else. The layout inflated does not match the id the caller passed, which happens when a
        // view is bound with the wrong layout id. The message includes the received tag for
        // diagnosis.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Same pattern for activity_bind_mobile. Only the tag literal and the binding class vary
      // from case to case, so a copy-edit slip in either one shows up as a wrong binding or an
      // exception at runtime.
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPERMISSION: {
        if ("layout/activity_check_permission_0".equals(tag)) {
          return new ActivityCheckPermissionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATEINTERVAL: {
        if ("layout/activity_date_interval_0".equals(tag)) {
          return new ActivityDateIntervalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISTRICTSCENEDETAILS: {
        if ("layout/activity_district_scene_details_0".equals(tag)) {
          return new ActivityDistrictSceneDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_district_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADRING: {
        if ("layout/activity_download_ring_0".equals(tag)) {
          return new ActivityDownloadRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITORSONGSHEET: {
        if ("layout/activity_editor_song_sheet_0".equals(tag)) {
          return new ActivityEditorSongSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_editor_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDRANKINGLIST: {
        if ("layout/activity_find_ranking_list_0".equals(tag)) {
          return new ActivityFindRankingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREETODAYGASPRICE: {
        if ("layout/activity_free_today_gas_price_0".equals(tag)) {
          return new ActivityFreeTodayGasPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_today_gas_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOAN: {
        if ("layout/activity_loan_0".equals(tag)) {
          return new ActivityLoanBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANNEW: {
        if ("layout/activity_loan_new_0".equals(tag)) {
          return new ActivityLoanNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCALITYBILL: {
        if ("layout/activity_locality_bill_0".equals(tag)) {
          return new ActivityLocalityBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_locality_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main, number 19. For a correctly tagged root view this case returns a new
      // ActivityMainBinding. A call that passes activity_main's id with a view inflated from
      // another layout throws here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBILL: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDGENERATION: {
        if ("layout/activity_password_generation_0".equals(tag)) {
          return new ActivityPasswordGenerationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_generation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDE: {
        if ("layout/activity_permission_guide_0".equals(tag)) {
          return new ActivityPermissionGuideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONGUIDENEW: {
        if ("layout/activity_permission_guide_new_0".equals(tag)) {
          return new ActivityPermissionGuideNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_guide_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYLOCALMUSIC: {
        if ("layout/activity_play_local_music_0".equals(tag)) {
          return new ActivityPlayLocalMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYMUSIC: {
        if ("layout/activity_play_music_0".equals(tag)) {
          return new ActivityPlayMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYRING: {
        if ("layout/activity_recently_ring_0".equals(tag)) {
          return new ActivityRecentlyRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKET: {
        if ("layout/activity_red_packet_0".equals(tag)) {
          return new ActivityRedPacketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPACKETRULE: {
        if ("layout/activity_red_packet_rule_0".equals(tag)) {
          return new ActivityRedPacketRuleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCENEDETAILS: {
        if ("layout/activity_scene_details_0".equals(tag)) {
          return new ActivitySceneDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scene_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETVIDEORINGELVES: {
        if ("layout/activity_set_video_ringelves_0".equals(tag)) {
          return new ActivitySetVideoRingelvesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_video_ringelves is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETWALLPAGER: {
        if ("layout/activity_set_wallpager_0".equals(tag)) {
          return new ActivitySetWallpagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_wallpager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERDETAILS: {
        if ("layout/activity_singer_details_0".equals(tag)) {
          return new ActivitySingerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSINGERWORKS: {
        if ("layout/activity_singer_works_0".equals(tag)) {
          return new ActivitySingerWorksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_singer_works is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGSHEET: {
        if ("layout/activity_song_sheet_0".equals(tag)) {
          return new ActivitySongSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONLIST: {
        if ("layout/dialog_common_list_0".equals(tag)) {
          return new DialogCommonListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCREATERINGBELL: {
        if ("layout/dialog_create_ring_bell_0".equals(tag)) {
          return new DialogCreateRingBellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
      }
      // Case 50, the last one this method handles. Any number from 1 to 50 has exactly one case
      // here, so the trailing null is not reached through getDataBinder.
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
    }
    // Only reached for a number with no case in this switch. With the bands as declared, that
    // cannot come from getDataBinder, but it keeps the method total if a number is misplaced.
    return null;
  }

  /**
   * Builds bindings for private numbers 51 to 100. Preconditions and outcomes are the same as for
   * internalGetViewDataBinding0: non-null tag, a new binding on an exact match,
   * IllegalArgumentException otherwise, and null for a number with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels here start at 51. A number below 51 passed in by mistake matches nothing and
    // falls through to null rather than throwing.
    switch(internalId) {
      // First case of the second band, number 51. Its tag literal must equal the string put for
      // dialog_permission_tips in InnerLayoutIdLookup, or getLayoutId and this check would
      // disagree about the same layout.
      case  LAYOUT_DIALOGPERMISSIONTIPS: {
        if ("layout/dialog_permission_tips_0".equals(tag)) {
          return new DialogPermissionTipsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEWDIFF: {
        if ("layout/dialog_yinsi_new_diff_0".equals(tag)) {
          return new DialogYinsiNewDiffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FLOWITEMLAYOUT: {
        if ("layout/flow_item_layout_0".equals(tag)) {
          return new FlowItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMDIFFBAR: {
        if ("layout/fragment_bottom_diff_bar_0".equals(tag)) {
          return new FragmentBottomDiffBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_diff_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEO: {
        if ("layout/fragment_call_video_0".equals(tag)) {
          return new FragmentCallVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLVIDEOVP: {
        if ("layout/fragment_call_video_vp_0".equals(tag)) {
          return new FragmentCallVideoVpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call_video_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCRBT: {
        if ("layout/fragment_crbt_0".equals(tag)) {
          return new FragmentCrbtBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crbt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
        if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
          return new FragmentDialogContactPermissionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
        if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
          return new FragmentDialogRingBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
        if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
          return new FragmentDialogRingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESING: {
        if ("layout/fragment_dialog_set_charge_sing_0".equals(tag)) {
          return new FragmentDialogSetChargeSingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing is invalid. Received: " + tag);
      }
      // Tag strings are compared in full. fragment_dialog_set_charge_sing_success is matched only
      // by its own literal here, never by the shorter fragment_dialog_set_charge_sing tag in the
      // case above.
      case  LAYOUT_FRAGMENTDIALOGSETCHARGESINGSUCCESS: {
        if ("layout/fragment_dialog_set_charge_sing_success_0".equals(tag)) {
          return new FragmentDialogSetChargeSingSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_charge_sing_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETRING: {
        if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
          return new FragmentDialogSetRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
        if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
          return new FragmentDialogSetTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICT: {
        if ("layout/fragment_district_0".equals(tag)) {
          return new FragmentDistrictBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSCENE: {
        if ("layout/fragment_district_scene_0".equals(tag)) {
          return new FragmentDistrictSceneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISTRICTSINGER: {
        if ("layout/fragment_district_singer_0".equals(tag)) {
          return new FragmentDistrictSingerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_district_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITERING: {
        if ("layout/fragment_favorite_ring_0".equals(tag)) {
          return new FragmentFavoriteRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEVIDEO: {
        if ("layout/fragment_favorite_video_0".equals(tag)) {
          return new FragmentFavoriteVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIND: {
        if ("layout/fragment_find_0".equals(tag)) {
          return new FragmentFindBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGCALENDAR: {
        if ("layout/fragment_free_ring_calendar_0".equals(tag)) {
          return new FragmentFreeRingCalendarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_ring_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREERINGCRBT: {
        if ("layout/fragment_freering_crbt_0".equals(tag)) {
          return new FragmentFreeringCrbtBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freering_crbt is invalid. Received: " + tag);
      }
      // fragment_home is 80 in the worked example: (80 - 1) / 50 = 1 selects this method, and this
      // case returns a FragmentHomeBinding when the tag is "layout/fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEDIFF: {
        if ("layout/fragment_home_diff_0".equals(tag)) {
          return new FragmentHomeDiffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_diff is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEVP: {
        if ("layout/fragment_home_vp_0".equals(tag)) {
          return new FragmentHomeVpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new FragmentMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTOOL: {
        if ("layout/fragment_my_tool_0".equals(tag)) {
          return new FragmentMyToolBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tool is invalid. Received: " + tag);
      }
      // fragment_rank (87) and fragment_ranking (88) are separate layouts with separate cases.
      // Their tags differ only by the trailing characters before _0, and equals tells them apart.
      case  LAYOUT_FRAGMENTRANK: {
        if ("layout/fragment_rank_0".equals(tag)) {
          return new FragmentRankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING: {
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGBILL: {
        if ("layout/fragment_ring_bill_0".equals(tag)) {
          return new FragmentRingBillBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
        if ("layout/fragment_search_recommend_0".equals(tag)) {
          return new FragmentSearchRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHRING: {
        if ("layout/fragment_search_ring_0".equals(tag)) {
          return new FragmentSearchRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHVIDEO: {
        if ("layout/fragment_search_video_0".equals(tag)) {
          return new FragmentSearchVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGER: {
        if ("layout/fragment_singer_0".equals(tag)) {
          return new FragmentSingerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABTOOLS: {
        if ("layout/fragment_tab_tools_0".equals(tag)) {
          return new FragmentTabToolsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABWEATHER: {
        if ("layout/fragment_tab_weather_0".equals(tag)) {
          return new FragmentTabWeatherBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEME: {
        if ("layout/fragment_theme_0".equals(tag)) {
          return new FragmentThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      // Case 100, the last in this band. A layout appended after it would need number 101 or
      // above, and therefore a case in internalGetViewDataBinding2.
      case  LAYOUT_FRAGMENTWEATHERLINE: {
        if ("layout/fragment_weather_line_0".equals(tag)) {
          return new FragmentWeatherLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weather_line is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51–100 or one with no case. getDataBinder never routes
    // such a number here while the bands hold.
    return null;
  }

  /**
   * Builds bindings for private numbers 101 to 144. The band holds 44 layouts, fewer than 50,
   * leaving room for six more layouts (up to 150) before a fourth method would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Labels here run from 101 to 144, matching band 2 of (number - 1) / 50.
    switch(internalId) {
      // First case of the third band, number 101. As in the other methods, a null tag never
      // reaches this point, because getDataBinder throws before dispatching.
      case  LAYOUT_HEADVIEWHOMEFRAGMENT: {
        if ("layout/head_view_home_fragment_0".equals(tag)) {
          return new HeadViewHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      // item_agreement, number 106. The item_ layouts that follow occupy 106 to 141, all inside
      // this band.
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBELLLIST: {
        if ("layout/item_bell_list_0".equals(tag)) {
          return new ItemBellListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLVIDEO: {
        if ("layout/item_call_video_0".equals(tag)) {
          return new ItemCallVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTRING: {
        if ("layout/item_current_ring_0".equals(tag)) {
          return new ItemCurrentRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEVIDEO: {
        if ("layout/item_favorite_video_0".equals(tag)) {
          return new ItemFavoriteVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDMUSIC: {
        if ("layout/item_find_music_0".equals(tag)) {
          return new ItemFindMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKING: {
        if ("layout/item_find_ranking_0".equals(tag)) {
          return new ItemFindRankingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINDRANKINGLAYOUT: {
        if ("layout/item_find_ranking_layout_0".equals(tag)) {
          return new ItemFindRankingLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_ranking_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFRAGMENT: {
        if ("layout/item_home_fragment_0".equals(tag)) {
          return new ItemHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEITEMTAGLAYOUT: {
        if ("layout/item_home_item_tag_layout_0".equals(tag)) {
          return new ItemHomeItemTagLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_item_tag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVPLAYOUT: {
        if ("layout/item_home_vp_layout_0".equals(tag)) {
          return new ItemHomeVpLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALRING: {
        if ("layout/item_local_ring_0".equals(tag)) {
          return new ItemLocalRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESHEET: {
        if ("layout/item_more_sheet_0".equals(tag)) {
          return new ItemMoreSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICTEMPLATE: {
        if ("layout/item_music_template_0".equals(tag)) {
          return new ItemMusicTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGMUSIC: {
        if ("layout/item_ranking_music_0".equals(tag)) {
          return new ItemRankingMusicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGTYPE: {
        if ("layout/item_ranking_type_0".equals(tag)) {
          return new ItemRankingTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTLYRING: {
        if ("layout/item_recently_ring_0".equals(tag)) {
          return new ItemRecentlyRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recently_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGBELL: {
        if ("layout/item_ring_bell_0".equals(tag)) {
          return new ItemRingBellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRINGLIST: {
        if ("layout/item_ring_list_0".equals(tag)) {
          return new ItemRingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCENELAYOUT: {
        if ("layout/item_scene_layout_0".equals(tag)) {
          return new ItemSceneLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scene_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHDISCOVERED: {
        if ("layout/item_search_discovered_0".equals(tag)) {
          return new ItemSearchDiscoveredBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRING: {
        if ("layout/item_search_ring_0".equals(tag)) {
          return new ItemSearchRingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEO: {
        if ("layout/item_search_video_0".equals(tag)) {
          return new ItemSearchVideoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETCHARGESING: {
        if ("layout/item_set_charge_sing_0".equals(tag)) {
          return new ItemSetChargeSingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_charge_sing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTIMER: {
        if ("layout/item_set_timer_0".equals(tag)) {
          return new ItemSetTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
      }
      // Like its neighbours, this case accepts one tag string only. The binding class it
      // constructs is named in the imports at the top, and renaming either the layout or the class
      // means updating the literal, the message and the constructor call together.
      case  LAYOUT_ITEMSIMPLELISTTEXT: {
        if ("layout/item_simple_list_text_0".equals(tag)) {
          return new ItemSimpleListTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGER: {
        if ("layout/item_singer_0".equals(tag)) {
          return new ItemSingerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLABEL: {
        if ("layout/item_singer_label_0".equals(tag)) {
          return new ItemSingerLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGERLAYOUT: {
        if ("layout/item_singer_layout_0".equals(tag)) {
          return new ItemSingerLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_singer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONGSHEET: {
        if ("layout/item_song_sheet_0".equals(tag)) {
          return new ItemSongSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHEME: {
        if ("layout/item_theme_0".equals(tag)) {
          return new ItemThemeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
        if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
          return new MoreBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
        if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
          return new PlayBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // Case 144, the highest number. Its tag literal matches the last entry in
      // InnerLayoutIdLookup, so getLayoutId on that tag and this check refer to the same layout.
      case  LAYOUT_SETINCOMECALLVIDEOBOTTOMSHEETDIALOG: {
        if ("layout/set_income_call_video_bottom_sheet_dialog_0".equals(tag)) {
          return new SetIncomeCallVideoBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for set_income_call_video_bottom_sheet_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in 101–144. Through getDataBinder this would take a
    // constant numbered above 144 but below 151 that was added without a case.
    return null;
  }

  /**
   * Entry point for a single root view. It returns null when the layout id is not one of this
   * mapper's 144. It throws a RuntimeException when the root view has no tag. It throws an
   * IllegalArgumentException, from the band method, when the tag does not match the layout.
   * Otherwise it returns a new binding each call and keeps no reference to it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id yields 0 from SparseIntArray.get, its default for a missing key. That
    // is why the constants start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards against ids that belong to no layout here. The method then falls through to the null
    // at the end instead of throwing, so an unknown id is a quiet miss rather than an error.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the band methods compare it against their
      // literals without touching the view again.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so the
      // method stops with an exception instead of guessing. This check runs before the band
      // switch, which is why the band methods may assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1–144 into bands of 50 with integer division. Subtracting 1 first puts the band
      // edges at 50 and 100 rather than 49 and 99. Examples: 1 → 0, 50 → 0, 51 → 1, 100 → 1, 101 →
      // 2, 144 → 2. Without the subtraction, 50 would go to band 1, whose switch has no case for
      // it.
      switch((localizedLayoutId - 1) / 50) {
        // Band 0 covers numbers 1–50. For activity_main, 19 gives (19 - 1) / 50 = 0 and lands
        // here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Band 1 covers numbers 51–100. fragment_home at 80 gives (80 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Band 2 covers numbers 101–144. There is no case 3, so a number from 151 up would leave
        // this switch without a match.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id this mapper does not know. It is also returned if the band switch
    // matches no branch, which the 1–144 range rules out as declared.
    return null;
  }

  /**
   * Overload for layouts whose root produces several views. The views array must be non-null and
   * non-empty to be examined, and only its first element's tag is checked. Nothing in this mapper
   * builds a binding from several root views, so once the checks pass the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are treated alike and return null before any lookup, so views[0] below
    // is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 for an unknown layout id, 1–144 for a known
    // one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of any other views in the array are not
      // inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown ids and for known ids with a tagged first view alike. No branch in this
    // overload returns a binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. It returns 0 for a null tag or
   * a tag not in the table, so callers must treat 0 as "not found" rather than as a layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that the holder class is not even loaded for a null tag. The
    // method answers 0 straight away.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup.sKeys here is what triggers that holder's static initialiser,
    // on the first call only. Example: "layout/activity_main_0" yields R.layout.activity_main,
    // while "layout/activity_main" without the suffix is absent and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result becomes 0 instead of being unboxed, which would throw a NullPointerException.
    // A found Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id into its name, using a table with a single entry. It returns "_all" for 0 and
   * null for any other id, since SparseArray.get returns null for a missing key. Callers must
   * handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys loads InnerBrLookup on the first call. Later calls reuse the same table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on every call, holding three newly created mapper instances. The first
   * comes from the androidx data-binding base adapters package and the other two from other
   * packages. Nothing is cached here, so repeated calls allocate new mappers. The list's order is
   * the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds that follow, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base adapters mapper is created with its no-argument constructor, like the two
    // after it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper class from another package, named by its fully qualified name because its simple
    // name, DataBinderMapperImpl, collides with this class's own.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.cssq.tools.DataBinderMapperImpl());
    // The list is returned as a mutable ArrayList, so a caller could change it. Since a new list
    // is built on every call, such changes do not carry over to the next call.
    return result;
  }

  /**
   * Holder for the BR id-to-name table. Because the table lives in a nested class, it is built
   * only when convertBrIdToString first reads it, not when the outer mapper loads. The JVM runs
   * that class initialisation once, even if several threads call at the same time.
   */
  private static class InnerBrLookup {
    /**
     * Sized for one entry, which matches the single put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only BR id known to this table. Every other id returns null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag string-to-layout id table used by getLayoutId. It is loaded lazily, like
   * InnerBrLookup, on the first non-null lookup. Its keys must equal the literals the three switch
   * methods compare against, character for character, or a tag accepted in one place would be
   * rejected in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity of 144 up to 256 buckets. With the default load factor
     * of 0.75 it resizes only beyond 192 entries, so the 144 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Keys have the form "layout/" + layout name + "_0", the same strings the switch cases
      // accept. Values are R.layout ids, the same ids INTERNAL_LAYOUT_ID_LOOKUP accepts as keys.
      // The result of getLayoutId can therefore go straight back into getDataBinder as its
      // layoutId.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_check_permission_0", R.layout.activity_check_permission);
      sKeys.put("layout/activity_date_interval_0", R.layout.activity_date_interval);
      sKeys.put("layout/activity_district_scene_details_0", R.layout.activity_district_scene_details);
      sKeys.put("layout/activity_download_ring_0", R.layout.activity_download_ring);
      sKeys.put("layout/activity_editor_song_sheet_0", R.layout.activity_editor_song_sheet);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_find_ranking_list_0", R.layout.activity_find_ranking_list);
      sKeys.put("layout/activity_free_today_gas_price_0", R.layout.activity_free_today_gas_price);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_loan_0", R.layout.activity_loan);
      sKeys.put("layout/activity_loan_new_0", R.layout.activity_loan_new);
      sKeys.put("layout/activity_locality_bill_0", R.layout.activity_locality_bill);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // "layout/activity_main_0" maps to R.layout.activity_main. Fed to getDataBinder, that id
      // gives number 19, band 0 and an ActivityMainBinding, provided the view's tag is this same
      // string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", R.layout.activity_my_bill);
      sKeys.put("layout/activity_password_generation_0", R.layout.activity_password_generation);
      sKeys.put("layout/activity_permission_guide_0", R.layout.activity_permission_guide);
      sKeys.put("layout/activity_permission_guide_new_0", R.layout.activity_permission_guide_new);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_local_music_0", R.layout.activity_play_local_music);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
      sKeys.put("layout/activity_recently_ring_0", R.layout.activity_recently_ring);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_scene_details_0", R.layout.activity_scene_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_video_ringelves_0", R.layout.activity_set_video_ringelves);
      sKeys.put("layout/activity_set_wallpager_0", R.layout.activity_set_wallpager);
      sKeys.put("layout/activity_singer_details_0", R.layout.activity_singer_details);
      sKeys.put("layout/activity_singer_works_0", R.layout.activity_singer_works);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_sheet_0", R.layout.activity_song_sheet);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      // dialog_nickname, private number 50, the last layout of the first band. Its position in
      // this map does not matter, because HashMap lookups do not depend on insertion order.
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_permission_tips_0", R.layout.dialog_permission_tips);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/dialog_yinsi_new_diff_0", R.layout.dialog_yinsi_new_diff);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_bottom_diff_bar_0", R.layout.fragment_bottom_diff_bar);
      sKeys.put("layout/fragment_call_video_0", R.layout.fragment_call_video);
      sKeys.put("layout/fragment_call_video_vp_0", R.layout.fragment_call_video_vp);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_crbt_0", R.layout.fragment_crbt);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_charge_sing_0", R.layout.fragment_dialog_set_charge_sing);
      sKeys.put("layout/fragment_dialog_set_charge_sing_success_0", R.layout.fragment_dialog_set_charge_sing_success);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_district_0", R.layout.fragment_district);
      sKeys.put("layout/fragment_district_scene_0", R.layout.fragment_district_scene);
      sKeys.put("layout/fragment_district_singer_0", R.layout.fragment_district_singer);
      sKeys.put("layout/fragment_favorite_ring_0", R.layout.fragment_favorite_ring);
      sKeys.put("layout/fragment_favorite_video_0", R.layout.fragment_favorite_video);
      sKeys.put("layout/fragment_find_0", R.layout.fragment_find);
      sKeys.put("layout/fragment_free_ring_calendar_0", R.layout.fragment_free_ring_calendar);
      sKeys.put("layout/fragment_freering_crbt_0", R.layout.fragment_freering_crbt);
      // "layout/fragment_home_0" maps to R.layout.fragment_home, private number 80, which
      // internalGetViewDataBinding1 handles.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_diff_0", R.layout.fragment_home_diff);
      sKeys.put("layout/fragment_home_vp_0", R.layout.fragment_home_vp);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_my_tool_0", R.layout.fragment_my_tool);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_search_ring_0", R.layout.fragment_search_ring);
      sKeys.put("layout/fragment_search_video_0", R.layout.fragment_search_video);
      sKeys.put("layout/fragment_singer_0", R.layout.fragment_singer);
      sKeys.put("layout/fragment_tab_tools_0", R.layout.fragment_tab_tools);
      sKeys.put("layout/fragment_tab_weather_0", R.layout.fragment_tab_weather);
      sKeys.put("layout/fragment_theme_0", R.layout.fragment_theme);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      // fragment_weather_line closes the second band at 100. The entries after it belong to
      // layouts handled by internalGetViewDataBinding2.
      sKeys.put("layout/fragment_weather_line_0", R.layout.fragment_weather_line);
      sKeys.put("layout/head_view_home_fragment_0", R.layout.head_view_home_fragment);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_call_video_0", R.layout.item_call_video);
      sKeys.put("layout/item_current_ring_0", R.layout.item_current_ring);
      sKeys.put("layout/item_favorite_video_0", R.layout.item_favorite_video);
      sKeys.put("layout/item_find_music_0", R.layout.item_find_music);
      sKeys.put("layout/item_find_ranking_0", R.layout.item_find_ranking);
      sKeys.put("layout/item_find_ranking_layout_0", R.layout.item_find_ranking_layout);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_item_tag_layout_0", R.layout.item_home_item_tag_layout);
      sKeys.put("layout/item_home_vp_layout_0", R.layout.item_home_vp_layout);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_local_ring_0", R.layout.item_local_ring);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_template_0", R.layout.item_music_template);
      sKeys.put("layout/item_ranking_music_0", R.layout.item_ranking_music);
      sKeys.put("layout/item_ranking_type_0", R.layout.item_ranking_type);
      sKeys.put("layout/item_recently_ring_0", R.layout.item_recently_ring);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_scene_layout_0", R.layout.item_scene_layout);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_search_video_0", R.layout.item_search_video);
      sKeys.put("layout/item_set_charge_sing_0", R.layout.item_set_charge_sing);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_singer_0", R.layout.item_singer);
      sKeys.put("layout/item_singer_label_0", R.layout.item_singer_label);
      sKeys.put("layout/item_singer_layout_0", R.layout.item_singer_layout);
      sKeys.put("layout/item_song_sheet_0", R.layout.item_song_sheet);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_theme_0", R.layout.item_theme);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of the 144 entries. If a key were put twice, HashMap would keep the later value, and
      // the map would hold fewer than 144 distinct tags. Adding a layout means adding its tag here
      // as well as a constant, a lookup entry and a case.
      sKeys.put("layout/set_income_call_video_bottom_sheet_dialog_0", R.layout.set_income_call_video_bottom_sheet_dialog);
    }
  }
}
