/*
 * Maps this module's data-binding layouts to their generated binding classes, and answers the
 * reverse lookups that the data-binding runtime makes. A layout resource id first goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to an internal number from 1 to 23. The switch in getDataBinder picks
 * the case for that number, and the view's tag must then equal the exact "layout/<name>_0" string
 * before the matching BindingImpl is built. getLayoutId works the other way, from such a tag
 * string back to the resource id, and convertBrIdToString turns a numeric binding variable id into
 * its name. All tables are static, filled once in static initializers, and only read afterwards.
 */
package com.nortarex.module_trend;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortarex.module_trend.databinding.ActivityGoodFriendBindingImpl;
import com.nortarex.module_trend.databinding.FragmentFindBindingImpl;
import com.nortarex.module_trend.databinding.FragmentFindKidBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityBigImageBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityDetailBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityLocationBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityMessageBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySearchBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySelectPictureBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivitySendBindingImpl;
import com.nortarex.module_trend.databinding.TrendActivityVideoPlayerBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogDeleteOrCopyBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogImageBottomBarBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogOtherBottomBarBindingImpl;
import com.nortarex.module_trend.databinding.TrendDialogVisiablePermissionBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentCommentBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentDetailCommentBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentFindBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentHomepageBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentLikeBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentMessageFollowBindingImpl;
import com.nortarex.module_trend.databinding.TrendFragmentTrendListBindingImpl;
import com.nortarex.module_trend.databinding.TrendRvUserNewsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; each override reads only the static tables and nested holders, so
 * separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as "not one of this module's layouts". Adding a layout needs a
   * new unused positive number here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and
   * a tag entry in InnerLayoutIdLookup, or the lookups in the two directions stop agreeing.
   */
  private static final int LAYOUT_ACTIVITYGOODFRIEND = 1;

  private static final int LAYOUT_FRAGMENTFIND = 2;

  private static final int LAYOUT_FRAGMENTFINDKID = 3;

  private static final int LAYOUT_TRENDACTIVITYBIGIMAGE = 4;

  private static final int LAYOUT_TRENDACTIVITYDETAIL = 5;

  private static final int LAYOUT_TRENDACTIVITYLOCATION = 6;

  private static final int LAYOUT_TRENDACTIVITYMESSAGE = 7;

  private static final int LAYOUT_TRENDACTIVITYSEARCH = 8;

  private static final int LAYOUT_TRENDACTIVITYSELECTPICTURE = 9;

  private static final int LAYOUT_TRENDACTIVITYSEND = 10;

  private static final int LAYOUT_TRENDACTIVITYVIDEOPLAYER = 11;

  private static final int LAYOUT_TRENDDIALOGDELETEORCOPY = 12;

  private static final int LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR = 13;

  private static final int LAYOUT_TRENDDIALOGOTHERBOTTOMBAR = 14;

  private static final int LAYOUT_TRENDDIALOGVISIABLEPERMISSION = 15;

  private static final int LAYOUT_TRENDFRAGMENTCOMMENT = 16;

  private static final int LAYOUT_TRENDFRAGMENTDETAILCOMMENT = 17;

  private static final int LAYOUT_TRENDFRAGMENTFIND = 18;

  private static final int LAYOUT_TRENDFRAGMENTHOMEPAGE = 19;

  private static final int LAYOUT_TRENDFRAGMENTLIKE = 20;

  private static final int LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW = 21;

  private static final int LAYOUT_TRENDFRAGMENTTRENDLIST = 22;

  private static final int LAYOUT_TRENDRVUSERNEWS = 23;

  /**
   * Keyed by R.layout resource id, with the internal numbers above as values; the capacity of 23
   * equals the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // In a library module R.layout fields are not compile-time constants, so they cannot serve as
    // case labels; this table translates them to the final ints that the switch can use.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_friend, LAYOUT_ACTIVITYGOODFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_kid, LAYOUT_FRAGMENTFINDKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_big_image, LAYOUT_TRENDACTIVITYBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_detail, LAYOUT_TRENDACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_location, LAYOUT_TRENDACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_message, LAYOUT_TRENDACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_search, LAYOUT_TRENDACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_select_picture, LAYOUT_TRENDACTIVITYSELECTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_send, LAYOUT_TRENDACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_activity_video_player, LAYOUT_TRENDACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_delete_or_copy, LAYOUT_TRENDDIALOGDELETEORCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_image_bottom_bar, LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_other_bottom_bar, LAYOUT_TRENDDIALOGOTHERBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_dialog_visiable_permission, LAYOUT_TRENDDIALOGVISIABLEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_comment, LAYOUT_TRENDFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_detail_comment, LAYOUT_TRENDFRAGMENTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_find, LAYOUT_TRENDFRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_homepage, LAYOUT_TRENDFRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_like, LAYOUT_TRENDFRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_message_follow, LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_fragment_trend_list, LAYOUT_TRENDFRAGMENTTRENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trend_rv_user_news, LAYOUT_TRENDRVUSERNEWS);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id returns null, a known id with
   * a null tag throws RuntimeException, and a known id whose tag differs from the expected string
   * throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.trend_activity_send yields 10, so the LAYOUT_TRENDACTIVITYSEND case runs
    // and checks for "layout/trend_activity_send_0"; a resource id that was never put into the
    // table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results belong to this module; a 0 skips the tag check entirely and goes
    // straight to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch so that every case shares the null check; a null
      // tag raises the exception here and never reaches an equals call.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch: each value stored in INTERNAL_LAYOUT_ID_LOOKUP has its own case, and
      // each case either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYGOODFRIEND: {
          // equals is called on the literal, so the tag may be any object. A non-String tag, or a
          // String naming another layout, never matches and falls through to the throw below.
          if ("layout/activity_good_friend_0".equals(tag)) {
            return new ActivityGoodFriendBindingImpl(component, view);
          }
          // String concatenation uses the tag's toString, so the message shows whatever object was
          // set as the view's tag.
          throw new IllegalArgumentException("The tag for activity_good_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDKID: {
          if ("layout/fragment_find_kid_0".equals(tag)) {
            return new FragmentFindKidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_kid is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYBIGIMAGE: {
          if ("layout/trend_activity_big_image_0".equals(tag)) {
            return new TrendActivityBigImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_big_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYDETAIL: {
          if ("layout/trend_activity_detail_0".equals(tag)) {
            return new TrendActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYLOCATION: {
          if ("layout/trend_activity_location_0".equals(tag)) {
            return new TrendActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYMESSAGE: {
          if ("layout/trend_activity_message_0".equals(tag)) {
            return new TrendActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSEARCH: {
          if ("layout/trend_activity_search_0".equals(tag)) {
            return new TrendActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSELECTPICTURE: {
          if ("layout/trend_activity_select_picture_0".equals(tag)) {
            return new TrendActivitySelectPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_select_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYSEND: {
          if ("layout/trend_activity_send_0".equals(tag)) {
            return new TrendActivitySendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_send is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDACTIVITYVIDEOPLAYER: {
          if ("layout/trend_activity_video_player_0".equals(tag)) {
            return new TrendActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGDELETEORCOPY: {
          if ("layout/trend_dialog_delete_or_copy_0".equals(tag)) {
            return new TrendDialogDeleteOrCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_delete_or_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGIMAGEBOTTOMBAR: {
          if ("layout/trend_dialog_image_bottom_bar_0".equals(tag)) {
            return new TrendDialogImageBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_image_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGOTHERBOTTOMBAR: {
          if ("layout/trend_dialog_other_bottom_bar_0".equals(tag)) {
            return new TrendDialogOtherBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_other_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDDIALOGVISIABLEPERMISSION: {
          if ("layout/trend_dialog_visiable_permission_0".equals(tag)) {
            return new TrendDialogVisiablePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_dialog_visiable_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTCOMMENT: {
          if ("layout/trend_fragment_comment_0".equals(tag)) {
            return new TrendFragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTDETAILCOMMENT: {
          if ("layout/trend_fragment_detail_comment_0".equals(tag)) {
            return new TrendFragmentDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTFIND: {
          if ("layout/trend_fragment_find_0".equals(tag)) {
            return new TrendFragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTHOMEPAGE: {
          if ("layout/trend_fragment_homepage_0".equals(tag)) {
            return new TrendFragmentHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTLIKE: {
          if ("layout/trend_fragment_like_0".equals(tag)) {
            return new TrendFragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTMESSAGEFOLLOW: {
          if ("layout/trend_fragment_message_follow_0".equals(tag)) {
            return new TrendFragmentMessageFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_message_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDFRAGMENTTRENDLIST: {
          if ("layout/trend_fragment_trend_list_0".equals(tag)) {
            return new TrendFragmentTrendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_fragment_trend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TRENDRVUSERNEWS: {
          if ("layout/trend_rv_user_news_0".equals(tag)) {
            return new TrendRvUserNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trend_rv_user_news is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // inside the switch either returns or throws.
    return null;
  }

  /**
   * Overload for a layout given as several root views; a null or empty array returns null before
   * any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, but only the first view's tag is checked,
    // and only for null.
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
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/trend_fragment_like_0"
   * into R.layout.trend_fragment_like, with 0 meaning the tag is not known to this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 without touching the HashMap.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initializer, so the map is built
    // on the first call to this method rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map gives null, which is turned into 0 here instead of being unboxed
    // into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id: 0 gives "_all", 1 gives "click" and 2 gives
   * "item"; any other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module builds on. A new list is created on each call,
   * so a caller may keep or change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the four add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of the list follows the add calls: the data-binding base adapters mapper comes
    // first, followed by the mappers of three library modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names; as a nested static class it is initialized only on its
   * first use, in convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys here run in sequence from 0 to 2, and each appears once, so each of these ids
      // maps to exactly one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  /**
   * Holder for the map from tag string to resource id used by getLayoutId. Its 23 entries mirror
   * the 23 pairs in INTERNAL_LAYOUT_ID_LOOKUP, and each key equals the string that the matching
   * switch case compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Keys keep the "layout/" prefix and the "_0" suffix so that they match view tags exactly. A
      // layout added to the switch but not here would still bind, yet getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/activity_good_friend_0", com.nortarex.module_trend.R.layout.activity_good_friend);
      sKeys.put("layout/fragment_find_0", com.nortarex.module_trend.R.layout.fragment_find);
      sKeys.put("layout/fragment_find_kid_0", com.nortarex.module_trend.R.layout.fragment_find_kid);
      sKeys.put("layout/trend_activity_big_image_0", com.nortarex.module_trend.R.layout.trend_activity_big_image);
      sKeys.put("layout/trend_activity_detail_0", com.nortarex.module_trend.R.layout.trend_activity_detail);
      sKeys.put("layout/trend_activity_location_0", com.nortarex.module_trend.R.layout.trend_activity_location);
      sKeys.put("layout/trend_activity_message_0", com.nortarex.module_trend.R.layout.trend_activity_message);
      sKeys.put("layout/trend_activity_search_0", com.nortarex.module_trend.R.layout.trend_activity_search);
      sKeys.put("layout/trend_activity_select_picture_0", com.nortarex.module_trend.R.layout.trend_activity_select_picture);
      sKeys.put("layout/trend_activity_send_0", com.nortarex.module_trend.R.layout.trend_activity_send);
      sKeys.put("layout/trend_activity_video_player_0", com.nortarex.module_trend.R.layout.trend_activity_video_player);
      sKeys.put("layout/trend_dialog_delete_or_copy_0", com.nortarex.module_trend.R.layout.trend_dialog_delete_or_copy);
      sKeys.put("layout/trend_dialog_image_bottom_bar_0", com.nortarex.module_trend.R.layout.trend_dialog_image_bottom_bar);
      sKeys.put("layout/trend_dialog_other_bottom_bar_0", com.nortarex.module_trend.R.layout.trend_dialog_other_bottom_bar);
      sKeys.put("layout/trend_dialog_visiable_permission_0", com.nortarex.module_trend.R.layout.trend_dialog_visiable_permission);
      sKeys.put("layout/trend_fragment_comment_0", com.nortarex.module_trend.R.layout.trend_fragment_comment);
      sKeys.put("layout/trend_fragment_detail_comment_0", com.nortarex.module_trend.R.layout.trend_fragment_detail_comment);
      sKeys.put("layout/trend_fragment_find_0", com.nortarex.module_trend.R.layout.trend_fragment_find);
      sKeys.put("layout/trend_fragment_homepage_0", com.nortarex.module_trend.R.layout.trend_fragment_homepage);
      sKeys.put("layout/trend_fragment_like_0", com.nortarex.module_trend.R.layout.trend_fragment_like);
      sKeys.put("layout/trend_fragment_message_follow_0", com.nortarex.module_trend.R.layout.trend_fragment_message_follow);
      sKeys.put("layout/trend_fragment_trend_list_0", com.nortarex.module_trend.R.layout.trend_fragment_trend_list);
      sKeys.put("layout/trend_rv_user_news_0", com.nortarex.module_trend.R.layout.trend_rv_user_news);
    }
  }
}
