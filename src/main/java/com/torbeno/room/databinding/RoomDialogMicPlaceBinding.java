/*
 * Keeps direct references to the views of the room_dialog_mic_place layout: five LinearLayouts,
 * six TransparentPickerView instances, one RecyclerView and eight TextViews. It offers static
 * factories that inflate that layout or bind to a view already inflated from it. Component-free
 * overloads forward to the component-taking ones using DataBindingUtil's default component, and
 * those pass R.layout.room_dialog_mic_place to ViewDataBinding, which constructs the concrete
 * subclass and fills the final fields through the constructor. No field here holds the layout
 * root; the subclass keeps that reference privately.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;
import com.torbeno.room.widget.TransparentPickerView;

public abstract class RoomDialogMicPlaceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDatePicket;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final LinearLayout llStartTime;

  /**
   * The six pickers, day, hour, minute, month, seconds and year, each get their own field; nothing
   * in this class links them, so any date or time built from their values is left to the code that
   * reads them.
   */
  @NonNull
  public final TransparentPickerView pvMicPlaceDay;

  @NonNull
  public final TransparentPickerView pvMicPlaceHour;

  @NonNull
  public final TransparentPickerView pvMicPlaceMinute;

  @NonNull
  public final TransparentPickerView pvMicPlaceMonth;

  @NonNull
  public final TransparentPickerView pvMicPlaceSeconds;

  @NonNull
  public final TransparentPickerView pvMicPlaceYear;

  /**
   * List view of the dialog; this binding only exposes it, so adapters and layout managers are
   * attached by callers.
   */
  @NonNull
  public final RecyclerView rvRoomMicPlaceList;

  @NonNull
  public final TextView tvMicPlaceEndTime;

  @NonNull
  public final TextView tvMicPlaceSelectEnd;

  @NonNull
  public final TextView tvMicPlaceSelectStart;

  @NonNull
  public final TextView tvMicPlaceStartTime;

  @NonNull
  public final TextView tvSelectCancel;

  @NonNull
  public final TextView tvSelectPanelTitle;

  @NonNull
  public final TextView tvSelectSure;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * Assigns each view supplied by the subclass. The twenty arguments follow alphabetical field
   * order, and many share a type, so adding or renaming a field changes the positions the subclass
   * must pass; a mismatch compiles but binds the wrong view.
   */
  protected RoomDialogMicPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDatePicket, LinearLayout llEndTime, LinearLayout llList,
      LinearLayout llSelectDate, LinearLayout llStartTime, TransparentPickerView pvMicPlaceDay,
      TransparentPickerView pvMicPlaceHour, TransparentPickerView pvMicPlaceMinute,
      TransparentPickerView pvMicPlaceMonth, TransparentPickerView pvMicPlaceSeconds,
      TransparentPickerView pvMicPlaceYear, RecyclerView rvRoomMicPlaceList,
      TextView tvMicPlaceEndTime, TextView tvMicPlaceSelectEnd, TextView tvMicPlaceSelectStart,
      TextView tvMicPlaceStartTime, TextView tvSelectCancel, TextView tvSelectPanelTitle,
      TextView tvSelectSure, TextView tvToolTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDatePicket = llDatePicket;
    this.llEndTime = llEndTime;
    this.llList = llList;
    this.llSelectDate = llSelectDate;
    this.llStartTime = llStartTime;
    this.pvMicPlaceDay = pvMicPlaceDay;
    this.pvMicPlaceHour = pvMicPlaceHour;
    this.pvMicPlaceMinute = pvMicPlaceMinute;
    this.pvMicPlaceMonth = pvMicPlaceMonth;
    this.pvMicPlaceSeconds = pvMicPlaceSeconds;
    this.pvMicPlaceYear = pvMicPlaceYear;
    this.rvRoomMicPlaceList = rvRoomMicPlaceList;
    this.tvMicPlaceEndTime = tvMicPlaceEndTime;
    this.tvMicPlaceSelectEnd = tvMicPlaceSelectEnd;
    this.tvMicPlaceSelectStart = tvMicPlaceSelectStart;
    this.tvMicPlaceStartTime = tvMicPlaceStartTime;
    this.tvSelectCancel = tvSelectCancel;
    this.tvSelectPanelTitle = tvSelectPanelTitle;
    this.tvSelectSure = tvSelectSure;
    this.tvToolTxt = tvToolTxt;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters; a null root means neither.
   */
  @NonNull
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overload above supplies DataBindingUtil's default component instead of
   * taking one as Object.
   */
  @NonNull
  @Deprecated
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMicPlaceBinding>inflateInternal(inflater, R.layout.room_dialog_mic_place, root, attachToRoot, component);
  }

  /**
   * Same as a null root with no attachment, so the inflated root has no parent layout parameters
   * until it is placed in a parent.
   */
  @NonNull
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMicPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMicPlaceBinding>inflateInternal(inflater, R.layout.room_dialog_mic_place, null, false, component);
  }

  /**
   * For a view already inflated from room_dialog_mic_place; the layout id lets the binding mapper
   * choose the matching implementation, and the result is cast to this type.
   */
  public static RoomDialogMicPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards the component unchanged together with the layout id.
   */
  @Deprecated
  public static RoomDialogMicPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogMicPlaceBinding)bind(component, view, R.layout.room_dialog_mic_place);
  }
}
