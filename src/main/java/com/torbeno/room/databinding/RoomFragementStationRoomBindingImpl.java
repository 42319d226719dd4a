/*
 * A concrete binding for room_fragement_station_room that finds the layout's views once and keeps
 * a dirty-flag word for the rebind cycle. The constructor runs mapBindings over the root into an
 * 8-slot array, hands slots 1 to 7 to the parent's fields, tags the root and then calls
 * invalidateAll. invalidateAll sets flag 0x1 and requests a rebind, and executeBindings later only
 * clears the flags, because nothing in this class writes to any view.
 */
package com.torbeno.room.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public class RoomFragementStationRoomBindingImpl extends RoomFragementStationRoomBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This maps each view id to its slot in the array from mapBindings. The root takes slot 0, so
   * ids start at 1; for example, R.id.dhv5 lands in bindings[3].
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dhv_host, 1);
    sViewsWithIds.put(R.id.iv_guard_list, 2);
    sViewsWithIds.put(R.id.dhv5, 3);
    sViewsWithIds.put(R.id.dhv6, 4);
    sViewsWithIds.put(R.id.dhv7, 5);
    sViewsWithIds.put(R.id.dhv8, 6);
    sViewsWithIds.put(R.id.iv_anchor_list, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RoomFragementStationRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count: the root plus the seven views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RoomFragementStationRoomBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // With 0 local fields, onFieldChange never receives an observable. The casts follow
    // sViewsWithIds, so dhvHost comes from bindings[1] even though it is the fifth argument.
    super(bindingComponent, root, 0
        , (com.torbeno.room.widget.RoomStationWheatView) bindings[3]
        , (com.torbeno.room.widget.RoomStationWheatView) bindings[4]
        , (com.torbeno.room.widget.RoomStationWheatView) bindings[5]
        , (com.torbeno.room.widget.RoomStationWheatView) bindings[6]
        , (com.torbeno.room.widget.RoomStationHostWheatView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping has read it, and setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than OR-ed, since 0x1 is the only flag this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // mDirtyFlags is read and written under the instance lock, so this check sees the value set by
    // invalidateAll or cleared by executeBindings.
    synchronized(this) {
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dummy
    flag mapping end*/
}
