package com.torbeno.module.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.widget.CustomTopBar;

import com.torbeno.module.me.R;

public abstract class ActivityRoomMangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView imSort1;

  @NonNull
  public final ImageView imSort2;

  @NonNull
  public final ImageView imSort3;

  @NonNull
  public final LinearLayout linNull;

  @NonNull
  public final LinearLayout linSort1;

  @NonNull
  public final LinearLayout linSort2;

  @NonNull
  public final LinearLayout linSort3;

  @NonNull
  public final RecyclerView revRoom;

  @NonNull
  public final CustomTopBar topBar;

  protected ActivityRoomMangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent,
      ImageView imSort1,
      ImageView imSort2,
      ImageView imSort3,
      LinearLayout linNull,
      LinearLayout linSort1,
      LinearLayout linSort2,
      LinearLayout linSort3,
      RecyclerView revRoom,
      CustomTopBar topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imSort1 = imSort1;
    this.imSort2 = imSort2;
    this.imSort3 = imSort3;
    this.linNull = linNull;
    this.linSort1 = linSort1;
    this.linSort2 = linSort2;
    this.linSort3 = linSort3;
    this.revRoom = revRoom;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityRoomMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_room_mange, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomMangeBinding>inflateInternal(inflater, R.layout.activity_room_mange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomMangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_room_mange, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRoomMangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomMangeBinding>inflateInternal(inflater, R.layout.activity_room_mange, null, false, component);
  }

  public static ActivityRoomMangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRoomMangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoomMangeBinding)bind(component, view, R.layout.activity_room_mange);
  }
}
