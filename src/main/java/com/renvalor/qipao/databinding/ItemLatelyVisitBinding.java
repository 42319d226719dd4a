/*
 * Holds the views of the item_lately_visit layout under a RelativeLayout root. These are a
 * JueGradeView and a JueView from the libcommon widget package, a RoundedImageView, and content,
 * name and time text views. Either inflate overload inflates the layout and passes its root to
 * bind. bind resolves all six children by id and returns a binding only when none is missing.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.widget.JueGradeView;
import com.torbeno.libcommon.widget.JueView;
import com.renvalor.qipao.R;

public final class ItemLatelyVisitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final JueGradeView gradeview;

  @NonNull
  public final JueView jueview;

  @NonNull
  public final RoundedImageView riv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemLatelyVisitBinding(@NonNull RelativeLayout rootView,
      @NonNull JueGradeView gradeview, @NonNull JueView jueview, @NonNull RoundedImageView riv,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.gradeview = gradeview;
    this.jueview = jueview;
    this.riv = riv;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLatelyVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLatelyVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given; attaching stays a separate addView
    // step, so the returned root is the layout's own top view.
    View root = inflater.inflate(R.layout.item_lately_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLatelyVisitBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups run gradeview, jueview, riv, tv_content, tv_name, tv_time. If riv and
    // tv_time are both absent, the exception names riv, since id still holds riv's id when the
    // block is left.
    missingId: {
      id = R.id.gradeview;
      // The casts to the library widget types assume the layout declares those classes. A view
      // with a matching id but another class throws a ClassCastException rather than the
      // missing-id NullPointerException.
      JueGradeView gradeview = (JueGradeView) rootView.findViewById(id);
      if (gradeview == null) {
        break missingId;
      }

      id = R.id.jueview;
      JueView jueview = (JueView) rootView.findViewById(id);
      if (jueview == null) {
        break missingId;
      }

      id = R.id.riv;
      RoundedImageView riv = (RoundedImageView) rootView.findViewById(id);
      if (riv == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all six children are found, so a wrong root
      // type surfaces only for a layout that has every id.
      return new ItemLatelyVisitBinding((RelativeLayout) rootView, gradeview, jueview, riv,
          tvContent, tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
