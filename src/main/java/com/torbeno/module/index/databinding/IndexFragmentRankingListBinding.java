/*
 * Holds the 32 views of the index_fragment_ranking_list layout as final fields and offers inflate
 * and bind factories keyed to R.layout.index_fragment_ranking_list. This abstract class only
 * stores what a subclass finds: the constructor receives each view already looked up and cast. The
 * factories defer to ViewDataBinding, which creates the concrete binding for the layout id. Most
 * fields come in numbered triples with suffixes 1 to 3, next to a few unnumbered ones, so one
 * numbered slot has a matching field under the same suffix in each group.
 */
package com.torbeno.module.index.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.index.R;

public abstract class IndexFragmentRankingListBinding extends ViewDataBinding {
  @NonNull
  public final BeautifulNameView beautifulViewFirst;

  @NonNull
  public final BeautifulNameView beautifulViewSecond;

  @NonNull
  public final BeautifulNameView beautifulViewThird;

  /**
   * ivLevel, ivVip, llVip, riv, tvCharm, tvName and viewTop each have fields suffixed 1 to 3. The
   * suffix is the only link between them in this class; nothing here groups them into one object.
   */
  @NonNull
  public final ImageView ivLevel1;

  @NonNull
  public final ImageView ivLevel2;

  @NonNull
  public final ImageView ivLevel3;

  /**
   * ivRankBg has no numbered siblings and stands apart from the triples.
   */
  @NonNull
  public final ImageView ivRankBg;

  @NonNull
  public final ImageView ivVip1;

  @NonNull
  public final ImageView ivVip2;

  @NonNull
  public final ImageView ivVip3;

  @NonNull
  public final LinearLayout llVip1;

  @NonNull
  public final LinearLayout llVip2;

  @NonNull
  public final LinearLayout llVip3;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * riv, tvCharm, tvName, tvRankNo and tvRankState have no suffix and form a set separate from the
   * numbered triples.
   */
  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final RoundedImageView riv1;

  @NonNull
  public final RoundedImageView riv2;

  @NonNull
  public final RoundedImageView riv3;

  /**
   * Typed as the ShadowLayout widget, so callers reach its own API without casting.
   */
  @NonNull
  public final ShadowLayout slMy;

  @NonNull
  public final TextView tvCharm;

  @NonNull
  public final TextView tvCharm1;

  @NonNull
  public final TextView tvCharm2;

  @NonNull
  public final TextView tvCharm3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvRankNo;

  @NonNull
  public final TextView tvRankState;

  @NonNull
  public final View viewTop1;

  @NonNull
  public final View viewTop2;

  @NonNull
  public final View viewTop3;

  /**
   * Takes the 32 views in the alphabetical order of the field names, not in layout order. Adding
   * or removing a view means changing this parameter list and the argument list of every subclass
   * call in step, or views land in the wrong fields.
   */
  protected IndexFragmentRankingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BeautifulNameView beautifulViewFirst,
      BeautifulNameView beautifulViewSecond, BeautifulNameView beautifulViewThird,
      ImageView ivLevel1, ImageView ivLevel2, ImageView ivLevel3, ImageView ivRankBg,
      ImageView ivVip1, ImageView ivVip2, ImageView ivVip3, LinearLayout llVip1, LinearLayout llVip2,
      LinearLayout llVip3, RecyclerView recycleView, RoundedImageView riv, RoundedImageView riv1,
      RoundedImageView riv2, RoundedImageView riv3, ShadowLayout slMy, TextView tvCharm,
      TextView tvCharm1, TextView tvCharm2, TextView tvCharm3, TextView tvName, TextView tvName1,
      TextView tvName2, TextView tvName3, TextView tvRankNo, TextView tvRankState, View viewTop1,
      View viewTop2, View viewTop3) {
    // The count tells the base how many observable fields this binding tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.beautifulViewFirst = beautifulViewFirst;
    this.beautifulViewSecond = beautifulViewSecond;
    this.beautifulViewThird = beautifulViewThird;
    this.ivLevel1 = ivLevel1;
    this.ivLevel2 = ivLevel2;
    this.ivLevel3 = ivLevel3;
    this.ivRankBg = ivRankBg;
    this.ivVip1 = ivVip1;
    this.ivVip2 = ivVip2;
    this.ivVip3 = ivVip3;
    this.llVip1 = llVip1;
    this.llVip2 = llVip2;
    this.llVip3 = llVip3;
    this.recycleView = recycleView;
    this.riv = riv;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.slMy = slMy;
    this.tvCharm = tvCharm;
    this.tvCharm1 = tvCharm1;
    this.tvCharm2 = tvCharm2;
    this.tvCharm3 = tvCharm3;
    this.tvName = tvName;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvRankNo = tvRankNo;
    this.tvRankState = tvRankState;
    this.viewTop1 = viewTop1;
    this.viewTop2 = viewTop2;
    this.viewTop3 = viewTop3;
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is an unchecked cast, so a mismatched binding fails only where the result
    // is used as this class.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the detached overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexFragmentRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the caller decides later where the returned root is attached.
    return ViewDataBinding.<IndexFragmentRankingListBinding>inflateInternal(inflater, R.layout.index_fragment_ranking_list, null, false, component);
  }

  public static IndexFragmentRankingListBinding bind(@NonNull View view) {
    // The view must be the root inflated from index_fragment_ranking_list, because the lookup goes
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentRankingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the base returns the binding created for this layout.
    return (IndexFragmentRankingListBinding)bind(component, view, R.layout.index_fragment_ranking_list);
  }
}
