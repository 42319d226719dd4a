/*
 * Gives typed access to the two views of the me_fragment_user_photo_wall layout, a RecyclerView
 * and a SmartRefreshLayout, and creates instances by inflating that layout or by attaching to a
 * view already inflated from it. The inflate and bind overloads without a component argument fill
 * in DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads hand R.layout.me_fragment_user_photo_wall to ViewDataBinding, and a concrete subclass
 * supplies the actual views through the protected constructor.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.module.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MeFragmentUserPhotoWallBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Subclasses pass the views they found in the inflated layout; the fields are final, so they are
   * set once here and never replaced.
   */
  protected MeFragmentUserPhotoWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeFragmentUserPhotoWallBinding>inflateInternal(inflater, R.layout.me_fragment_user_photo_wall, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeFragmentUserPhotoWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view detached, and its root layout
    // attributes are not resolved against any container.
    return ViewDataBinding.<MeFragmentUserPhotoWallBinding>inflateInternal(inflater, R.layout.me_fragment_user_photo_wall, null, false, component);
  }

  public static MeFragmentUserPhotoWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeFragmentUserPhotoWallBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeFragmentUserPhotoWallBinding)bind(component, view, R.layout.me_fragment_user_photo_wall);
  }
}
