/*
 * Builds the binding object for each layout this app handles and converts between the several
 * kinds of layout id the binding library passes in. A static SparseIntArray turns each R.layout
 * value into a dense internal id from 1 to 112. getDataBinder checks that the root view has a tag,
 * picks one of three switch methods from the block the internal id falls in, and each case then
 * checks the exact tag string before it constructs the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to an R.layout value, through a HashMap kept in a nested holder
 * class. Every table is filled once in a static initializer and is only read after that.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityNewsBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.ActivityTwoWayBindingImpl;
import com.ixlaren.databinding.ActivityWin10StyleBindingImpl;
import com.ixlaren.databinding.ActivityZoneBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.EmActivityChatBindingImpl;
import com.ixlaren.databinding.EmActivityGroupDetailsBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMainNewBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentNewMainTopBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.Win10ItemViewBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper with three lookup directions: layout id to binding object, tag
 * string to layout id, and small integer id to name. For the set of layouts to stay consistent,
 * one entry has to agree in four places: the LAYOUT_ constant, its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the block method chosen by (id-1)/50, and the tag key in
 * InnerLayoutIdLookup. If the case is missing, getDataBinder quietly returns null. If the tag key
 * is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 112 with no gaps, and none is 0. SparseIntArray.get returns 0 for
   * an absent key, and getDataBinder reads that 0 as "not a layout of this mapper", so 0 must
   * never be used here. The value also decides which block method holds the case: id 1 gives
   * (1-1)/50 = 0, so it goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYBASE = 2;
  private static final int LAYOUT_ACTIVITYCIRCLE = 3;
  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;
  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;
  /**
   * Internal id 7 gives (7-1)/50 = 0, so activity_ddz_main is served by the first block method.
   * Its case there accepts only the tag layout/activity_ddz_main_0.
   */
  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;
  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;
  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;
  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;
  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;
  private static final int LAYOUT_ACTIVITYGAME = 12;
  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;
  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;
  private static final int LAYOUT_ACTIVITYLOGIN = 15;
  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 16;
  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 17;
  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 18;
  private static final int LAYOUT_ACTIVITYMEINFO = 19;
  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 20;
  private static final int LAYOUT_ACTIVITYNEWS = 21;
  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 22;
  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 23;
  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 24;
  private static final int LAYOUT_ACTIVITYREGISTER = 25;
  private static final int LAYOUT_ACTIVITYSETTING = 26;
  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 27;
  private static final int LAYOUT_ACTIVITYSPORTMAIN = 28;
  private static final int LAYOUT_ACTIVITYTEST = 29;
  private static final int LAYOUT_ACTIVITYTWOWAY = 30;
  private static final int LAYOUT_ACTIVITYWIN10STYLE = 31;
  private static final int LAYOUT_ACTIVITYZONE = 32;
  /**
   * The non-activity entries follow the 32 activity ones in the same running sequence.
   * banner_layout is 33, which is still inside block 0 because (33-1)/50 = 0.
   */
  private static final int LAYOUT_BANNERLAYOUT = 33;
  private static final int LAYOUT_BASEITEMITI = 34;
  private static final int LAYOUT_CHANNELACTIVITY = 35;
  private static final int LAYOUT_CLUBEITEMACT = 36;
  private static final int LAYOUT_COMMENTPICTUREVIEW = 37;
  private static final int LAYOUT_COMMENTBAR = 38;
  private static final int LAYOUT_DIALOGCOMMON = 39;
  private static final int LAYOUT_EMACTIVITYCHAT = 40;
  private static final int LAYOUT_EMACTIVITYGROUPDETAILS = 41;
  /**
   * The F-prefixed layouts start at 42. Their numbering is shared with every other constant, so
   * each one keeps its own distinct internal id.
   */
  private static final int LAYOUT_F1CHESS = 42;
  private static final int LAYOUT_F1DDZ = 43;
  private static final int LAYOUT_F1FOOTBALL = 44;
  private static final int LAYOUT_F1LOTTERY = 45;
  private static final int LAYOUT_F2CHESS = 46;
  private static final int LAYOUT_F2CHILDCHESS = 47;
  private static final int LAYOUT_F2CHILDFOOTBALL = 48;
  private static final int LAYOUT_F2CHILDLOTTERY = 49;
  /**
   * 50 is the last id of block 0, because (50-1)/50 = 0. This is why the case for F2DDZ is the
   * final case in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_F2DDZ = 50;
  /**
   * 51 is the first id of block 1, because (51-1)/50 = 1. Its case therefore sits in
   * internalGetViewDataBinding1, not next to F2DDZ.
   */
  private static final int LAYOUT_F2FOOTBALL = 51;
  private static final int LAYOUT_F2LOTTERY = 52;
  private static final int LAYOUT_F3CHILDLOTTERY = 53;
  private static final int LAYOUT_F3FOOTBALL = 54;
  private static final int LAYOUT_F3LOTTERY = 55;
  /**
   * F4DDZ (56) and F4DDZ2 (57) are separate entries with separate tags. The tag comparison is an
   * exact string match, so one tag never satisfies the other's case.
   */
  private static final int LAYOUT_F4DDZ = 56;
  private static final int LAYOUT_F4DDZ2 = 57;
  private static final int LAYOUT_F4FOOTBALL = 58;
  private static final int LAYOUT_F4LOTTERY = 59;
  private static final int LAYOUT_F5FOOTBALL = 60;
  private static final int LAYOUT_F5LOTTERY = 61;
  private static final int LAYOUT_F6FOOTBALL = 62;
  private static final int LAYOUT_F6LOTTERY = 63;
  private static final int LAYOUT_F7LOTTERY = 64;
  private static final int LAYOUT_FINGERPRINTDIALOG = 65;
  private static final int LAYOUT_FRAGCLUBEMAIN = 66;
  private static final int LAYOUT_FRAGCLUBEPOST = 67;
  private static final int LAYOUT_FRAGCLUBEITMEVP = 68;
  private static final int LAYOUT_FRAGCLUBETYPELIST = 69;
  private static final int LAYOUT_FRAGCLUBETYPEVP = 70;
  private static final int LAYOUT_FRAGMENT1CP = 71;
  /**
   * The constant name drops the underscore of fragment2_1, but the tag and the R.layout name keep
   * it. The case for id 72 therefore checks layout/fragment2_1_0.
   */
  private static final int LAYOUT_FRAGMENT21 = 72;
  private static final int LAYOUT_FRAGMENT2VP = 73;
  private static final int LAYOUT_FRAGMENT5 = 74;
  private static final int LAYOUT_FRAGMENTBASE = 75;
  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 76;
  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 77;
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 78;
  private static final int LAYOUT_FRAGMENTCPMAIN = 79;
  private static final int LAYOUT_FRAGMENTCPMAINTOP = 80;
  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 81;
  private static final int LAYOUT_FRAGMENTHOME = 82;
  private static final int LAYOUT_FRAGMENTHOTPOST = 83;
  private static final int LAYOUT_FRAGMENTLOTTOTREND = 84;
  private static final int LAYOUT_FRAGMENTMAINNEW = 85;
  /**
   * FRAGMENTME (86) and FRAGMENTME2 (87) are adjacent ids in block 1, and each has its own tag:
   * layout/fragment_me_0 and layout/fragment_me2_0.
   */
  private static final int LAYOUT_FRAGMENTME = 86;
  private static final int LAYOUT_FRAGMENTME2 = 87;
  private static final int LAYOUT_FRAGMENTNEWMAINTOP = 88;
  private static final int LAYOUT_FRAGMENTRANDNUM = 89;
  private static final int LAYOUT_HEADVIEWMATCHES = 90;
  private static final int LAYOUT_IMAGEDIALOG = 91;
  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 92;
  private static final int LAYOUT_ITEMBAR = 93;
  private static final int LAYOUT_ITEMBC = 94;
  private static final int LAYOUT_ITEMDRAWER = 95;
  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 96;
  private static final int LAYOUT_ITEMPOSTDETAILIMG = 97;
  private static final int LAYOUT_ITEMRANDNUMBALL = 98;
  private static final int LAYOUT_KITEM = 99;
  /**
   * 100 is the last id of block 1: (100-1)/50 = 1.
   */
  private static final int LAYOUT_LOGINPOPUPWINDOW = 100;
  /**
   * 101 starts block 2: (101-1)/50 = 2. Ids 101 to 112 are all handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECYCLER = 101;
  private static final int LAYOUT_SWIPERECYCLER = 102;
  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 103;
  private static final int LAYOUT_TEMPFRAGMENT = 104;
  private static final int LAYOUT_TITLEBAR = 105;
  private static final int LAYOUT_WIN10ITEMVIEW = 106;
  private static final int LAYOUT_XEDITTEXT = 107;
  private static final int LAYOUT_ZCHATVIEW = 108;
  private static final int LAYOUT_ZLOTTERYVIEW = 109;
  private static final int LAYOUT_ZPLACEHOLDER = 110;
  private static final int LAYOUT_ZRADIOBUTTON = 111;
  /**
   * 112 is the highest id, and (112-1)/50 = 2. New ids up to 150 would still map to block 2. Id
   * 151 would produce 3, and getDataBinder has no case 3 for it.
   */
  private static final int LAYOUT_ZVALUEBAR = 112;

  /**
   * Keyed by R.layout value, valued by internal id. The initial capacity of 112 equals the number
   * of puts below, so the array does not need to grow while the class initializes. A key that is
   * not present reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table. If
    // the same R.layout key were put twice, the later put would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_news, LAYOUT_ACTIVITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_two_way, LAYOUT_ACTIVITYTWOWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_win10_style, LAYOUT_ACTIVITYWIN10STYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.activity_zone, LAYOUT_ACTIVITYZONE);
    // From here on the entries are not activity layouts. They still use the same single table and
    // the same 1-to-112 id space.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.em_activity_group_details, LAYOUT_EMACTIVITYGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f4_ddz, LAYOUT_F4DDZ);
    // f4_ddz2 gets internal id 57, one above f4_ddz. The table is keyed by R.layout value, so the
    // order of the puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    // The R.layout field is fragment2_1 and its internal id is LAYOUT_FRAGMENT21 = 72.
    // getDataBinder looks up 72, computes (72-1)/50 = 1, and dispatches to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_main_new, LAYOUT_FRAGMENTMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_new_main_top, LAYOUT_FRAGMENTNEWMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    // recycler is the first entry whose internal id (101) falls in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.win10_item_view, LAYOUT_WIN10ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // The last put gives z_valuebar id 112. After this block the table holds exactly 112 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixlaren.R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts the view only if its tag equals the string
   * "layout/<name>_0". On a match it constructs the BindingImpl for that layout, passing the
   * component and the view. On a mismatch it throws IllegalArgumentException naming the layout and
   * the tag that arrived. getDataBinder has already rejected a null tag, so tag is non-null here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The switch is on the small internal id, not on the R.layout value, because the constants are
    // dense and known when the class is written.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The string literal is the receiver of equals, so a tag of another type, such as an
        // Integer, simply compares false. The view then gets the exception rather than a
        // ClassCastException. This string is the same key that InnerLayoutIdLookup maps back to
        // R.layout.activity_about_us.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        // The message concatenates the tag with its toString. For example, an activity_base view
        // that reached this case would report "Received: layout/activity_base_0".
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLE: {
        if ("layout/activity_circle_0".equals(tag)) {
          return new ActivityCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      // Internal id 7: getDataBinder computes (7-1)/50 = 0 and ends up here.
      case  LAYOUT_ACTIVITYDDZMAIN: {
        if ("layout/activity_ddz_main_0".equals(tag)) {
          return new ActivityDdzMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLBABY: {
        if ("layout/activity_football_baby_0".equals(tag)) {
          return new ActivityFootballBabyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
        if ("layout/activity_football_main_0".equals(tag)) {
          return new ActivityFootballMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAME: {
        if ("layout/activity_game_0".equals(tag)) {
          return new ActivityGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEB: {
        if ("layout/activity_home_web_0".equals(tag)) {
          return new ActivityHomeWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
        if ("layout/activity_home_web_comment_0".equals(tag)) {
          return new ActivityHomeWebCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
        if ("layout/activity_lottery_detail_0".equals(tag)) {
          return new ActivityLotteryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYMAIN: {
        if ("layout/activity_lottery_main_0".equals(tag)) {
          return new ActivityLotteryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWS: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      // Accepts only the exact tag layout/activity_one_frag_layout_0. Any other tag, even that of
      // a similar activity layout, falls through to the throw.
      case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
        if ("layout/activity_one_frag_layout_0".equals(tag)) {
          return new ActivityOneFragLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTDETAIL: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return new ActivityPostDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHPOST: {
        if ("layout/activity_publish_post_0".equals(tag)) {
          return new ActivityPublishPostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTWOWAY: {
        if ("layout/activity_two_way_0".equals(tag)) {
          return new ActivityTwoWayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIN10STYLE: {
        if ("layout/activity_win10_style_0".equals(tag)) {
          return new ActivityWin10StyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_win10_style is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZONE: {
        if ("layout/activity_zone_0".equals(tag)) {
          return new ActivityZoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone is invalid. Received: " + tag);
      }
      // Internal id 33, still in block 0. The tag must be layout/banner_layout_0.
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CHANNELACTIVITY: {
        if ("layout/channel_activity_0".equals(tag)) {
          return new ChannelActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CLUBEITEMACT: {
        if ("layout/clube_item_act_0".equals(tag)) {
          return new ClubeItemActBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTPICTUREVIEW: {
        if ("layout/comment_picture_view_0".equals(tag)) {
          return new CommentPictureViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
      }
      // This name has no underscore inside it, so the expected tag is just layout/commentbar_0.
      case  LAYOUT_COMMENTBAR: {
        if ("layout/commentbar_0".equals(tag)) {
          return new CommentbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // Id 40 accepts only layout/em_activity_chat_0, and id 41 below accepts only
      // layout/em_activity_group_details_0. The two ids do not share a tag.
      case  LAYOUT_EMACTIVITYCHAT: {
        if ("layout/em_activity_chat_0".equals(tag)) {
          return new EmActivityChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_EMACTIVITYGROUPDETAILS: {
        if ("layout/em_activity_group_details_0".equals(tag)) {
          return new EmActivityGroupDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for em_activity_group_details is invalid. Received: " + tag);
      }
      // Internal id 42 is the first of the F-prefixed cases in this method. They run up to id 50.
      case  LAYOUT_F1CHESS: {
        if ("layout/f1_chess_0".equals(tag)) {
          return new F1ChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F1DDZ: {
        if ("layout/f1_ddz_0".equals(tag)) {
          return new F1DdzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHESS: {
        if ("layout/f2_chess_0".equals(tag)) {
          return new F2ChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDCHESS: {
        if ("layout/f2_child_chess_0".equals(tag)) {
          return new F2ChildChessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      // Id 50 is the last case here. An id of 51 never reaches this switch, because (51-1)/50
      // selects the next method.
      case  LAYOUT_F2DDZ: {
        if ("layout/f2_ddz_0".equals(tag)) {
          return new F2DdzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. getDataBinder then passes the null
    // on to its caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, in the same way as the block-0 method: the tag must match
   * exactly or IllegalArgumentException is thrown. The result is either a new BindingImpl or null
   * for an id with no case.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51: (51-1)/50 = 1, so this is the first case in this method.
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      // The check uses equals, not a prefix test. For example, "layout/f4_ddz2_0" fails here and
      // passes only in the F4DDZ2 case below.
      case  LAYOUT_F4DDZ: {
        if ("layout/f4_ddz_0".equals(tag)) {
          return new F4DdzBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
      }
      case  LAYOUT_F4DDZ2: {
        if ("layout/f4_ddz2_0".equals(tag)) {
          return new F4Ddz2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      // Internal id 65. The tag is layout/fingerprint_dialog_0, the same string
      // InnerLayoutIdLookup maps back to R.layout.fingerprint_dialog.
      case  LAYOUT_FINGERPRINTDIALOG: {
        if ("layout/fingerprint_dialog_0".equals(tag)) {
          return new FingerprintDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEMAIN: {
        if ("layout/frag_clube_main_0".equals(tag)) {
          return new FragClubeMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEPOST: {
        if ("layout/frag_clube_post_0".equals(tag)) {
          return new FragClubePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBEITMEVP: {
        if ("layout/frag_clubeitme_vp_0".equals(tag)) {
          return new FragClubeitmeVpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPELIST: {
        if ("layout/frag_clubetype_list_0".equals(tag)) {
          return new FragClubetypeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGCLUBETYPEVP: {
        if ("layout/frag_clubetype_vp_0".equals(tag)) {
          return new FragClubetypeVpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CP: {
        if ("layout/fragment1cp_0".equals(tag)) {
          return new Fragment1cpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
      }
      // Here the constant name and the tag differ. Id 72 expects layout/fragment2_1_0, with the
      // underscore kept, so a tag built from the constant name would be rejected.
      case  LAYOUT_FRAGMENT21: {
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2VP: {
        if ("layout/fragment2vp_0".equals(tag)) {
          return new Fragment2vpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYHOME: {
        if ("layout/fragment_category_home_0".equals(tag)) {
          return new FragmentCategoryHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAIN: {
        if ("layout/fragment_cp_main_0".equals(tag)) {
          return new FragmentCpMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCPMAINTOP: {
        if ("layout/fragment_cp_main_top_0".equals(tag)) {
          return new FragmentCpMainTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTPOST: {
        if ("layout/fragment_hotpost_0".equals(tag)) {
          return new FragmentHotpostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTOTREND: {
        if ("layout/fragment_lotto_trend_0".equals(tag)) {
          return new FragmentLottoTrendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINNEW: {
        if ("layout/fragment_main_new_0".equals(tag)) {
          return new FragmentMainNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_new is invalid. Received: " + tag);
      }
      // fragment_me (86) and fragment_me2 (87, next case) have different tags. A fragment_me2 view
      // whose id was looked up as 86 would throw here.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME2: {
        if ("layout/fragment_me2_0".equals(tag)) {
          return new FragmentMe2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMAINTOP: {
        if ("layout/fragment_new_main_top_0".equals(tag)) {
          return new FragmentNewMainTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_main_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANDNUM: {
        if ("layout/fragment_rand_num_0".equals(tag)) {
          return new FragmentRandNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWMATCHES: {
        if ("layout/headview_matches_0".equals(tag)) {
          return new HeadviewMatchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEDIALOG: {
        if ("layout/image_dialog_0".equals(tag)) {
          return new ImageDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
        if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
          return new IncludeNewsDetailToolBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBC: {
        if ("layout/item_bc_0".equals(tag)) {
          return new ItemBcBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCIRCLEWITHADD: {
        if ("layout/item_mycircle_withadd_0".equals(tag)) {
          return new ItemMycircleWithaddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTDETAILIMG: {
        if ("layout/item_post_detailimg_0".equals(tag)) {
          return new ItemPostDetailimgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDNUMBALL: {
        if ("layout/item_rand_numball_0".equals(tag)) {
          return new ItemRandNumballBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
      }
      // Internal id 99. The accepted tag is layout/k_item_0.
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      // Internal id 100 gives (100-1)/50 = 1, so this is the last case of this method.
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
    }
    // Same fall-through as the first block method: any id without a case here yields null.
    return null;
  }

  /**
   * Single-root entry point. It maps the layout id to an internal id, requires a tag on the view,
   * then hands the work to one block method. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws when the tag is missing or does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.recycler reads back 101, while any layout id not put into the table
    // reads back 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test works only because no internal id is 0. Absent keys come back as 0 and skip
    // straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so an untagged view of an
      // unknown layout still gets null rather than an exception.
      final Object tag = view.getTag();
      // This null check comes before dispatch, so no block method has to handle a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 internal ids
      switch((localizedLayoutId-1)/50) {
        // Internal ids 1 to 50 land here. For example, id 33 gives 32/50 = 0.
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        // Internal ids 51 to 100 land here. For example, id 72 gives 71/50 = 1.
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        // Internal ids 101 to 112 land here. For example, id 112 gives 111/50 = 2. A block value
        // of 3 or more has no case and falls through to return null.
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout id this mapper does not know, and for a block value with no case.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null at once. For a known layout only
   * views[0] is inspected, and an untagged first view raises RuntimeException. Whatever the tag,
   * this method returns null for every layout, and it never calls a block method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length test comes before the lookup, so views[0] is read only when the array has at
    // least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method: a value greater than 0 means the layout
    // belongs to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into an R.layout value. Both a null tag and an unknown tag give 0, the
   * same "none" value the SparseIntArray lookups use.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here means a null tag never reaches the HashMap and never triggers loading
    // of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, which runs its static block and
    // fills the map. Before that, the 112-entry map does not exist.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 before unboxing. Unboxing a null Integer
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a key that is absent. InnerBrLookup holds only key 0, so 0
   * gives "_all" and every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh one-element list on every call, holding a new instance of the base-adapters
   * DataBinderMapperImpl. Callers therefore receive a new list and a new mapper each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that library class has the same simple name as
    // this class. Without the package, the name would refer to this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. It is created with capacity 2 and
   * filled with one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only id with a name. Lookups of every other id return null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * A separate static holder, so its map is built only when getLayoutId first needs it, not when
   * DataBinderMapperImpl itself is initialized. The keys are the exact tag strings the switch
   * cases compare against, and the values are the matching R.layout values.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Each key has the form "layout/<name>_0" and matches the tag accepted by that layout's
      // case. getLayoutId("layout/activity_about_us_0") therefore returns
      // R.layout.activity_about_us.
      sKeys.put("layout/activity_about_us_0", com.ixlaren.R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", com.ixlaren.R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", com.ixlaren.R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", com.ixlaren.R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", com.ixlaren.R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", com.ixlaren.R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", com.ixlaren.R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", com.ixlaren.R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", com.ixlaren.R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", com.ixlaren.R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", com.ixlaren.R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", com.ixlaren.R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", com.ixlaren.R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", com.ixlaren.R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", com.ixlaren.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_detail_0", com.ixlaren.R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", com.ixlaren.R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", com.ixlaren.R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", com.ixlaren.R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", com.ixlaren.R.layout.activity_modifypassword);
      sKeys.put("layout/activity_news_0", com.ixlaren.R.layout.activity_news);
      sKeys.put("layout/activity_one_frag_layout_0", com.ixlaren.R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", com.ixlaren.R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", com.ixlaren.R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", com.ixlaren.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.ixlaren.R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", com.ixlaren.R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", com.ixlaren.R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", com.ixlaren.R.layout.activity_test);
      sKeys.put("layout/activity_two_way_0", com.ixlaren.R.layout.activity_two_way);
      sKeys.put("layout/activity_win10_style_0", com.ixlaren.R.layout.activity_win10_style);
      sKeys.put("layout/activity_zone_0", com.ixlaren.R.layout.activity_zone);
      sKeys.put("layout/banner_layout_0", com.ixlaren.R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", com.ixlaren.R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", com.ixlaren.R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", com.ixlaren.R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", com.ixlaren.R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", com.ixlaren.R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", com.ixlaren.R.layout.dialog_common);
      sKeys.put("layout/em_activity_chat_0", com.ixlaren.R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_group_details_0", com.ixlaren.R.layout.em_activity_group_details);
      sKeys.put("layout/f1_chess_0", com.ixlaren.R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", com.ixlaren.R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", com.ixlaren.R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", com.ixlaren.R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", com.ixlaren.R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", com.ixlaren.R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", com.ixlaren.R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", com.ixlaren.R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", com.ixlaren.R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", com.ixlaren.R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", com.ixlaren.R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", com.ixlaren.R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", com.ixlaren.R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", com.ixlaren.R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", com.ixlaren.R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", com.ixlaren.R.layout.f4_ddz2);
      sKeys.put("layout/f4_football_0", com.ixlaren.R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", com.ixlaren.R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", com.ixlaren.R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", com.ixlaren.R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", com.ixlaren.R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", com.ixlaren.R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", com.ixlaren.R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", com.ixlaren.R.layout.fingerprint_dialog);
      sKeys.put("layout/frag_clube_main_0", com.ixlaren.R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", com.ixlaren.R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", com.ixlaren.R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", com.ixlaren.R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", com.ixlaren.R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment1cp_0", com.ixlaren.R.layout.fragment1cp);
      // The key keeps the underscore, "layout/fragment2_1_0", matching the tag accepted by the
      // case for internal id 72.
      sKeys.put("layout/fragment2_1_0", com.ixlaren.R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", com.ixlaren.R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", com.ixlaren.R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", com.ixlaren.R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", com.ixlaren.R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", com.ixlaren.R.layout.fragment_category_home);
      sKeys.put("layout/fragment_community_0", com.ixlaren.R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", com.ixlaren.R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", com.ixlaren.R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", com.ixlaren.R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", com.ixlaren.R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", com.ixlaren.R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", com.ixlaren.R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_main_new_0", com.ixlaren.R.layout.fragment_main_new);
      sKeys.put("layout/fragment_me_0", com.ixlaren.R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", com.ixlaren.R.layout.fragment_me2);
      sKeys.put("layout/fragment_new_main_top_0", com.ixlaren.R.layout.fragment_new_main_top);
      sKeys.put("layout/fragment_rand_num_0", com.ixlaren.R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", com.ixlaren.R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", com.ixlaren.R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", com.ixlaren.R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", com.ixlaren.R.layout.item_bar);
      sKeys.put("layout/item_bc_0", com.ixlaren.R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", com.ixlaren.R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", com.ixlaren.R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", com.ixlaren.R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", com.ixlaren.R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", com.ixlaren.R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", com.ixlaren.R.layout.login_popupwindow);
      // The twelve keys from here on belong to the layouts whose ids are in block 2, 101 to 112.
      // The order of the puts does not matter to a HashMap.
      sKeys.put("layout/recycler_0", com.ixlaren.R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", com.ixlaren.R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", com.ixlaren.R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", com.ixlaren.R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", com.ixlaren.R.layout.title_bar);
      sKeys.put("layout/win10_item_view_0", com.ixlaren.R.layout.win10_item_view);
      sKeys.put("layout/x_edit_text_0", com.ixlaren.R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", com.ixlaren.R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", com.ixlaren.R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", com.ixlaren.R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", com.ixlaren.R.layout.z_radio_button);
      // Last of the 112 puts. An unlisted tag, for example "layout/z_valuebar_1", is not in the
      // map and getLayoutId returns 0 for it.
      sKeys.put("layout/z_valuebar_0", com.ixlaren.R.layout.z_valuebar);
    }
  }
  /**
   * Handles internal ids 101 to 112 with the same exact-tag check and exception as the other two
   * block methods. It is declared after the nested classes and marked final. Because it is
   * private, neither choice changes how it is called.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101: (101-1)/50 = 2, the first case in this method.
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLERCOMMENT: {
        if ("layout/swipe_recycler_comment_0".equals(tag)) {
          return new SwipeRecyclerCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPFRAGMENT: {
        if ("layout/temp_fragment_0".equals(tag)) {
          return new TempFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
      }
      // Internal id 105. The tag must be layout/title_bar_0, the key InnerLayoutIdLookup maps to
      // R.layout.title_bar.
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIN10ITEMVIEW: {
        if ("layout/win10_item_view_0".equals(tag)) {
          return new Win10ItemViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for win10_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZPLACEHOLDER: {
        if ("layout/z_placeholder_0".equals(tag)) {
          return new ZPlaceholderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
      // Internal id 112 is the highest id. Its tag, layout/z_valuebar_0, is the final key in
      // InnerLayoutIdLookup.
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // Falls through only when internalId has no case in this switch. getDataBinder returns this
    // null to its caller.
    return null;
  }
}
