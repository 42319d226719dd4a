/*
 * Binds the layout_lialog_open_red_one layout: a RelativeLayout root holding thirteen child views
 * of several types, including EasyFlipView and CircleImageView from outside libraries. Callers get
 * a binding through either inflate overload or through bind on an existing view; all three paths
 * end in bind. bind resolves the thirteen ids one after another in a fixed order and gives up at
 * the first id that is absent, throwing a NullPointerException with that id's resource name. Only
 * when all thirteen are found is the private constructor called, so a binding never holds a null
 * field. Adding or renaming a view in the layout means updating the lookups, the constructor and
 * the fields together.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wajahatkarim3.easyflipview.EasyFlipView;
import com.renvalor.qipao.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutLialogOpenRedOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EasyFlipView, so the view with this id in the layout must be that class or a subclass
   * of it, or bind fails with ClassCastException.
   */
  @NonNull
  public final EasyFlipView easyFlipView;

  /**
   * Must be a CircleImageView or a subclass; a plain ImageView under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivJiant;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvCunr;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The arguments follow the same order as the lookups in bind, and each is stored unchanged in
   * the matching final field.
   */
  private LayoutLialogOpenRedOneBinding(@NonNull RelativeLayout rootView,
      @NonNull EasyFlipView easyFlipView, @NonNull CircleImageView imgHead, @NonNull ImageView iv1,
      @NonNull ImageView ivClose, @NonNull ImageView ivJiant, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout ll1, @NonNull LinearLayout llLook, @NonNull TextView textView2,
      @NonNull TextView tvCunr, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSubtitle) {
    this.rootView = rootView;
    this.easyFlipView = easyFlipView;
    this.imgHead = imgHead;
    this.iv1 = iv1;
    this.ivClose = ivClose;
    this.ivJiant = ivJiant;
    this.layoutTop = layoutTop;
    this.ll1 = ll1;
    this.llLook = llLook;
    this.textView2 = textView2;
    this.tvCunr = tvCunr;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLialogOpenRedOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params, and nothing attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLialogOpenRedOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given; the parent only shapes the
    // layout params, and attaching is the addView step below, which fails on a null parent.
    View root = inflater.inflate(R.layout.layout_lialog_open_red_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLialogOpenRedOneBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the next id into id before searching, so every break leaves id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.easyFlipView;
      // findViewById searches the whole subtree under rootView, including rootView itself.
      EasyFlipView easyFlipView = (EasyFlipView) rootView.findViewById(id);
      if (easyFlipView == null) {
        break missingId;
      }

      id = R.id.img_head;
      CircleImageView imgHead = (CircleImageView) rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = (ImageView) rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_jiant;
      ImageView ivJiant = (ImageView) rootView.findViewById(id);
      if (ivJiant == null) {
        break missingId;
      }

      id = R.id.layout_top;
      LinearLayout layoutTop = (LinearLayout) rootView.findViewById(id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = (LinearLayout) rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_look;
      LinearLayout llLook = (LinearLayout) rootView.findViewById(id);
      if (llLook == null) {
        break missingId;
      }

      // Lookup order also decides which missing view is reported: if both textView2 and
      // tv_subtitle were absent, only textView2 would appear in the message.
      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_cunr;
      TextView tvCunr = (TextView) rootView.findViewById(id);
      if (tvCunr == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The root cast runs last, after all thirteen children were found; a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-id exception.
      return new LayoutLialogOpenRedOneBinding((RelativeLayout) rootView, easyFlipView, imgHead,
          iv1, ivClose, ivJiant, layoutTop, ll1, llLook, textView2, tvCunr, tvName, tvPrice,
          tvSubtitle);
    }
    // For example, if every view but ll_look exists, the views found before it are discarded, and
    // the message ends in id/ll_look.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
