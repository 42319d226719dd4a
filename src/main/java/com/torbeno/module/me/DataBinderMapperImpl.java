/*
 * Turns this module's layout resource ids into data-binding objects for inflated views, and tag
 * strings back into layout ids. A static table gives each R.layout id a dense internal number from
 * 1 to 91. getDataBinder reads the root view's tag and picks one of two switch methods by that
 * number, 50 layouts per method. The chosen case checks the tag string and constructs the matching
 * binding. getLayoutId runs the other way through a tag-keyed table, and convertBrIdToString names
 * binding variable ids. collectDependencies lists four further mappers. Every table is filled once
 * in a static initializer and only read afterwards.
 */
package com.torbeno.module.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.databinding.ActivityAnchorMangeBindingImpl;
import com.torbeno.module.me.databinding.ActivityDressBindingImpl;
import com.torbeno.module.me.databinding.ActivityDressDelBindingImpl;
import com.torbeno.module.me.databinding.ActivityEditGuildBindingImpl;
import com.torbeno.module.me.databinding.ActivityGuildBindingImpl;
import com.torbeno.module.me.databinding.ActivityGuildDelBindingImpl;
import com.torbeno.module.me.databinding.ActivityGuildExplainBindingImpl;
import com.torbeno.module.me.databinding.ActivityGuildMangeBindingImpl;
import com.torbeno.module.me.databinding.ActivityHisRescindBindingImpl;
import com.torbeno.module.me.databinding.ActivityInterestsBindingImpl;
import com.torbeno.module.me.databinding.ActivityMoreSignBindingImpl;
import com.torbeno.module.me.databinding.ActivityMyknapsacBindingImpl;
import com.torbeno.module.me.databinding.ActivityRescindmangeBindingImpl;
import com.torbeno.module.me.databinding.ActivityRoomMangeBindingImpl;
import com.torbeno.module.me.databinding.ActivitySetGuildBindingImpl;
import com.torbeno.module.me.databinding.ActivitySignBindingImpl;
import com.torbeno.module.me.databinding.ActivitySignMangeBindingImpl;
import com.torbeno.module.me.databinding.ActivityTaskBindingImpl;
import com.torbeno.module.me.databinding.FragmentGuildBindingImpl;
import com.torbeno.module.me.databinding.FragmentGuildInsBindingImpl;
import com.torbeno.module.me.databinding.FragmentGuildIntroBindingImpl;
import com.torbeno.module.me.databinding.FragmentGuildRoomBindingImpl;
import com.torbeno.module.me.databinding.FragmentMyBindingImpl;
import com.torbeno.module.me.databinding.LayoutDressdelBindingImpl;
import com.torbeno.module.me.databinding.LayoutExclusiveBindingImpl;
import com.torbeno.module.me.databinding.LayoutMyDressdelBindingImpl;
import com.torbeno.module.me.databinding.LayoutPrivilegeBindingImpl;
import com.torbeno.module.me.databinding.MeActivityAddAlipayBindingImpl;
import com.torbeno.module.me.databinding.MeActivityBankCardXmlBindingImpl;
import com.torbeno.module.me.databinding.MeActivityBindBankCardBindingImpl;
import com.torbeno.module.me.databinding.MeActivityCreatedRoomBindingImpl;
import com.torbeno.module.me.databinding.MeActivityEditInformationBindingImpl;
import com.torbeno.module.me.databinding.MeActivityFindingsOfAuditBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGameUrlSetBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuardianGroupBindingImpl;
import com.torbeno.module.me.databinding.MeActivityGuardianInstructionsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityHomePageInfoBindingImpl;
import com.torbeno.module.me.databinding.MeActivityInvitationBindingImpl;
import com.torbeno.module.me.databinding.MeActivityInviteDetailBindingImpl;
import com.torbeno.module.me.databinding.MeActivityKnapsackBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMeBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMnimageBrowserBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMyFriendsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityMyInviteCodeBindingImpl;
import com.torbeno.module.me.databinding.MeActivityPermissionBindingImpl;
import com.torbeno.module.me.databinding.MeActivityPersonalSignatureBindingImpl;
import com.torbeno.module.me.databinding.MeActivityRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeActivityResultBindingImpl;
import com.torbeno.module.me.databinding.MeActivitySearchFriendBindingImpl;
import com.torbeno.module.me.databinding.MeActivitySelectUserBindingImpl;
import com.torbeno.module.me.databinding.MeActivityShopBindingImpl;
import com.torbeno.module.me.databinding.MeActivityUserDetailsBindingImpl;
import com.torbeno.module.me.databinding.MeActivityVipBindingImpl;
import com.torbeno.module.me.databinding.MeActivityVipCenterBindingImpl;
import com.torbeno.module.me.databinding.MeActivityVisitBindingImpl;
import com.torbeno.module.me.databinding.MeActivityWithDrawBindingImpl;
import com.torbeno.module.me.databinding.MeDialogBalanceNoFootBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDateSelectBindingImpl;
import com.torbeno.module.me.databinding.MeDialogDeleteDynamicBindingImpl;
import com.torbeno.module.me.databinding.MeDialogEditNickNameBindingImpl;
import com.torbeno.module.me.databinding.MeDialogExchangePasswordBindingImpl;
import com.torbeno.module.me.databinding.MeDialogGiveFriedBindingImpl;
import com.torbeno.module.me.databinding.MeDialogNewUserGiftBindingImpl;
import com.torbeno.module.me.databinding.MeDialogNobolityDescBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSaveImgBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSelectCityBindingImpl;
import com.torbeno.module.me.databinding.MeDialogSelectSexBindingImpl;
import com.torbeno.module.me.databinding.MeDialogShopBindingImpl;
import com.torbeno.module.me.databinding.MeDialogUserDetailsMoreBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentMeBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentUserDataBindingImpl;
import com.torbeno.module.me.databinding.MeFagmentUserGiftWallBindingImpl;
import com.torbeno.module.me.databinding.MeFragementVipBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentArtificialRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInvitationBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInviteBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentInviteIncomeBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentKnapsackBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentMyFriendsBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentQuickRealNameBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentShopBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentUserPhotoWallBindingImpl;
import com.torbeno.module.me.databinding.MeFragmentUserRoomBindingImpl;
import com.torbeno.module.me.databinding.MeLayoutUserDetailsHeadBindingImpl;
import com.torbeno.module.me.databinding.MePutTitleDialogBindingImpl;
import com.torbeno.module.me.databinding.MeRefundDesViewBindingImpl;
import com.torbeno.module.me.databinding.MeRvUserNewsBindingImpl;
import com.torbeno.module.me.databinding.MeUserNewDetailsBindingImpl;
import com.torbeno.module.me.databinding.MeViewExamineStepBindingImpl;
import com.torbeno.module.me.databinding.MeViewFollowBindingImpl;
import com.torbeno.module.me.databinding.MeViewPermissionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 91 with no gaps, one per layout this mapper owns, in the
   * same order as the imports and the lookup table. Zero is never assigned, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats only values above 0 as
   * a hit. Adding a layout takes four steps: a number here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
   * case in the switch method chosen by (number - 1) / 50, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYANCHORMANGE = 1;

  private static final int LAYOUT_ACTIVITYDRESS = 2;

  private static final int LAYOUT_ACTIVITYDRESSDEL = 3;

  private static final int LAYOUT_ACTIVITYEDITGUILD = 4;

  private static final int LAYOUT_ACTIVITYGUILD = 5;

  private static final int LAYOUT_ACTIVITYGUILDDEL = 6;

  private static final int LAYOUT_ACTIVITYGUILDEXPLAIN = 7;

  private static final int LAYOUT_ACTIVITYGUILDMANGE = 8;

  private static final int LAYOUT_ACTIVITYHISRESCIND = 9;

  private static final int LAYOUT_ACTIVITYINTERESTS = 10;

  private static final int LAYOUT_ACTIVITYMORESIGN = 11;

  private static final int LAYOUT_ACTIVITYMYKNAPSAC = 12;

  private static final int LAYOUT_ACTIVITYRESCINDMANGE = 13;

  private static final int LAYOUT_ACTIVITYROOMMANGE = 14;

  private static final int LAYOUT_ACTIVITYSETGUILD = 15;

  private static final int LAYOUT_ACTIVITYSIGN = 16;

  private static final int LAYOUT_ACTIVITYSIGNMANGE = 17;

  private static final int LAYOUT_ACTIVITYTASK = 18;

  private static final int LAYOUT_FRAGMENTGUILD = 19;

  private static final int LAYOUT_FRAGMENTGUILDINS = 20;

  private static final int LAYOUT_FRAGMENTGUILDINTRO = 21;

  private static final int LAYOUT_FRAGMENTGUILDROOM = 22;

  private static final int LAYOUT_FRAGMENTMY = 23;

  private static final int LAYOUT_LAYOUTDRESSDEL = 24;

  private static final int LAYOUT_LAYOUTEXCLUSIVE = 25;

  private static final int LAYOUT_LAYOUTMYDRESSDEL = 26;

  private static final int LAYOUT_LAYOUTPRIVILEGE = 27;

  private static final int LAYOUT_MEACTIVITYADDALIPAY = 28;

  private static final int LAYOUT_MEACTIVITYBANKCARDXML = 29;

  private static final int LAYOUT_MEACTIVITYBINDBANKCARD = 30;

  private static final int LAYOUT_MEACTIVITYCREATEDROOM = 31;

  private static final int LAYOUT_MEACTIVITYEDITINFORMATION = 32;

  private static final int LAYOUT_MEACTIVITYFINDINGSOFAUDIT = 33;

  private static final int LAYOUT_MEACTIVITYGAMEURLSET = 34;

  private static final int LAYOUT_MEACTIVITYGUARDIANGROUP = 35;

  private static final int LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS = 36;

  private static final int LAYOUT_MEACTIVITYHOMEPAGEINFO = 37;

  private static final int LAYOUT_MEACTIVITYINVITATION = 38;

  private static final int LAYOUT_MEACTIVITYINVITEDETAIL = 39;

  private static final int LAYOUT_MEACTIVITYKNAPSACK = 40;

  /**
   * Number 41 falls in the first chunk, since (41 - 1) / 50 = 0, so this layout's case must stay
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_MEACTIVITYME = 41;

  private static final int LAYOUT_MEACTIVITYMNIMAGEBROWSER = 42;

  private static final int LAYOUT_MEACTIVITYMYFRIENDS = 43;

  private static final int LAYOUT_MEACTIVITYMYINVITECODE = 44;

  private static final int LAYOUT_MEACTIVITYPERMISSION = 45;

  private static final int LAYOUT_MEACTIVITYPERSONALSIGNATURE = 46;

  private static final int LAYOUT_MEACTIVITYREALNAME = 47;

  private static final int LAYOUT_MEACTIVITYRESULT = 48;

  private static final int LAYOUT_MEACTIVITYSEARCHFRIEND = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0: (50 - 1) / 50 = 0 by integer
   * division. Inserting a layout earlier in the sequence would move this one to 51. Its case would
   * then have to move to internalGetViewDataBinding1, or getDataBinder would send it to a switch
   * with no matching case and get null.
   */
  private static final int LAYOUT_MEACTIVITYSELECTUSER = 50;

  /**
   * First number of the second chunk: (51 - 1) / 50 = 1, so getDataBinder hands this layout, and
   * every one numbered after it, to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_MEACTIVITYSHOP = 51;

  private static final int LAYOUT_MEACTIVITYUSERDETAILS = 52;

  private static final int LAYOUT_MEACTIVITYVIP = 53;

  private static final int LAYOUT_MEACTIVITYVIPCENTER = 54;

  private static final int LAYOUT_MEACTIVITYVISIT = 55;

  private static final int LAYOUT_MEACTIVITYWITHDRAW = 56;

  private static final int LAYOUT_MEDIALOGBALANCENOFOOT = 57;

  private static final int LAYOUT_MEDIALOGDATESELECT = 58;

  private static final int LAYOUT_MEDIALOGDELETEDYNAMIC = 59;

  private static final int LAYOUT_MEDIALOGEDITNICKNAME = 60;

  private static final int LAYOUT_MEDIALOGEXCHANGEPASSWORD = 61;

  private static final int LAYOUT_MEDIALOGGIVEFRIED = 62;

  private static final int LAYOUT_MEDIALOGNEWUSERGIFT = 63;

  private static final int LAYOUT_MEDIALOGNOBOLITYDESC = 64;

  private static final int LAYOUT_MEDIALOGSAVEIMG = 65;

  private static final int LAYOUT_MEDIALOGSELECTCITY = 66;

  private static final int LAYOUT_MEDIALOGSELECTSEX = 67;

  private static final int LAYOUT_MEDIALOGSHOP = 68;

  private static final int LAYOUT_MEDIALOGUSERDETAILSMORE = 69;

  /**
   * Number 70 gives (70 - 1) / 50 = 1, second chunk. Its name differs from LAYOUT_MEACTIVITYME
   * only in the middle word, and the two are separate layouts with separate numbers, cases and
   * tags.
   */
  private static final int LAYOUT_MEFAGMENTME = 70;

  private static final int LAYOUT_MEFAGMENTUSERDATA = 71;

  private static final int LAYOUT_MEFAGMENTUSERGIFTWALL = 72;

  private static final int LAYOUT_MEFRAGEMENTVIP = 73;

  private static final int LAYOUT_MEFRAGMENTARTIFICIALREALNAME = 74;

  private static final int LAYOUT_MEFRAGMENTINVITATION = 75;

  private static final int LAYOUT_MEFRAGMENTINVITE = 76;

  private static final int LAYOUT_MEFRAGMENTINVITEINCOME = 77;

  private static final int LAYOUT_MEFRAGMENTKNAPSACK = 78;

  private static final int LAYOUT_MEFRAGMENTMYFRIENDS = 79;

  private static final int LAYOUT_MEFRAGMENTQUICKREALNAME = 80;

  private static final int LAYOUT_MEFRAGMENTSHOP = 81;

  private static final int LAYOUT_MEFRAGMENTUSERPHOTOWALL = 82;

  private static final int LAYOUT_MEFRAGMENTUSERROOM = 83;

  private static final int LAYOUT_MELAYOUTUSERDETAILSHEAD = 84;

  private static final int LAYOUT_MEPUTTITLEDIALOG = 85;

  private static final int LAYOUT_MEREFUNDDESVIEW = 86;

  private static final int LAYOUT_MERVUSERNEWS = 87;

  private static final int LAYOUT_MEUSERNEWDETAILS = 88;

  private static final int LAYOUT_MEVIEWEXAMINESTEP = 89;

  private static final int LAYOUT_MEVIEWFOLLOW = 90;

  /**
   * Highest number, 91, where (91 - 1) / 50 = 1, still the second chunk. A number above 100 would
   * give (101 - 1) / 50 = 2, a value getDataBinder has no case for. It would then return null
   * until a third switch method and a matching case were added.
   */
  private static final int LAYOUT_MEVIEWPERMISSIONITEM = 91;

  /**
   * Maps an R.layout resource id to its internal number. The initial capacity of 91 equals the
   * count of puts in the static block below. Layout ids from outside this module are absent, so
   * get returns 0 for them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Each put pairs a resource id with its internal number. That pairing must agree with the
    // switch case that builds the binding, because the case is picked by number alone. A wrong
    // pairing would compare the view's tag against another layout's string and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_mange, LAYOUT_ACTIVITYANCHORMANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress, LAYOUT_ACTIVITYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress_del, LAYOUT_ACTIVITYDRESSDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_guild, LAYOUT_ACTIVITYEDITGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guild, LAYOUT_ACTIVITYGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guild_del, LAYOUT_ACTIVITYGUILDDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guild_explain, LAYOUT_ACTIVITYGUILDEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guild_mange, LAYOUT_ACTIVITYGUILDMANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_his_rescind, LAYOUT_ACTIVITYHISRESCIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interests, LAYOUT_ACTIVITYINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_sign, LAYOUT_ACTIVITYMORESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myknapsac, LAYOUT_ACTIVITYMYKNAPSAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescindmange, LAYOUT_ACTIVITYRESCINDMANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_mange, LAYOUT_ACTIVITYROOMMANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_guild, LAYOUT_ACTIVITYSETGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_mange, LAYOUT_ACTIVITYSIGNMANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guild, LAYOUT_FRAGMENTGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guild_ins, LAYOUT_FRAGMENTGUILDINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guild_intro, LAYOUT_FRAGMENTGUILDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guild_room, LAYOUT_FRAGMENTGUILDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dressdel, LAYOUT_LAYOUTDRESSDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exclusive, LAYOUT_LAYOUTEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_dressdel, LAYOUT_LAYOUTMYDRESSDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_privilege, LAYOUT_LAYOUTPRIVILEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_add_alipay, LAYOUT_MEACTIVITYADDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_bank_card_xml, LAYOUT_MEACTIVITYBANKCARDXML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_bind_bank_card, LAYOUT_MEACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_created_room, LAYOUT_MEACTIVITYCREATEDROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_edit_information, LAYOUT_MEACTIVITYEDITINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_findings_of_audit, LAYOUT_MEACTIVITYFINDINGSOFAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_game_url_set, LAYOUT_MEACTIVITYGAMEURLSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guardian_group, LAYOUT_MEACTIVITYGUARDIANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_guardian_instructions, LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_home_page_info, LAYOUT_MEACTIVITYHOMEPAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_invitation, LAYOUT_MEACTIVITYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_invite_detail, LAYOUT_MEACTIVITYINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_knapsack, LAYOUT_MEACTIVITYKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_me, LAYOUT_MEACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_mnimage_browser, LAYOUT_MEACTIVITYMNIMAGEBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_friends, LAYOUT_MEACTIVITYMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_my_invite_code, LAYOUT_MEACTIVITYMYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_permission, LAYOUT_MEACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_personal_signature, LAYOUT_MEACTIVITYPERSONALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_real_name, LAYOUT_MEACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_result, LAYOUT_MEACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_search_friend, LAYOUT_MEACTIVITYSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_select_user, LAYOUT_MEACTIVITYSELECTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_shop, LAYOUT_MEACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_user_details, LAYOUT_MEACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_vip, LAYOUT_MEACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_vip_center, LAYOUT_MEACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_visit, LAYOUT_MEACTIVITYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_activity_with_draw, LAYOUT_MEACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_balance_no_foot, LAYOUT_MEDIALOGBALANCENOFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_date_select, LAYOUT_MEDIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_delete_dynamic, LAYOUT_MEDIALOGDELETEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_edit_nick_name, LAYOUT_MEDIALOGEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_exchange_password, LAYOUT_MEDIALOGEXCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_give_fried, LAYOUT_MEDIALOGGIVEFRIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_new_user_gift, LAYOUT_MEDIALOGNEWUSERGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_nobolity_desc, LAYOUT_MEDIALOGNOBOLITYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_save_img, LAYOUT_MEDIALOGSAVEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_city, LAYOUT_MEDIALOGSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_select_sex, LAYOUT_MEDIALOGSELECTSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_shop, LAYOUT_MEDIALOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_dialog_user_details_more, LAYOUT_MEDIALOGUSERDETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_me, LAYOUT_MEFAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_user_data, LAYOUT_MEFAGMENTUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fagment_user_gift_wall, LAYOUT_MEFAGMENTUSERGIFTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragement_vip, LAYOUT_MEFRAGEMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_artificial_real_name, LAYOUT_MEFRAGMENTARTIFICIALREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invitation, LAYOUT_MEFRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invite, LAYOUT_MEFRAGMENTINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_invite_income, LAYOUT_MEFRAGMENTINVITEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_knapsack, LAYOUT_MEFRAGMENTKNAPSACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_my_friends, LAYOUT_MEFRAGMENTMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_quick_real_name, LAYOUT_MEFRAGMENTQUICKREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_shop, LAYOUT_MEFRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_user_photo_wall, LAYOUT_MEFRAGMENTUSERPHOTOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_fragment_user_room, LAYOUT_MEFRAGMENTUSERROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_layout_user_details_head, LAYOUT_MELAYOUTUSERDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_put_title_dialog, LAYOUT_MEPUTTITLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_refund_des_view, LAYOUT_MEREFUNDDESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_rv_user_news, LAYOUT_MERVUSERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_user_new_details, LAYOUT_MEUSERNEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_examine_step, LAYOUT_MEVIEWEXAMINESTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_follow, LAYOUT_MEVIEWFOLLOW);
    // Last of the 91 puts. The table is complete once the class has initialized, before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_view_permission_item, LAYOUT_MEVIEWPERMISSIONITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case accepts only its own tag string:
   * the layout folder and name followed by _0. It then constructs the binding from the given
   * component and root view. A differing tag makes the method throw IllegalArgumentException
   * naming the layout and the tag received; this includes a tag that is not a String, because
   * String.equals returns false for other types. Null comes back only for a number with no case in
   * this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are keyed by internal number, not by resource id, which is why getDataBinder
    // translates through INTERNAL_LAYOUT_ID_LOOKUP before calling here.
    switch(internalId) {
      case  LAYOUT_ACTIVITYANCHORMANGE: {
        // The string literal sits on the left of equals, so the tag object itself is never
        // dereferenced here. getDataBinder has already rejected a null tag before this method
        // runs.
        if ("layout/activity_anchor_mange_0".equals(tag)) {
          return new ActivityAnchorMangeBindingImpl(component, view);
        }
        // The received tag goes at the end of the message. If a view inflated from another layout
        // reaches this case, the error shows which tag it actually carried.
        throw new IllegalArgumentException("The tag for activity_anchor_mange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRESS: {
        if ("layout/activity_dress_0".equals(tag)) {
          return new ActivityDressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dress is invalid. Received: " + tag);
      }
      // Matching is exact: a view tagged layout/activity_dress_0 fails here and throws, even
      // though that string is a prefix of this case's literal.
      case  LAYOUT_ACTIVITYDRESSDEL: {
        if ("layout/activity_dress_del_0".equals(tag)) {
          return new ActivityDressDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dress_del is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITGUILD: {
        if ("layout/activity_edit_guild_0".equals(tag)) {
          return new ActivityEditGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_guild is invalid. Received: " + tag);
      }
      // Here layout/activity_guild_del_0 does not match, because equals compares whole strings.
      // Each similarly named layout is recognised only by its own case.
      case  LAYOUT_ACTIVITYGUILD: {
        if ("layout/activity_guild_0".equals(tag)) {
          return new ActivityGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUILDDEL: {
        if ("layout/activity_guild_del_0".equals(tag)) {
          return new ActivityGuildDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_del is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUILDEXPLAIN: {
        if ("layout/activity_guild_explain_0".equals(tag)) {
          return new ActivityGuildExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUILDMANGE: {
        if ("layout/activity_guild_mange_0".equals(tag)) {
          return new ActivityGuildMangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guild_mange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISRESCIND: {
        if ("layout/activity_his_rescind_0".equals(tag)) {
          return new ActivityHisRescindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_his_rescind is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERESTS: {
        if ("layout/activity_interests_0".equals(tag)) {
          return new ActivityInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interests is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESIGN: {
        if ("layout/activity_more_sign_0".equals(tag)) {
          return new ActivityMoreSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_sign is invalid. Received: " + tag);
      }
      // This tag, layout/activity_myknapsac_0, is distinct from the tags of me_activity_knapsack
      // and me_fragment_knapsack further on. Each of those layouts builds its own binding class.
      case  LAYOUT_ACTIVITYMYKNAPSAC: {
        if ("layout/activity_myknapsac_0".equals(tag)) {
          return new ActivityMyknapsacBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myknapsac is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESCINDMANGE: {
        if ("layout/activity_rescindmange_0".equals(tag)) {
          return new ActivityRescindmangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescindmange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOMMANGE: {
        if ("layout/activity_room_mange_0".equals(tag)) {
          return new ActivityRoomMangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_room_mange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETGUILD: {
        if ("layout/activity_set_guild_0".equals(tag)) {
          return new ActivitySetGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_guild is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGN: {
        if ("layout/activity_sign_0".equals(tag)) {
          return new ActivitySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNMANGE: {
        if ("layout/activity_sign_mange_0".equals(tag)) {
          return new ActivitySignMangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_mange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUILD: {
        if ("layout/fragment_guild_0".equals(tag)) {
          return new FragmentGuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guild is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUILDINS: {
        if ("layout/fragment_guild_ins_0".equals(tag)) {
          return new FragmentGuildInsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guild_ins is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUILDINTRO: {
        if ("layout/fragment_guild_intro_0".equals(tag)) {
          return new FragmentGuildIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guild_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUILDROOM: {
        if ("layout/fragment_guild_room_0".equals(tag)) {
          return new FragmentGuildRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guild_room is invalid. Received: " + tag);
      }
      // The binding is returned as ViewDataBinding. The concrete class constructed depends only on
      // this case, so the caller receives FragmentMyBindingImpl for number 23 and nothing else.
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDRESSDEL: {
        if ("layout/layout_dressdel_0".equals(tag)) {
          return new LayoutDressdelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dressdel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXCLUSIVE: {
        if ("layout/layout_exclusive_0".equals(tag)) {
          return new LayoutExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYDRESSDEL: {
        if ("layout/layout_my_dressdel_0".equals(tag)) {
          return new LayoutMyDressdelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_dressdel is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRIVILEGE: {
        if ("layout/layout_privilege_0".equals(tag)) {
          return new LayoutPrivilegeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_privilege is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYADDALIPAY: {
        if ("layout/me_activity_add_alipay_0".equals(tag)) {
          return new MeActivityAddAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_add_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYBANKCARDXML: {
        if ("layout/me_activity_bank_card_xml_0".equals(tag)) {
          return new MeActivityBankCardXmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_bank_card_xml is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYBINDBANKCARD: {
        if ("layout/me_activity_bind_bank_card_0".equals(tag)) {
          return new MeActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYCREATEDROOM: {
        if ("layout/me_activity_created_room_0".equals(tag)) {
          return new MeActivityCreatedRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_created_room is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYEDITINFORMATION: {
        if ("layout/me_activity_edit_information_0".equals(tag)) {
          return new MeActivityEditInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_edit_information is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYFINDINGSOFAUDIT: {
        if ("layout/me_activity_findings_of_audit_0".equals(tag)) {
          return new MeActivityFindingsOfAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_findings_of_audit is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYGAMEURLSET: {
        if ("layout/me_activity_game_url_set_0".equals(tag)) {
          return new MeActivityGameUrlSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_game_url_set is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYGUARDIANGROUP: {
        if ("layout/me_activity_guardian_group_0".equals(tag)) {
          return new MeActivityGuardianGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_guardian_group is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYGUARDIANINSTRUCTIONS: {
        if ("layout/me_activity_guardian_instructions_0".equals(tag)) {
          return new MeActivityGuardianInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_guardian_instructions is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYHOMEPAGEINFO: {
        if ("layout/me_activity_home_page_info_0".equals(tag)) {
          return new MeActivityHomePageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_home_page_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYINVITATION: {
        if ("layout/me_activity_invitation_0".equals(tag)) {
          return new MeActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYINVITEDETAIL: {
        if ("layout/me_activity_invite_detail_0".equals(tag)) {
          return new MeActivityInviteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_invite_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYKNAPSACK: {
        if ("layout/me_activity_knapsack_0".equals(tag)) {
          return new MeActivityKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_knapsack is invalid. Received: " + tag);
      }
      // Number 41: (41 - 1) / 50 = 0 routes it to this method. Its tag must be
      // layout/me_activity_me_0, which is a different string from the one me_fagment_me expects in
      // the second chunk.
      case  LAYOUT_MEACTIVITYME: {
        if ("layout/me_activity_me_0".equals(tag)) {
          return new MeActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_me is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMNIMAGEBROWSER: {
        if ("layout/me_activity_mnimage_browser_0".equals(tag)) {
          return new MeActivityMnimageBrowserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_mnimage_browser is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMYFRIENDS: {
        if ("layout/me_activity_my_friends_0".equals(tag)) {
          return new MeActivityMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_my_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYMYINVITECODE: {
        if ("layout/me_activity_my_invite_code_0".equals(tag)) {
          return new MeActivityMyInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_my_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYPERMISSION: {
        if ("layout/me_activity_permission_0".equals(tag)) {
          return new MeActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYPERSONALSIGNATURE: {
        if ("layout/me_activity_personal_signature_0".equals(tag)) {
          return new MeActivityPersonalSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_personal_signature is invalid. Received: " + tag);
      }
      // Three layouts with real_name in their names each have a separate tag. This case accepts
      // only layout/me_activity_real_name_0; the two fragment layouts are handled by their own
      // cases in the second chunk.
      case  LAYOUT_MEACTIVITYREALNAME: {
        if ("layout/me_activity_real_name_0".equals(tag)) {
          return new MeActivityRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYRESULT: {
        if ("layout/me_activity_result_0".equals(tag)) {
          return new MeActivityResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_result is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYSEARCHFRIEND: {
        if ("layout/me_activity_search_friend_0".equals(tag)) {
          return new MeActivitySearchFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_search_friend is invalid. Received: " + tag);
      }
      // Last case of the first chunk, number 50. Any case added to this method must carry a number
      // from 1 to 50, or getDataBinder never calls this method with it.
      case  LAYOUT_MEACTIVITYSELECTUSER: {
        if ("layout/me_activity_select_user_0".equals(tag)) {
          return new MeActivitySelectUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_select_user is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case above. getDataBinder calls this method only with
    // numbers 1 to 50, and each of those has a case, so from that caller this null is never
    // returned.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 91 the same way as internalGetViewDataBinding0.
   * An exact tag match constructs the binding, a mismatch throws IllegalArgumentException, and a
   * number without a case returns null. getDataBinder sends numbers 51 to 100 here, so a new
   * layout numbered 92 to 100 needs its case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The order of cases follows the numbering but has no effect on dispatch; only the case
      // constant decides which branch runs for a given number.
      case  LAYOUT_MEACTIVITYSHOP: {
        if ("layout/me_activity_shop_0".equals(tag)) {
          return new MeActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYUSERDETAILS: {
        if ("layout/me_activity_user_details_0".equals(tag)) {
          return new MeActivityUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYVIP: {
        if ("layout/me_activity_vip_0".equals(tag)) {
          return new MeActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYVIPCENTER: {
        if ("layout/me_activity_vip_center_0".equals(tag)) {
          return new MeActivityVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_vip_center is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYVISIT: {
        if ("layout/me_activity_visit_0".equals(tag)) {
          return new MeActivityVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_MEACTIVITYWITHDRAW: {
        if ("layout/me_activity_with_draw_0".equals(tag)) {
          return new MeActivityWithDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_activity_with_draw is invalid. Received: " + tag);
      }
      // Number 57, first of the dialog layouts. Like every case here, it throws rather than
      // returns null when the tag is wrong, so a mismatch is never silently treated as an unknown
      // layout.
      case  LAYOUT_MEDIALOGBALANCENOFOOT: {
        if ("layout/me_dialog_balance_no_foot_0".equals(tag)) {
          return new MeDialogBalanceNoFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_balance_no_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGDATESELECT: {
        if ("layout/me_dialog_date_select_0".equals(tag)) {
          return new MeDialogDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGDELETEDYNAMIC: {
        if ("layout/me_dialog_delete_dynamic_0".equals(tag)) {
          return new MeDialogDeleteDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_delete_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGEDITNICKNAME: {
        if ("layout/me_dialog_edit_nick_name_0".equals(tag)) {
          return new MeDialogEditNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_edit_nick_name is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGEXCHANGEPASSWORD: {
        if ("layout/me_dialog_exchange_password_0".equals(tag)) {
          return new MeDialogExchangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_exchange_password is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGGIVEFRIED: {
        if ("layout/me_dialog_give_fried_0".equals(tag)) {
          return new MeDialogGiveFriedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_give_fried is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGNEWUSERGIFT: {
        if ("layout/me_dialog_new_user_gift_0".equals(tag)) {
          return new MeDialogNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_new_user_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGNOBOLITYDESC: {
        if ("layout/me_dialog_nobolity_desc_0".equals(tag)) {
          return new MeDialogNobolityDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_nobolity_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGSAVEIMG: {
        if ("layout/me_dialog_save_img_0".equals(tag)) {
          return new MeDialogSaveImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_save_img is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGSELECTCITY: {
        if ("layout/me_dialog_select_city_0".equals(tag)) {
          return new MeDialogSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGSELECTSEX: {
        if ("layout/me_dialog_select_sex_0".equals(tag)) {
          return new MeDialogSelectSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_select_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGSHOP: {
        if ("layout/me_dialog_shop_0".equals(tag)) {
          return new MeDialogShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDIALOGUSERDETAILSMORE: {
        if ("layout/me_dialog_user_details_more_0".equals(tag)) {
          return new MeDialogUserDetailsMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_dialog_user_details_more is invalid. Received: " + tag);
      }
      // The literal keeps the layout name exactly as registered, me_fagment_me. Any other spelling
      // here would make every inflation of this layout throw, because the tag the view carries
      // would no longer be equal.
      case  LAYOUT_MEFAGMENTME: {
        if ("layout/me_fagment_me_0".equals(tag)) {
          return new MeFagmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fagment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFAGMENTUSERDATA: {
        if ("layout/me_fagment_user_data_0".equals(tag)) {
          return new MeFagmentUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fagment_user_data is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFAGMENTUSERGIFTWALL: {
        if ("layout/me_fagment_user_gift_wall_0".equals(tag)) {
          return new MeFagmentUserGiftWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fagment_user_gift_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGEMENTVIP: {
        if ("layout/me_fragement_vip_0".equals(tag)) {
          return new MeFragementVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragement_vip is invalid. Received: " + tag);
      }
      // Accepts only layout/me_fragment_artificial_real_name_0. The quick real-name fragment and
      // the real-name activity are told apart solely by their tag strings and internal numbers.
      case  LAYOUT_MEFRAGMENTARTIFICIALREALNAME: {
        if ("layout/me_fragment_artificial_real_name_0".equals(tag)) {
          return new MeFragmentArtificialRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_artificial_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTINVITATION: {
        if ("layout/me_fragment_invitation_0".equals(tag)) {
          return new MeFragmentInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTINVITE: {
        if ("layout/me_fragment_invite_0".equals(tag)) {
          return new MeFragmentInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTINVITEINCOME: {
        if ("layout/me_fragment_invite_income_0".equals(tag)) {
          return new MeFragmentInviteIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_invite_income is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTKNAPSACK: {
        if ("layout/me_fragment_knapsack_0".equals(tag)) {
          return new MeFragmentKnapsackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_knapsack is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTMYFRIENDS: {
        if ("layout/me_fragment_my_friends_0".equals(tag)) {
          return new MeFragmentMyFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_my_friends is invalid. Received: " + tag);
      }
      // Number 80: (80 - 1) / 50 = 1, so this case must live in this method. Its tag also appears
      // as a key in InnerLayoutIdLookup, which lets getLayoutId return the matching resource id.
      case  LAYOUT_MEFRAGMENTQUICKREALNAME: {
        if ("layout/me_fragment_quick_real_name_0".equals(tag)) {
          return new MeFragmentQuickRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_quick_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTSHOP: {
        if ("layout/me_fragment_shop_0".equals(tag)) {
          return new MeFragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTUSERPHOTOWALL: {
        if ("layout/me_fragment_user_photo_wall_0".equals(tag)) {
          return new MeFragmentUserPhotoWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_user_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENTUSERROOM: {
        if ("layout/me_fragment_user_room_0".equals(tag)) {
          return new MeFragmentUserRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment_user_room is invalid. Received: " + tag);
      }
      case  LAYOUT_MELAYOUTUSERDETAILSHEAD: {
        if ("layout/me_layout_user_details_head_0".equals(tag)) {
          return new MeLayoutUserDetailsHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_layout_user_details_head is invalid. Received: " + tag);
      }
      case  LAYOUT_MEPUTTITLEDIALOG: {
        if ("layout/me_put_title_dialog_0".equals(tag)) {
          return new MePutTitleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_put_title_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_MEREFUNDDESVIEW: {
        if ("layout/me_refund_des_view_0".equals(tag)) {
          return new MeRefundDesViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_refund_des_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MERVUSERNEWS: {
        if ("layout/me_rv_user_news_0".equals(tag)) {
          return new MeRvUserNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_rv_user_news is invalid. Received: " + tag);
      }
      case  LAYOUT_MEUSERNEWDETAILS: {
        if ("layout/me_user_new_details_0".equals(tag)) {
          return new MeUserNewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_user_new_details is invalid. Received: " + tag);
      }
      case  LAYOUT_MEVIEWEXAMINESTEP: {
        if ("layout/me_view_examine_step_0".equals(tag)) {
          return new MeViewExamineStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_view_examine_step is invalid. Received: " + tag);
      }
      case  LAYOUT_MEVIEWFOLLOW: {
        if ("layout/me_view_follow_0".equals(tag)) {
          return new MeViewFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_view_follow is invalid. Received: " + tag);
      }
      // Number 91, the last case overall. Its tag string must equal the key for the same layout in
      // InnerLayoutIdLookup, so that getLayoutId and this case agree on which layout a tag names.
      case  LAYOUT_MEVIEWPERMISSIONITEM: {
        if ("layout/me_view_permission_item_0".equals(tag)) {
          return new MeViewPermissionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_view_permission_item is invalid. Received: " + tag);
      }
    }
    // As in the first chunk, reached only for a number without a case. The caller's numbers 51 to
    // 91 all have one.
    return null;
  }

  /**
   * Returns the binding for a single root view inflated from one of this module's layouts, or null
   * when layoutId is not one of them. The resource id is first turned into the internal number.
   * The view must carry a tag, and that tag is then checked inside the chunk method. Trace: number
   * 73 gives (73 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * layout/me_fragement_vip_0 and builds MeFragementVipBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key. That is how layouts from
    // other modules are recognised and passed over.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking the number first means the tag is never read for layouts this mapper does not own.
    // A tagless view of a foreign layout gets null here instead of an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws a plain RuntimeException, while a wrong tag throws
        // IllegalArgumentException in the chunk method. A handler that catches only
        // IllegalArgumentException will not catch a missing tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into chunks of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Chunk 0 covers numbers 1 to 50: number 1 gives 0 / 50 = 0, and number 50 gives 49 / 50 =
        // 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Chunk 1 covers 51 to 100, of which 51 to 91 are registered. Any other chunk value falls
        // out of the switch to the null return below.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, or when its chunk value has no case.
    return null;
  }

  /**
   * Variant for a layout bound to several root views. A null or empty array returns null at once.
   * For a registered layout the first view must carry a tag, or a RuntimeException is thrown. The
   * switch that follows has no cases, so every call that passes the tag check returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal number as the single-view method. Unregistered
    // ids skip the tag check and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] supplies the tag; the other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Goes the reverse way: turns a tag string such as layout/activity_task_0 into the R.layout id
   * for activity_task through InnerLayoutIdLookup. A null tag returns 0 before the map is touched,
   * and a tag not in the map also returns 0. A result of 0 therefore means the tag is unknown to
   * this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing the null that HashMap.get returns
    // for a missing key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup: ids 0, 1 and 2 give _all, click
   * and item. Any other id returns null, as SparseArray.get does for an absent key, and callers
   * receive that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules whose bindings this module relies on, with a
   * fresh instance of each on every call. This mapper answers only for its own 91 layouts and
   * returns null or 0 for everything else, so those layouts have to be resolved by the listed
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below, in the order they appear.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first; the remaining three are the mappers of other
    // packages this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the names of binding variable ids in a nested class. By Java's class initialization
   * rules, this SparseArray is built the first time convertBrIdToString touches it, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 is only a starting size; SparseArray grows when the third put below needs the
     * room.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The ids here must match the variable ids used by this module's bindings, because
      // convertBrIdToString returns whatever string sits at a given id.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, also in its own nested class so it is filled on first
   * use. Its 91 keys are exactly the tag strings compared by the switch cases in
   * internalGetViewDataBinding0 and internalGetViewDataBinding1, one key per layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are resource ids; each resource id appears exactly once
     * among the values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Values come from this package's R class, the same one used by INTERNAL_LAYOUT_ID_LOOKUP.
      // Trace: layout/activity_anchor_mange_0 maps to R.layout.activity_anchor_mange.
      // getDataBinder turns that id into number 1, (1 - 1) / 50 = 0 picks the first chunk, and the
      // case there expects the same tag string.
      sKeys.put("layout/activity_anchor_mange_0", com.torbeno.module.me.R.layout.activity_anchor_mange);
      sKeys.put("layout/activity_dress_0", com.torbeno.module.me.R.layout.activity_dress);
      sKeys.put("layout/activity_dress_del_0", com.torbeno.module.me.R.layout.activity_dress_del);
      sKeys.put("layout/activity_edit_guild_0", com.torbeno.module.me.R.layout.activity_edit_guild);
      sKeys.put("layout/activity_guild_0", com.torbeno.module.me.R.layout.activity_guild);
      sKeys.put("layout/activity_guild_del_0", com.torbeno.module.me.R.layout.activity_guild_del);
      sKeys.put("layout/activity_guild_explain_0", com.torbeno.module.me.R.layout.activity_guild_explain);
      sKeys.put("layout/activity_guild_mange_0", com.torbeno.module.me.R.layout.activity_guild_mange);
      sKeys.put("layout/activity_his_rescind_0", com.torbeno.module.me.R.layout.activity_his_rescind);
      sKeys.put("layout/activity_interests_0", com.torbeno.module.me.R.layout.activity_interests);
      sKeys.put("layout/activity_more_sign_0", com.torbeno.module.me.R.layout.activity_more_sign);
      sKeys.put("layout/activity_myknapsac_0", com.torbeno.module.me.R.layout.activity_myknapsac);
      sKeys.put("layout/activity_rescindmange_0", com.torbeno.module.me.R.layout.activity_rescindmange);
      sKeys.put("layout/activity_room_mange_0", com.torbeno.module.me.R.layout.activity_room_mange);
      sKeys.put("layout/activity_set_guild_0", com.torbeno.module.me.R.layout.activity_set_guild);
      sKeys.put("layout/activity_sign_0", com.torbeno.module.me.R.layout.activity_sign);
      sKeys.put("layout/activity_sign_mange_0", com.torbeno.module.me.R.layout.activity_sign_mange);
      sKeys.put("layout/activity_task_0", com.torbeno.module.me.R.layout.activity_task);
      sKeys.put("layout/fragment_guild_0", com.torbeno.module.me.R.layout.fragment_guild);
      sKeys.put("layout/fragment_guild_ins_0", com.torbeno.module.me.R.layout.fragment_guild_ins);
      sKeys.put("layout/fragment_guild_intro_0", com.torbeno.module.me.R.layout.fragment_guild_intro);
      sKeys.put("layout/fragment_guild_room_0", com.torbeno.module.me.R.layout.fragment_guild_room);
      sKeys.put("layout/fragment_my_0", com.torbeno.module.me.R.layout.fragment_my);
      sKeys.put("layout/layout_dressdel_0", com.torbeno.module.me.R.layout.layout_dressdel);
      sKeys.put("layout/layout_exclusive_0", com.torbeno.module.me.R.layout.layout_exclusive);
      sKeys.put("layout/layout_my_dressdel_0", com.torbeno.module.me.R.layout.layout_my_dressdel);
      sKeys.put("layout/layout_privilege_0", com.torbeno.module.me.R.layout.layout_privilege);
      sKeys.put("layout/me_activity_add_alipay_0", com.torbeno.module.me.R.layout.me_activity_add_alipay);
      sKeys.put("layout/me_activity_bank_card_xml_0", com.torbeno.module.me.R.layout.me_activity_bank_card_xml);
      sKeys.put("layout/me_activity_bind_bank_card_0", com.torbeno.module.me.R.layout.me_activity_bind_bank_card);
      sKeys.put("layout/me_activity_created_room_0", com.torbeno.module.me.R.layout.me_activity_created_room);
      sKeys.put("layout/me_activity_edit_information_0", com.torbeno.module.me.R.layout.me_activity_edit_information);
      sKeys.put("layout/me_activity_findings_of_audit_0", com.torbeno.module.me.R.layout.me_activity_findings_of_audit);
      sKeys.put("layout/me_activity_game_url_set_0", com.torbeno.module.me.R.layout.me_activity_game_url_set);
      sKeys.put("layout/me_activity_guardian_group_0", com.torbeno.module.me.R.layout.me_activity_guardian_group);
      sKeys.put("layout/me_activity_guardian_instructions_0", com.torbeno.module.me.R.layout.me_activity_guardian_instructions);
      sKeys.put("layout/me_activity_home_page_info_0", com.torbeno.module.me.R.layout.me_activity_home_page_info);
      sKeys.put("layout/me_activity_invitation_0", com.torbeno.module.me.R.layout.me_activity_invitation);
      sKeys.put("layout/me_activity_invite_detail_0", com.torbeno.module.me.R.layout.me_activity_invite_detail);
      sKeys.put("layout/me_activity_knapsack_0", com.torbeno.module.me.R.layout.me_activity_knapsack);
      sKeys.put("layout/me_activity_me_0", com.torbeno.module.me.R.layout.me_activity_me);
      sKeys.put("layout/me_activity_mnimage_browser_0", com.torbeno.module.me.R.layout.me_activity_mnimage_browser);
      sKeys.put("layout/me_activity_my_friends_0", com.torbeno.module.me.R.layout.me_activity_my_friends);
      sKeys.put("layout/me_activity_my_invite_code_0", com.torbeno.module.me.R.layout.me_activity_my_invite_code);
      sKeys.put("layout/me_activity_permission_0", com.torbeno.module.me.R.layout.me_activity_permission);
      sKeys.put("layout/me_activity_personal_signature_0", com.torbeno.module.me.R.layout.me_activity_personal_signature);
      sKeys.put("layout/me_activity_real_name_0", com.torbeno.module.me.R.layout.me_activity_real_name);
      sKeys.put("layout/me_activity_result_0", com.torbeno.module.me.R.layout.me_activity_result);
      sKeys.put("layout/me_activity_search_friend_0", com.torbeno.module.me.R.layout.me_activity_search_friend);
      sKeys.put("layout/me_activity_select_user_0", com.torbeno.module.me.R.layout.me_activity_select_user);
      sKeys.put("layout/me_activity_shop_0", com.torbeno.module.me.R.layout.me_activity_shop);
      sKeys.put("layout/me_activity_user_details_0", com.torbeno.module.me.R.layout.me_activity_user_details);
      sKeys.put("layout/me_activity_vip_0", com.torbeno.module.me.R.layout.me_activity_vip);
      sKeys.put("layout/me_activity_vip_center_0", com.torbeno.module.me.R.layout.me_activity_vip_center);
      sKeys.put("layout/me_activity_visit_0", com.torbeno.module.me.R.layout.me_activity_visit);
      sKeys.put("layout/me_activity_with_draw_0", com.torbeno.module.me.R.layout.me_activity_with_draw);
      sKeys.put("layout/me_dialog_balance_no_foot_0", com.torbeno.module.me.R.layout.me_dialog_balance_no_foot);
      sKeys.put("layout/me_dialog_date_select_0", com.torbeno.module.me.R.layout.me_dialog_date_select);
      sKeys.put("layout/me_dialog_delete_dynamic_0", com.torbeno.module.me.R.layout.me_dialog_delete_dynamic);
      sKeys.put("layout/me_dialog_edit_nick_name_0", com.torbeno.module.me.R.layout.me_dialog_edit_nick_name);
      sKeys.put("layout/me_dialog_exchange_password_0", com.torbeno.module.me.R.layout.me_dialog_exchange_password);
      sKeys.put("layout/me_dialog_give_fried_0", com.torbeno.module.me.R.layout.me_dialog_give_fried);
      sKeys.put("layout/me_dialog_new_user_gift_0", com.torbeno.module.me.R.layout.me_dialog_new_user_gift);
      sKeys.put("layout/me_dialog_nobolity_desc_0", com.torbeno.module.me.R.layout.me_dialog_nobolity_desc);
      sKeys.put("layout/me_dialog_save_img_0", com.torbeno.module.me.R.layout.me_dialog_save_img);
      sKeys.put("layout/me_dialog_select_city_0", com.torbeno.module.me.R.layout.me_dialog_select_city);
      sKeys.put("layout/me_dialog_select_sex_0", com.torbeno.module.me.R.layout.me_dialog_select_sex);
      sKeys.put("layout/me_dialog_shop_0", com.torbeno.module.me.R.layout.me_dialog_shop);
      sKeys.put("layout/me_dialog_user_details_more_0", com.torbeno.module.me.R.layout.me_dialog_user_details_more);
      sKeys.put("layout/me_fagment_me_0", com.torbeno.module.me.R.layout.me_fagment_me);
      sKeys.put("layout/me_fagment_user_data_0", com.torbeno.module.me.R.layout.me_fagment_user_data);
      sKeys.put("layout/me_fagment_user_gift_wall_0", com.torbeno.module.me.R.layout.me_fagment_user_gift_wall);
      sKeys.put("layout/me_fragement_vip_0", com.torbeno.module.me.R.layout.me_fragement_vip);
      sKeys.put("layout/me_fragment_artificial_real_name_0", com.torbeno.module.me.R.layout.me_fragment_artificial_real_name);
      sKeys.put("layout/me_fragment_invitation_0", com.torbeno.module.me.R.layout.me_fragment_invitation);
      sKeys.put("layout/me_fragment_invite_0", com.torbeno.module.me.R.layout.me_fragment_invite);
      sKeys.put("layout/me_fragment_invite_income_0", com.torbeno.module.me.R.layout.me_fragment_invite_income);
      sKeys.put("layout/me_fragment_knapsack_0", com.torbeno.module.me.R.layout.me_fragment_knapsack);
      sKeys.put("layout/me_fragment_my_friends_0", com.torbeno.module.me.R.layout.me_fragment_my_friends);
      sKeys.put("layout/me_fragment_quick_real_name_0", com.torbeno.module.me.R.layout.me_fragment_quick_real_name);
      sKeys.put("layout/me_fragment_shop_0", com.torbeno.module.me.R.layout.me_fragment_shop);
      sKeys.put("layout/me_fragment_user_photo_wall_0", com.torbeno.module.me.R.layout.me_fragment_user_photo_wall);
      sKeys.put("layout/me_fragment_user_room_0", com.torbeno.module.me.R.layout.me_fragment_user_room);
      sKeys.put("layout/me_layout_user_details_head_0", com.torbeno.module.me.R.layout.me_layout_user_details_head);
      sKeys.put("layout/me_put_title_dialog_0", com.torbeno.module.me.R.layout.me_put_title_dialog);
      sKeys.put("layout/me_refund_des_view_0", com.torbeno.module.me.R.layout.me_refund_des_view);
      sKeys.put("layout/me_rv_user_news_0", com.torbeno.module.me.R.layout.me_rv_user_news);
      sKeys.put("layout/me_user_new_details_0", com.torbeno.module.me.R.layout.me_user_new_details);
      sKeys.put("layout/me_view_examine_step_0", com.torbeno.module.me.R.layout.me_view_examine_step);
      sKeys.put("layout/me_view_follow_0", com.torbeno.module.me.R.layout.me_view_follow);
      // Last of the 91 keys. A new layout needs its tag added here in the same layout/name_0 form,
      // or getLayoutId returns 0 for it.
      sKeys.put("layout/me_view_permission_item_0", com.torbeno.module.me.R.layout.me_view_permission_item);
    }
  }
}
