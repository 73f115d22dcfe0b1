/*
 * Maps Android layout resources to their generated data-binding classes. The static table turns
 * each resource id into a small internal number from 1 to 106. getDataBinder uses that number to
 * pick one of three helper methods, each covering a block of fifty numbers. The helper checks the
 * root view's tag string before it builds the matching *BindingImpl. A second table, built on
 * first use, runs the other way, from tag string back to resource id, for getLayoutId.
 * collectDependencies hands back four further mappers, so layouts that are not listed here can
 * still be resolved elsewhere.
 */
package com.selvebex.meditate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvebex.meditate.databinding.ActivityAboutUsBindingImpl;
import com.selvebex.meditate.databinding.ActivityAnwserOfBookBindingImpl;
import com.selvebex.meditate.databinding.ActivityArtDetailBindingImpl;
import com.selvebex.meditate.databinding.ActivityBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.ActivityChineseTraditionLivewallpaperColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityClassifyBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityColorResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityCommonTabViewPageBindingImpl;
import com.selvebex.meditate.databinding.ActivityDeviceDetailsBindingImpl;
import com.selvebex.meditate.databinding.ActivityEditUserInfo2BindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalBindingImpl;
import com.selvebex.meditate.databinding.ActivityEmotionalResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityEncouragmentBindingImpl;
import com.selvebex.meditate.databinding.ActivityFeedbackBindingImpl;
import com.selvebex.meditate.databinding.ActivityGroupImagePreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityGuessLikeBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityHeartSoftBindingImpl;
import com.selvebex.meditate.databinding.ActivityHistoryBindingImpl;
import com.selvebex.meditate.databinding.ActivityHotRecommendBindingImpl;
import com.selvebex.meditate.databinding.ActivityImageViewPreviewBindingImpl;
import com.selvebex.meditate.databinding.ActivityIpBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqBindingImpl;
import com.selvebex.meditate.databinding.ActivityIqResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoanResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityMainBindingImpl;
import com.selvebex.meditate.databinding.ActivityMineContainerBindingImpl;
import com.selvebex.meditate.databinding.ActivityMobileLoginBindingImpl;
import com.selvebex.meditate.databinding.ActivityPasswordLivewallpaperGenerationBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonBindingImpl;
import com.selvebex.meditate.databinding.ActivityPersonResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetBindingImpl;
import com.selvebex.meditate.databinding.ActivityPetResultBindingImpl;
import com.selvebex.meditate.databinding.ActivityPowerSplashBindingImpl;
import com.selvebex.meditate.databinding.ActivitySeaBindingImpl;
import com.selvebex.meditate.databinding.ActivityTestListBindingImpl;
import com.selvebex.meditate.databinding.ActivityTextWallpaperBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBenefitsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingMusicBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingQuestionsBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingRecordBindingImpl;
import com.selvebex.meditate.databinding.ActivityTrainingSetBindingImpl;
import com.selvebex.meditate.databinding.ActivityUnitConvertBindingImpl;
import com.selvebex.meditate.databinding.ActivityUserEditTypeBindingImpl;
import com.selvebex.meditate.databinding.ActivityWhatColorBindingImpl;
import com.selvebex.meditate.databinding.ActivityWoodenFishBindingImpl;
import com.selvebex.meditate.databinding.ActivityWxBindingImpl;
import com.selvebex.meditate.databinding.ActvityFranentBindingImpl;
import com.selvebex.meditate.databinding.DialogLoginBindingImpl;
import com.selvebex.meditate.databinding.FragmentBaseToolbarViewPagerBindingImpl;
import com.selvebex.meditate.databinding.FragmentBottomBarBindingImpl;
import com.selvebex.meditate.databinding.FragmentBreatherBindingImpl;
import com.selvebex.meditate.databinding.FragmentCommonTabViewpageBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtBindingImpl;
import com.selvebex.meditate.databinding.FragmentCopyTxtListBindingImpl;
import com.selvebex.meditate.databinding.FragmentCountdownBindingImpl;
import com.selvebex.meditate.databinding.FragmentDesktopWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperClassifyTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentFreewallpaperDiscoverTabBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadAndEmojiBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentHeadlineBindingImpl;
import com.selvebex.meditate.databinding.FragmentHotRecommendStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentLiveWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentMainBindingImpl;
import com.selvebex.meditate.databinding.FragmentMomentsImgBindingImpl;
import com.selvebex.meditate.databinding.FragmentMyHistoryBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingVpBindingImpl;
import com.selvebex.meditate.databinding.FragmentRingWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsBindingImpl;
import com.selvebex.meditate.databinding.FragmentSettingsUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentStaticWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserEncouragementBindingImpl;
import com.selvebex.meditate.databinding.FragmentUserTypeEditBindingImpl;
import com.selvebex.meditate.databinding.FragmentVideoBrowseBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperBindingImpl;
import com.selvebex.meditate.databinding.FragmentWallpaperVideoBindingImpl;
import com.selvebex.meditate.databinding.FragmentWaveBindingImpl;
import com.selvebex.meditate.databinding.ItemClassifyDesktopBindingImpl;
import com.selvebex.meditate.databinding.ItemColorAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemCommonTabViewpageLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemCopyTxtTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemEmotionalAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemFreeHomeVpLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHeartAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemHotGroupLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemHotRecommendStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemIqAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemLiveWallpaperTypeLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemMomentsLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemPersonAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetAnswerBindingImpl;
import com.selvebex.meditate.databinding.ItemPetBindingImpl;
import com.selvebex.meditate.databinding.ItemStaticWallpaperLayoutBindingImpl;
import com.selvebex.meditate.databinding.ItemTrendWallpaperLayoutBindingImpl;
import com.cswxwssb.walktraveler.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and is filled once during class initialization,
 * so one instance serves any number of callers. Adding a layout takes four matching edits: a
 * LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the helper whose block of
 * fifty holds the new number, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 upward, with no gaps. The value 0 is never
   * assigned, because 0 is what the sparse lookup returns for an unknown resource id. A constant's
   * position in this sequence decides which helper method handles it.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYANWSEROFBOOK = 2;

  private static final int LAYOUT_ACTIVITYARTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER = 4;

  /**
   * Each constant is a private compile-time int, so the case labels in the helper switches can use
   * it directly.
   */
  private static final int LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR = 5;

  private static final int LAYOUT_ACTIVITYCLASSIFY = 6;

  private static final int LAYOUT_ACTIVITYCOLORANSWER = 7;

  private static final int LAYOUT_ACTIVITYCOLORRESULT = 8;

  private static final int LAYOUT_ACTIVITYCOMMONTABVIEWPAGE = 9;

  private static final int LAYOUT_ACTIVITYDEVICEDETAILS = 10;

  private static final int LAYOUT_ACTIVITYEDITUSERINFO2 = 11;

  private static final int LAYOUT_ACTIVITYEMOTIONAL = 12;

  private static final int LAYOUT_ACTIVITYEMOTIONALANSWER = 13;

  private static final int LAYOUT_ACTIVITYEMOTIONALRESULT = 14;

  private static final int LAYOUT_ACTIVITYENCOURAGMENT = 15;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYGROUPIMAGEPREVIEW = 17;

  private static final int LAYOUT_ACTIVITYGUESSLIKE = 18;

  private static final int LAYOUT_ACTIVITYHEARTANSWER = 19;

  private static final int LAYOUT_ACTIVITYHEARTRESULT = 20;

  private static final int LAYOUT_ACTIVITYHEARTSOFT = 21;

  private static final int LAYOUT_ACTIVITYHISTORY = 22;

  private static final int LAYOUT_ACTIVITYHOTRECOMMEND = 23;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWPREVIEW = 24;

  private static final int LAYOUT_ACTIVITYIP = 25;

  private static final int LAYOUT_ACTIVITYIQ = 26;

  private static final int LAYOUT_ACTIVITYIQANSWER = 27;

  private static final int LAYOUT_ACTIVITYIQRESULT = 28;

  private static final int LAYOUT_ACTIVITYLOANRESULT = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  /**
   * Number 31 belongs to the layout whose resource id comes from the other module's R class. Its
   * dispatch still goes through helper block 0, like the other numbers from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 31;

  private static final int LAYOUT_ACTIVITYMINECONTAINER = 32;

  private static final int LAYOUT_ACTIVITYMOBILELOGIN = 33;

  private static final int LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION = 34;

  private static final int LAYOUT_ACTIVITYPERSON = 35;

  private static final int LAYOUT_ACTIVITYPERSONANSWER = 36;

  private static final int LAYOUT_ACTIVITYPERSONRESULT = 37;

  private static final int LAYOUT_ACTIVITYPET = 38;

  private static final int LAYOUT_ACTIVITYPETANSWER = 39;

  private static final int LAYOUT_ACTIVITYPETRESULT = 40;

  private static final int LAYOUT_ACTIVITYPOWERSPLASH = 41;

  private static final int LAYOUT_ACTIVITYSEA = 42;

  private static final int LAYOUT_ACTIVITYTESTLIST = 43;

  private static final int LAYOUT_ACTIVITYTEXTWALLPAPER = 44;

  private static final int LAYOUT_ACTIVITYTRAINRECORD = 45;

  private static final int LAYOUT_ACTIVITYTRAINING = 46;

  private static final int LAYOUT_ACTIVITYTRAININGBENEFITS = 47;

  private static final int LAYOUT_ACTIVITYTRAININGMUSIC = 48;

  private static final int LAYOUT_ACTIVITYTRAININGQUESTIONS = 49;

  /**
   * Number 50 is the last value that the block arithmetic sends to internalGetViewDataBinding0,
   * since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_ACTIVITYTRAININGRECORD = 50;

  /**
   * Number 51 opens the second block: (51 - 1) / 50 is 1, so its case must live in
   * internalGetViewDataBinding1, not in the first helper.
   */
  private static final int LAYOUT_ACTIVITYTRAININGSET = 51;

  private static final int LAYOUT_ACTIVITYUNITCONVERT = 52;

  private static final int LAYOUT_ACTIVITYUSEREDITTYPE = 53;

  private static final int LAYOUT_ACTIVITYWHATCOLOR = 54;

  private static final int LAYOUT_ACTIVITYWOODENFISH = 55;

  private static final int LAYOUT_ACTIVITYWX = 56;

  private static final int LAYOUT_ACTVITYFRANENT = 57;

  /**
   * Dialog, fragment and item layouts share the same numbering as activities; the code draws no
   * distinction between them beyond the class each case builds.
   */
  private static final int LAYOUT_DIALOGLOGIN = 58;

  private static final int LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER = 59;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 60;

  private static final int LAYOUT_FRAGMENTBREATHER = 61;

  private static final int LAYOUT_FRAGMENTCOMMONTABVIEWPAGE = 62;

  private static final int LAYOUT_FRAGMENTCOPYTXT = 63;

  private static final int LAYOUT_FRAGMENTCOPYTXTLIST = 64;

  private static final int LAYOUT_FRAGMENTCOUNTDOWN = 65;

  private static final int LAYOUT_FRAGMENTDESKTOPWALLPAPER = 66;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB = 67;

  private static final int LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB = 68;

  private static final int LAYOUT_FRAGMENTHEADANDEMOJI = 69;

  private static final int LAYOUT_FRAGMENTHEADBROWSE = 70;

  private static final int LAYOUT_FRAGMENTHEADLINE = 71;

  private static final int LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER = 72;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPER = 73;

  private static final int LAYOUT_FRAGMENTMAIN = 74;

  private static final int LAYOUT_FRAGMENTMOMENTSIMG = 75;

  private static final int LAYOUT_FRAGMENTMYHISTORY = 76;

  private static final int LAYOUT_FRAGMENTRINGVP = 77;

  private static final int LAYOUT_FRAGMENTRINGWALLPAPER = 78;

  private static final int LAYOUT_FRAGMENTSETTINGS = 79;

  private static final int LAYOUT_FRAGMENTSETTINGSUSER = 80;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPER = 81;

  private static final int LAYOUT_FRAGMENTUSER = 82;

  private static final int LAYOUT_FRAGMENTUSERENCOURAGEMENT = 83;

  private static final int LAYOUT_FRAGMENTUSERTYPEEDIT = 84;

  private static final int LAYOUT_FRAGMENTVIDEOBROWSE = 85;

  private static final int LAYOUT_FRAGMENTWALLPAPER = 86;

  private static final int LAYOUT_FRAGMENTWALLPAPERVIDEO = 87;

  private static final int LAYOUT_FRAGMENTWAVE = 88;

  private static final int LAYOUT_ITEMCLASSIFYDESKTOP = 89;

  private static final int LAYOUT_ITEMCOLORANSWER = 90;

  private static final int LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT = 91;

  private static final int LAYOUT_ITEMCOPYTXTLAYOUT = 92;

  private static final int LAYOUT_ITEMCOPYTXTTYPELAYOUT = 93;

  private static final int LAYOUT_ITEMEMOTIONALANSWER = 94;

  private static final int LAYOUT_ITEMFREEHOMEVPLAYOUT = 95;

  private static final int LAYOUT_ITEMHEARTANSWER = 96;

  private static final int LAYOUT_ITEMHOTGROUPLAYOUT = 97;

  private static final int LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT = 98;

  private static final int LAYOUT_ITEMIQANSWER = 99;

  /**
   * Number 100 is the last one for the second helper: (100 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT = 100;

  /**
   * Number 101 is the first for the third helper: (101 - 1) / 50 is 2.
   */
  private static final int LAYOUT_ITEMMOMENTSLAYOUT = 101;

  private static final int LAYOUT_ITEMPERSONANSWER = 102;

  private static final int LAYOUT_ITEMPET = 103;

  private static final int LAYOUT_ITEMPETANSWER = 104;

  private static final int LAYOUT_ITEMSTATICWALLPAPERLAYOUT = 105;

  /**
   * Number 106 is the highest value. It matches the initial capacity given to both lookup tables.
   * A new layout numbered 151 or higher would give a block index of 3, which getDataBinder's
   * switch has no case for.
   */
  private static final int LAYOUT_ITEMTRENDWALLPAPERLAYOUT = 106;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder relies on that 0 to mean the layout is not
   * handled by this mapper. The capacity of 106 is only a sizing hint; more puts would still work.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Every put pairs a resource id with its constant. If a resource id were put twice, the later
    // put would overwrite the earlier one, and one constant would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anwser_of_book, LAYOUT_ACTIVITYANWSEROFBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_art_detail, LAYOUT_ACTIVITYARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_toolbar_view_pager, LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chinese_tradition_livewallpaper_color, LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify, LAYOUT_ACTIVITYCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_answer, LAYOUT_ACTIVITYCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_result, LAYOUT_ACTIVITYCOLORRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_tab_view_page, LAYOUT_ACTIVITYCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_details, LAYOUT_ACTIVITYDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_info2, LAYOUT_ACTIVITYEDITUSERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional, LAYOUT_ACTIVITYEMOTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_answer, LAYOUT_ACTIVITYEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emotional_result, LAYOUT_ACTIVITYEMOTIONALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encouragment, LAYOUT_ACTIVITYENCOURAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_image_preview, LAYOUT_ACTIVITYGROUPIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guess_like, LAYOUT_ACTIVITYGUESSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_answer, LAYOUT_ACTIVITYHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_result, LAYOUT_ACTIVITYHEARTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_soft, LAYOUT_ACTIVITYHEARTSOFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_recommend, LAYOUT_ACTIVITYHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_view_preview, LAYOUT_ACTIVITYIMAGEVIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ip, LAYOUT_ACTIVITYIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq, LAYOUT_ACTIVITYIQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_answer, LAYOUT_ACTIVITYIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_iq_result, LAYOUT_ACTIVITYIQRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_result, LAYOUT_ACTIVITYLOANRESULT);
    // Entries are added in the same order as the constants, which keeps the table, the cases and
    // the tag map easy to line up when checking by eye.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This entry takes its resource id from com.jallenia.sign_utils.R rather than this module's R, and
    // the tag table below uses the same id, so both lookups resolve activity_main the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jallenia.sign_utils.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // From here on, resource ids again come from the R class imported at the top of the file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_container, LAYOUT_ACTIVITYMINECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_login, LAYOUT_ACTIVITYMOBILELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_livewallpaper_generation, LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_answer, LAYOUT_ACTIVITYPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_result, LAYOUT_ACTIVITYPERSONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet, LAYOUT_ACTIVITYPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_answer, LAYOUT_ACTIVITYPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_result, LAYOUT_ACTIVITYPETRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_power_splash, LAYOUT_ACTIVITYPOWERSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sea, LAYOUT_ACTIVITYSEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test_list, LAYOUT_ACTIVITYTESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_wallpaper, LAYOUT_ACTIVITYTEXTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_train_record, LAYOUT_ACTIVITYTRAINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training, LAYOUT_ACTIVITYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_benefits, LAYOUT_ACTIVITYTRAININGBENEFITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_music, LAYOUT_ACTIVITYTRAININGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_questions, LAYOUT_ACTIVITYTRAININGQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_record, LAYOUT_ACTIVITYTRAININGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_set, LAYOUT_ACTIVITYTRAININGSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_convert, LAYOUT_ACTIVITYUNITCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_type, LAYOUT_ACTIVITYUSEREDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_what_color, LAYOUT_ACTIVITYWHATCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wooden_fish, LAYOUT_ACTIVITYWOODENFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx, LAYOUT_ACTIVITYWX);
    // The resource name and its constant use the same spelling, and the tag string in the helper
    // must use that spelling too, or the tag check fails.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actvity_franent, LAYOUT_ACTVITYFRANENT);
    // The dialog layout is registered the same way as the activity layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_toolbar_view_pager, LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breather, LAYOUT_FRAGMENTBREATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_tab_viewpage, LAYOUT_FRAGMENTCOMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt, LAYOUT_FRAGMENTCOPYTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_copy_txt_list, LAYOUT_FRAGMENTCOPYTXTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countdown, LAYOUT_FRAGMENTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_desktop_wallpaper, LAYOUT_FRAGMENTDESKTOPWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_classify_tab, LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freewallpaper_discover_tab, LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_and_emoji, LAYOUT_FRAGMENTHEADANDEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_head_browse, LAYOUT_FRAGMENTHEADBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_headline, LAYOUT_FRAGMENTHEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_recommend_static_wallpaper, LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper, LAYOUT_FRAGMENTLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_img, LAYOUT_FRAGMENTMOMENTSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_history, LAYOUT_FRAGMENTMYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_vp, LAYOUT_FRAGMENTRINGVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_wallpaper, LAYOUT_FRAGMENTRINGWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_user, LAYOUT_FRAGMENTSETTINGSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper, LAYOUT_FRAGMENTSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_encouragement, LAYOUT_FRAGMENTUSERENCOURAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_type_edit, LAYOUT_FRAGMENTUSERTYPEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_browse, LAYOUT_FRAGMENTVIDEOBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper, LAYOUT_FRAGMENTWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_video, LAYOUT_FRAGMENTWALLPAPERVIDEO);
    // Number 88 still maps into the second helper, because (88 - 1) / 50 is 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wave, LAYOUT_FRAGMENTWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_desktop, LAYOUT_ITEMCLASSIFYDESKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_answer, LAYOUT_ITEMCOLORANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_tab_viewpage_layout, LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_layout, LAYOUT_ITEMCOPYTXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_copy_txt_type_layout, LAYOUT_ITEMCOPYTXTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emotional_answer, LAYOUT_ITEMEMOTIONALANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_home_vp_layout, LAYOUT_ITEMFREEHOMEVPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_answer, LAYOUT_ITEMHEARTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_group_layout, LAYOUT_ITEMHOTGROUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_recommend_static_wallpaper_layout, LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iq_answer, LAYOUT_ITEMIQANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper_type_layout, LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_layout, LAYOUT_ITEMMOMENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_answer, LAYOUT_ITEMPERSONANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet, LAYOUT_ITEMPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pet_answer, LAYOUT_ITEMPETANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper_layout, LAYOUT_ITEMSTATICWALLPAPERLAYOUT);
    // This is the last of the 106 registrations. Any layout id not put here reaches getDataBinder
    // as 0 and gets a null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trend_wallpaper_layout, LAYOUT_ITEMTRENDWALLPAPERLAYOUT);
  }

  /**
   * Builds a binding for a single inflated root view. The steps are: look up the internal number,
   * require a non-null tag, pick a helper by block of fifty, then let the helper confirm the tag
   * and construct the binding. The method returns null for layouts it does not know, and throws
   * when a known layout's view carries no tag or a mismatched one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, not an exception, because SparseIntArray.get falls back to
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test against zero is what separates the layouts registered in the static block from all
    // others; a negative value cannot arise from the table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from other layouts are never
      // inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag cannot be checked against its expected
        // tag string, so this fails hard rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across the helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, internal number 31 gives (31 - 1) / 50 = 0 and goes to the first helper.
      // Number 77 gives 76 / 50 = 1, and number 106 gives 105 / 50 = 2. Only values 0 to 2 can
      // occur, since the highest number is 106.
      switch(methodIndex) {
        // This covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // This covers internal numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // This covers internal numbers 101 to 106.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts. It is also reached for any block index without a case,
    // although the current numbering never produces one.
    return null;
  }

  /**
   * Handles internal numbers 1 through 50. Each case compares the view's tag against one fixed
   * string and either constructs that layout's binding or throws. The tag and internalId are
   * supplied by getDataBinder, which has already made sure the tag is not null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the internal number, not the resource id, keeps the case labels compile-time
    // constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Calling equals on the string literal means the comparison works for any tag object: a
        // tag that is not a String, or a String with any other text, simply compares false.
        if ("layout/activity_about_us_0".equals(tag)) {
          // The binding is built from the supplied component and root view; nothing is cached, so
          // each call returns a fresh binding object.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // A view inflated from this layout but carrying a different tag ends up here. The message
        // names the expected layout and prints the received tag through string concatenation.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANWSEROFBOOK: {
        // The tag string has the form layout/, then the resource name, then _0. It must equal the
        // key registered for the same layout in InnerLayoutIdLookup.
        if ("layout/activity_anwser_of_book_0".equals(tag)) {
          return new ActivityAnwserOfBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anwser_of_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTDETAIL: {
        if ("layout/activity_art_detail_0".equals(tag)) {
          return new ActivityArtDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_art_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETOOLBARVIEWPAGER: {
        if ("layout/activity_base_toolbar_view_pager_0".equals(tag)) {
          return new ActivityBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHINESETRADITIONLIVEWALLPAPERCOLOR: {
        if ("layout/activity_chinese_tradition_livewallpaper_color_0".equals(tag)) {
          return new ActivityChineseTraditionLivewallpaperColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chinese_tradition_livewallpaper_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFY: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORANSWER: {
        if ("layout/activity_color_answer_0".equals(tag)) {
          return new ActivityColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLORRESULT: {
        if ("layout/activity_color_result_0".equals(tag)) {
          return new ActivityColorResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_color_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABVIEWPAGE: {
        if ("layout/activity_common_tab_view_page_0".equals(tag)) {
          return new ActivityCommonTabViewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_view_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEVICEDETAILS: {
        if ("layout/activity_device_details_0".equals(tag)) {
          return new ActivityDeviceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITUSERINFO2: {
        if ("layout/activity_edit_user_info2_0".equals(tag)) {
          return new ActivityEditUserInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONAL: {
        if ("layout/activity_emotional_0".equals(tag)) {
          return new ActivityEmotionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONALANSWER: {
        if ("layout/activity_emotional_answer_0".equals(tag)) {
          return new ActivityEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMOTIONALRESULT: {
        if ("layout/activity_emotional_result_0".equals(tag)) {
          return new ActivityEmotionalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emotional_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENCOURAGMENT: {
        if ("layout/activity_encouragment_0".equals(tag)) {
          return new ActivityEncouragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_encouragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPIMAGEPREVIEW: {
        if ("layout/activity_group_image_preview_0".equals(tag)) {
          return new ActivityGroupImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUESSLIKE: {
        if ("layout/activity_guess_like_0".equals(tag)) {
          return new ActivityGuessLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guess_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTANSWER: {
        if ("layout/activity_heart_answer_0".equals(tag)) {
          return new ActivityHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTRESULT: {
        if ("layout/activity_heart_result_0".equals(tag)) {
          return new ActivityHeartResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTSOFT: {
        if ("layout/activity_heart_soft_0".equals(tag)) {
          return new ActivityHeartSoftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_soft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTRECOMMEND: {
        if ("layout/activity_hot_recommend_0".equals(tag)) {
          return new ActivityHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWPREVIEW: {
        if ("layout/activity_image_view_preview_0".equals(tag)) {
          return new ActivityImageViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIP: {
        if ("layout/activity_ip_0".equals(tag)) {
          return new ActivityIpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIQ: {
        if ("layout/activity_iq_0".equals(tag)) {
          return new ActivityIqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIQANSWER: {
        if ("layout/activity_iq_answer_0".equals(tag)) {
          return new ActivityIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIQRESULT: {
        if ("layout/activity_iq_result_0".equals(tag)) {
          return new ActivityIqResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iq_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANRESULT: {
        if ("layout/activity_loan_result_0".equals(tag)) {
          return new ActivityLoanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // The tag string here is the same as the key at the activity_main entry in the tag map, so
      // getLayoutId and this check agree on one layout.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          // ActivityMainBindingImpl comes from this module's databinding package, even though the
          // resource id used for the lookup comes from another module.
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMINECONTAINER: {
        if ("layout/activity_mine_container_0".equals(tag)) {
          return new ActivityMineContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILELOGIN: {
        if ("layout/activity_mobile_login_0".equals(tag)) {
          return new ActivityMobileLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDLIVEWALLPAPERGENERATION: {
        if ("layout/activity_password_livewallpaper_generation_0".equals(tag)) {
          return new ActivityPasswordLivewallpaperGenerationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_livewallpaper_generation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONANSWER: {
        if ("layout/activity_person_answer_0".equals(tag)) {
          return new ActivityPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONRESULT: {
        if ("layout/activity_person_result_0".equals(tag)) {
          return new ActivityPersonResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPET: {
        if ("layout/activity_pet_0".equals(tag)) {
          return new ActivityPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETANSWER: {
        if ("layout/activity_pet_answer_0".equals(tag)) {
          return new ActivityPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPETRESULT: {
        if ("layout/activity_pet_result_0".equals(tag)) {
          return new ActivityPetResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pet_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOWERSPLASH: {
        if ("layout/activity_power_splash_0".equals(tag)) {
          return new ActivityPowerSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_power_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEA: {
        if ("layout/activity_sea_0".equals(tag)) {
          return new ActivitySeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sea is invalid. Received: " + tag);
      }
      // Each case's constant, tag string and constructed class must name the same layout. Mixing
      // any of them up would build the wrong binding class for a view, or reject valid tags.
      case  LAYOUT_ACTIVITYTESTLIST: {
        if ("layout/activity_test_list_0".equals(tag)) {
          return new ActivityTestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXTWALLPAPER: {
        if ("layout/activity_text_wallpaper_0".equals(tag)) {
          return new ActivityTextWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINRECORD: {
        if ("layout/activity_train_record_0".equals(tag)) {
          return new ActivityTrainRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINING: {
        if ("layout/activity_training_0".equals(tag)) {
          return new ActivityTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGBENEFITS: {
        if ("layout/activity_training_benefits_0".equals(tag)) {
          return new ActivityTrainingBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_benefits is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGMUSIC: {
        if ("layout/activity_training_music_0".equals(tag)) {
          return new ActivityTrainingMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGQUESTIONS: {
        if ("layout/activity_training_questions_0".equals(tag)) {
          return new ActivityTrainingQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAININGRECORD: {
        if ("layout/activity_training_record_0".equals(tag)) {
          return new ActivityTrainingRecordBindingImpl(component, view);
        }
        // This is the last case in the first block, for internal number 50.
        throw new IllegalArgumentException("The tag for activity_training_record is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. Every number from 1 to 50 has a case,
    // so calls routed from getDataBinder never arrive here.
    return null;
  }

  /**
   * Handles internal numbers 51 through 100, using the same tag-check-then-construct pattern as
   * the first helper. It is reached only when (internalId - 1) / 50 equals 1.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // A number outside 51 to 100 matches no case here and falls through to return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYTRAININGSET: {
        // As in every case, a null tag would compare false and throw, but getDataBinder has
        // already rejected null tags before calling.
        if ("layout/activity_training_set_0".equals(tag)) {
          return new ActivityTrainingSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNITCONVERT: {
        if ("layout/activity_unit_convert_0".equals(tag)) {
          return new ActivityUnitConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unit_convert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREDITTYPE: {
        if ("layout/activity_user_edit_type_0".equals(tag)) {
          return new ActivityUserEditTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_edit_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWHATCOLOR: {
        if ("layout/activity_what_color_0".equals(tag)) {
          return new ActivityWhatColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_what_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWOODENFISH: {
        if ("layout/activity_wooden_fish_0".equals(tag)) {
          return new ActivityWoodenFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wooden_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWX: {
        if ("layout/activity_wx_0".equals(tag)) {
          return new ActivityWxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wx is invalid. Received: " + tag);
      }
      // The constant, tag and class all keep the layout's spelling as it stands, and all three
      // have to stay in step.
      case  LAYOUT_ACTVITYFRANENT: {
        if ("layout/actvity_franent_0".equals(tag)) {
          return new ActvityFranentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for actvity_franent is invalid. Received: " + tag);
      }
      // The dialog layout is checked the same way as the activity and fragment layouts; the mapper
      // does not care how the view is shown.
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
      }
      // Fragment layouts start at number 59 and continue through 88, all within this second block.
      case  LAYOUT_FRAGMENTBASETOOLBARVIEWPAGER: {
        if ("layout/fragment_base_toolbar_view_pager_0".equals(tag)) {
          return new FragmentBaseToolbarViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_toolbar_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMBAR: {
        if ("layout/fragment_bottom_bar_0".equals(tag)) {
          return new FragmentBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBREATHER: {
        if ("layout/fragment_breather_0".equals(tag)) {
          return new FragmentBreatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breather is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONTABVIEWPAGE: {
        if ("layout/fragment_common_tab_viewpage_0".equals(tag)) {
          return new FragmentCommonTabViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_tab_viewpage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOPYTXT: {
        if ("layout/fragment_copy_txt_0".equals(tag)) {
          return new FragmentCopyTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOPYTXTLIST: {
        if ("layout/fragment_copy_txt_list_0".equals(tag)) {
          return new FragmentCopyTxtListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_copy_txt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTDOWN: {
        if ("layout/fragment_countdown_0".equals(tag)) {
          return new FragmentCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESKTOPWALLPAPER: {
        if ("layout/fragment_desktop_wallpaper_0".equals(tag)) {
          return new FragmentDesktopWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_desktop_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWALLPAPERCLASSIFYTAB: {
        if ("layout/fragment_freewallpaper_classify_tab_0".equals(tag)) {
          return new FragmentFreewallpaperClassifyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_classify_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEWALLPAPERDISCOVERTAB: {
        if ("layout/fragment_freewallpaper_discover_tab_0".equals(tag)) {
          return new FragmentFreewallpaperDiscoverTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freewallpaper_discover_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADANDEMOJI: {
        if ("layout/fragment_head_and_emoji_0".equals(tag)) {
          return new FragmentHeadAndEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_and_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADBROWSE: {
        if ("layout/fragment_head_browse_0".equals(tag)) {
          return new FragmentHeadBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADLINE: {
        if ("layout/fragment_headline_0".equals(tag)) {
          return new FragmentHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_headline is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTRECOMMENDSTATICWALLPAPER: {
        if ("layout/fragment_hot_recommend_static_wallpaper_0".equals(tag)) {
          return new FragmentHotRecommendStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_recommend_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEWALLPAPER: {
        if ("layout/fragment_live_wallpaper_0".equals(tag)) {
          return new FragmentLiveWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOMENTSIMG: {
        if ("layout/fragment_moments_img_0".equals(tag)) {
          return new FragmentMomentsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_img is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHISTORY: {
        if ("layout/fragment_my_history_0".equals(tag)) {
          return new FragmentMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGVP: {
        if ("layout/fragment_ring_vp_0".equals(tag)) {
          return new FragmentRingVpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRINGWALLPAPER: {
        if ("layout/fragment_ring_wallpaper_0".equals(tag)) {
          return new FragmentRingWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ring_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSUSER: {
        if ("layout/fragment_settings_user_0".equals(tag)) {
          return new FragmentSettingsUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATICWALLPAPER: {
        if ("layout/fragment_static_wallpaper_0".equals(tag)) {
          return new FragmentStaticWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_static_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERENCOURAGEMENT: {
        if ("layout/fragment_user_encouragement_0".equals(tag)) {
          return new FragmentUserEncouragementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_encouragement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERTYPEEDIT: {
        if ("layout/fragment_user_type_edit_0".equals(tag)) {
          return new FragmentUserTypeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_type_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOBROWSE: {
        if ("layout/fragment_video_browse_0".equals(tag)) {
          return new FragmentVideoBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_browse is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPER: {
        if ("layout/fragment_wallpaper_0".equals(tag)) {
          return new FragmentWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLPAPERVIDEO: {
        if ("layout/fragment_wallpaper_video_0".equals(tag)) {
          return new FragmentWallpaperVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallpaper_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAVE: {
        if ("layout/fragment_wave_0".equals(tag)) {
          return new FragmentWaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wave is invalid. Received: " + tag);
      }
      // Item layouts begin at number 89. Those up to 100 live here, and the rest are in the third
      // helper.
      case  LAYOUT_ITEMCLASSIFYDESKTOP: {
        if ("layout/item_classify_desktop_0".equals(tag)) {
          return new ItemClassifyDesktopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_desktop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORANSWER: {
        if ("layout/item_color_answer_0".equals(tag)) {
          return new ItemColorAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTABVIEWPAGELAYOUT: {
        if ("layout/item_common_tab_viewpage_layout_0".equals(tag)) {
          return new ItemCommonTabViewpageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tab_viewpage_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTLAYOUT: {
        if ("layout/item_copy_txt_layout_0".equals(tag)) {
          return new ItemCopyTxtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOPYTXTTYPELAYOUT: {
        if ("layout/item_copy_txt_type_layout_0".equals(tag)) {
          return new ItemCopyTxtTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_copy_txt_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOTIONALANSWER: {
        if ("layout/item_emotional_answer_0".equals(tag)) {
          return new ItemEmotionalAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emotional_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFREEHOMEVPLAYOUT: {
        if ("layout/item_free_home_vp_layout_0".equals(tag)) {
          return new ItemFreeHomeVpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_home_vp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEARTANSWER: {
        if ("layout/item_heart_answer_0".equals(tag)) {
          return new ItemHeartAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGROUPLAYOUT: {
        if ("layout/item_hot_group_layout_0".equals(tag)) {
          return new ItemHotGroupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTRECOMMENDSTATICWALLPAPERLAYOUT: {
        if ("layout/item_hot_recommend_static_wallpaper_layout_0".equals(tag)) {
          return new ItemHotRecommendStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_recommend_static_wallpaper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIQANSWER: {
        if ("layout/item_iq_answer_0".equals(tag)) {
          return new ItemIqAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iq_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEWALLPAPERTYPELAYOUT: {
        if ("layout/item_live_wallpaper_type_layout_0".equals(tag)) {
          return new ItemLiveWallpaperTypeLayoutBindingImpl(component, view);
        }
        // This is the last case in the second block, for internal number 100.
        throw new IllegalArgumentException("The tag for item_live_wallpaper_type_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 51 to 100 has a case above, so this null is not reached from
    // getDataBinder.
    return null;
  }

  /**
   * Handles internal numbers 101 through 106. The block holds only six cases; numbers 107 to 150
   * would also be routed here by the division in getDataBinder.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases follow the same ascending order as the constants, starting at 101.
    switch(internalId) {
      case  LAYOUT_ITEMMOMENTSLAYOUT: {
        if ("layout/item_moments_layout_0".equals(tag)) {
          return new ItemMomentsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONANSWER: {
        if ("layout/item_person_answer_0".equals(tag)) {
          return new ItemPersonAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_answer is invalid. Received: " + tag);
      }
      // The item_pet layout is handled separately from item_pet_answer; each has its own constant,
      // tag and binding class.
      case  LAYOUT_ITEMPET: {
        if ("layout/item_pet_0".equals(tag)) {
          return new ItemPetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPETANSWER: {
        if ("layout/item_pet_answer_0".equals(tag)) {
          return new ItemPetAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pet_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATICWALLPAPERLAYOUT: {
        if ("layout/item_static_wallpaper_layout_0".equals(tag)) {
          return new ItemStaticWallpaperLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_static_wallpaper_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDWALLPAPERLAYOUT: {
        if ("layout/item_trend_wallpaper_layout_0".equals(tag)) {
          return new ItemTrendWallpaperLayoutBindingImpl(component, view);
        }
        // As in the other helpers, a mismatched tag stops the binding with an
        // IllegalArgumentException, not a null result.
        throw new IllegalArgumentException("The tag for item_trend_wallpaper_layout is invalid. Received: " + tag);
      }
    }
    // Every number from 101 to 106 has a case, so only a number without one, such as 107, would
    // reach this line.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. It looks up the layout and checks
   * the first view's tag. Its switch has no cases, so for every layout it ends by returning null,
   * or throws if a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same resource-to-internal-number table as the single-view overload, with 0
    // again meaning not registered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag rule is the same as in the single-view path: a registered layout must carry
        // a tag on its first view.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control falls straight through to the final return for every internal
      // number.
      switch(localizedLayoutId) {
      }
    }
    // This is the only value returned by this overload when it does not throw.
    return null;
  }

  /**
   * Turns a tag string such as layout/fragment_main_0 back into its R.layout resource id. It
   * returns 0 when the tag is null or not registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so HashMap.get never sees a null key from
    // this method.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's class initialization, which fills the
    // map. Calls to getDataBinder alone never pay that cost.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed value is unboxed only when it is present; a missing key gives 0, the same "not
    // found" value the sparse lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. It returns null for any id that is not registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown key. With a single entry, only id 0 yields a
    // name, and every other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to consult for layouts this one does not register. A new list with
   * four new mapper instances is built on every call, in a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the number of adds below, so the list does not grow while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This is the base-adapters mapper from the AndroidX data-binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mappers below come from library modules on the classpath. Each one is constructed with
    // its no-argument constructor.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // This is the mapper for the module whose R class supplies the activity_main resource id used
    // above.
    result.add(new com.jallenia.sign_utils.DataBinderMapperImpl());
    result.add(new com.jallenia.tools.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList; changes to it do not affect later calls, since each
    // call builds a new one.
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables in a nested class, so the table is built only
   * when convertBrIdToString first touches it. Java's class initialization makes that one-time
   * fill happen once, even with several threads calling.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray is used because the keys are small ints; the capacity of 1 matches the single
     * entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only registered variable id and maps to the name _all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse table from tag string to resource id. Its entries must mirror the tag
   * strings checked in the three helpers. Being a nested class, it is initialized on first access
   * from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are tag strings and the values are resource ids. The capacity of 106 matches the
     * number of registered layouts, but the map still grows if more are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each key matches, character for character, the tag compared in that layout's helper case,
      // and each value is the same resource id put into INTERNAL_LAYOUT_ID_LOOKUP. Feeding a value
      // back into getDataBinder therefore reaches the right case.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_anwser_of_book_0", R.layout.activity_anwser_of_book);
      sKeys.put("layout/activity_art_detail_0", R.layout.activity_art_detail);
      sKeys.put("layout/activity_base_toolbar_view_pager_0", R.layout.activity_base_toolbar_view_pager);
      sKeys.put("layout/activity_chinese_tradition_livewallpaper_color_0", R.layout.activity_chinese_tradition_livewallpaper_color);
      sKeys.put("layout/activity_classify_0", R.layout.activity_classify);
      sKeys.put("layout/activity_color_answer_0", R.layout.activity_color_answer);
      sKeys.put("layout/activity_color_result_0", R.layout.activity_color_result);
      sKeys.put("layout/activity_common_tab_view_page_0", R.layout.activity_common_tab_view_page);
      sKeys.put("layout/activity_device_details_0", R.layout.activity_device_details);
      sKeys.put("layout/activity_edit_user_info2_0", R.layout.activity_edit_user_info2);
      sKeys.put("layout/activity_emotional_0", R.layout.activity_emotional);
      sKeys.put("layout/activity_emotional_answer_0", R.layout.activity_emotional_answer);
      sKeys.put("layout/activity_emotional_result_0", R.layout.activity_emotional_result);
      sKeys.put("layout/activity_encouragment_0", R.layout.activity_encouragment);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_group_image_preview_0", R.layout.activity_group_image_preview);
      sKeys.put("layout/activity_guess_like_0", R.layout.activity_guess_like);
      sKeys.put("layout/activity_heart_answer_0", R.layout.activity_heart_answer);
      sKeys.put("layout/activity_heart_result_0", R.layout.activity_heart_result);
      sKeys.put("layout/activity_heart_soft_0", R.layout.activity_heart_soft);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_hot_recommend_0", R.layout.activity_hot_recommend);
      sKeys.put("layout/activity_image_view_preview_0", R.layout.activity_image_view_preview);
      sKeys.put("layout/activity_ip_0", R.layout.activity_ip);
      sKeys.put("layout/activity_iq_0", R.layout.activity_iq);
      sKeys.put("layout/activity_iq_answer_0", R.layout.activity_iq_answer);
      sKeys.put("layout/activity_iq_result_0", R.layout.activity_iq_result);
      sKeys.put("layout/activity_loan_result_0", R.layout.activity_loan_result);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // The value matches the one registered in the static block above, so a round trip through
      // getLayoutId and getDataBinder lands on the activity_main case.
      sKeys.put("layout/activity_main_0", com.jallenia.sign_utils.R.layout.activity_main);
      // Entries after this use the imported R class again.
      sKeys.put("layout/activity_mine_container_0", R.layout.activity_mine_container);
      sKeys.put("layout/activity_mobile_login_0", R.layout.activity_mobile_login);
      sKeys.put("layout/activity_password_livewallpaper_generation_0", R.layout.activity_password_livewallpaper_generation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_person_answer_0", R.layout.activity_person_answer);
      sKeys.put("layout/activity_person_result_0", R.layout.activity_person_result);
      sKeys.put("layout/activity_pet_0", R.layout.activity_pet);
      sKeys.put("layout/activity_pet_answer_0", R.layout.activity_pet_answer);
      sKeys.put("layout/activity_pet_result_0", R.layout.activity_pet_result);
      sKeys.put("layout/activity_power_splash_0", R.layout.activity_power_splash);
      sKeys.put("layout/activity_sea_0", R.layout.activity_sea);
      sKeys.put("layout/activity_test_list_0", R.layout.activity_test_list);
      sKeys.put("layout/activity_text_wallpaper_0", R.layout.activity_text_wallpaper);
      sKeys.put("layout/activity_train_record_0", R.layout.activity_train_record);
      sKeys.put("layout/activity_training_0", R.layout.activity_training);
      sKeys.put("layout/activity_training_benefits_0", R.layout.activity_training_benefits);
      sKeys.put("layout/activity_training_music_0", R.layout.activity_training_music);
      sKeys.put("layout/activity_training_questions_0", R.layout.activity_training_questions);
      sKeys.put("layout/activity_training_record_0", R.layout.activity_training_record);
      sKeys.put("layout/activity_training_set_0", R.layout.activity_training_set);
      sKeys.put("layout/activity_unit_convert_0", R.layout.activity_unit_convert);
      sKeys.put("layout/activity_user_edit_type_0", R.layout.activity_user_edit_type);
      sKeys.put("layout/activity_what_color_0", R.layout.activity_what_color);
      sKeys.put("layout/activity_wooden_fish_0", R.layout.activity_wooden_fish);
      sKeys.put("layout/activity_wx_0", R.layout.activity_wx);
      sKeys.put("layout/actvity_franent_0", R.layout.actvity_franent);
      // The dialog's tag maps to its resource id just like the activity and fragment tags.
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
      sKeys.put("layout/fragment_base_toolbar_view_pager_0", R.layout.fragment_base_toolbar_view_pager);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_breather_0", R.layout.fragment_breather);
      sKeys.put("layout/fragment_common_tab_viewpage_0", R.layout.fragment_common_tab_viewpage);
      sKeys.put("layout/fragment_copy_txt_0", R.layout.fragment_copy_txt);
      sKeys.put("layout/fragment_copy_txt_list_0", R.layout.fragment_copy_txt_list);
      sKeys.put("layout/fragment_countdown_0", R.layout.fragment_countdown);
      sKeys.put("layout/fragment_desktop_wallpaper_0", R.layout.fragment_desktop_wallpaper);
      sKeys.put("layout/fragment_freewallpaper_classify_tab_0", R.layout.fragment_freewallpaper_classify_tab);
      sKeys.put("layout/fragment_freewallpaper_discover_tab_0", R.layout.fragment_freewallpaper_discover_tab);
      sKeys.put("layout/fragment_head_and_emoji_0", R.layout.fragment_head_and_emoji);
      sKeys.put("layout/fragment_head_browse_0", R.layout.fragment_head_browse);
      sKeys.put("layout/fragment_headline_0", R.layout.fragment_headline);
      sKeys.put("layout/fragment_hot_recommend_static_wallpaper_0", R.layout.fragment_hot_recommend_static_wallpaper);
      sKeys.put("layout/fragment_live_wallpaper_0", R.layout.fragment_live_wallpaper);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_moments_img_0", R.layout.fragment_moments_img);
      sKeys.put("layout/fragment_my_history_0", R.layout.fragment_my_history);
      sKeys.put("layout/fragment_ring_vp_0", R.layout.fragment_ring_vp);
      sKeys.put("layout/fragment_ring_wallpaper_0", R.layout.fragment_ring_wallpaper);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_user_0", R.layout.fragment_settings_user);
      sKeys.put("layout/fragment_static_wallpaper_0", R.layout.fragment_static_wallpaper);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_encouragement_0", R.layout.fragment_user_encouragement);
      sKeys.put("layout/fragment_user_type_edit_0", R.layout.fragment_user_type_edit);
      sKeys.put("layout/fragment_video_browse_0", R.layout.fragment_video_browse);
      sKeys.put("layout/fragment_wallpaper_0", R.layout.fragment_wallpaper);
      sKeys.put("layout/fragment_wallpaper_video_0", R.layout.fragment_wallpaper_video);
      sKeys.put("layout/fragment_wave_0", R.layout.fragment_wave);
      // Item layout tags start here; they run to the end of the map in the same order as their
      // constants.
      sKeys.put("layout/item_classify_desktop_0", R.layout.item_classify_desktop);
      sKeys.put("layout/item_color_answer_0", R.layout.item_color_answer);
      sKeys.put("layout/item_common_tab_viewpage_layout_0", R.layout.item_common_tab_viewpage_layout);
      sKeys.put("layout/item_copy_txt_layout_0", R.layout.item_copy_txt_layout);
      sKeys.put("layout/item_copy_txt_type_layout_0", R.layout.item_copy_txt_type_layout);
      sKeys.put("layout/item_emotional_answer_0", R.layout.item_emotional_answer);
      sKeys.put("layout/item_free_home_vp_layout_0", R.layout.item_free_home_vp_layout);
      sKeys.put("layout/item_heart_answer_0", R.layout.item_heart_answer);
      sKeys.put("layout/item_hot_group_layout_0", R.layout.item_hot_group_layout);
      sKeys.put("layout/item_hot_recommend_static_wallpaper_layout_0", R.layout.item_hot_recommend_static_wallpaper_layout);
      sKeys.put("layout/item_iq_answer_0", R.layout.item_iq_answer);
      sKeys.put("layout/item_live_wallpaper_type_layout_0", R.layout.item_live_wallpaper_type_layout);
      sKeys.put("layout/item_moments_layout_0", R.layout.item_moments_layout);
      sKeys.put("layout/item_person_answer_0", R.layout.item_person_answer);
      sKeys.put("layout/item_pet_0", R.layout.item_pet);
      sKeys.put("layout/item_pet_answer_0", R.layout.item_pet_answer);
      sKeys.put("layout/item_static_wallpaper_layout_0", R.layout.item_static_wallpaper_layout);
      // This is the last of the 106 tag entries. A tag missing from this map makes getLayoutId
      // return 0, even when getDataBinder would accept that tag.
      sKeys.put("layout/item_trend_wallpaper_layout_0", R.layout.item_trend_wallpaper_layout);
    }
  }
}
