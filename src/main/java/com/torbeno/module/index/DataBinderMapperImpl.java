/*
 * Maps this module's layout resource ids and layout tag strings to their binding classes for the
 * Android data binding framework. A layout id is first translated through a sparse table into a
 * local number from 1 to 23. A switch on that number checks the root view's tag and constructs the
 * matching binding, and ids the table does not hold yield null. Two static nested holders supply
 * the reverse lookups: tag string to layout id, and variable id to the name declared in BR. A
 * dependency list supplies five further mappers from other packages, and all tables are filled
 * once in static initializers and only read afterwards.
 */
package com.torbeno.module.index;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.databinding.FragmentChatBindingImpl;
import com.torbeno.module.index.databinding.FragmentChatKidBindingImpl;
import com.torbeno.module.index.databinding.FragmentNewIndexBindingImpl;
import com.torbeno.module.index.databinding.FragmentRecBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityGameRankBindingImpl;
import com.torbeno.module.index.databinding.IndexActivityRankingListBindingImpl;
import com.torbeno.module.index.databinding.IndexActivitySearchBindingImpl;
import com.torbeno.module.index.databinding.IndexActivitySetYouthPasswordBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogForgetPwdBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogFragmentFirstChargeBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogGameRuleBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogH5GameExitBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogReceiveTipsBindingImpl;
import com.torbeno.module.index.databinding.IndexDialogYouthModelBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentChatroomMeBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentHotListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentIndexBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentIndexCategoryBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRankingListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRecommendListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentRoomListBindingImpl;
import com.torbeno.module.index.databinding.IndexFragmentWeekStarListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance answers from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run 1 to 23 with no gaps; 0 stays free because the lookup table returns 0 for a
   * layout id it does not hold, and getDataBinder treats anything not above 0 as unknown.
   */
  private static final int LAYOUT_FRAGMENTCHAT = 1;

  private static final int LAYOUT_FRAGMENTCHATKID = 2;

  private static final int LAYOUT_FRAGMENTNEWINDEX = 3;

  private static final int LAYOUT_FRAGMENTREC = 4;

  private static final int LAYOUT_INDEXACTIVITYGAMERANK = 5;

  private static final int LAYOUT_INDEXACTIVITYRANKINGLIST = 6;

  private static final int LAYOUT_INDEXACTIVITYSEARCH = 7;

  private static final int LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD = 8;

  private static final int LAYOUT_INDEXDIALOGFORGETPWD = 9;

  private static final int LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE = 10;

  private static final int LAYOUT_INDEXDIALOGGAMERULE = 11;

  private static final int LAYOUT_INDEXDIALOGH5GAMEEXIT = 12;

  private static final int LAYOUT_INDEXDIALOGRECEIVETIPS = 13;

  private static final int LAYOUT_INDEXDIALOGYOUTHMODEL = 14;

  private static final int LAYOUT_INDEXFRAGMENTCHATROOMME = 15;

  private static final int LAYOUT_INDEXFRAGMENTHOTLIST = 16;

  private static final int LAYOUT_INDEXFRAGMENTINDEX = 17;

  private static final int LAYOUT_INDEXFRAGMENTINDEXCATEGORY = 18;

  private static final int LAYOUT_INDEXFRAGMENTRANKING = 19;

  private static final int LAYOUT_INDEXFRAGMENTRANKINGLIST = 20;

  private static final int LAYOUT_INDEXFRAGMENTRECOMMENDLIST = 21;

  private static final int LAYOUT_INDEXFRAGMENTROOMLIST = 22;

  private static final int LAYOUT_INDEXFRAGMENTWEEKSTARLIST = 23;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; 23 is only the initial
   * capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // A layout must be registered here, given a case in getDataBinder and given an entry in
    // InnerLayoutIdLookup; without the first two, getDataBinder returns null for it, and without
    // the third, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_kid, LAYOUT_FRAGMENTCHATKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_index, LAYOUT_FRAGMENTNEWINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec, LAYOUT_FRAGMENTREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_game_rank, LAYOUT_INDEXACTIVITYGAMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_ranking_list, LAYOUT_INDEXACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_search, LAYOUT_INDEXACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_activity_set_youth_password, LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_forget_pwd, LAYOUT_INDEXDIALOGFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_fragment_first_charge, LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_game_rule, LAYOUT_INDEXDIALOGGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_h5_game_exit, LAYOUT_INDEXDIALOGH5GAMEEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_receive_tips, LAYOUT_INDEXDIALOGRECEIVETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_dialog_youth_model, LAYOUT_INDEXDIALOGYOUTHMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_chatroom_me, LAYOUT_INDEXFRAGMENTCHATROOMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_hot_list, LAYOUT_INDEXFRAGMENTHOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_index, LAYOUT_INDEXFRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_index_category, LAYOUT_INDEXFRAGMENTINDEXCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_ranking, LAYOUT_INDEXFRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_ranking_list, LAYOUT_INDEXFRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_recommend_list, LAYOUT_INDEXFRAGMENTRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_room_list, LAYOUT_INDEXFRAGMENTROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment_week_star_list, LAYOUT_INDEXFRAGMENTWEEKSTARLIST);
  }

  /**
   * Resolves a single-root view in two steps: layout id to local number, then local number plus
   * tag check to a constructor call. It returns null for layouts this table does not hold and
   * throws for a known layout whose tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another package skips
    // the whole block and reaches the final null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag picks out the inflated variant and is compared below as an exact
      // string, so a tag that differs only in case fails.
      final Object tag = view.getTag();
      // A known layout with an untagged root is an error rather than a null result, which keeps a
      // badly built view distinct from an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout path with suffix _0, and builds that
      // layout's binding over the given component and view.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCHAT: {
          // Example: layoutId R.layout.fragment_chat maps to 1, and only the tag
          // "layout/fragment_chat_0" builds a FragmentChatBindingImpl;
          // "layout/fragment_chat_kid_0" would be rejected here.
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBindingImpl(component, view);
          }
          // Any other non-null tag throws, with the received value included in the message.
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATKID: {
          if ("layout/fragment_chat_kid_0".equals(tag)) {
            return new FragmentChatKidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_kid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWINDEX: {
          if ("layout/fragment_new_index_0".equals(tag)) {
            return new FragmentNewIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREC: {
          if ("layout/fragment_rec_0".equals(tag)) {
            return new FragmentRecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYGAMERANK: {
          if ("layout/index_activity_game_rank_0".equals(tag)) {
            return new IndexActivityGameRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_game_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYRANKINGLIST: {
          if ("layout/index_activity_ranking_list_0".equals(tag)) {
            return new IndexActivityRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYSEARCH: {
          if ("layout/index_activity_search_0".equals(tag)) {
            return new IndexActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXACTIVITYSETYOUTHPASSWORD: {
          if ("layout/index_activity_set_youth_password_0".equals(tag)) {
            return new IndexActivitySetYouthPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_activity_set_youth_password is invalid. Received: " + tag);
        }
        // Dialog layouts follow the same one-tag rule as fragments and activities; the binding
        // class is the layout name in camel case with BindingImpl appended.
        case  LAYOUT_INDEXDIALOGFORGETPWD: {
          if ("layout/index_dialog_forget_pwd_0".equals(tag)) {
            return new IndexDialogForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGFRAGMENTFIRSTCHARGE: {
          if ("layout/index_dialog_fragment_first_charge_0".equals(tag)) {
            return new IndexDialogFragmentFirstChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_fragment_first_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGGAMERULE: {
          if ("layout/index_dialog_game_rule_0".equals(tag)) {
            return new IndexDialogGameRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_game_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGH5GAMEEXIT: {
          if ("layout/index_dialog_h5_game_exit_0".equals(tag)) {
            return new IndexDialogH5GameExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_h5_game_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGRECEIVETIPS: {
          if ("layout/index_dialog_receive_tips_0".equals(tag)) {
            return new IndexDialogReceiveTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_receive_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXDIALOGYOUTHMODEL: {
          if ("layout/index_dialog_youth_model_0".equals(tag)) {
            return new IndexDialogYouthModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_dialog_youth_model is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTCHATROOMME: {
          if ("layout/index_fragment_chatroom_me_0".equals(tag)) {
            return new IndexFragmentChatroomMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_chatroom_me is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTHOTLIST: {
          if ("layout/index_fragment_hot_list_0".equals(tag)) {
            return new IndexFragmentHotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_hot_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTINDEX: {
          if ("layout/index_fragment_index_0".equals(tag)) {
            return new IndexFragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTINDEXCATEGORY: {
          if ("layout/index_fragment_index_category_0".equals(tag)) {
            return new IndexFragmentIndexCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_index_category is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKING: {
          if ("layout/index_fragment_ranking_0".equals(tag)) {
            return new IndexFragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRANKINGLIST: {
          if ("layout/index_fragment_ranking_list_0".equals(tag)) {
            return new IndexFragmentRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_ranking_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTRECOMMENDLIST: {
          if ("layout/index_fragment_recommend_list_0".equals(tag)) {
            return new IndexFragmentRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXFRAGMENTROOMLIST: {
          if ("layout/index_fragment_room_list_0".equals(tag)) {
            return new IndexFragmentRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_room_list is invalid. Received: " + tag);
        }
        // Last of the 23 cases; the table holds only the numbers 1 to 23, so no local number can
        // miss every case.
        case  LAYOUT_INDEXFRAGMENTWEEKSTARLIST: {
          if ("layout/index_fragment_week_star_list_0".equals(tag)) {
            return new IndexFragmentWeekStarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_fragment_week_star_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant that receives several root views for one layout; only the first element of the array
   * is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout id with a tagged first view still ends in the
      // null return; only the missing-tag check changes the outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string back into the layout resource
   * id, or 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart
    // from the result.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_rec_0" yields R.layout.fragment_rec, while "layout/fragment_rec_1"
    // is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so a missing key returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into the name declared for it in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so 1 gives "click" while 3 gives null,
    // and that null is passed through unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers whose layouts this module does not own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new mapper instances; none are cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The base adapters mapper from the data binding library comes first, followed by mappers from
    // four other packages, including the me module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    result.add(new com.torbeno.module.me.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in its own class so its table is built only when convertBrIdToString first touches it, by
   * normal Java class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys and names mirror the constants in BR: 0 is _all, 1 is click, 2 is item; changing BR
      // without changing these makes convertBrIdToString return stale names.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Loaded on the first getLayoutId call with a non-null tag, in the same lazy way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the cases in getDataBinder accept, so a tag that getLayoutId
     * resolves also passes that layout's case there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Values use this package's R, the same resource ids registered in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two tables stay in step.
      sKeys.put("layout/fragment_chat_0", com.torbeno.module.index.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_kid_0", com.torbeno.module.index.R.layout.fragment_chat_kid);
      sKeys.put("layout/fragment_new_index_0", com.torbeno.module.index.R.layout.fragment_new_index);
      sKeys.put("layout/fragment_rec_0", com.torbeno.module.index.R.layout.fragment_rec);
      sKeys.put("layout/index_activity_game_rank_0", com.torbeno.module.index.R.layout.index_activity_game_rank);
      sKeys.put("layout/index_activity_ranking_list_0", com.torbeno.module.index.R.layout.index_activity_ranking_list);
      sKeys.put("layout/index_activity_search_0", com.torbeno.module.index.R.layout.index_activity_search);
      sKeys.put("layout/index_activity_set_youth_password_0", com.torbeno.module.index.R.layout.index_activity_set_youth_password);
      sKeys.put("layout/index_dialog_forget_pwd_0", com.torbeno.module.index.R.layout.index_dialog_forget_pwd);
      sKeys.put("layout/index_dialog_fragment_first_charge_0", com.torbeno.module.index.R.layout.index_dialog_fragment_first_charge);
      sKeys.put("layout/index_dialog_game_rule_0", com.torbeno.module.index.R.layout.index_dialog_game_rule);
      sKeys.put("layout/index_dialog_h5_game_exit_0", com.torbeno.module.index.R.layout.index_dialog_h5_game_exit);
      sKeys.put("layout/index_dialog_receive_tips_0", com.torbeno.module.index.R.layout.index_dialog_receive_tips);
      sKeys.put("layout/index_dialog_youth_model_0", com.torbeno.module.index.R.layout.index_dialog_youth_model);
      sKeys.put("layout/index_fragment_chatroom_me_0", com.torbeno.module.index.R.layout.index_fragment_chatroom_me);
      sKeys.put("layout/index_fragment_hot_list_0", com.torbeno.module.index.R.layout.index_fragment_hot_list);
      sKeys.put("layout/index_fragment_index_0", com.torbeno.module.index.R.layout.index_fragment_index);
      sKeys.put("layout/index_fragment_index_category_0", com.torbeno.module.index.R.layout.index_fragment_index_category);
      sKeys.put("layout/index_fragment_ranking_0", com.torbeno.module.index.R.layout.index_fragment_ranking);
      sKeys.put("layout/index_fragment_ranking_list_0", com.torbeno.module.index.R.layout.index_fragment_ranking_list);
      sKeys.put("layout/index_fragment_recommend_list_0", com.torbeno.module.index.R.layout.index_fragment_recommend_list);
      sKeys.put("layout/index_fragment_room_list_0", com.torbeno.module.index.R.layout.index_fragment_room_list);
      sKeys.put("layout/index_fragment_week_star_list_0", com.torbeno.module.index.R.layout.index_fragment_week_star_list);
    }
  }
}
