/*
 * Flies a gift image from the bottom middle of the screen onto a given view, plays a tada
 * animation there, and then removes the image. addGift builds an ImageView the size of the target,
 * loads the URL into it, and adds it to the activity's content root. It then animates the image's
 * translation toward the target's position and removes it from the same root when the animation
 * ends or is cancelled. The target's context is cast to Activity both when adding and when
 * removing, so it must be an Activity.
 */
package com.torbeno.libcommon.widget.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.torbeno.libcommon.utils.GiftAnimatorUtil;
import com.torbeno.libcommon.utils.ImageUtils;

public class WheatGiftAnim {

    public static void addGift(final View mic, final String url) {
        final int[] location = new int[2];
        // These are the target's screen coordinates, which are combined below with the content
        // root's screen position.
        mic.getLocationOnScreen(location);

        ImageView imageView = new ImageView(mic.getContext());

        // The image matches the target's current size so it covers the target on landing; if the
        // target has not been laid out yet, both sizes are 0.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(mic.getWidth(), mic.getHeight()));

        ImageUtils.loadImageView(url, imageView);

        attach2Activity(((Activity)(mic.getContext())),imageView);

        // The root's screen offset covers any decor above the content area. For example, a target
        // top at 600 px and a root top at 80 px make Y end at 520.
        final int[] rootLocation = new int[2];
        ((Activity) mic.getContext()).findViewById(android.R.id.content).getLocationOnScreen(rootLocation);

        final ObjectAnimator giftAnim = GiftAnimatorUtil.tada(imageView);


        // Y runs from the screen height to the mic's top relative to the content root, applied as
        // an offset from the content root's top-left.
        PropertyValuesHolder pvhTY = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y, ScreenUtils.getScreenHeight(),
                location[1] - rootLocation[1]);

        // X runs from half the screen width to the target's screen X as read, with no root offset
        // subtracted.
        PropertyValuesHolder pvhTX = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_X, ScreenUtils.getScreenWidth()/2.0F, location[0]);
        ObjectAnimator translateAnim = ObjectAnimator
                .ofPropertyValuesHolder(imageView, pvhTY, pvhTX)
                .setDuration(1200);




        AnimatorSet set = new AnimatorSet();

        // Removing on both end and cancel keeps the overlay from staying in the activity's content
        // root.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                removeFromActivity(imageView);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                removeFromActivity(imageView);

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The image flies in for 1.2 seconds, then the tada plays on the landed image.
        set.playSequentially(translateAnim,giftAnim);


        set.start();



    }


    private static void attach2Activity(Activity activity, View view) {
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        root.addView(view);
    }

    /**
     * The activity is found through the image's own context, which is the target's context because
     * the ImageView was created from it.
     */
    private static void removeFromActivity(ImageView view) {
        Activity activity = (Activity) view.getContext();
        ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
        root.removeView(view);
    }
}
