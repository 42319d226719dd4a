/*
 * Gives typed access to the views of the index_dialog_youth_model layout: two images, a plain View
 * and four text views. Every static factory ends in one of two ViewDataBinding calls,
 * inflateInternal or bind, with that layout id fixed, so callers never pass the id. The data
 * binding runtime creates the concrete instance and hands the views it found to the protected
 * constructor.
 */
package com.torbeno.module.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.module.index.R;

/**
 * Abstract because the data binding runtime supplies the concrete subclass; each public field is
 * final and is set once in the constructor.
 */
public abstract class IndexDialogYouthModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View nullView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  protected IndexDialogYouthModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivClose, View nullView, TextView tvContent, TextView tvIKnow,
      TextView tvOpen, TextView tvTitle) {
    // The base class must be set up before the view fields are assigned; _localFieldCount tells it
    // how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.nullView = nullView;
    this.tvContent = tvContent;
    this.tvIKnow = tvIKnow;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexDialogYouthModelBinding>inflateInternal(inflater, R.layout.index_dialog_youth_model, root, attachToRoot, component);
  }

  @NonNull
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexDialogYouthModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<IndexDialogYouthModelBinding>inflateInternal(inflater, R.layout.index_dialog_youth_model, null, false, component);
  }

  public static IndexDialogYouthModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexDialogYouthModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an index_dialog_youth_model inflation.
    return (IndexDialogYouthModelBinding)bind(component, view, R.layout.index_dialog_youth_model);
  }
}
