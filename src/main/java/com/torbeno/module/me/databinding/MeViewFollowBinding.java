/*
 * Holds the two RelativeLayout rows of the me_view_follow layout, rlConcerned and rlFollow. Static
 * factories either inflate that layout or wrap a view already inflated from it. Each overload
 * without a component forwards DataBindingUtil's default component, and the component-taking
 * overloads pass R.layout.me_view_follow to ViewDataBinding.
 */
package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.me.R;

public abstract class MeViewFollowBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlConcerned;

  @NonNull
  public final RelativeLayout rlFollow;

  /**
   * Both rows come from the subclass in this order and are stored as final fields that are set
   * only here.
   */
  protected MeViewFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlConcerned, RelativeLayout rlFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlConcerned = rlConcerned;
    this.rlFollow = rlFollow;
  }

  /**
   * A non-null root supplies layout params; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeViewFollowBinding>inflateInternal(inflater, R.layout.me_view_follow, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeViewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeViewFollowBinding>inflateInternal(inflater, R.layout.me_view_follow, null, false, component);
  }

  /**
   * Wraps a view already inflated from me_view_follow instead of inflating a new one.
   */
  public static MeViewFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeViewFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.me_view_follow.
    return (MeViewFollowBinding)bind(component, view, R.layout.me_view_follow);
  }
}
