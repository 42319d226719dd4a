/*
 * Maps integer layout ids and view tag strings to concrete ViewDataBinding subclasses for the
 * eighty-five layouts listed here, acting as an androidx DataBinderMapper. A layout id is first
 * turned into a dense local number from 1 to 85 through a SparseIntArray. A switch in
 * getDataBinder uses that number to pick the binding class, and the view's tag must equal the one
 * expected string for that layout or the call throws. getLayoutId runs the same association in
 * reverse, from tag string back to layout id, through a HashMap built lazily in a nested holder
 * class, while convertBrIdToString answers from a three-entry table and collectDependencies hands
 * back six further mappers. Every table is static, filled once at class initialisation and only
 * read afterwards, so instances carry no state of their own.
 */
package com.torbeno.room;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.databinding.LayoutRewardBindingImpl;
import com.torbeno.room.databinding.RoomActivityAddBindingImpl;
import com.torbeno.room.databinding.RoomActivityMainBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomBindingImpl;
import com.torbeno.room.databinding.RoomActivityRoomSettingBindingImpl;
import com.torbeno.room.databinding.RoomActivitySearchSongsBindingImpl;
import com.torbeno.room.databinding.RoomBlinddateBindingImpl;
import com.torbeno.room.databinding.RoomBlinddateDefaultWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogBuyWaterBindingImpl;
import com.torbeno.room.databinding.RoomDialogCountDownChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentGuardianGroupBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentLeagueMemberBindingImpl;
import com.torbeno.room.databinding.RoomDialogFragmentWinningRecordBindingImpl;
import com.torbeno.room.databinding.RoomDialogGameRewardBindingImpl;
import com.torbeno.room.databinding.RoomDialogGuardianInstructionsBindingImpl;
import com.torbeno.room.databinding.RoomDialogInteractMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogManageWheatBindingImpl;
import com.torbeno.room.databinding.RoomDialogManageWheatOtherBindingImpl;
import com.torbeno.room.databinding.RoomDialogMeInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMicPlaceBindingImpl;
import com.torbeno.room.databinding.RoomDialogMoreToolsBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWinListBindingImpl;
import com.torbeno.room.databinding.RoomDialogMusicWindowOpenBindingImpl;
import com.torbeno.room.databinding.RoomDialogOpenGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogRechargeBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomInputBindingImpl;
import com.torbeno.room.databinding.RoomDialogRoomPwSettingBindingImpl;
import com.torbeno.room.databinding.RoomDialogShareBindingImpl;
import com.torbeno.room.databinding.RoomDialogShopBindingImpl;
import com.torbeno.room.databinding.RoomDialogSwitchPriceBindingImpl;
import com.torbeno.room.databinding.RoomDialogSysMessageListBindingImpl;
import com.torbeno.room.databinding.RoomDialogTimeChooseBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameBindingImpl;
import com.torbeno.room.databinding.RoomDialogTreeGameRuleBindingImpl;
import com.torbeno.room.databinding.RoomDialogTunerBindingImpl;
import com.torbeno.room.databinding.RoomDialogUseGuardBindingImpl;
import com.torbeno.room.databinding.RoomDialogUserInfoBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeGetBindingImpl;
import com.torbeno.room.databinding.RoomDialogWaterTreeRankListBindingImpl;
import com.torbeno.room.databinding.RoomDialogXqBindingImpl;
import com.torbeno.room.databinding.RoomDilaogFansNotifyBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomBackgroundBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomGuardListBindingImpl;
import com.torbeno.room.databinding.RoomFragementDialogRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementEmotionBindingImpl;
import com.torbeno.room.databinding.RoomFragementRoomHostListBindingImpl;
import com.torbeno.room.databinding.RoomFragementStationRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragementTransEaseChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojBindingImpl;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojDialogBindingImpl;
import com.torbeno.room.databinding.RoomFragmentChatPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogChatBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogGameBindingImpl;
import com.torbeno.room.databinding.RoomFragmentDialogRoomGiftBindingImpl;
import com.torbeno.room.databinding.RoomFragmentFillRankingPageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGiftsBindingImpl;
import com.torbeno.room.databinding.RoomFragmentGuideBindingImpl;
import com.torbeno.room.databinding.RoomFragmentOnlinePageBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRankListBindingImpl;
import com.torbeno.room.databinding.RoomFragmentRoomBindingImpl;
import com.torbeno.room.databinding.RoomFragmentSubRankListBindingImpl;
import com.torbeno.room.databinding.RoomFramgentLuckListBindingImpl;
import com.torbeno.room.databinding.RoomHeaderGuardListBindingImpl;
import com.torbeno.room.databinding.RoomIntegralItemMallFlipperBindingImpl;
import com.torbeno.room.databinding.RoomLayoutFragmentRedPacketBindingImpl;
import com.torbeno.room.databinding.RoomLayoutSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomMeDialogRoomOwnerModelBindingImpl;
import com.torbeno.room.databinding.RoomMessageInputMenuBindingImpl;
import com.torbeno.room.databinding.RoomModifyRoomNameBindingImpl;
import com.torbeno.room.databinding.RoomNextBoxDialogBindingImpl;
import com.torbeno.room.databinding.RoomRankingChildBindingImpl;
import com.torbeno.room.databinding.RoomRankingParentBindingImpl;
import com.torbeno.room.databinding.RoomRoomeDialogFragmentWaitForBindingImpl;
import com.torbeno.room.databinding.RoomRvItemConversationBindingImpl;
import com.torbeno.room.databinding.RoomRvRedMoneyBindingImpl;
import com.torbeno.room.databinding.RoomViewBigGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewDefaultWheatBindingImpl;
import com.torbeno.room.databinding.RoomViewGuardAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewMusicRatationBindingImpl;
import com.torbeno.room.databinding.RoomViewSmallGiftAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewSvgaAnimBindingImpl;
import com.torbeno.room.databinding.RoomViewWelcomeAnimViewBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmBindingImpl;
import com.torbeno.room.databinding.RoomViewWheatCharmStationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four listings that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder that names the tag string and binding class,
 * and a put into InnerLayoutIdLookup. Adding or removing a layout means touching all four. A
 * layout present in the lookup but lacking a case falls out of the switch and yields null. A case
 * whose constant is never put into the lookup can never be reached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as a layout this mapper does not know. A constant of 0 would make its
   * layout indistinguishable from an unknown id. The values must also stay unique, because the
   * switch cannot compile with two case labels of the same value.
   */
  private static final int LAYOUT_LAYOUTREWARD = 1;

  private static final int LAYOUT_ROOMACTIVITYADD = 2;

  private static final int LAYOUT_ROOMACTIVITYMAIN = 3;

  private static final int LAYOUT_ROOMACTIVITYROOM = 4;

  private static final int LAYOUT_ROOMACTIVITYROOMSETTING = 5;

  private static final int LAYOUT_ROOMACTIVITYSEARCHSONGS = 6;

  private static final int LAYOUT_ROOMBLINDDATE = 7;

  private static final int LAYOUT_ROOMBLINDDATEDEFAULTWHEAT = 8;

  private static final int LAYOUT_ROOMDIALOGBUYWATER = 9;

  private static final int LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE = 10;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP = 11;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER = 12;

  private static final int LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD = 13;

  private static final int LAYOUT_ROOMDIALOGGAMEREWARD = 14;

  private static final int LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS = 15;

  private static final int LAYOUT_ROOMDIALOGINTERACTMESSAGELIST = 16;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEAT = 17;

  private static final int LAYOUT_ROOMDIALOGMANAGEWHEATOTHER = 18;

  private static final int LAYOUT_ROOMDIALOGMEINFO = 19;

  /**
   * The constants run consecutively without gaps, so constant n is the n-th layout in the static
   * block, in the switch and in InnerLayoutIdLookup; this one is the twentieth. Keeping that order
   * lets the four listings be compared line by line when one is edited.
   */
  private static final int LAYOUT_ROOMDIALOGMESSAGELIST = 20;

  private static final int LAYOUT_ROOMDIALOGMICPLACE = 21;

  private static final int LAYOUT_ROOMDIALOGMORETOOLS = 22;

  private static final int LAYOUT_ROOMDIALOGMUSICWINLIST = 23;

  private static final int LAYOUT_ROOMDIALOGMUSICWINDOWOPEN = 24;

  private static final int LAYOUT_ROOMDIALOGOPENGUARD = 25;

  private static final int LAYOUT_ROOMDIALOGRECHARGE = 26;

  private static final int LAYOUT_ROOMDIALOGROOMINPUT = 27;

  private static final int LAYOUT_ROOMDIALOGROOMPWSETTING = 28;

  private static final int LAYOUT_ROOMDIALOGSHARE = 29;

  private static final int LAYOUT_ROOMDIALOGSHOP = 30;

  private static final int LAYOUT_ROOMDIALOGSWITCHPRICE = 31;

  private static final int LAYOUT_ROOMDIALOGSYSMESSAGELIST = 32;

  private static final int LAYOUT_ROOMDIALOGTIMECHOOSE = 33;

  private static final int LAYOUT_ROOMDIALOGTREEGAME = 34;

  private static final int LAYOUT_ROOMDIALOGTREEGAMERULE = 35;

  private static final int LAYOUT_ROOMDIALOGTUNER = 36;

  private static final int LAYOUT_ROOMDIALOGUSEGUARD = 37;

  private static final int LAYOUT_ROOMDIALOGUSERINFO = 38;

  private static final int LAYOUT_ROOMDIALOGWATERTREEGET = 39;

  private static final int LAYOUT_ROOMDIALOGWATERTREERANKLIST = 40;

  private static final int LAYOUT_ROOMDIALOGXQ = 41;

  private static final int LAYOUT_ROOMDILAOGFANSNOTIFY = 42;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND = 43;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST = 44;

  private static final int LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST = 45;

  private static final int LAYOUT_ROOMFRAGEMENTEMOTION = 46;

  private static final int LAYOUT_ROOMFRAGEMENTROOMHOSTLIST = 47;

  private static final int LAYOUT_ROOMFRAGEMENTSTATIONROOM = 48;

  private static final int LAYOUT_ROOMFRAGEMENTTRANSEASECHAT = 49;

  /**
   * Values 50 and 51 belong to two different layouts, room_fragmenr_room_emoj and
   * room_fragmenr_room_emoj_dialog. Each has its own binding class and tag literal, so they stay
   * separate constants even though one name extends the other.
   */
  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJ = 50;

  private static final int LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG = 51;

  private static final int LAYOUT_ROOMFRAGMENTCHATPAGE = 52;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGCHAT = 53;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGGAME = 54;

  private static final int LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT = 55;

  private static final int LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE = 56;

  private static final int LAYOUT_ROOMFRAGMENTGIFTS = 57;

  private static final int LAYOUT_ROOMFRAGMENTGUIDE = 58;

  private static final int LAYOUT_ROOMFRAGMENTONLINEPAGE = 59;

  private static final int LAYOUT_ROOMFRAGMENTRANKLIST = 60;

  private static final int LAYOUT_ROOMFRAGMENTROOM = 61;

  private static final int LAYOUT_ROOMFRAGMENTSUBRANKLIST = 62;

  private static final int LAYOUT_ROOMFRAMGENTLUCKLIST = 63;

  private static final int LAYOUT_ROOMHEADERGUARDLIST = 64;

  private static final int LAYOUT_ROOMINTEGRALITEMMALLFLIPPER = 65;

  private static final int LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET = 66;

  /**
   * There are two small-gift-animation constants: this one, 67, for room_layout_small_gift_anim,
   * and LAYOUT_ROOMVIEWSMALLGIFTANIM, 81, for room_view_small_gift_anim. They lead to distinct
   * binding classes and distinct tag strings, so merging them would send one layout's views to the
   * other's binding.
   */
  private static final int LAYOUT_ROOMLAYOUTSMALLGIFTANIM = 67;

  private static final int LAYOUT_ROOMMEDIALOGROOMOWNERMODEL = 68;

  private static final int LAYOUT_ROOMMESSAGEINPUTMENU = 69;

  private static final int LAYOUT_ROOMMODIFYROOMNAME = 70;

  private static final int LAYOUT_ROOMNEXTBOXDIALOG = 71;

  private static final int LAYOUT_ROOMRANKINGCHILD = 72;

  private static final int LAYOUT_ROOMRANKINGPARENT = 73;

  private static final int LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR = 74;

  private static final int LAYOUT_ROOMRVITEMCONVERSATION = 75;

  private static final int LAYOUT_ROOMRVREDMONEY = 76;

  private static final int LAYOUT_ROOMVIEWBIGGIFTANIM = 77;

  private static final int LAYOUT_ROOMVIEWDEFAULTWHEAT = 78;

  private static final int LAYOUT_ROOMVIEWGUARDANIM = 79;

  private static final int LAYOUT_ROOMVIEWMUSICRATATION = 80;

  private static final int LAYOUT_ROOMVIEWSMALLGIFTANIM = 81;

  private static final int LAYOUT_ROOMVIEWSVGAANIM = 82;

  private static final int LAYOUT_ROOMVIEWWELCOMEANIMVIEW = 83;

  private static final int LAYOUT_ROOMVIEWWHEATCHARM = 84;

  /**
   * 85 is the highest constant and also the number of layouts. That count is the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ROOMVIEWWHEATCHARMSTATION = 85;

  /**
   * Translates whatever integer a caller passes as layoutId into the small local constant the
   * switch dispatches on. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * a lookup among 85 keys takes a handful of comparisons and involves no boxing. Keys that are
   * absent read back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the lookup.
    // Each put pairs one layout id with its local constant. If two layout ids had the same value,
    // the later put would overwrite the earlier one and the first layout's case would become
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward, LAYOUT_LAYOUTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_add, LAYOUT_ROOMACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_main, LAYOUT_ROOMACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room, LAYOUT_ROOMACTIVITYROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_room_setting, LAYOUT_ROOMACTIVITYROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_activity_search_songs, LAYOUT_ROOMACTIVITYSEARCHSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_blinddate, LAYOUT_ROOMBLINDDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_blinddate_default_wheat, LAYOUT_ROOMBLINDDATEDEFAULTWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_buy_water, LAYOUT_ROOMDIALOGBUYWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_count_down_choose, LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_guardian_group, LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_league_member, LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_fragment_winning_record, LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_game_reward, LAYOUT_ROOMDIALOGGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_guardian_instructions, LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_interact_message_list, LAYOUT_ROOMDIALOGINTERACTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat, LAYOUT_ROOMDIALOGMANAGEWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_manage_wheat_other, LAYOUT_ROOMDIALOGMANAGEWHEATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_me_info, LAYOUT_ROOMDIALOGMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_message_list, LAYOUT_ROOMDIALOGMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_mic_place, LAYOUT_ROOMDIALOGMICPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_more_tools, LAYOUT_ROOMDIALOGMORETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_win_list, LAYOUT_ROOMDIALOGMUSICWINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_music_window_open, LAYOUT_ROOMDIALOGMUSICWINDOWOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_open_guard, LAYOUT_ROOMDIALOGOPENGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_recharge, LAYOUT_ROOMDIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_input, LAYOUT_ROOMDIALOGROOMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_room_pw_setting, LAYOUT_ROOMDIALOGROOMPWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_share, LAYOUT_ROOMDIALOGSHARE);
    // Worked pairing: whatever integer R.layout.room_dialog_shop holds becomes a key with value
    // 30. getDataBinder called with that id therefore reaches case LAYOUT_ROOMDIALOGSHOP.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_shop, LAYOUT_ROOMDIALOGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_switch_price, LAYOUT_ROOMDIALOGSWITCHPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_sys_message_list, LAYOUT_ROOMDIALOGSYSMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_time_choose, LAYOUT_ROOMDIALOGTIMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game, LAYOUT_ROOMDIALOGTREEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tree_game_rule, LAYOUT_ROOMDIALOGTREEGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_tuner, LAYOUT_ROOMDIALOGTUNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_use_guard, LAYOUT_ROOMDIALOGUSEGUARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_user_info, LAYOUT_ROOMDIALOGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_get, LAYOUT_ROOMDIALOGWATERTREEGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_water_tree_rank_list, LAYOUT_ROOMDIALOGWATERTREERANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dialog_xq, LAYOUT_ROOMDIALOGXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_dilaog_fans_notify, LAYOUT_ROOMDILAOGFANSNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_background, LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_guard_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_dialog_room_host_list, LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_emotion, LAYOUT_ROOMFRAGEMENTEMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_room_host_list, LAYOUT_ROOMFRAGEMENTROOMHOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_station_room, LAYOUT_ROOMFRAGEMENTSTATIONROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragement_trans_ease_chat, LAYOUT_ROOMFRAGEMENTTRANSEASECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj, LAYOUT_ROOMFRAGMENRROOMEMOJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragmenr_room_emoj_dialog, LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_chat_page, LAYOUT_ROOMFRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_chat, LAYOUT_ROOMFRAGMENTDIALOGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_game, LAYOUT_ROOMFRAGMENTDIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_dialog_room_gift, LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_fill_ranking_page, LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_gifts, LAYOUT_ROOMFRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_guide, LAYOUT_ROOMFRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_online_page, LAYOUT_ROOMFRAGMENTONLINEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_rank_list, LAYOUT_ROOMFRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_room, LAYOUT_ROOMFRAGMENTROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_fragment_sub_rank_list, LAYOUT_ROOMFRAGMENTSUBRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_framgent_luck_list, LAYOUT_ROOMFRAMGENTLUCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_header_guard_list, LAYOUT_ROOMHEADERGUARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_integral_item_mall_flipper, LAYOUT_ROOMINTEGRALITEMMALLFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_fragment_red_packet, LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_layout_small_gift_anim, LAYOUT_ROOMLAYOUTSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_me_dialog_room_owner_model, LAYOUT_ROOMMEDIALOGROOMOWNERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_message_input_menu, LAYOUT_ROOMMESSAGEINPUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_modify_room_name, LAYOUT_ROOMMODIFYROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_next_box_dialog, LAYOUT_ROOMNEXTBOXDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_child, LAYOUT_ROOMRANKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_ranking_parent, LAYOUT_ROOMRANKINGPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_roome_dialog_fragment_wait_for, LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_item_conversation, LAYOUT_ROOMRVITEMCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_rv_red_money, LAYOUT_ROOMRVREDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_big_gift_anim, LAYOUT_ROOMVIEWBIGGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_default_wheat, LAYOUT_ROOMVIEWDEFAULTWHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_guard_anim, LAYOUT_ROOMVIEWGUARDANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_music_ratation, LAYOUT_ROOMVIEWMUSICRATATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_small_gift_anim, LAYOUT_ROOMVIEWSMALLGIFTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_svga_anim, LAYOUT_ROOMVIEWSVGAANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_welcome_anim_view, LAYOUT_ROOMVIEWWELCOMEANIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm, LAYOUT_ROOMVIEWWHEATCHARM);
    // The last entry, value 85. After it the table holds one key per layout constant and is never
    // written again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.room_view_wheat_charm_station, LAYOUT_ROOMVIEWWHEATCHARMSTATION);
  }

  /**
   * Builds the binding object for a single inflated root view. The method converts layoutId to a
   * local constant, rejects a view that has no tag, and then lets the matching case check the tag
   * and construct the binding from the given component and view. A layoutId this mapper does not
   * know returns null without reading the tag, so views from other layouts pass through untouched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id that was never put into the lookup gives 0 here, which skips the whole
    // block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this table. The same object is
      // then used both for the comparison and for any error message.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag fails here with a RuntimeException. This happens
      // before any case runs, instead of through the per-layout IllegalArgumentException further
      // down.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. It compares the tag against a single literal, with the
      // literal on the left of equals, so any tag object, String or not, is compared without a
      // cast and a non-String tag simply fails to match. A match returns a new binding and
      // anything else throws. There is no default branch, so a positive constant lacking a case
      // would drop through to return null.
      switch(localizedLayoutId) {
        // Worked case: a view from layout_reward tagged "layout/layout_reward_0" yields a
        // LayoutRewardBindingImpl. The same view tagged "layout/layout_reward_1" throws, because
        // equality is exact and no other variant of the tag is accepted.
        case  LAYOUT_LAYOUTREWARD: {
          if ("layout/layout_reward_0".equals(tag)) {
            // A fresh binding object is constructed on each matching call and nothing is cached,
            // so two calls with the same view return two distinct instances.
            return new LayoutRewardBindingImpl(component, view);
          }
          // The message concatenates the received tag, which calls its toString. The report then
          // shows the tag the view actually carried next to the layout name that was expected.
          throw new IllegalArgumentException("The tag for layout_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYADD: {
          if ("layout/room_activity_add_0".equals(tag)) {
            return new RoomActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYMAIN: {
          if ("layout/room_activity_main_0".equals(tag)) {
            return new RoomActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOM: {
          if ("layout/room_activity_room_0".equals(tag)) {
            return new RoomActivityRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYROOMSETTING: {
          if ("layout/room_activity_room_setting_0".equals(tag)) {
            return new RoomActivityRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_room_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMACTIVITYSEARCHSONGS: {
          if ("layout/room_activity_search_songs_0".equals(tag)) {
            return new RoomActivitySearchSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_activity_search_songs is invalid. Received: " + tag);
        }
        // room_blinddate and room_blinddate_default_wheat, the next case, share a prefix but are
        // separate layouts. Because the comparison is whole-string equality, the tag of one never
        // satisfies the other's case.
        case  LAYOUT_ROOMBLINDDATE: {
          if ("layout/room_blinddate_0".equals(tag)) {
            return new RoomBlinddateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_blinddate is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMBLINDDATEDEFAULTWHEAT: {
          if ("layout/room_blinddate_default_wheat_0".equals(tag)) {
            return new RoomBlinddateDefaultWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_blinddate_default_wheat is invalid. Received: " + tag);
        }
        // Trace: the id of room_dialog_buy_water maps to local constant 9, the ninth case. A
        // matching tag builds RoomDialogBuyWaterBindingImpl, and any other tag throws with
        // "room_dialog_buy_water" in the message.
        case  LAYOUT_ROOMDIALOGBUYWATER: {
          if ("layout/room_dialog_buy_water_0".equals(tag)) {
            return new RoomDialogBuyWaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_buy_water is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGCOUNTDOWNCHOOSE: {
          if ("layout/room_dialog_count_down_choose_0".equals(tag)) {
            return new RoomDialogCountDownChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_count_down_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTGUARDIANGROUP: {
          if ("layout/room_dialog_fragment_guardian_group_0".equals(tag)) {
            return new RoomDialogFragmentGuardianGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_guardian_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTLEAGUEMEMBER: {
          if ("layout/room_dialog_fragment_league_member_0".equals(tag)) {
            return new RoomDialogFragmentLeagueMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_league_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGFRAGMENTWINNINGRECORD: {
          if ("layout/room_dialog_fragment_winning_record_0".equals(tag)) {
            return new RoomDialogFragmentWinningRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_fragment_winning_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGGAMEREWARD: {
          if ("layout/room_dialog_game_reward_0".equals(tag)) {
            return new RoomDialogGameRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_game_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGGUARDIANINSTRUCTIONS: {
          if ("layout/room_dialog_guardian_instructions_0".equals(tag)) {
            return new RoomDialogGuardianInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_guardian_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGINTERACTMESSAGELIST: {
          if ("layout/room_dialog_interact_message_list_0".equals(tag)) {
            return new RoomDialogInteractMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_interact_message_list is invalid. Received: " + tag);
        }
        // If a view tagged for room_dialog_manage_wheat_other arrives with the id of
        // room_dialog_manage_wheat, the mismatch is reported as an IllegalArgumentException.
        // RoomDialogManageWheatBindingImpl is not constructed over a view that belongs to another
        // layout.
        case  LAYOUT_ROOMDIALOGMANAGEWHEAT: {
          if ("layout/room_dialog_manage_wheat_0".equals(tag)) {
            return new RoomDialogManageWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_manage_wheat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMANAGEWHEATOTHER: {
          if ("layout/room_dialog_manage_wheat_other_0".equals(tag)) {
            return new RoomDialogManageWheatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_manage_wheat_other is invalid. Received: " + tag);
        }
        // room_dialog_me_info, constant 19, and room_dialog_user_info, constant 38, are distinct
        // entries. Each accepts only its own tag literal and produces its own binding class.
        case  LAYOUT_ROOMDIALOGMEINFO: {
          if ("layout/room_dialog_me_info_0".equals(tag)) {
            return new RoomDialogMeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_me_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMESSAGELIST: {
          if ("layout/room_dialog_message_list_0".equals(tag)) {
            return new RoomDialogMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMICPLACE: {
          if ("layout/room_dialog_mic_place_0".equals(tag)) {
            return new RoomDialogMicPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_mic_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMORETOOLS: {
          if ("layout/room_dialog_more_tools_0".equals(tag)) {
            return new RoomDialogMoreToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_more_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINLIST: {
          if ("layout/room_dialog_music_win_list_0".equals(tag)) {
            return new RoomDialogMusicWinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_win_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGMUSICWINDOWOPEN: {
          if ("layout/room_dialog_music_window_open_0".equals(tag)) {
            return new RoomDialogMusicWindowOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_music_window_open is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGOPENGUARD: {
          if ("layout/room_dialog_open_guard_0".equals(tag)) {
            return new RoomDialogOpenGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_open_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGRECHARGE: {
          if ("layout/room_dialog_recharge_0".equals(tag)) {
            return new RoomDialogRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGROOMINPUT: {
          if ("layout/room_dialog_room_input_0".equals(tag)) {
            return new RoomDialogRoomInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGROOMPWSETTING: {
          if ("layout/room_dialog_room_pw_setting_0".equals(tag)) {
            return new RoomDialogRoomPwSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_room_pw_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGSHARE: {
          if ("layout/room_dialog_share_0".equals(tag)) {
            return new RoomDialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_share is invalid. Received: " + tag);
        }
        // Trace: a layoutId equal to R.layout.room_dialog_shop gives localizedLayoutId 30 from the
        // lookup, and 30 selects this case. A tag of "layout/room_dialog_shop_0" then returns a
        // RoomDialogShopBindingImpl built from the same component and view arguments.
        case  LAYOUT_ROOMDIALOGSHOP: {
          if ("layout/room_dialog_shop_0".equals(tag)) {
            return new RoomDialogShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGSWITCHPRICE: {
          if ("layout/room_dialog_switch_price_0".equals(tag)) {
            return new RoomDialogSwitchPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_switch_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGSYSMESSAGELIST: {
          if ("layout/room_dialog_sys_message_list_0".equals(tag)) {
            return new RoomDialogSysMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_sys_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGTIMECHOOSE: {
          if ("layout/room_dialog_time_choose_0".equals(tag)) {
            return new RoomDialogTimeChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_time_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGTREEGAME: {
          if ("layout/room_dialog_tree_game_0".equals(tag)) {
            return new RoomDialogTreeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tree_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGTREEGAMERULE: {
          if ("layout/room_dialog_tree_game_rule_0".equals(tag)) {
            return new RoomDialogTreeGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tree_game_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGTUNER: {
          if ("layout/room_dialog_tuner_0".equals(tag)) {
            return new RoomDialogTunerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_tuner is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGUSEGUARD: {
          if ("layout/room_dialog_use_guard_0".equals(tag)) {
            return new RoomDialogUseGuardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_use_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGUSERINFO: {
          if ("layout/room_dialog_user_info_0".equals(tag)) {
            return new RoomDialogUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGWATERTREEGET: {
          if ("layout/room_dialog_water_tree_get_0".equals(tag)) {
            return new RoomDialogWaterTreeGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_water_tree_get is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDIALOGWATERTREERANKLIST: {
          if ("layout/room_dialog_water_tree_rank_list_0".equals(tag)) {
            return new RoomDialogWaterTreeRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_water_tree_rank_list is invalid. Received: " + tag);
        }
        // Names such as room_dialog_xq, room_dilaog_fans_notify and the room_fragement_ layouts
        // that follow are spelled identically in the constant, the tag literal, the binding class
        // and the InnerLayoutIdLookup key. Changing the spelling in one place without the others
        // stops the tag from matching.
        case  LAYOUT_ROOMDIALOGXQ: {
          if ("layout/room_dialog_xq_0".equals(tag)) {
            return new RoomDialogXqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dialog_xq is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMDILAOGFANSNOTIFY: {
          if ("layout/room_dilaog_fans_notify_0".equals(tag)) {
            return new RoomDilaogFansNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_dilaog_fans_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMBACKGROUND: {
          if ("layout/room_fragement_dialog_room_background_0".equals(tag)) {
            return new RoomFragementDialogRoomBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMGUARDLIST: {
          if ("layout/room_fragement_dialog_room_guard_list_0".equals(tag)) {
            return new RoomFragementDialogRoomGuardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_guard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTDIALOGROOMHOSTLIST: {
          if ("layout/room_fragement_dialog_room_host_list_0".equals(tag)) {
            return new RoomFragementDialogRoomHostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_dialog_room_host_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTEMOTION: {
          if ("layout/room_fragement_emotion_0".equals(tag)) {
            return new RoomFragementEmotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_emotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTROOMHOSTLIST: {
          if ("layout/room_fragement_room_host_list_0".equals(tag)) {
            return new RoomFragementRoomHostListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_room_host_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTSTATIONROOM: {
          if ("layout/room_fragement_station_room_0".equals(tag)) {
            return new RoomFragementStationRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_station_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGEMENTTRANSEASECHAT: {
          if ("layout/room_fragement_trans_ease_chat_0".equals(tag)) {
            return new RoomFragementTransEaseChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragement_trans_ease_chat is invalid. Received: " + tag);
        }
        // This case and the next both begin with room_fragmenr_room_emoj. Only the exact string
        // "layout/room_fragmenr_room_emoj_0" is accepted here, so a view tagged for the dialog
        // variant, with the id of this layout, throws.
        case  LAYOUT_ROOMFRAGMENRROOMEMOJ: {
          if ("layout/room_fragmenr_room_emoj_0".equals(tag)) {
            return new RoomFragmenrRoomEmojBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENRROOMEMOJDIALOG: {
          if ("layout/room_fragmenr_room_emoj_dialog_0".equals(tag)) {
            return new RoomFragmenrRoomEmojDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragmenr_room_emoj_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTCHATPAGE: {
          if ("layout/room_fragment_chat_page_0".equals(tag)) {
            return new RoomFragmentChatPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_chat_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTDIALOGCHAT: {
          if ("layout/room_fragment_dialog_chat_0".equals(tag)) {
            return new RoomFragmentDialogChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTDIALOGGAME: {
          if ("layout/room_fragment_dialog_game_0".equals(tag)) {
            return new RoomFragmentDialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTDIALOGROOMGIFT: {
          if ("layout/room_fragment_dialog_room_gift_0".equals(tag)) {
            return new RoomFragmentDialogRoomGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_dialog_room_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTFILLRANKINGPAGE: {
          if ("layout/room_fragment_fill_ranking_page_0".equals(tag)) {
            return new RoomFragmentFillRankingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_fill_ranking_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTGIFTS: {
          if ("layout/room_fragment_gifts_0".equals(tag)) {
            return new RoomFragmentGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTGUIDE: {
          if ("layout/room_fragment_guide_0".equals(tag)) {
            return new RoomFragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTONLINEPAGE: {
          if ("layout/room_fragment_online_page_0".equals(tag)) {
            return new RoomFragmentOnlinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_online_page is invalid. Received: " + tag);
        }
        // room_fragment_rank_list, constant 60, and room_fragment_sub_rank_list, constant 62,
        // differ only by the sub_ segment. Each case checks its own full literal, so neither can
        // be built from the other's view.
        case  LAYOUT_ROOMFRAGMENTRANKLIST: {
          if ("layout/room_fragment_rank_list_0".equals(tag)) {
            return new RoomFragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_rank_list is invalid. Received: " + tag);
        }
        // room_fragment_room, constant 61, is a different entry from room_activity_room, constant
        // 4. Both end in room, but each has its own lookup key, case and binding class.
        case  LAYOUT_ROOMFRAGMENTROOM: {
          if ("layout/room_fragment_room_0".equals(tag)) {
            return new RoomFragmentRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAGMENTSUBRANKLIST: {
          if ("layout/room_fragment_sub_rank_list_0".equals(tag)) {
            return new RoomFragmentSubRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_fragment_sub_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMFRAMGENTLUCKLIST: {
          if ("layout/room_framgent_luck_list_0".equals(tag)) {
            return new RoomFramgentLuckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_framgent_luck_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMHEADERGUARDLIST: {
          if ("layout/room_header_guard_list_0".equals(tag)) {
            return new RoomHeaderGuardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_header_guard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMINTEGRALITEMMALLFLIPPER: {
          if ("layout/room_integral_item_mall_flipper_0".equals(tag)) {
            return new RoomIntegralItemMallFlipperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_integral_item_mall_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMLAYOUTFRAGMENTREDPACKET: {
          if ("layout/room_layout_fragment_red_packet_0".equals(tag)) {
            return new RoomLayoutFragmentRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_layout_fragment_red_packet is invalid. Received: " + tag);
        }
        // This small-gift-animation layout and room_view_small_gift_anim, case 81, produce
        // RoomLayoutSmallGiftAnimBindingImpl and RoomViewSmallGiftAnimBindingImpl respectively.
        // The layout id passed in decides which of the two is built.
        case  LAYOUT_ROOMLAYOUTSMALLGIFTANIM: {
          if ("layout/room_layout_small_gift_anim_0".equals(tag)) {
            return new RoomLayoutSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_layout_small_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMEDIALOGROOMOWNERMODEL: {
          if ("layout/room_me_dialog_room_owner_model_0".equals(tag)) {
            return new RoomMeDialogRoomOwnerModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_me_dialog_room_owner_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMESSAGEINPUTMENU: {
          if ("layout/room_message_input_menu_0".equals(tag)) {
            return new RoomMessageInputMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_message_input_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMMODIFYROOMNAME: {
          if ("layout/room_modify_room_name_0".equals(tag)) {
            return new RoomModifyRoomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_modify_room_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMNEXTBOXDIALOG: {
          if ("layout/room_next_box_dialog_0".equals(tag)) {
            return new RoomNextBoxDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_next_box_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRANKINGCHILD: {
          if ("layout/room_ranking_child_0".equals(tag)) {
            return new RoomRankingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRANKINGPARENT: {
          if ("layout/room_ranking_parent_0".equals(tag)) {
            return new RoomRankingParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_ranking_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMROOMEDIALOGFRAGMENTWAITFOR: {
          if ("layout/room_roome_dialog_fragment_wait_for_0".equals(tag)) {
            return new RoomRoomeDialogFragmentWaitForBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_roome_dialog_fragment_wait_for is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRVITEMCONVERSATION: {
          if ("layout/room_rv_item_conversation_0".equals(tag)) {
            return new RoomRvItemConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_rv_item_conversation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMRVREDMONEY: {
          if ("layout/room_rv_red_money_0".equals(tag)) {
            return new RoomRvRedMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_rv_red_money is invalid. Received: " + tag);
        }
        // Trace: the id of room_view_big_gift_anim maps to 77. A tag of
        // "layout/room_view_big_gift_anim_0" yields RoomViewBigGiftAnimBindingImpl, and a null tag
        // never reaches this point because of the earlier check.
        case  LAYOUT_ROOMVIEWBIGGIFTANIM: {
          if ("layout/room_view_big_gift_anim_0".equals(tag)) {
            return new RoomViewBigGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_big_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWDEFAULTWHEAT: {
          if ("layout/room_view_default_wheat_0".equals(tag)) {
            return new RoomViewDefaultWheatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_default_wheat is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWGUARDANIM: {
          if ("layout/room_view_guard_anim_0".equals(tag)) {
            return new RoomViewGuardAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_guard_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWMUSICRATATION: {
          if ("layout/room_view_music_ratation_0".equals(tag)) {
            return new RoomViewMusicRatationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_music_ratation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWSMALLGIFTANIM: {
          if ("layout/room_view_small_gift_anim_0".equals(tag)) {
            return new RoomViewSmallGiftAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_small_gift_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWSVGAANIM: {
          if ("layout/room_view_svga_anim_0".equals(tag)) {
            return new RoomViewSvgaAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_svga_anim is invalid. Received: " + tag);
        }
        case  LAYOUT_ROOMVIEWWELCOMEANIMVIEW: {
          if ("layout/room_view_welcome_anim_view_0".equals(tag)) {
            return new RoomViewWelcomeAnimViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_welcome_anim_view is invalid. Received: " + tag);
        }
        // room_view_wheat_charm, 84, and room_view_wheat_charm_station, 85, are neighbouring
        // constants with different tag literals. A station view passed under the plain charm id
        // fails this equality test and throws.
        case  LAYOUT_ROOMVIEWWHEATCHARM: {
          if ("layout/room_view_wheat_charm_0".equals(tag)) {
            return new RoomViewWheatCharmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm is invalid. Received: " + tag);
        }
        // The final case, for the highest constant, 85. Like every other case it ends in either a
        // return or a throw, so control never leaves the switch from a matched constant.
        case  LAYOUT_ROOMVIEWWHEATCHARMSTATION: {
          if ("layout/room_view_wheat_charm_station_0".equals(tag)) {
            return new RoomViewWheatCharmStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for room_view_wheat_charm_station is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // either returns or throws. Null tells the caller that this mapper produced no binding.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and checks only the first view's tag. It then dispatches on a switch that has no cases,
   * so a known layout either throws because of a missing tag or gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing for null and empty before indexing keeps views[0] from raising NullPointerException
    // or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method. An unknown id returns null without
    // reading any of the views.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is inspected; the remaining views are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so control leaves it immediately for every constant and
      // falls to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/room_fragment_room_0", to the layout id
   * stored for it in InnerLayoutIdLookup. Unknown and null tags both give 0, the same value
   * SparseIntArray uses for an absent key, so callers test a single sentinel.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here means a null tag never reaches the map. It also never causes
    // InnerLayoutIdLookup to be initialised.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line initialises InnerLayoutIdLookup and fills its map;
    // later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, because returning tmpVal directly for a missing
    // tag would throw NullPointerException. For example, "layout/room_dialog_tuner_0" yields the
    // room_dialog_tuner layout id, while "layout/room_dialog_tuner_1" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a small integer id in InnerBrLookup: 0 gives "_all", 1 gives "click" and
   * 2 gives "item". SparseArray.get returns null for any other id, including negatives, and that
   * null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this module depends on. Each call builds a new list holding a new instance
   * of every mapper, and the list order follows the add calls. Nothing here queries those mappers;
   * this method only collects them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six add calls below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry comes from the androidx data binding base adapters library. The remaining
    // five are classes of the same simple name in other packages, each with its own tables.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.rtc.DataBinderMapperImpl());
    // The returned list is an ordinary ArrayList, so a caller that modifies it changes only its
    // own copy, because the next call builds a fresh one.
    return result;
  }

  /**
   * Holds the int-to-name table used by convertBrIdToString. As a nested static class it is
   * initialised only when sKeys is first read, so the table is built on the first conversion and
   * not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys run consecutively from 0, so ids 0 to 2 resolve to names and anything else
      // resolves to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Holds the tag-to-layout-id map read by getLayoutId. Its keys are the same tag literals that
   * getDataBinder compares against, so a tag accepted there resolves here to the layout id that
   * selects its case. Because the class is initialised on first access, the 85-entry map is built
   * only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 85 is an initial capacity hint for HashMap, which resizes on its own, so the number does
     * not cap how many keys may be stored.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(85);

    static {
      // Each key has the form "layout/" + layout name + "_0", the same literal the matching case
      // of getDataBinder tests. Example round trip: getLayoutId("layout/layout_reward_0") returns
      // R.layout.layout_reward. Passing that id together with a view tagged with the same string
      // to getDataBinder builds LayoutRewardBindingImpl.
      sKeys.put("layout/layout_reward_0", R.layout.layout_reward);
      sKeys.put("layout/room_activity_add_0", R.layout.room_activity_add);
      sKeys.put("layout/room_activity_main_0", R.layout.room_activity_main);
      sKeys.put("layout/room_activity_room_0", R.layout.room_activity_room);
      sKeys.put("layout/room_activity_room_setting_0", R.layout.room_activity_room_setting);
      sKeys.put("layout/room_activity_search_songs_0", R.layout.room_activity_search_songs);
      sKeys.put("layout/room_blinddate_0", R.layout.room_blinddate);
      sKeys.put("layout/room_blinddate_default_wheat_0", R.layout.room_blinddate_default_wheat);
      sKeys.put("layout/room_dialog_buy_water_0", R.layout.room_dialog_buy_water);
      sKeys.put("layout/room_dialog_count_down_choose_0", R.layout.room_dialog_count_down_choose);
      sKeys.put("layout/room_dialog_fragment_guardian_group_0", R.layout.room_dialog_fragment_guardian_group);
      sKeys.put("layout/room_dialog_fragment_league_member_0", R.layout.room_dialog_fragment_league_member);
      sKeys.put("layout/room_dialog_fragment_winning_record_0", R.layout.room_dialog_fragment_winning_record);
      sKeys.put("layout/room_dialog_game_reward_0", R.layout.room_dialog_game_reward);
      sKeys.put("layout/room_dialog_guardian_instructions_0", R.layout.room_dialog_guardian_instructions);
      sKeys.put("layout/room_dialog_interact_message_list_0", R.layout.room_dialog_interact_message_list);
      sKeys.put("layout/room_dialog_manage_wheat_0", R.layout.room_dialog_manage_wheat);
      sKeys.put("layout/room_dialog_manage_wheat_other_0", R.layout.room_dialog_manage_wheat_other);
      sKeys.put("layout/room_dialog_me_info_0", R.layout.room_dialog_me_info);
      sKeys.put("layout/room_dialog_message_list_0", R.layout.room_dialog_message_list);
      sKeys.put("layout/room_dialog_mic_place_0", R.layout.room_dialog_mic_place);
      sKeys.put("layout/room_dialog_more_tools_0", R.layout.room_dialog_more_tools);
      sKeys.put("layout/room_dialog_music_win_list_0", R.layout.room_dialog_music_win_list);
      sKeys.put("layout/room_dialog_music_window_open_0", R.layout.room_dialog_music_window_open);
      sKeys.put("layout/room_dialog_open_guard_0", R.layout.room_dialog_open_guard);
      sKeys.put("layout/room_dialog_recharge_0", R.layout.room_dialog_recharge);
      sKeys.put("layout/room_dialog_room_input_0", R.layout.room_dialog_room_input);
      sKeys.put("layout/room_dialog_room_pw_setting_0", R.layout.room_dialog_room_pw_setting);
      sKeys.put("layout/room_dialog_share_0", R.layout.room_dialog_share);
      sKeys.put("layout/room_dialog_shop_0", R.layout.room_dialog_shop);
      sKeys.put("layout/room_dialog_switch_price_0", R.layout.room_dialog_switch_price);
      sKeys.put("layout/room_dialog_sys_message_list_0", R.layout.room_dialog_sys_message_list);
      sKeys.put("layout/room_dialog_time_choose_0", R.layout.room_dialog_time_choose);
      sKeys.put("layout/room_dialog_tree_game_0", R.layout.room_dialog_tree_game);
      sKeys.put("layout/room_dialog_tree_game_rule_0", R.layout.room_dialog_tree_game_rule);
      sKeys.put("layout/room_dialog_tuner_0", R.layout.room_dialog_tuner);
      sKeys.put("layout/room_dialog_use_guard_0", R.layout.room_dialog_use_guard);
      sKeys.put("layout/room_dialog_user_info_0", R.layout.room_dialog_user_info);
      sKeys.put("layout/room_dialog_water_tree_get_0", R.layout.room_dialog_water_tree_get);
      sKeys.put("layout/room_dialog_water_tree_rank_list_0", R.layout.room_dialog_water_tree_rank_list);
      sKeys.put("layout/room_dialog_xq_0", R.layout.room_dialog_xq);
      sKeys.put("layout/room_dilaog_fans_notify_0", R.layout.room_dilaog_fans_notify);
      // Keys are matched as exact strings: "layout/room_fragement_dialog_room_background_0" is
      // found, but any change in its spelling is a different key and makes getLayoutId return 0.
      sKeys.put("layout/room_fragement_dialog_room_background_0", R.layout.room_fragement_dialog_room_background);
      sKeys.put("layout/room_fragement_dialog_room_guard_list_0", R.layout.room_fragement_dialog_room_guard_list);
      sKeys.put("layout/room_fragement_dialog_room_host_list_0", R.layout.room_fragement_dialog_room_host_list);
      sKeys.put("layout/room_fragement_emotion_0", R.layout.room_fragement_emotion);
      sKeys.put("layout/room_fragement_room_host_list_0", R.layout.room_fragement_room_host_list);
      sKeys.put("layout/room_fragement_station_room_0", R.layout.room_fragement_station_room);
      sKeys.put("layout/room_fragement_trans_ease_chat_0", R.layout.room_fragement_trans_ease_chat);
      sKeys.put("layout/room_fragmenr_room_emoj_0", R.layout.room_fragmenr_room_emoj);
      sKeys.put("layout/room_fragmenr_room_emoj_dialog_0", R.layout.room_fragmenr_room_emoj_dialog);
      sKeys.put("layout/room_fragment_chat_page_0", R.layout.room_fragment_chat_page);
      sKeys.put("layout/room_fragment_dialog_chat_0", R.layout.room_fragment_dialog_chat);
      sKeys.put("layout/room_fragment_dialog_game_0", R.layout.room_fragment_dialog_game);
      sKeys.put("layout/room_fragment_dialog_room_gift_0", R.layout.room_fragment_dialog_room_gift);
      sKeys.put("layout/room_fragment_fill_ranking_page_0", R.layout.room_fragment_fill_ranking_page);
      sKeys.put("layout/room_fragment_gifts_0", R.layout.room_fragment_gifts);
      sKeys.put("layout/room_fragment_guide_0", R.layout.room_fragment_guide);
      sKeys.put("layout/room_fragment_online_page_0", R.layout.room_fragment_online_page);
      sKeys.put("layout/room_fragment_rank_list_0", R.layout.room_fragment_rank_list);
      sKeys.put("layout/room_fragment_room_0", R.layout.room_fragment_room);
      // This key and "layout/room_fragment_rank_list_0" are distinct strings, so each tag resolves
      // to its own layout id even though one name contains the other.
      sKeys.put("layout/room_fragment_sub_rank_list_0", R.layout.room_fragment_sub_rank_list);
      sKeys.put("layout/room_framgent_luck_list_0", R.layout.room_framgent_luck_list);
      sKeys.put("layout/room_header_guard_list_0", R.layout.room_header_guard_list);
      sKeys.put("layout/room_integral_item_mall_flipper_0", R.layout.room_integral_item_mall_flipper);
      sKeys.put("layout/room_layout_fragment_red_packet_0", R.layout.room_layout_fragment_red_packet);
      sKeys.put("layout/room_layout_small_gift_anim_0", R.layout.room_layout_small_gift_anim);
      sKeys.put("layout/room_me_dialog_room_owner_model_0", R.layout.room_me_dialog_room_owner_model);
      sKeys.put("layout/room_message_input_menu_0", R.layout.room_message_input_menu);
      sKeys.put("layout/room_modify_room_name_0", R.layout.room_modify_room_name);
      sKeys.put("layout/room_next_box_dialog_0", R.layout.room_next_box_dialog);
      sKeys.put("layout/room_ranking_child_0", R.layout.room_ranking_child);
      sKeys.put("layout/room_ranking_parent_0", R.layout.room_ranking_parent);
      sKeys.put("layout/room_roome_dialog_fragment_wait_for_0", R.layout.room_roome_dialog_fragment_wait_for);
      sKeys.put("layout/room_rv_item_conversation_0", R.layout.room_rv_item_conversation);
      sKeys.put("layout/room_rv_red_money_0", R.layout.room_rv_red_money);
      sKeys.put("layout/room_view_big_gift_anim_0", R.layout.room_view_big_gift_anim);
      sKeys.put("layout/room_view_default_wheat_0", R.layout.room_view_default_wheat);
      sKeys.put("layout/room_view_guard_anim_0", R.layout.room_view_guard_anim);
      sKeys.put("layout/room_view_music_ratation_0", R.layout.room_view_music_ratation);
      sKeys.put("layout/room_view_small_gift_anim_0", R.layout.room_view_small_gift_anim);
      sKeys.put("layout/room_view_svga_anim_0", R.layout.room_view_svga_anim);
      sKeys.put("layout/room_view_welcome_anim_view_0", R.layout.room_view_welcome_anim_view);
      sKeys.put("layout/room_view_wheat_charm_0", R.layout.room_view_wheat_charm);
      // The last key. The map then holds one entry per layout in INTERNAL_LAYOUT_ID_LOOKUP, and
      // nothing writes to it afterwards.
      sKeys.put("layout/room_view_wheat_charm_station_0", R.layout.room_view_wheat_charm_station);
    }
  }
}
