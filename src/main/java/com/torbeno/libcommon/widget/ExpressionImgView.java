/*
 * Shows one expression at a time and hides itself after it has played. addData makes the view
 * visible, cancels any pending hide and starts a Glide load: type 1 loads the bean's own image
 * into this view and schedules the hide from its millisecond time, while other types load a WebP
 * built from the bean's number, play it once and hide 500 ms after the animation ends. goneCmd is
 * the single hide task shared by both branches, and mLoadId ties each WebP result to the addData
 * call that started it.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.torbeno.libcommon.bean.FaceBean;
import com.torbeno.libcommon.utils.GlideApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ExpressionImgView extends AppCompatImageView {
    public ExpressionImgView(Context context) {
        this(context, null);
    }

    public ExpressionImgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Context passed to GlideApp.with for each load.
     */
    private Context mContext;

    // Increased by each addData call, so a WebP load for an older expression is not shown.
    private int mLoadId;

    public ExpressionImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    /**
     * One shared instance, so removeCallbacks in addData cancels a hide scheduled for the previous
     * expression.
     */
    private Runnable goneCmd = new Runnable() {
        @Override
        public void run() {
            setVisibility(GONE);
        }
    };

    public void addData(FaceBean faceBean) {
        setVisibility(VISIBLE);
        removeCallbacks(goneCmd);
        // Captured per call; the WebP callback compares it to mLoadId to tell whether a newer
        // addData has started since.
        final int loadId = ++mLoadId;

        if (faceBean.getType() == 1) {
            String url = faceBean.getFace_spectial();
            // With no url nothing is loaded and no hide is scheduled, so the view stays visible
            // with its previous image.
            if (TextUtils.isEmpty(url)) return;
            GlideApp.with(mContext)
                    .load(url)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false lets Glide handle the failure as usual; no hide is
                            // scheduled for a failed load.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Hide delay: a time of 0 means 3000 ms, otherwise at least 1000 ms,
                            // e.g. 500 gives 1000 and 2500 gives 2500. Returning false lets Glide
                            // still set the image on this view.
                            postDelayed(goneCmd, faceBean.getMillTime() == 0 ? 3000 : Math.max(faceBean.getMillTime(), 1000));
                            return false;
                        }
                    })
                    .skipMemoryCache(true)
                    .into(this);
        } else {
            // The bean's number is formatted into the WebP URL template.
            GlideApp.with(mContext)
                    .load(String.format("http://cdn.example/custom/random%ss.webp", faceBean.getNumber()))
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // A non-WebP result, or one for an older expression, is not shown and posts
                            // no hide timer.
                            if (resource instanceof WebpDrawable && loadId == mLoadId) {

                                setImageDrawable(resource);
                                WebpDrawable d = (WebpDrawable) resource;
                                // setLoopCount(1) plays the animation a single time, so
                                // onAnimationEnd fires once and starts the 500 ms hide.
                                d.start();
                                d.setLoopCount(1);
                                d.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                                    @Override
                                    public void onAnimationEnd(Drawable drawable) {
                                        super.onAnimationEnd(drawable);
                                        postDelayed(goneCmd, 500);
                                    }
                                });
                            }
                        }
                    });
        }
    }

    /**
     * Sums the per-frame delays of a WebP by reflection on Glide's internal state, frame loader
     * and decoder fields. The argument is cast to WebpDrawable before the try, so it must be one;
     * any reflection failure is caught and yields 0.
     */
    private int getWebpPlayTime(Drawable drawable) {
        WebpDrawable webpDrawable = (WebpDrawable) drawable;
        try {
            Field mStateField = WebpDrawable.class.getDeclaredField("state");
            mStateField.setAccessible(true);

            //获取frameLoader
            Field mFrameLoaderField = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDrawable$WebpState").getDeclaredField("frameLoader");
            mFrameLoaderField.setAccessible(true);

            Field mWebpDecoderField = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpFrameLoader").getDeclaredField("webpDecoder");
            mWebpDecoderField.setAccessible(true);

            Class mClass = Class.forName("com.bumptech.glide.integration.webp.decoder.WebpDecoder");
            Object mWebpDecoderObject = mWebpDecoderField.get(mFrameLoaderField.get(mStateField.get(drawable)));
            Method getDelayMethod = mClass.getDeclaredMethod("getDelay", int.class);
            getDelayMethod.setAccessible(true);

            int mDuration = 0;
            int size = webpDrawable.getFrameCount();
            // Adds getDelay(i) for every frame, e.g. ten frames with a delay of 100 each give
            // 1000.
            for (int i = 0; i < size; i++) {
                mDuration += (int) getDelayMethod.invoke(mWebpDecoderObject, i);
            }
            return mDuration;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Hides at once; a hide already posted through goneCmd still runs later but only sets GONE
     * again.
     */
    public void remove() {
        setVisibility(GONE);
    }
}
