/*
 * Binds layout_topbar by placing its views straight into a caller-supplied parent and then
 * treating that parent as the binding's root. Unlike the other bindings, there is a single inflate
 * overload with a required parent and no option to stay detached. bind looks up eight ids in order
 * and throws a NullPointerException naming the first one it cannot find. Because the root is typed
 * only as View, no cast on the root can fail.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renvalor.qipao.R;

public final class LayoutTopbarBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate, that is the caller's parent rather than
   * a view created from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTopbar;

  @NonNull
  public final View topbarLine;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private LayoutTopbarBinding(@NonNull View rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull ImageView ivSearch, @NonNull LinearLayout llTopbar,
      @NonNull View topbarLine, @NonNull TextView tvLeft, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivSearch = ivSearch;
    this.llTopbar = llTopbar;
    this.topbarLine = topbarLine;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked before inflating, so a null parent fails with a NullPointerException
    // whose message is parent, instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the non-null parent, and the views
    // are then looked up from the parent.
    inflater.inflate(R.layout.layout_topbar, parent);
    // Binding parent means getRoot() returns the caller's ViewGroup, and the lookups search its
    // whole subtree, including any views it held beforehand that carry the same ids.
    return bind(parent);
  }

  @NonNull
  public static LayoutTopbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // iv_left is resolved through com.evvelin.qingtingvoice.R and tv_title through com.torbeno.rtc.R;
      // both must match the ids inside layout_topbar.
      id = com.evvelin.qingtingvoice.R.id.iv_left;
      ImageView ivLeft = (ImageView) rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_topbar;
      LinearLayout llTopbar = (LinearLayout) rootView.findViewById(id);
      if (llTopbar == null) {
        break missingId;
      }

      id = R.id.topbar_line;
      // Typed as a plain View, so any view class under topbar_line satisfies the lookup.
      View topbarLine = rootView.findViewById(id);
      if (topbarLine == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = (TextView) rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = com.torbeno.rtc.R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView goes in without a cast because the field type is View.
      return new LayoutTopbarBinding(rootView, ivLeft, ivRight, ivSearch, llTopbar, topbarLine,
          tvLeft, tvRight, tvTitle);
    }
    // For example, if every view but tv_left is found, id is left at the tv_left id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
