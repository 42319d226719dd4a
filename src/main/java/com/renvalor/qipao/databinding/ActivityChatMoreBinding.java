package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.CustomTopBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;

public abstract class ActivityChatMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClear;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final CustomTopBar topBar;

  @NonNull
  public final TextView tvName;

  protected ActivityChatMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClear, LinearLayout llProfile, LinearLayout llReport, RoundedImageView riv, CustomTopBar topBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClear = llClear;
    this.llProfile = llProfile;
    this.llReport = llReport;
    this.riv = riv;
    this.topBar = topBar;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMoreBinding>inflateInternal(inflater, R.layout.activity_chat_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatMoreBinding>inflateInternal(inflater, R.layout.activity_chat_more, null, false, component);
  }

  public static ActivityChatMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatMoreBinding)bind(component, view, R.layout.activity_chat_more);
  }
}
