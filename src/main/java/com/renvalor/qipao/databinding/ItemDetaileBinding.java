/*
 * Binds the item_detaile layout, a RelativeLayout root holding a LinearLayout and four text views.
 * inflate builds the tree and passes it to bind, which looks each child up once and stores them in
 * the holder. bind can also wrap a root inflated elsewhere. The tv_type lookup uses an id from
 * another module's R, so the matching view in this layout must carry that id.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class ItemDetaileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemDetaileBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llRight,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llRight = llRight;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetaileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetaileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so attachment follows attachToParent alone. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_detaile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetaileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order ll_right, tv_name, tv_num, tv_time, tv_type, with id set before
    // each. The first null breaks out, so a root missing both tv_time and tv_type reports tv_time.
    missingId: {
      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(R.id.ll_right);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // This id comes from com.torbeno.module.index.R, not this package's R. A missing view is still
      // reported by its resource name.
      id = com.torbeno.module.index.R.id.tv_type;
      TextView tvType = rootView.findViewById(com.torbeno.module.index.R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // All five views were found. The root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new ItemDetaileBinding((RelativeLayout) rootView, llRight, tvName, tvNum, tvTime,
          tvType);
    }
    // getResourceName turns the recorded int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
