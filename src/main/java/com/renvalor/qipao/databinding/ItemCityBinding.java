/*
 * Binds the item_city layout, a RelativeLayout root with two text views for a city code and a city
 * name. inflate builds the view tree and routes it through bind, which finds both children and
 * builds the holder. bind also accepts a root inflated elsewhere.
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

import com.renvalor.qipao.R;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCityCode;

  @NonNull
  public final TextView tvCityName;

  private ItemCityBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvCityCode,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.tvCityCode = tvCityCode;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards lets the parent provide
    // layout parameters while attaching only when asked. A null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a missing tv_city_code is reported before tv_city_name
    // is even searched for. If only tv_city_name is missing, its name is the one in the message.
    missingId: {
      id = R.id.tv_city_code;
      TextView tvCityCode = rootView.findViewById(R.id.tv_city_code);
      if (tvCityCode == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = rootView.findViewById(R.id.tv_city_name);
      if (tvCityName == null) {
        break missingId;
      }

      return new ItemCityBinding((RelativeLayout) rootView, tvCityCode, tvCityName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
