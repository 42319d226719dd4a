/*
 * Keeps direct references to the views of the room_dialog_message_list layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument forward to the component-taking ones with
 * DataBindingUtil's default component. Those pass the layout id to ViewDataBinding, which builds
 * the concrete subclass and fills the final fields through the protected constructor. Callers then
 * use the fields instead of finding views by id.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hyphenate.easeui.widget.RoomEaseConversationList;
import com.torbeno.room.R;
import com.torbeno.room.widget.NewsItemView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RoomDialogMessageListBinding extends ViewDataBinding {
  @NonNull
  public final RoomEaseConversationList eclList;

  @NonNull
  public final LinearLayout lin;

  @NonNull
  public final NewsItemView nivSys;

  @NonNull
  public final NestedScrollView nsvView;

  /**
   * Layout root; the implementation passes in the view from slot 0 of its bindings array, which
   * mapBindings fills with the root itself rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvMessageWindowTitle;

  @NonNull
  public final ImageView tvReadAllMessage;

  /**
   * Stores each view handed over by the subclass. Arguments arrive in alphabetical field order,
   * not layout order, and several share a type, so a swapped argument would still compile but put
   * a view in the wrong field.
   */
  protected RoomDialogMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoomEaseConversationList eclList, LinearLayout lin, NewsItemView nivSys,
      NestedScrollView nsvView, ConstraintLayout parent, SmartRefreshLayout smartRefreshLayout,
      TextView tvMessageWindowTitle, ImageView tvReadAllMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eclList = eclList;
    this.lin = lin;
    this.nivSys = nivSys;
    this.nsvView = nsvView;
    this.parent = parent;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvMessageWindowTitle = tvMessageWindowTitle;
    this.tvReadAllMessage = tvReadAllMessage;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only lends
   * layout parameters; a null root means neither happens.
   */
  @NonNull
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_message_list, root, attachToRoot, component);
  }

  /**
   * Same as passing a null root and false, so the inflated root gets no parent layout parameters
   * until it is added to a parent.
   */
  @NonNull
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMessageListBinding>inflateInternal(inflater, R.layout.room_dialog_message_list, null, false, component);
  }

  /**
   * For a view already inflated from room_dialog_message_list; the layout id tells the binding
   * mapper which implementation to build, and the result is cast to this type.
   */
  public static RoomDialogMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomDialogMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogMessageListBinding)bind(component, view, R.layout.room_dialog_message_list);
  }
}
