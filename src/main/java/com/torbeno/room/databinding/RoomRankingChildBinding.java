/*
 * Holds typed references to the views of the room_ranking_child layout, grouped into three
 * parallel sets plus one RankRecycleView. The sets are numbered 1, 2 and 3, or First, Second and
 * Third for the BeautifulNameView fields. Each set has a plain View, a RoundedImageView, a name
 * TextView, a label TextView, a LinearLayout, two ImageViews and a BeautifulNameView. The static
 * inflate and bind factories add the default binding component when none is given and delegate to
 * ViewDataBinding, which builds the concrete binding that fills these fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.widget.RankRecycleView;

public abstract class RoomRankingChildBinding extends ViewDataBinding {
  /**
   * These three use ordinal suffixes, while the other per-rank fields use digits 1 to 3.
   */
  @NonNull
  public final BeautifulNameView bnvFirst;

  @NonNull
  public final BeautifulNameView bnvSecond;

  @NonNull
  public final BeautifulNameView bnvThird;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  /**
   * This is the only field of type RankRecycleView. Nothing here sets its adapter or data.
   */
  @NonNull
  public final RankRecycleView rankRecycleView;

  @NonNull
  public final TextView roomHeadTop1Label;

  @NonNull
  public final TextView roomHeadTop2Label;

  @NonNull
  public final TextView roomHeadTop3Label;

  @NonNull
  public final RoundedImageView roomRankTop1HeadIcon;

  @NonNull
  public final RoundedImageView roomRankTop2HeadIcon;

  @NonNull
  public final RoundedImageView roomRankTop3HeadIcon;

  @NonNull
  public final ImageView roomTop1Grade;

  @NonNull
  public final ImageView roomTop1Label;

  @NonNull
  public final TextView roomTop1Name;

  @NonNull
  public final ImageView roomTop2Grade;

  @NonNull
  public final ImageView roomTop2Label;

  @NonNull
  public final TextView roomTop2Name;

  @NonNull
  public final ImageView roomTop3Grade;

  @NonNull
  public final ImageView roomTop3Label;

  @NonNull
  public final TextView roomTop3Name;

  /**
   * Declared as plain View, so only base View methods are available on these three without a cast.
   */
  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * All 25 views are passed by position, and many share a type: nine ImageView, six TextView,
   * three each of View, LinearLayout, RoundedImageView and BeautifulNameView. Reordering
   * parameters without changing every caller still compiles but stores views in the wrong fields,
   * for example swapping roomTop1Grade and roomTop1Label.
   */
  protected RoomRankingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BeautifulNameView bnvFirst, BeautifulNameView bnvSecond, BeautifulNameView bnvThird,
      LinearLayout llVip1, LinearLayout llVip2, LinearLayout llVip3,
      RankRecycleView rankRecycleView, TextView roomHeadTop1Label, TextView roomHeadTop2Label,
      TextView roomHeadTop3Label, RoundedImageView roomRankTop1HeadIcon,
      RoundedImageView roomRankTop2HeadIcon, RoundedImageView roomRankTop3HeadIcon,
      ImageView roomTop1Grade, ImageView roomTop1Label, TextView roomTop1Name,
      ImageView roomTop2Grade, ImageView roomTop2Label, TextView roomTop2Name,
      ImageView roomTop3Grade, ImageView roomTop3Label, TextView roomTop3Name, View viewTop1,
      View viewTop2, View viewTop3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvFirst = bnvFirst;
    this.bnvSecond = bnvSecond;
    this.bnvThird = bnvThird;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.rankRecycleView = rankRecycleView;
    this.roomHeadTop1Label = roomHeadTop1Label;
    this.roomHeadTop2Label = roomHeadTop2Label;
    this.roomHeadTop3Label = roomHeadTop3Label;
    this.roomRankTop1HeadIcon = roomRankTop1HeadIcon;
    this.roomRankTop2HeadIcon = roomRankTop2HeadIcon;
    this.roomRankTop3HeadIcon = roomRankTop3HeadIcon;
    this.roomTop1Grade = roomTop1Grade;
    this.roomTop1Label = roomTop1Label;
    this.roomTop1Name = roomTop1Name;
    this.roomTop2Grade = roomTop2Grade;
    this.roomTop2Label = roomTop2Label;
    this.roomTop2Name = roomTop2Name;
    this.roomTop3Grade = roomTop3Grade;
    this.roomTop3Label = roomTop3Label;
    this.roomTop3Name = roomTop3Name;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to create LayoutParams for the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates room_ranking_child and returns its binding; component may be null.
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, root, attachToRoot, component);
  }

  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RoomRankingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_* attributes without LayoutParams until the caller
    // adds the view somewhere.
    return ViewDataBinding.<RoomRankingChildBinding>inflateInternal(inflater, R.layout.room_ranking_child, null, false, component);
  }

  public static RoomRankingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoomRankingChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a room_ranking_child tree.
    return (RoomRankingChildBinding)bind(component, view, R.layout.room_ranking_child);
  }
}
