/*
 * Holds the views of the item_paypassword layout under a RelativeLayout root. These are a back
 * image, a keyboard LinearLayout, six payBox text views, a payInput LinearLayout, cancel, sure and
 * title text views, and twelve payKeyboard key fields. The inflate overloads inflate the layout
 * and call bind. bind looks up all twenty-four children in sequence and builds the binding only
 * when each is found, so a returned binding has no null field.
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

import com.renvalor.qipao.R;

public final class ItemPaypasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout keyboard;

  /**
   * payBox1 to payBox6 each bind to their own id, pay_box1 to pay_box6. No field groups them, so
   * code that walks the boxes must name all six.
   */
  @NonNull
  public final TextView payBox1;

  @NonNull
  public final TextView payBox2;

  @NonNull
  public final TextView payBox3;

  @NonNull
  public final TextView payBox4;

  @NonNull
  public final TextView payBox5;

  @NonNull
  public final TextView payBox6;

  @NonNull
  public final TextView payCancel;

  @NonNull
  public final LinearLayout payInput;

  /**
   * The key fields follow alphabetical order of their id names, not keypad order. payKeyboardSpace
   * is the only ImageView among them; the other eleven are TextViews.
   */
  @NonNull
  public final TextView payKeyboardDel;

  @NonNull
  public final TextView payKeyboardEight;

  @NonNull
  public final TextView payKeyboardFive;

  @NonNull
  public final TextView payKeyboardFour;

  @NonNull
  public final TextView payKeyboardNine;

  @NonNull
  public final TextView payKeyboardOne;

  @NonNull
  public final TextView payKeyboardSeven;

  @NonNull
  public final TextView payKeyboardSex;

  @NonNull
  public final ImageView payKeyboardSpace;

  @NonNull
  public final TextView payKeyboardThree;

  @NonNull
  public final TextView payKeyboardTwo;

  @NonNull
  public final TextView payKeyboardZero;

  @NonNull
  public final TextView paySure;

  @NonNull
  public final TextView payTitle;

  /**
   * The twenty-five parameters are positional and match the field order. Adding a view means
   * changing the field, the parameter, the assignment and the call in bind together. Swapping two
   * TextView arguments in that call would still compile but bind the wrong views.
   */
  private ItemPaypasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout keyboard, @NonNull TextView payBox1, @NonNull TextView payBox2,
      @NonNull TextView payBox3, @NonNull TextView payBox4, @NonNull TextView payBox5,
      @NonNull TextView payBox6, @NonNull TextView payCancel, @NonNull LinearLayout payInput,
      @NonNull TextView payKeyboardDel, @NonNull TextView payKeyboardEight,
      @NonNull TextView payKeyboardFive, @NonNull TextView payKeyboardFour,
      @NonNull TextView payKeyboardNine, @NonNull TextView payKeyboardOne,
      @NonNull TextView payKeyboardSeven, @NonNull TextView payKeyboardSex,
      @NonNull ImageView payKeyboardSpace, @NonNull TextView payKeyboardThree,
      @NonNull TextView payKeyboardTwo, @NonNull TextView payKeyboardZero,
      @NonNull TextView paySure, @NonNull TextView payTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.keyboard = keyboard;
    this.payBox1 = payBox1;
    this.payBox2 = payBox2;
    this.payBox3 = payBox3;
    this.payBox4 = payBox4;
    this.payBox5 = payBox5;
    this.payBox6 = payBox6;
    this.payCancel = payCancel;
    this.payInput = payInput;
    this.payKeyboardDel = payKeyboardDel;
    this.payKeyboardEight = payKeyboardEight;
    this.payKeyboardFive = payKeyboardFive;
    this.payKeyboardFour = payKeyboardFour;
    this.payKeyboardNine = payKeyboardNine;
    this.payKeyboardOne = payKeyboardOne;
    this.payKeyboardSeven = payKeyboardSeven;
    this.payKeyboardSex = payKeyboardSex;
    this.payKeyboardSpace = payKeyboardSpace;
    this.payKeyboardThree = payKeyboardThree;
    this.payKeyboardTwo = payKeyboardTwo;
    this.payKeyboardZero = payKeyboardZero;
    this.paySure = paySure;
    this.payTitle = payTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; whether the root is added to it depends solely
    // on attachToParent and the addView below.
    View root = inflater.inflate(R.layout.item_paypassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaypasswordBinding bind(@NonNull View rootView) {
    int id;
    // The twenty-four lookups run from img_back to pay_title. Each overwrites id before searching,
    // so the error always names the first absent view. For example, a layout lacking pay_box3 and
    // pay_sure reports only pay_box3.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = (ImageView) rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.keyboard;
      // keyboard and later payInput are cast to LinearLayout, so the layout must declare them as
      // LinearLayout or a subclass. Any other type throws a ClassCastException instead of the
      // missing-view error.
      LinearLayout keyboard = (LinearLayout) rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.pay_box1;
      TextView payBox1 = (TextView) rootView.findViewById(id);
      if (payBox1 == null) {
        break missingId;
      }

      id = R.id.pay_box2;
      TextView payBox2 = (TextView) rootView.findViewById(id);
      if (payBox2 == null) {
        break missingId;
      }

      id = R.id.pay_box3;
      TextView payBox3 = (TextView) rootView.findViewById(id);
      if (payBox3 == null) {
        break missingId;
      }

      id = R.id.pay_box4;
      TextView payBox4 = (TextView) rootView.findViewById(id);
      if (payBox4 == null) {
        break missingId;
      }

      id = R.id.pay_box5;
      TextView payBox5 = (TextView) rootView.findViewById(id);
      if (payBox5 == null) {
        break missingId;
      }

      id = R.id.pay_box6;
      TextView payBox6 = (TextView) rootView.findViewById(id);
      if (payBox6 == null) {
        break missingId;
      }

      id = R.id.pay_cancel;
      TextView payCancel = (TextView) rootView.findViewById(id);
      if (payCancel == null) {
        break missingId;
      }

      id = R.id.pay_input;
      LinearLayout payInput = (LinearLayout) rootView.findViewById(id);
      if (payInput == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_del;
      TextView payKeyboardDel = (TextView) rootView.findViewById(id);
      if (payKeyboardDel == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_eight;
      TextView payKeyboardEight = (TextView) rootView.findViewById(id);
      if (payKeyboardEight == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_five;
      TextView payKeyboardFive = (TextView) rootView.findViewById(id);
      if (payKeyboardFive == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_four;
      TextView payKeyboardFour = (TextView) rootView.findViewById(id);
      if (payKeyboardFour == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_nine;
      TextView payKeyboardNine = (TextView) rootView.findViewById(id);
      if (payKeyboardNine == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_one;
      TextView payKeyboardOne = (TextView) rootView.findViewById(id);
      if (payKeyboardOne == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_seven;
      TextView payKeyboardSeven = (TextView) rootView.findViewById(id);
      if (payKeyboardSeven == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_sex;
      TextView payKeyboardSex = (TextView) rootView.findViewById(id);
      if (payKeyboardSex == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_space;
      // Unlike the other key lookups, this result is cast to ImageView, so the pay_keyboard_space
      // view must be an image view in the layout.
      ImageView payKeyboardSpace = (ImageView) rootView.findViewById(id);
      if (payKeyboardSpace == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_three;
      TextView payKeyboardThree = (TextView) rootView.findViewById(id);
      if (payKeyboardThree == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_two;
      TextView payKeyboardTwo = (TextView) rootView.findViewById(id);
      if (payKeyboardTwo == null) {
        break missingId;
      }

      id = R.id.pay_keyboard_zero;
      TextView payKeyboardZero = (TextView) rootView.findViewById(id);
      if (payKeyboardZero == null) {
        break missingId;
      }

      id = R.id.pay_sure;
      TextView paySure = (TextView) rootView.findViewById(id);
      if (paySure == null) {
        break missingId;
      }

      id = R.id.pay_title;
      TextView payTitle = (TextView) rootView.findViewById(id);
      if (payTitle == null) {
        break missingId;
      }

      // This point is reached only after all twenty-four lookups succeed. The root cast to
      // RelativeLayout is the last check that can fail.
      return new ItemPaypasswordBinding((RelativeLayout) rootView, imgBack, keyboard, payBox1,
          payBox2, payBox3, payBox4, payBox5, payBox6, payCancel, payInput, payKeyboardDel,
          payKeyboardEight, payKeyboardFive, payKeyboardFour, payKeyboardNine, payKeyboardOne,
          payKeyboardSeven, payKeyboardSex, payKeyboardSpace, payKeyboardThree, payKeyboardTwo,
          payKeyboardZero, paySure, payTitle);
    }
    // getResourceName yields the package-qualified name, such as package:id/pay_box3, so the
    // message identifies the exact id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
