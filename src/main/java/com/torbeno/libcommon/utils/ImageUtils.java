package com.torbeno.libcommon.utils;

import android.os.Environment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torbeno.libcommon.base.BaseApplication;

import java.io.File;

/**
 * Glide loading helpers that take the view's own context, and the folder for compressed images.
 */
public class ImageUtils {

    public static void loadImageView(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadHeadCC(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void loadCenterCrop(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    public static void loadRes(int resId, ImageView imageView) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    public static void loadIcon(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Loads the icon keeping its aspect ratio at the view's height.
     */
    public static void loadIconByHeight(String url, ImageView imageView) {
        imageView.setAdjustViewBounds(true);
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * A gift image; a resource id below 0 clears the view.
     */
    public static void loadGift(ImageView imageView, int resId) {
        if (resId < 0) {
            Glide.with(imageView).clear(imageView);
            imageView.setImageDrawable(null);
        } else {
            Glide.with(imageView).load(resId).into(imageView);
        }
    }

    public static void loadVipWebp(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * The decoration frame drawn around an avatar.
     */
    public static void loadDecorationAvatar(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * Folder where compressed images are saved.
     */
    public static String getImagePath() {
        File dir = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(BaseApplication.getInstance().getFilesDir(), "images");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
