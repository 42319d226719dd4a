package com.torbeno.room.databinding;

import com.torbeno.room.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class RoomDialogMoreToolsBindingImpl extends RoomDialogMoreToolsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_room_clean_all_value_tool, 1);
        sViewsWithIds.put(R.id.iv_room_cleancontent_tool, 2);
        sViewsWithIds.put(R.id.iv_room_effect_tool, 3);
        sViewsWithIds.put(R.id.iv_room_exit_tool, 4);
        sViewsWithIds.put(R.id.iv_room_feedback_tool, 5);
        sViewsWithIds.put(R.id.iv_room_heartvalue_tool, 6);
        sViewsWithIds.put(R.id.iv_room_image_tool, 7);
        sViewsWithIds.put(R.id.iv_room_info_tool, 8);
        sViewsWithIds.put(R.id.iv_room_mic_place_tool, 9);
        sViewsWithIds.put(R.id.iv_room_music_tool, 10);
        sViewsWithIds.put(R.id.iv_room_notice_tool, 11);
        sViewsWithIds.put(R.id.iv_room_report_tool, 12);
        sViewsWithIds.put(R.id.iv_room_row_wheat_tool, 13);
        sViewsWithIds.put(R.id.iv_room_setpassword_tool, 14);
        sViewsWithIds.put(R.id.iv_room_sound_console_tool, 15);
        sViewsWithIds.put(R.id.iv_room_sound_tool, 16);
        sViewsWithIds.put(R.id.ll_clean_all, 17);
        sViewsWithIds.put(R.id.ll_effect, 18);
        sViewsWithIds.put(R.id.ll_exit, 19);
        sViewsWithIds.put(R.id.ll_feedback, 20);
        sViewsWithIds.put(R.id.ll_heart, 21);
        sViewsWithIds.put(R.id.ll_image, 22);
        sViewsWithIds.put(R.id.ll_info, 23);
        sViewsWithIds.put(R.id.ll_mic_place, 24);
        sViewsWithIds.put(R.id.ll_music, 25);
        sViewsWithIds.put(R.id.ll_notice, 26);
        sViewsWithIds.put(R.id.ll_passwd, 27);
        sViewsWithIds.put(R.id.ll_report, 28);
        sViewsWithIds.put(R.id.ll_room_master, 29);
        sViewsWithIds.put(R.id.iv_room_master, 30);
        sViewsWithIds.put(R.id.ll_screen, 31);
        sViewsWithIds.put(R.id.ll_sound, 32);
        sViewsWithIds.put(R.id.ll_sound_console, 33);
        sViewsWithIds.put(R.id.ll_wheat, 34);
        sViewsWithIds.put(R.id.ll_xq_step, 35);
        sViewsWithIds.put(R.id.tv_room_clean_all_value_tool, 36);
        sViewsWithIds.put(R.id.tv_room_cleancontent_tool, 37);
        sViewsWithIds.put(R.id.tv_room_effect_tool, 38);
        sViewsWithIds.put(R.id.tv_room_heartvalue_tool, 39);
        sViewsWithIds.put(R.id.tv_room_image_tool, 40);
        sViewsWithIds.put(R.id.tv_room_info_tool, 41);
        sViewsWithIds.put(R.id.tv_room_mic_place_tool, 42);
        sViewsWithIds.put(R.id.tv_room_music_tool, 43);
        sViewsWithIds.put(R.id.tv_room_notice_tool, 44);
        sViewsWithIds.put(R.id.tv_room_row_wheat_tool, 45);
        sViewsWithIds.put(R.id.tv_room_setpassword_tool, 46);
        sViewsWithIds.put(R.id.tv_room_sound_console_tool, 47);
        sViewsWithIds.put(R.id.tv_room_sound_tool, 48);
        sViewsWithIds.put(R.id.tv_tool_operation, 49);
        sViewsWithIds.put(R.id.tv_tool_txt, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RoomDialogMoreToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private RoomDialogMoreToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
