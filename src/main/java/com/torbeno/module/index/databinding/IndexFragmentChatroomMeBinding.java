/*
 * Gives typed access to the views of index_fragment_chatroom_me: four RecyclerView lists, the
 * image and text controls next to them, and the SmartRefreshLayout at its root. The inflate
 * overloads either inflate against a supplied parent or return a detached tree, and bind wraps a
 * view that is already inflated. Every path reaches ViewDataBinding with the same layout id. The
 * constructor only stores views the runtime has already located, so every field is usable as soon
 * as a factory returns.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.index.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract; the data binding runtime builds the concrete subclass and passes the located views up
 * to the protected constructor.
 */
public abstract class IndexFragmentChatroomMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDeleteFoot;

  @NonNull
  public final ImageView ivFoldFollow;

  @NonNull
  public final ImageView ivManage;

  @NonNull
  public final LinearLayout llRecommendFollow;

  @NonNull
  public final RecyclerView recycleViewFoot;

  @NonNull
  public final RecyclerView recycleViewManage;

  @NonNull
  public final RecyclerView recycleViewRecommend;

  @NonNull
  public final RecyclerView recyclerViewFollow;

  /**
   * This is the layout root itself, not a child, so pull-to-refresh wraps every other view here.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvChange;

  /**
   * Declared as LinearLayout, so TextView methods are not available on it without a cast.
   */
  @NonNull
  public final LinearLayout tvOnekey;

  protected IndexFragmentChatroomMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteFoot, ImageView ivFoldFollow, ImageView ivManage,
      LinearLayout llRecommendFollow, RecyclerView recycleViewFoot, RecyclerView recycleViewManage,
      RecyclerView recycleViewRecommend, RecyclerView recyclerViewFollow,
      SmartRefreshLayout smartRefreshLayout, TextView tvChange, LinearLayout tvOnekey) {
    // Base setup runs first; the subclass passes 0 because this layout declares no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteFoot = ivDeleteFoot;
    this.ivFoldFollow = ivFoldFollow;
    this.ivManage = ivManage;
    this.llRecommendFollow = llRecommendFollow;
    this.recycleViewFoot = recycleViewFoot;
    this.recycleViewManage = recycleViewManage;
    this.recycleViewRecommend = recycleViewRecommend;
    this.recyclerViewFollow = recyclerViewFollow;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvChange = tvChange;
    this.tvOnekey = tvOnekey;
  }

  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through; when it is true the tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded as is and may be null.
    return ViewDataBinding.<IndexFragmentChatroomMeBinding>inflateInternal(inflater, R.layout.index_fragment_chatroom_me, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentChatroomMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<IndexFragmentChatroomMeBinding>inflateInternal(inflater, R.layout.index_fragment_chatroom_me, null, false, component);
  }

  public static IndexFragmentChatroomMeBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentChatroomMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an index_fragment_chatroom_me inflation.
    return (IndexFragmentChatroomMeBinding)bind(component, view, R.layout.index_fragment_chatroom_me);
  }
}
