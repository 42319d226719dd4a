/*
 * A binding for the room_fragment_chat_page layout that holds eight final view references: the
 * ImageViews nameIcon and noticeIcon and six TextViews whose names begin with notice. Instances
 * come from the static factories, which inflate R.layout.room_fragment_chat_page or bind an
 * already inflated root of it. Each factory uses DataBindingUtil.getDefaultComponent() unless a
 * component is passed explicitly.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomFragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nameIcon;

  @NonNull
  public final TextView noticeDispatchNum;

  @NonNull
  public final TextView noticeDispatchT;

  @NonNull
  public final TextView noticeHint;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final TextView noticeTakeTime;

  @NonNull
  public final TextView noticeTakeTimeT;

  @NonNull
  public final TextView noticeUserName;

  /**
   * The parameters follow the alphabetical field order, so a subclass passing views positionally
   * must keep that order; swapping two TextView arguments would compile but point the fields at
   * the wrong views.
   */
  protected RoomFragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nameIcon, TextView noticeDispatchNum, TextView noticeDispatchT, TextView noticeHint,
      ImageView noticeIcon, TextView noticeTakeTime, TextView noticeTakeTimeT,
      TextView noticeUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameIcon = nameIcon;
    this.noticeDispatchNum = noticeDispatchNum;
    this.noticeDispatchT = noticeDispatchT;
    this.noticeHint = noticeHint;
    this.noticeIcon = noticeIcon;
    this.noticeTakeTime = noticeTakeTime;
    this.noticeTakeTimeT = noticeTakeTimeT;
    this.noticeUserName = noticeUserName;
  }

  @NonNull
  public static RoomFragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; root supplies layout parameters, and attachToRoot decides
    // whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomFragmentChatPageBinding>inflateInternal(inflater, R.layout.room_fragment_chat_page, root, attachToRoot, component);
  }

  @NonNull
  public static RoomFragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomFragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the parent is null and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<RoomFragmentChatPageBinding>inflateInternal(inflater, R.layout.room_fragment_chat_page, null, false, component);
  }

  public static RoomFragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomFragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to RoomFragmentChatPageBinding requires view to be the root of
    // room_fragment_chat_page.
    return (RoomFragmentChatPageBinding)bind(component, view, R.layout.room_fragment_chat_page);
  }
}
