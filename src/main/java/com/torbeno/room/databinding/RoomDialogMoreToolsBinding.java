/*
 * Keeps direct references to every view of the room_dialog_more_tools layout, seventeen
 * ImageViews, eighteen LinearLayouts and fifteen TextViews, and offers static factories that
 * inflate that layout or bind to a view already inflated from it. Component-free overloads forward
 * to component-taking ones with DataBindingUtil's default component. Those hand
 * R.layout.room_dialog_more_tools to ViewDataBinding, which builds the concrete subclass and fills
 * the final fields through the protected constructor. Callers use the fields directly instead of
 * looking views up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomDialogMoreToolsBinding extends ViewDataBinding {
  /**
   * The fields fall into three alphabetical runs by type, ImageViews first, then LinearLayouts,
   * then TextViews, and the constructor takes them in exactly that order.
   */
  @NonNull
  public final ImageView ivRoomCleanAllValueTool;

  @NonNull
  public final ImageView ivRoomCleancontentTool;

  @NonNull
  public final ImageView ivRoomEffectTool;

  /**
   * ivRoomExitTool, ivRoomFeedbackTool, ivRoomMaster and ivRoomReportTool are the four image
   * fields with no TextView field of matching name in this class; the other thirteen each have
   * one.
   */
  @NonNull
  public final ImageView ivRoomExitTool;

  @NonNull
  public final ImageView ivRoomFeedbackTool;

  @NonNull
  public final ImageView ivRoomHeartvalueTool;

  @NonNull
  public final ImageView ivRoomImageTool;

  @NonNull
  public final ImageView ivRoomInfoTool;

  @NonNull
  public final ImageView ivRoomMaster;

  @NonNull
  public final ImageView ivRoomMicPlaceTool;

  @NonNull
  public final ImageView ivRoomMusicTool;

  @NonNull
  public final ImageView ivRoomNoticeTool;

  @NonNull
  public final ImageView ivRoomReportTool;

  @NonNull
  public final ImageView ivRoomRowWheatTool;

  @NonNull
  public final ImageView ivRoomSetpasswordTool;

  @NonNull
  public final ImageView ivRoomSoundConsoleTool;

  @NonNull
  public final ImageView ivRoomSoundTool;

  /**
   * Eighteen row layouts, one more than the image fields; their names do not map one-to-one onto
   * the image names, so no pairing between a row and an image can be read from this class.
   */
  @NonNull
  public final LinearLayout llCleanAll;

  @NonNull
  public final LinearLayout llEffect;

  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llMicPlace;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LinearLayout llPasswd;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llRoomMaster;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llSoundConsole;

  @NonNull
  public final LinearLayout llWheat;

  @NonNull
  public final LinearLayout llXqStep;

  @NonNull
  public final TextView tvRoomCleanAllValueTool;

  @NonNull
  public final TextView tvRoomCleancontentTool;

  @NonNull
  public final TextView tvRoomEffectTool;

  @NonNull
  public final TextView tvRoomHeartvalueTool;

  @NonNull
  public final TextView tvRoomImageTool;

  @NonNull
  public final TextView tvRoomInfoTool;

  @NonNull
  public final TextView tvRoomMicPlaceTool;

  @NonNull
  public final TextView tvRoomMusicTool;

  @NonNull
  public final TextView tvRoomNoticeTool;

  @NonNull
  public final TextView tvRoomRowWheatTool;

  @NonNull
  public final TextView tvRoomSetpasswordTool;

  @NonNull
  public final TextView tvRoomSoundConsoleTool;

  @NonNull
  public final TextView tvRoomSoundTool;

  /**
   * tvToolOperation and tvToolTxt are the two TextView fields without an image field of matching
   * name.
   */
  @NonNull
  public final TextView tvToolOperation;

  @NonNull
  public final TextView tvToolTxt;

  /**
   * Takes all fifty views in field order and assigns each to its final field. The subclass must
   * supply them in this exact sequence: many parameters share a type, so a swapped pair would
   * compile yet put a view in the wrong field.
   */
  protected RoomDialogMoreToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomCleanAllValueTool, ImageView ivRoomCleancontentTool, ImageView ivRoomEffectTool,
      ImageView ivRoomExitTool, ImageView ivRoomFeedbackTool, ImageView ivRoomHeartvalueTool,
      ImageView ivRoomImageTool, ImageView ivRoomInfoTool, ImageView ivRoomMaster,
      ImageView ivRoomMicPlaceTool, ImageView ivRoomMusicTool, ImageView ivRoomNoticeTool,
      ImageView ivRoomReportTool, ImageView ivRoomRowWheatTool, ImageView ivRoomSetpasswordTool,
      ImageView ivRoomSoundConsoleTool, ImageView ivRoomSoundTool, LinearLayout llCleanAll,
      LinearLayout llEffect, LinearLayout llExit, LinearLayout llFeedback, LinearLayout llHeart,
      LinearLayout llImage, LinearLayout llInfo, LinearLayout llMicPlace, LinearLayout llMusic,
      LinearLayout llNotice, LinearLayout llPasswd, LinearLayout llReport, LinearLayout llRoomMaster,
      LinearLayout llScreen, LinearLayout llSound, LinearLayout llSoundConsole, LinearLayout llWheat,
      LinearLayout llXqStep, TextView tvRoomCleanAllValueTool, TextView tvRoomCleancontentTool,
      TextView tvRoomEffectTool, TextView tvRoomHeartvalueTool, TextView tvRoomImageTool,
      TextView tvRoomInfoTool, TextView tvRoomMicPlaceTool, TextView tvRoomMusicTool,
      TextView tvRoomNoticeTool, TextView tvRoomRowWheatTool, TextView tvRoomSetpasswordTool,
      TextView tvRoomSoundConsoleTool, TextView tvRoomSoundTool, TextView tvToolOperation,
      TextView tvToolTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomCleanAllValueTool = ivRoomCleanAllValueTool;
    this.ivRoomCleancontentTool = ivRoomCleancontentTool;
    this.ivRoomEffectTool = ivRoomEffectTool;
    this.ivRoomExitTool = ivRoomExitTool;
    this.ivRoomFeedbackTool = ivRoomFeedbackTool;
    this.ivRoomHeartvalueTool = ivRoomHeartvalueTool;
    this.ivRoomImageTool = ivRoomImageTool;
    this.ivRoomInfoTool = ivRoomInfoTool;
    this.ivRoomMaster = ivRoomMaster;
    this.ivRoomMicPlaceTool = ivRoomMicPlaceTool;
    this.ivRoomMusicTool = ivRoomMusicTool;
    this.ivRoomNoticeTool = ivRoomNoticeTool;
    this.ivRoomReportTool = ivRoomReportTool;
    this.ivRoomRowWheatTool = ivRoomRowWheatTool;
    this.ivRoomSetpasswordTool = ivRoomSetpasswordTool;
    this.ivRoomSoundConsoleTool = ivRoomSoundConsoleTool;
    this.ivRoomSoundTool = ivRoomSoundTool;
    this.llCleanAll = llCleanAll;
    this.llEffect = llEffect;
    this.llExit = llExit;
    this.llFeedback = llFeedback;
    this.llHeart = llHeart;
    this.llImage = llImage;
    this.llInfo = llInfo;
    this.llMicPlace = llMicPlace;
    this.llMusic = llMusic;
    this.llNotice = llNotice;
    this.llPasswd = llPasswd;
    this.llReport = llReport;
    this.llRoomMaster = llRoomMaster;
    this.llScreen = llScreen;
    this.llSound = llSound;
    this.llSoundConsole = llSoundConsole;
    this.llWheat = llWheat;
    this.llXqStep = llXqStep;
    this.tvRoomCleanAllValueTool = tvRoomCleanAllValueTool;
    this.tvRoomCleancontentTool = tvRoomCleancontentTool;
    this.tvRoomEffectTool = tvRoomEffectTool;
    this.tvRoomHeartvalueTool = tvRoomHeartvalueTool;
    this.tvRoomImageTool = tvRoomImageTool;
    this.tvRoomInfoTool = tvRoomInfoTool;
    this.tvRoomMicPlaceTool = tvRoomMicPlaceTool;
    this.tvRoomMusicTool = tvRoomMusicTool;
    this.tvRoomNoticeTool = tvRoomNoticeTool;
    this.tvRoomRowWheatTool = tvRoomRowWheatTool;
    this.tvRoomSetpasswordTool = tvRoomSetpasswordTool;
    this.tvRoomSoundConsoleTool = tvRoomSoundConsoleTool;
    this.tvRoomSoundTool = tvRoomSoundTool;
    this.tvToolOperation = tvToolOperation;
    this.tvToolTxt = tvToolTxt;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters; a null root means neither happens.
   */
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overload above obtains DataBindingUtil's default component rather than
   * taking one as Object.
   */
  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, root, attachToRoot, component);
  }

  /**
   * Same as a null root with no attachment, so the inflated root has no parent layout parameters
   * until it is placed in a parent.
   */
  @NonNull
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoomDialogMoreToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoomDialogMoreToolsBinding>inflateInternal(inflater, R.layout.room_dialog_more_tools, null, false, component);
  }

  /**
   * For a view already inflated from room_dialog_more_tools; the layout id lets the binding mapper
   * choose the matching implementation, and the result is cast to this type.
   */
  public static RoomDialogMoreToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; forwards the component unchanged together with the layout id.
   */
  @Deprecated
  public static RoomDialogMoreToolsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoomDialogMoreToolsBinding)bind(component, view, R.layout.room_dialog_more_tools);
  }
}
