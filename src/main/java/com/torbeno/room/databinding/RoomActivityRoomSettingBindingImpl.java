/*
 * Concrete binding for room_activity_room_setting. The public constructor calls mapBindings to
 * walk the inflated tree once and fill a 34-slot array: slot 0 holds the root NestedScrollView and
 * slots 1 to 33 hold the views listed in sViewsWithIds. The private constructor then casts each
 * slot to its field type and hands them to the parent. The binding stores no variables and
 * observes no fields, so invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear mDirtyFlags under the instance lock.
 */
package com.torbeno.room.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.room.R;

public class RoomActivityRoomSettingBindingImpl extends RoomActivityRoomSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.cl_password maps to
     * 20, so mapBindings puts that view in bindings[20], and the private constructor casts it to
     * ConstraintLayout and passes it as clPassword. Adding a view needs an entry here, a larger
     * slot count in the public constructor and a matching cast.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_room_info_head_bg, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.riv_room_info_head_pic, 3);
        sViewsWithIds.put(R.id.tv_room_info_name, 4);
        sViewsWithIds.put(R.id.tv_room_info_id, 5);
        sViewsWithIds.put(R.id.tv_room_info_pop, 6);
        sViewsWithIds.put(R.id.tv_room_info_admin_txt, 7);
        sViewsWithIds.put(R.id.iv_room_info_update_admin, 8);
        sViewsWithIds.put(R.id.rv_admin, 9);
        sViewsWithIds.put(R.id.tv_room_info_blacklist_txt, 10);
        sViewsWithIds.put(R.id.iv_room_info_update_blacklist, 11);
        sViewsWithIds.put(R.id.rv_blacklist, 12);
        sViewsWithIds.put(R.id.tv_room_info_cover_txt, 13);
        sViewsWithIds.put(R.id.iv_room_info_cover_head_pic, 14);
        sViewsWithIds.put(R.id.tv_room_info_update_cover, 15);
        sViewsWithIds.put(R.id.tv_room_info_setting_txt, 16);
        sViewsWithIds.put(R.id.rg_room_info_privacy_setting_rg, 17);
        sViewsWithIds.put(R.id.rb_room_info_privacy_setting_rb1, 18);
        sViewsWithIds.put(R.id.rb_room_info_privacy_setting_rb2, 19);
        sViewsWithIds.put(R.id.cl_password, 20);
        sViewsWithIds.put(R.id.tv_room_info_password_txt, 21);
        sViewsWithIds.put(R.id.et_room_info_set_pw, 22);
        sViewsWithIds.put(R.id.tv_room_info_sound_txt, 23);
        sViewsWithIds.put(R.id.rv_sound_effect, 24);
        sViewsWithIds.put(R.id.room_play_void_txt, 25);
        sViewsWithIds.put(R.id.et_room_info_ed_play_void_con, 26);
        sViewsWithIds.put(R.id.tv_room_play_font_num, 27);
        sViewsWithIds.put(R.id.tv_room_info_play_void_ed_max, 28);
        sViewsWithIds.put(R.id.tv_room_info_welcome_txt, 29);
        sViewsWithIds.put(R.id.et_room_info_ed_welcome_con, 30);
        sViewsWithIds.put(R.id.tv_room_welcome_font_num, 31);
        sViewsWithIds.put(R.id.tv_room_info_play_welcome_ed_max, 32);
        sViewsWithIds.put(R.id.iv_room_info_set_submit, 33);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports work before any rebind has
     * run. A value of 0 means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    
    public RoomActivityRoomSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the root at index 0 plus the 33 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private RoomActivityRoomSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent constructor's
        // parameter order, not slot order: clPassword comes first but sits in slot 20.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[22]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.torbeno.libcommon.widget.CustomTopBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag the root carried from the layout, then setRootTag records this binding on
        // the root view so DataBindingUtil can find it from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single dirty bit. The other methods here only check zero against nonzero.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so the flag
        // stays set until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId without storing the value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps reads
        // and writes of mDirtyFlags consistent. Afterwards hasPendingBindings returns false until
        // the next invalidateAll, and no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
