/*
 * Typed holder for the guide layout, exposing 17 views: five ConstraintLayouts followed by twelve
 * ImageViews. A subclass passes them through the protected constructor, which keeps each one by
 * position. All inflate and bind entry points resolve R.layout.room_fragment_guide through
 * ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.torbeno.room.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torbeno.room.R;

public abstract class RoomFragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGuide1;
    @NonNull
    public final ConstraintLayout clGuide2;
    @NonNull
    public final ConstraintLayout clGuide3;
    @NonNull
    public final ConstraintLayout clGuide4;
    @NonNull
    public final ConstraintLayout clGuide5;
    @NonNull
    public final ImageView ivIKnow;
    @NonNull
    public final ImageView ivIKnow2;
    @NonNull
    public final ImageView ivIKnow3;
    @NonNull
    public final ImageView ivIKnow4;
    @NonNull
    public final ImageView ivIKnow5;
    @NonNull
    public final ImageView ivIns2;
    @NonNull
    public final ImageView ivIns3;
    @NonNull
    public final ImageView ivIns4;
    @NonNull
    public final ImageView ivIns5;
    @NonNull
    public final ImageView ivTxt3;
    @NonNull
    public final ImageView ivTxt4;
    @NonNull
    public final ImageView ivTxt5;
    /**
     * Only subclasses call this. Because most parameters share a type, the compiler cannot catch
     * misordered arguments. For example, swapping ivIns2 and ivIns3 would compile and silently
     * attach each field to the other view.
     */
    protected RoomFragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGuide1,
        ConstraintLayout clGuide2, ConstraintLayout clGuide3, ConstraintLayout clGuide4,
        ConstraintLayout clGuide5, ImageView ivIKnow, ImageView ivIKnow2, ImageView ivIKnow3,
        ImageView ivIKnow4, ImageView ivIKnow5, ImageView ivIns2, ImageView ivIns3, ImageView ivIns4,
        ImageView ivIns5, ImageView ivTxt3, ImageView ivTxt4, ImageView ivTxt5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGuide1 = clGuide1;
        this.clGuide2 = clGuide2;
        this.clGuide3 = clGuide3;
        this.clGuide4 = clGuide4;
        this.clGuide5 = clGuide5;
        this.ivIKnow = ivIKnow;
        this.ivIKnow2 = ivIKnow2;
        this.ivIKnow3 = ivIKnow3;
        this.ivIKnow4 = ivIKnow4;
        this.ivIKnow5 = ivIKnow5;
        this.ivIns2 = ivIns2;
        this.ivIns3 = ivIns3;
        this.ivIns4 = ivIns4;
        this.ivIns5 = ivIns5;
        this.ivTxt3 = ivTxt3;
        this.ivTxt4 = ivTxt4;
        this.ivTxt5 = ivTxt5;
    }

    @NonNull
    public static RoomFragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the guide layout and returns the binding registered for that
        // layout id, cast to this class.
        return ViewDataBinding.<RoomFragmentGuideBinding>inflateInternal(inflater, R.layout.room_fragment_guide, root, attachToRoot, component);
    }

    @NonNull
    public static RoomFragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, passing the default component through the deprecated overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RoomFragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false explicitly, matching the three-argument inflate with no container.
        return ViewDataBinding.<RoomFragmentGuideBinding>inflateInternal(inflater, R.layout.room_fragment_guide, null, false, component);
    }

    public static RoomFragmentGuideBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RoomFragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the guide layout id. A view inflated from another layout does
        // not yield a binding of this type, so the cast relies on the caller passing a guide view.
        return (RoomFragmentGuideBinding)bind(component, view, R.layout.room_fragment_guide);
    }
}
