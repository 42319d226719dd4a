/*
 * Resolves this module's layouts to their generated binding classes for the data-binding runtime.
 * A static table turns each R.layout id into a small local id from 1 to 9, and getDataBinder
 * switches on that id, checks that the root view's tag names the same layout, then builds the
 * matching binding. getLayoutId and convertBrIdToString answer the reverse lookups from two lazily
 * loaded nested tables, and collectDependencies lists the mappers of the libraries this module
 * builds on.
 */
package com.torbeno.module_news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module_news.databinding.NewsActivityAddFriendBindingImpl;
import com.torbeno.module_news.databinding.NewsActivityGroupFriendApplyBindingImpl;
import com.torbeno.module_news.databinding.NewsActivitySystemNewsBindingImpl;
import com.torbeno.module_news.databinding.NewsFragmentChatGiftBindingImpl;
import com.torbeno.module_news.databinding.NewsFragmentContactListBindingImpl;
import com.torbeno.module_news.databinding.NewsFragmentGroupFriendBindingImpl;
import com.torbeno.module_news.databinding.NewsFragmentMessageBindingImpl;
import com.torbeno.module_news.databinding.NewsFragmentNewsBindingImpl;
import com.torbeno.module_news.databinding.NewsItemContactListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and getDataBinder
   * reads 0 as not one of this module's layouts.
   */
  private static final int LAYOUT_NEWSACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_NEWSACTIVITYGROUPFRIENDAPPLY = 2;

  private static final int LAYOUT_NEWSACTIVITYSYSTEMNEWS = 3;

  private static final int LAYOUT_NEWSFRAGMENTCHATGIFT = 4;

  private static final int LAYOUT_NEWSFRAGMENTCONTACTLIST = 5;

  private static final int LAYOUT_NEWSFRAGMENTGROUPFRIEND = 6;

  private static final int LAYOUT_NEWSFRAGMENTMESSAGE = 7;

  private static final int LAYOUT_NEWSFRAGMENTNEWS = 8;

  private static final int LAYOUT_NEWSITEMCONTACTLIST = 9;

  /**
   * Keyed by R.layout id and valued by the local ids above; it is filled once in the static block
   * and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_add_friend, LAYOUT_NEWSACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_group_friend_apply, LAYOUT_NEWSACTIVITYGROUPFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_activity_system_news, LAYOUT_NEWSACTIVITYSYSTEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_chat_gift, LAYOUT_NEWSFRAGMENTCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_contact_list, LAYOUT_NEWSFRAGMENTCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_group_friend, LAYOUT_NEWSFRAGMENTGROUPFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_message, LAYOUT_NEWSFRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_fragment_news, LAYOUT_NEWSFRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_item_contact_list, LAYOUT_NEWSITEMCONTACTLIST);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in the lookup. For
   * example R.layout.news_fragment_message maps to 7, selects the LAYOUT_NEWSFRAGMENTMESSAGE case
   * and, with tag layout/news_fragment_message_0, yields a NewsFragmentMessageBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is what ties the view to a layout; a missing tag throws instead of returning null,
      // so an unknown layout and an untagged view stay distinguishable to the caller.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NEWSACTIVITYADDFRIEND: {
          // Each case accepts only the exact tag string for its layout; any other tag, including
          // the same name with another suffix, throws IllegalArgumentException naming the tag it
          // received.
          if ("layout/news_activity_add_friend_0".equals(tag)) {
            return new NewsActivityAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYGROUPFRIENDAPPLY: {
          if ("layout/news_activity_group_friend_apply_0".equals(tag)) {
            return new NewsActivityGroupFriendApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_group_friend_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSACTIVITYSYSTEMNEWS: {
          if ("layout/news_activity_system_news_0".equals(tag)) {
            return new NewsActivitySystemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_activity_system_news is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENTCHATGIFT: {
          if ("layout/news_fragment_chat_gift_0".equals(tag)) {
            return new NewsFragmentChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENTCONTACTLIST: {
          if ("layout/news_fragment_contact_list_0".equals(tag)) {
            return new NewsFragmentContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENTGROUPFRIEND: {
          if ("layout/news_fragment_group_friend_0".equals(tag)) {
            return new NewsFragmentGroupFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment_group_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENTMESSAGE: {
          if ("layout/news_fragment_message_0".equals(tag)) {
            return new NewsFragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSFRAGMENTNEWS: {
          if ("layout/news_fragment_news_0".equals(tag)) {
            return new NewsFragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSITEMCONTACTLIST: {
          if ("layout/news_item_contact_list_0".equals(tag)) {
            return new NewsItemContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_item_contact_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId absent from the lookup, since each local id 1 to 9 has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Multi-view variant: gives null for a null or empty array; otherwise, when the layout is known,
   * it requires the first view to be tagged, but the switch has no cases, so it still returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its R.layout id; a null tag or a tag not in
   * InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id back to its variable name, for example 1 to click; an id not in InnerBrLookup
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the five libraries whose layouts and variables this module may also need;
   * a new instance of each is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.flyco.tablayout.DataBinderMapperImpl());
    result.add(new com.hyphenate.easeui.DataBinderMapperImpl());
    result.add(new com.dorromex.lib_base.DataBinderMapperImpl());
    result.add(new com.torbeno.libcommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes: their tables are built only when getLayoutId or convertBrIdToString
   * first touches them, not when the mapper itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids and names mirror the constants in BR; a change to one must be made in the other.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Keys match the tags checked in getDataBinder, so getLayoutId and getDataBinder agree on
      // every layout.
      sKeys.put("layout/news_activity_add_friend_0", com.torbeno.module_news.R.layout.news_activity_add_friend);
      sKeys.put("layout/news_activity_group_friend_apply_0", com.torbeno.module_news.R.layout.news_activity_group_friend_apply);
      sKeys.put("layout/news_activity_system_news_0", com.torbeno.module_news.R.layout.news_activity_system_news);
      sKeys.put("layout/news_fragment_chat_gift_0", com.torbeno.module_news.R.layout.news_fragment_chat_gift);
      sKeys.put("layout/news_fragment_contact_list_0", com.torbeno.module_news.R.layout.news_fragment_contact_list);
      sKeys.put("layout/news_fragment_group_friend_0", com.torbeno.module_news.R.layout.news_fragment_group_friend);
      sKeys.put("layout/news_fragment_message_0", com.torbeno.module_news.R.layout.news_fragment_message);
      sKeys.put("layout/news_fragment_news_0", com.torbeno.module_news.R.layout.news_fragment_news);
      sKeys.put("layout/news_item_contact_list_0", com.torbeno.module_news.R.layout.news_item_contact_list);
    }
  }
}
