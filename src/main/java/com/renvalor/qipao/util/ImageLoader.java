package com.renvalor.qipao.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Glide loading helpers that take the context to load with.
 */
public class ImageLoader {

    /**
     * Loads a head picture; the view itself (e.g. a RoundedImageView) gives the shape.
     */
    public static void loadHead(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
