/*
 * Gives typed access to the head image and nickname text of the news_item_contact_list layout. The
 * static inflate overloads create that layout through ViewDataBinding.inflateInternal with
 * R.layout.news_item_contact_list, and the bind overloads wrap a view already inflated from it.
 * Overloads lacking a component argument pass DataBindingUtil.getDefaultComponent(). A subclass
 * hands both views to the protected constructor, which stores them in final fields.
 */
package com.torbeno.module_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module_news.R;

public abstract class NewsItemContactListBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView rivHead;
    @NonNull
    public final TextView tvNickName;
    protected NewsItemContactListBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView rivHead, TextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rivHead = rivHead;
        this.tvNickName = tvNickName;
    }
    @NonNull
    public static NewsItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsItemContactListBinding>inflateInternal(inflater, R.layout.news_item_contact_list, root, attachToRoot, component);
    }
    @NonNull
    public static NewsItemContactListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewsItemContactListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the item view is created detached from any hierarchy.
        return ViewDataBinding.<NewsItemContactListBinding>inflateInternal(inflater, R.layout.news_item_contact_list, null, false, component);
    }
    public static NewsItemContactListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewsItemContactListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a news_item_contact_list layout.
        return (NewsItemContactListBinding)bind(component, view, R.layout.news_item_contact_list);
    }
}
