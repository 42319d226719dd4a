/*
 * Holds typed references to the nine views of the room_layout_fragment_red_packet layout: two
 * EditTexts, a RadioGroup, a RecyclerView and five TextViews.
 * RoomLayoutFragmentRedPacketBindingImpl looks these views up and passes them through the
 * protected constructor. Outside code gets an instance from inflate or bind and then reads the
 * public fields. Each inflate and bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its counterpart that takes one.
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.room.R;

public abstract class RoomLayoutFragmentRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCustomMoney;

  @NonNull
  public final EditText etRedPaperContent;

  @NonNull
  public final RadioGroup rgTime;

  @NonNull
  public final RecyclerView rvNum;

  @NonNull
  public final TextView tvBroadRedPacket;

  @NonNull
  public final TextView tvInputContentLength;

  @NonNull
  public final TextView tvRoomRedPacket;

  @NonNull
  public final TextView tvTextCustomMoney;

  @NonNull
  public final TextView tvTxt;

  /**
   * Nine views arrive by position, and five of them are TextViews, so a wrong argument order at
   * the subclass would compile and silently swap fields. RoomLayoutFragmentRedPacketBindingImpl
   * passes them in this order from its bindings array, for example slot 6 for etCustomMoney.
   */
  protected RoomLayoutFragmentRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCustomMoney, EditText etRedPaperContent, RadioGroup rgTime,
      RecyclerView rvNum, TextView tvBroadRedPacket, TextView tvInputContentLength,
      TextView tvRoomRedPacket, TextView tvTextCustomMoney, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCustomMoney = etCustomMoney;
    this.etRedPaperContent = etRedPaperContent;
    this.rgTime = rgTime;
    this.rvNum = rvNum;
    this.tvBroadRedPacket = tvBroadRedPacket;
    this.tvInputContentLength = tvInputContentLength;
    this.tvRoomRedPacket = tvRoomRedPacket;
    this.tvTextCustomMoney = tvTextCustomMoney;
    this.tvTxt = tvTxt;
  }

  @NonNull
  public static RoomLayoutFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomLayoutFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot true the new tree is added to root;
    // otherwise root only provides layout params.
    return ViewDataBinding.<RoomLayoutFragmentRedPacketBinding>inflateInternal(inflater, R.layout.room_layout_fragment_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static RoomLayoutFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomLayoutFragmentRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomLayoutFragmentRedPacketBinding>inflateInternal(inflater, R.layout.room_layout_fragment_red_packet, null, false, component);
  }

  public static RoomLayoutFragmentRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomLayoutFragmentRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view tree already inflated from this layout. The returned object's fields point
    // at views inside that tree.
    return (RoomLayoutFragmentRedPacketBinding)bind(component, view, R.layout.room_layout_fragment_red_packet);
  }
}
