/*
 * Concrete binding for the profile-completion layout. Its constructor maps ten ids to array slots,
 * wraps the included title view in its own binding, and passes everything to the base fields. With
 * no variables declared, the rebind cycle only toggles one dirty flag.
 */
package com.renvalor.qipao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvalor.qipao.R;

public class ActivityPerfectInformationBindingImpl extends ActivityPerfectInformationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // sIncludes stays null, so the included title is located through sViewsWithIds at slot 1 like
    // a plain view.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_top, 1);
    sViewsWithIds.put(R.id.riv, 2);
    sViewsWithIds.put(R.id.iv_add_img, 3);
    sViewsWithIds.put(R.id.ed_nick_name, 4);
    sViewsWithIds.put(R.id.rg_sex, 5);
    sViewsWithIds.put(R.id.rb_nan, 6);
    sViewsWithIds.put(R.id.rb_nv, 7);
    sViewsWithIds.put(R.id.tv_birthday, 8);
    sViewsWithIds.put(R.id.ed_invitation_code, 9);
    sViewsWithIds.put(R.id.tv_commit, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPerfectInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array length 11 is the root at slot 0 plus ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPerfectInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 holds the included title's root view; it is bound with LayoutTitleBinding.bind, and
    // null is passed when mapping left that slot empty. The other arguments read fixed slots, e.g.
    // edInvitationCode is slot 9.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[4]
        , (bindings[1] != null) ? LayoutTitleBinding.bind((View) bindings[1]) : null
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RadioButton) bindings[6]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioGroup) bindings[5]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view for later lookup from it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, so assignment replaces the earlier value.
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The layout has no expressions, so this reset is the entire pass.
      mDirtyFlags = 0;
    }
  }
  /**
   * All bits start set; the constructor's invalidateAll narrows this to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
