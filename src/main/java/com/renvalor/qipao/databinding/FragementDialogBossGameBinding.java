/*
 * Binds the boss-game dialog layout: a FrameLayout root holding a WebView and an included loading
 * view. The included view is found by id and wrapped in its own DialogLoadingBinding, so its
 * children are reached through loadingView and not as direct fields. bind checks loading_view
 * before web_view and throws a NullPointerException naming the first id that is missing.
 */
package com.renvalor.qipao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torbeno.libcommon.databinding.DialogLoadingBinding;
import com.renvalor.qipao.R;

public final class FragementDialogBossGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included loading layout, built by DialogLoadingBinding.bind from the
   * included root view.
   */
  @NonNull
  public final DialogLoadingBinding loadingView;

  @NonNull
  public final WebView webView;

  private FragementDialogBossGameBinding(@NonNull FrameLayout rootView,
      @NonNull DialogLoadingBinding loadingView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragementDialogBossGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementDialogBossGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the FrameLayout root; addView attaches it
    // afterwards only on request, with a non-null parent.
    View root = inflater.inflate(R.layout.fragement_dialog_boss_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementDialogBossGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading_view;
      // Looked up as a plain View because the include's root is handed to the nested binding, not
      // used directly.
      View loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }
      // The include is bound before web_view is looked up, so a missing web_view is reported only
      // after the nested bind has finished.
      DialogLoadingBinding binding_loadingView = DialogLoadingBinding.bind(loadingView);

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragementDialogBossGameBinding((FrameLayout) rootView, binding_loadingView,
          webView);
    }
    // The failing id here is either loading_view or web_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
