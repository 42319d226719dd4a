/*
 * Maps layout resource ids and layout root tags to the generated binding classes for this module's
 * 48 data-bound layouts, and hands other lookups on to a list of dependency mappers. A caller
 * passes a layout resource id and an inflated root view to getDataBinder. A static sparse table
 * turns the id into a local number from 1 to 48, a switch picks the binding class, and the view's
 * tag is checked against the expected "layout/<name>_0" string first. getLayoutId does the
 * reverse, from tag string to resource id, and convertBrIdToString names the three binding
 * variable ids. Each layout appears in four parallel places: a constant, a lookup entry, a switch
 * case and a tag entry.
 */
package com.renvalor.qipao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.databinding.ActivityAboutUsBindingImpl;
import com.renvalor.qipao.databinding.ActivityAccountSecurityBindingImpl;
import com.renvalor.qipao.databinding.ActivityBalanceBindingImpl;
import com.renvalor.qipao.databinding.ActivityBlackListBindingImpl;
import com.renvalor.qipao.databinding.ActivityChangeMobileBindingImpl;
import com.renvalor.qipao.databinding.ActivityChangeMobileVerifyBindingImpl;
import com.renvalor.qipao.databinding.ActivityChangePwdBindingImpl;
import com.renvalor.qipao.databinding.ActivityChatMoreBindingImpl;
import com.renvalor.qipao.databinding.ActivityChatReportBindingImpl;
import com.renvalor.qipao.databinding.ActivityCodeLoginBindingImpl;
import com.renvalor.qipao.databinding.ActivityCountrySelectBindingImpl;
import com.renvalor.qipao.databinding.ActivityH5BindingImpl;
import com.renvalor.qipao.databinding.ActivityHelpBindingImpl;
import com.renvalor.qipao.databinding.ActivityHomeBindingImpl;
import com.renvalor.qipao.databinding.ActivityImageBrowseBindingImpl;
import com.renvalor.qipao.databinding.ActivityImproveInfoBindingImpl;
import com.renvalor.qipao.databinding.ActivityInputCodeBindingImpl;
import com.renvalor.qipao.databinding.ActivityJoinGuildBindingImpl;
import com.renvalor.qipao.databinding.ActivityLabelBindingImpl;
import com.renvalor.qipao.databinding.ActivityLoginBindingImpl;
import com.renvalor.qipao.databinding.ActivityLogoutAccountBindingImpl;
import com.renvalor.qipao.databinding.ActivityLogoutAccountValidationBindingImpl;
import com.renvalor.qipao.databinding.ActivityLogoutCannotBindingImpl;
import com.renvalor.qipao.databinding.ActivityMessageSettingBindingImpl;
import com.renvalor.qipao.databinding.ActivityMyGuildBindingImpl;
import com.renvalor.qipao.databinding.ActivityMyWalletsBindingImpl;
import com.renvalor.qipao.databinding.ActivityNameIdentifyBindingImpl;
import com.renvalor.qipao.databinding.ActivityOldCheckMobileBindingImpl;
import com.renvalor.qipao.databinding.ActivityPaymentDetailsBindingImpl;
import com.renvalor.qipao.databinding.ActivityPerfectInformationBindingImpl;
import com.renvalor.qipao.databinding.ActivityProfitBindingImpl;
import com.renvalor.qipao.databinding.ActivityPwdLoginCodeCheckBindingImpl;
import com.renvalor.qipao.databinding.ActivityRankShowSetBindingImpl;
import com.renvalor.qipao.databinding.ActivityRemarkNameBindingImpl;
import com.renvalor.qipao.databinding.ActivitySecondLevelPasswordBindingImpl;
import com.renvalor.qipao.databinding.ActivitySecondPasswordFisrtSetBindingImpl;
import com.renvalor.qipao.databinding.ActivitySecurityCenterBindingImpl;
import com.renvalor.qipao.databinding.ActivitySecurityCenterPromptedBindingImpl;
import com.renvalor.qipao.databinding.ActivitySetting2BindingImpl;
import com.renvalor.qipao.databinding.ActivitySplashBindingImpl;
import com.renvalor.qipao.databinding.DialogAppUpdateBindingImpl;
import com.renvalor.qipao.databinding.DialogCustomAlertBindingImpl;
import com.renvalor.qipao.databinding.DialogPolicBindingImpl;
import com.renvalor.qipao.databinding.EmActivityChatBindingImpl;
import com.renvalor.qipao.databinding.FragmentBalanceDetailsBindingImpl;
import com.renvalor.qipao.databinding.FragmentEmActivityChatBindingImpl;
import com.renvalor.qipao.databinding.FragmentManualIdentifyBindingImpl;
import com.renvalor.qipao.databinding.FragmentMasonryDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances share the same lookups. Callers
 * get a binding for a single inflated root through getDataBinder(component, View, int), a resource
 * id from a root tag through getLayoutId, and a variable name through convertBrIdToString. Lookups
 * this class cannot answer are left to the mappers returned by collectDependencies.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 48 without gaps. Zero is never used, because the sparse
   * lookup below returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of this
   * module".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 2;

  private static final int LAYOUT_ACTIVITYBALANCE = 3;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 4;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILEVERIFY = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 7;

  private static final int LAYOUT_ACTIVITYCHATMORE = 8;

  private static final int LAYOUT_ACTIVITYCHATREPORT = 9;

  private static final int LAYOUT_ACTIVITYCODELOGIN = 10;

  private static final int LAYOUT_ACTIVITYCOUNTRYSELECT = 11;

  private static final int LAYOUT_ACTIVITYH5 = 12;

  private static final int LAYOUT_ACTIVITYHELP = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYIMAGEBROWSE = 15;

  private static final int LAYOUT_ACTIVITYIMPROVEINFO = 16;

  private static final int LAYOUT_ACTIVITYINPUTCODE = 17;

  private static final int LAYOUT_ACTIVITYJOINGUILD = 18;

  private static final int LAYOUT_ACTIVITYLABEL = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNT = 21;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION = 22;

  private static final int LAYOUT_ACTIVITYLOGOUTCANNOT = 23;

  private static final int LAYOUT_ACTIVITYMESSAGESETTING = 24;

  private static final int LAYOUT_ACTIVITYMYGUILD = 25;

  private static final int LAYOUT_ACTIVITYMYWALLETS = 26;

  private static final int LAYOUT_ACTIVITYNAMEIDENTIFY = 27;

  private static final int LAYOUT_ACTIVITYOLDCHECKMOBILE = 28;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAILS = 29;

  private static final int LAYOUT_ACTIVITYPERFECTINFORMATION = 30;

  private static final int LAYOUT_ACTIVITYPROFIT = 31;

  private static final int LAYOUT_ACTIVITYPWDLOGINCODECHECK = 32;

  private static final int LAYOUT_ACTIVITYRANKSHOWSET = 33;

  private static final int LAYOUT_ACTIVITYREMARKNAME = 34;

  private static final int LAYOUT_ACTIVITYSECONDLEVELPASSWORD = 35;

  private static final int LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET = 36;

  private static final int LAYOUT_ACTIVITYSECURITYCENTER = 37;

  private static final int LAYOUT_ACTIVITYSECURITYCENTERPROMPTED = 38;

  private static final int LAYOUT_ACTIVITYSETTING2 = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_DIALOGAPPUPDATE = 41;

  private static final int LAYOUT_DIALOGCUSTOMALERT = 42;

  private static final int LAYOUT_DIALOGPOLIC = 43;

  private static final int LAYOUT_EMACTIVITYCHAT = 44;

  private static final int LAYOUT_FRAGMENTBALANCEDETAILS = 45;

  private static final int LAYOUT_FRAGMENTEMACTIVITYCHAT = 46;

  private static final int LAYOUT_FRAGMENTMANUALIDENTIFY = 47;

  /**
   * This is the highest local number, and it equals the count of layouts. The initial capacities
   * of both lookup tables (48) and the count of switch cases in getDataBinder match it.
   */
  private static final int LAYOUT_FRAGMENTMASONRYDETAILS = 48;

  /**
   * Keyed by the layout resource id, valued by the local number above. SparseIntArray keeps its
   * keys in a sorted array and finds them by binary search, so a lookup avoids boxing the int key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Each put links one resource id to its local constant. Order does not matter, because the
    // array sorts keys as it stores them. If two resource ids were the same, the later put would
    // replace the earlier value. Adding a layout needs a new constant, an entry here, a switch
    // case and a tag entry in InnerLayoutIdLookup. If any of the four is missing, that layout's
    // binding is not found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile_verify, LAYOUT_ACTIVITYCHANGEMOBILEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_more, LAYOUT_ACTIVITYCHATMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_report, LAYOUT_ACTIVITYCHATREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_select, LAYOUT_ACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_browse, LAYOUT_ACTIVITYIMAGEBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_info, LAYOUT_ACTIVITYIMPROVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_code, LAYOUT_ACTIVITYINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_guild, LAYOUT_ACTIVITYJOINGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label, LAYOUT_ACTIVITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account, LAYOUT_ACTIVITYLOGOUTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_account_validation, LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logout_cannot, LAYOUT_ACTIVITYLOGOUTCANNOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_setting, LAYOUT_ACTIVITYMESSAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_guild, LAYOUT_ACTIVITYMYGUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallets, LAYOUT_ACTIVITYMYWALLETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_identify, LAYOUT_ACTIVITYNAMEIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_check_mobile, LAYOUT_ACTIVITYOLDCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_details, LAYOUT_ACTIVITYPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_perfect_information, LAYOUT_ACTIVITYPERFECTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_login_code_check, LAYOUT_ACTIVITYPWDLOGINCODECHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_show_set, LAYOUT_ACTIVITYRANKSHOWSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_name, LAYOUT_ACTIVITYREMARKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_password, LAYOUT_ACTIVITYSECONDLEVELPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_password_fisrt_set, LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center_prompted, LAYOUT_ACTIVITYSECURITYCENTERPROMPTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting2, LAYOUT_ACTIVITYSETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Dialog and fragment layouts go into the same table as the activity layouts. The mapper
    // treats every layout kind alike and does not tell them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_alert, LAYOUT_DIALOGCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_polic, LAYOUT_DIALOGPOLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_details, LAYOUT_FRAGMENTBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_em_activity_chat, LAYOUT_FRAGMENTEMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manual_identify, LAYOUT_FRAGMENTMANUALIDENTIFY);
    // After this block the table holds 48 entries, one for each local constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_masonry_details, LAYOUT_FRAGMENTMASONRYDETAILS);
  }

  /**
   * Builds the binding for a single root view. The resource id is turned into a local number;
   * unknown ids give null, so a caller can try another mapper. For a known id the root must carry
   * a tag, and that tag must equal the exact "layout/<name>_0" string for the layout, or an
   * exception is thrown. On a match, the binding is built from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. That is how a layout from another
    // module, or any unrelated id, ends up skipping the whole block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 1 to 48 come back for known layouts, so this check splits "ours" from "not ours" with
    // no second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the case comparisons below. It is typed as Object
      // because View.getTag can return any object; equals against a String literal is false for
      // anything that is not an equal String.
      final Object tag = view.getTag();
      // An untagged root cannot be matched to a layout variant, so a known layout with no tag
      // fails here, not with a less clear error in a case below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 48 has a case, and each case either returns or throws. So for
      // a known layout, control never leaves this switch normally.
      switch(localizedLayoutId) {
        // Example: for R.layout.activity_about_us the lookup gives 1, control lands here, and a
        // root tagged "layout/activity_about_us_0" yields a new ActivityAboutUsBindingImpl.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The tag is non-null at this point but differs from the expected string, so the view
          // was inflated from another layout, or its tag was changed after inflation. The message
          // names the layout and shows the tag it got, to help trace the wrong view.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBALANCE: {
          if ("layout/activity_balance_0".equals(tag)) {
            return new ActivityBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLACKLIST: {
          if ("layout/activity_black_list_0".equals(tag)) {
            return new ActivityBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMOBILE: {
          if ("layout/activity_change_mobile_0".equals(tag)) {
            return new ActivityChangeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMOBILEVERIFY: {
          if ("layout/activity_change_mobile_verify_0".equals(tag)) {
            return new ActivityChangeMobileVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if ("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATMORE: {
          if ("layout/activity_chat_more_0".equals(tag)) {
            return new ActivityChatMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATREPORT: {
          if ("layout/activity_chat_report_0".equals(tag)) {
            return new ActivityChatReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODELOGIN: {
          if ("layout/activity_code_login_0".equals(tag)) {
            return new ActivityCodeLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYSELECT: {
          if ("layout/activity_country_select_0".equals(tag)) {
            return new ActivityCountrySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEBROWSE: {
          if ("layout/activity_image_browse_0".equals(tag)) {
            return new ActivityImageBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPROVEINFO: {
          if ("layout/activity_improve_info_0".equals(tag)) {
            return new ActivityImproveInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_improve_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTCODE: {
          if ("layout/activity_input_code_0".equals(tag)) {
            return new ActivityInputCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINGUILD: {
          if ("layout/activity_join_guild_0".equals(tag)) {
            return new ActivityJoinGuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLABEL: {
          if ("layout/activity_label_0".equals(tag)) {
            return new ActivityLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_label is invalid. Received: " + tag);
        }
        // Traced: R.layout.activity_login maps to 20 (LAYOUT_ACTIVITYLOGIN). A root tagged
        // "layout/activity_login_0" gets an ActivityLoginBindingImpl. A root tagged
        // "layout/activity_code_login_0" fails this equals check and throws, even though that
        // string ends with the same text.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUTACCOUNT: {
          if ("layout/activity_logout_account_0".equals(tag)) {
            return new ActivityLogoutAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUTACCOUNTVALIDATION: {
          if ("layout/activity_logout_account_validation_0".equals(tag)) {
            return new ActivityLogoutAccountValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout_account_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGOUTCANNOT: {
          if ("layout/activity_logout_cannot_0".equals(tag)) {
            return new ActivityLogoutCannotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logout_cannot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESETTING: {
          if ("layout/activity_message_setting_0".equals(tag)) {
            return new ActivityMessageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGUILD: {
          if ("layout/activity_my_guild_0".equals(tag)) {
            return new ActivityMyGuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_guild is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLETS: {
          if ("layout/activity_my_wallets_0".equals(tag)) {
            return new ActivityMyWalletsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAMEIDENTIFY: {
          if ("layout/activity_name_identify_0".equals(tag)) {
            return new ActivityNameIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name_identify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDCHECKMOBILE: {
          if ("layout/activity_old_check_mobile_0".equals(tag)) {
            return new ActivityOldCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTDETAILS: {
          if ("layout/activity_payment_details_0".equals(tag)) {
            return new ActivityPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERFECTINFORMATION: {
          if ("layout/activity_perfect_information_0".equals(tag)) {
            return new ActivityPerfectInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_perfect_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFIT: {
          if ("layout/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDLOGINCODECHECK: {
          if ("layout/activity_pwd_login_code_check_0".equals(tag)) {
            return new ActivityPwdLoginCodeCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_login_code_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKSHOWSET: {
          if ("layout/activity_rank_show_set_0".equals(tag)) {
            return new ActivityRankShowSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_show_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREMARKNAME: {
          if ("layout/activity_remark_name_0".equals(tag)) {
            return new ActivityRemarkNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remark_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELPASSWORD: {
          if ("layout/activity_second_level_password_0".equals(tag)) {
            return new ActivitySecondLevelPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDPASSWORDFISRTSET: {
          if ("layout/activity_second_password_fisrt_set_0".equals(tag)) {
            return new ActivitySecondPasswordFisrtSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_password_fisrt_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYCENTER: {
          if ("layout/activity_security_center_0".equals(tag)) {
            return new ActivitySecurityCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYCENTERPROMPTED: {
          if ("layout/activity_security_center_prompted_0".equals(tag)) {
            return new ActivitySecurityCenterPromptedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_center_prompted is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING2: {
          if ("layout/activity_setting2_0".equals(tag)) {
            return new ActivitySetting2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMALERT: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLIC: {
          if ("layout/dialog_polic_0".equals(tag)) {
            return new DialogPolicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_polic is invalid. Received: " + tag);
        }
        // Exact equality keeps this case apart from the fragment layout further down.
        // "layout/fragment_em_activity_chat_0" contains this layout's name but is a different
        // string, so it never satisfies this check.
        case  LAYOUT_EMACTIVITYCHAT: {
          if ("layout/em_activity_chat_0".equals(tag)) {
            return new EmActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEDETAILS: {
          if ("layout/fragment_balance_details_0".equals(tag)) {
            return new FragmentBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMACTIVITYCHAT: {
          if ("layout/fragment_em_activity_chat_0".equals(tag)) {
            return new FragmentEmActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANUALIDENTIFY: {
          if ("layout/fragment_manual_identify_0".equals(tag)) {
            return new FragmentManualIdentifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manual_identify is invalid. Received: " + tag);
        }
        // This is the last of the 48 cases. A new layout needs its own block in this same form,
        // placed before the closing brace of the switch.
        case  LAYOUT_FRAGMENTMASONRYDETAILS: {
          if ("layout/fragment_masonry_details_0".equals(tag)) {
            return new FragmentMasonryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_masonry_details is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the lookup returned 0, because every known local number returns or
    // throws inside the switch. A null result tells the caller this mapper does not own the
    // layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array gives null. For a
   * known layout the first view must be tagged, or a RuntimeException is thrown. Every path that
   * does not throw returns null, so no binding of this module is built from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before any indexing, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view variant, with 0 for unknown
    // layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view and all unknown layouts end here alike, with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the layout resource id. A null tag or an unknown tag
   * gives 0, which callers can treat as "not found" in the same way the sparse table uses 0.
   * Example: "layout/activity_h5_0" gives R.layout.activity_h5, while "layout/activity_h5_1" gives
   * 0, because only the "_0" keys are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but no null key is stored, so a null tag returns 0 early
    // without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup triggers its static initializer under the JVM's
    // class-initialization rules. So the map is filled on the first call, not when this outer
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer from the map is unboxed only after the null check. A missing key therefore gives
    // 0 and does not throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using the three-entry table in InnerBrLookup. Ids 0,
   * 1 and 2 give "_all", "click" and "item". Any other id, for example 3, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the nested holder class is initialized on the first call, so the
    // table is filled lazily.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list each call, with a new instance of each mapper. Nothing is cached, so
   * callers that want to reuse the result must keep it themselves. The order here is the order in
   * which the list holds the mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of add calls below, so the list never grows while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the base-adapters mapper from the androidx data binding library. The
    // remaining eleven come from other modules and libraries built with data binding.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.module.index.DataBinderMapperImpl());
    result.add(new com.torbeno.module.me.DataBinderMapperImpl());
    result.add(new com.torbeno.module.thirdparty.DataBinderMapperImpl());
    result.add(new com.torbeno.module_news.DataBinderMapperImpl());
    result.add(new com.torbeno.room.DataBinderMapperImpl());
    result.add(new com.torbeno.rtc.DataBinderMapperImpl());
    result.add(new com.nortarex.module_trend.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table, kept in its own class so the table is built only
   * when convertBrIdToString first runs. Keys run 0 to 2 without gaps, and the initial capacity of
   * 3 matches the three entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 carries the name "_all"; ids 1 and 2 are the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId, built lazily on its first access in
   * the same way as InnerBrLookup. Every key here must match the string compared in the matching
   * getDataBinder case, so that getLayoutId and getDataBinder agree on the same tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 48 gives a 64-slot table with a resize threshold of 64 × 0.75 = 48.
     * HashMap resizes only when the size goes past the threshold, so the 48 puts below fill it
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Keys follow the pattern "layout/" + layout name + "_0", the same text that getDataBinder
      // requires on the root view's tag. Values are fully qualified R.layout ids from this
      // module's resource class.
      sKeys.put("layout/activity_about_us_0", com.renvalor.qipao.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_security_0", com.renvalor.qipao.R.layout.activity_account_security);
      sKeys.put("layout/activity_balance_0", com.renvalor.qipao.R.layout.activity_balance);
      sKeys.put("layout/activity_black_list_0", com.renvalor.qipao.R.layout.activity_black_list);
      sKeys.put("layout/activity_change_mobile_0", com.renvalor.qipao.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_change_mobile_verify_0", com.renvalor.qipao.R.layout.activity_change_mobile_verify);
      sKeys.put("layout/activity_change_pwd_0", com.renvalor.qipao.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_chat_more_0", com.renvalor.qipao.R.layout.activity_chat_more);
      sKeys.put("layout/activity_chat_report_0", com.renvalor.qipao.R.layout.activity_chat_report);
      sKeys.put("layout/activity_code_login_0", com.renvalor.qipao.R.layout.activity_code_login);
      sKeys.put("layout/activity_country_select_0", com.renvalor.qipao.R.layout.activity_country_select);
      sKeys.put("layout/activity_h5_0", com.renvalor.qipao.R.layout.activity_h5);
      sKeys.put("layout/activity_help_0", com.renvalor.qipao.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.renvalor.qipao.R.layout.activity_home);
      sKeys.put("layout/activity_image_browse_0", com.renvalor.qipao.R.layout.activity_image_browse);
      sKeys.put("layout/activity_improve_info_0", com.renvalor.qipao.R.layout.activity_improve_info);
      sKeys.put("layout/activity_input_code_0", com.renvalor.qipao.R.layout.activity_input_code);
      sKeys.put("layout/activity_join_guild_0", com.renvalor.qipao.R.layout.activity_join_guild);
      sKeys.put("layout/activity_label_0", com.renvalor.qipao.R.layout.activity_label);
      sKeys.put("layout/activity_login_0", com.renvalor.qipao.R.layout.activity_login);
      sKeys.put("layout/activity_logout_account_0", com.renvalor.qipao.R.layout.activity_logout_account);
      sKeys.put("layout/activity_logout_account_validation_0", com.renvalor.qipao.R.layout.activity_logout_account_validation);
      sKeys.put("layout/activity_logout_cannot_0", com.renvalor.qipao.R.layout.activity_logout_cannot);
      sKeys.put("layout/activity_message_setting_0", com.renvalor.qipao.R.layout.activity_message_setting);
      sKeys.put("layout/activity_my_guild_0", com.renvalor.qipao.R.layout.activity_my_guild);
      sKeys.put("layout/activity_my_wallets_0", com.renvalor.qipao.R.layout.activity_my_wallets);
      sKeys.put("layout/activity_name_identify_0", com.renvalor.qipao.R.layout.activity_name_identify);
      sKeys.put("layout/activity_old_check_mobile_0", com.renvalor.qipao.R.layout.activity_old_check_mobile);
      sKeys.put("layout/activity_payment_details_0", com.renvalor.qipao.R.layout.activity_payment_details);
      sKeys.put("layout/activity_perfect_information_0", com.renvalor.qipao.R.layout.activity_perfect_information);
      sKeys.put("layout/activity_profit_0", com.renvalor.qipao.R.layout.activity_profit);
      sKeys.put("layout/activity_pwd_login_code_check_0", com.renvalor.qipao.R.layout.activity_pwd_login_code_check);
      sKeys.put("layout/activity_rank_show_set_0", com.renvalor.qipao.R.layout.activity_rank_show_set);
      sKeys.put("layout/activity_remark_name_0", com.renvalor.qipao.R.layout.activity_remark_name);
      sKeys.put("layout/activity_second_level_password_0", com.renvalor.qipao.R.layout.activity_second_level_password);
      sKeys.put("layout/activity_second_password_fisrt_set_0", com.renvalor.qipao.R.layout.activity_second_password_fisrt_set);
      sKeys.put("layout/activity_security_center_0", com.renvalor.qipao.R.layout.activity_security_center);
      sKeys.put("layout/activity_security_center_prompted_0", com.renvalor.qipao.R.layout.activity_security_center_prompted);
      sKeys.put("layout/activity_setting2_0", com.renvalor.qipao.R.layout.activity_setting2);
      sKeys.put("layout/activity_splash_0", com.renvalor.qipao.R.layout.activity_splash);
      sKeys.put("layout/dialog_app_update_0", com.renvalor.qipao.R.layout.dialog_app_update);
      sKeys.put("layout/dialog_custom_alert_0", com.renvalor.qipao.R.layout.dialog_custom_alert);
      sKeys.put("layout/dialog_polic_0", com.renvalor.qipao.R.layout.dialog_polic);
      sKeys.put("layout/em_activity_chat_0", com.renvalor.qipao.R.layout.em_activity_chat);
      sKeys.put("layout/fragment_balance_details_0", com.renvalor.qipao.R.layout.fragment_balance_details);
      sKeys.put("layout/fragment_em_activity_chat_0", com.renvalor.qipao.R.layout.fragment_em_activity_chat);
      sKeys.put("layout/fragment_manual_identify_0", com.renvalor.qipao.R.layout.fragment_manual_identify);
      // This is the last of the 48 tag entries, in the same order as the sparse table and the
      // switch, although the HashMap itself keeps no order.
      sKeys.put("layout/fragment_masonry_details_0", com.renvalor.qipao.R.layout.fragment_masonry_details);
    }
  }
}
