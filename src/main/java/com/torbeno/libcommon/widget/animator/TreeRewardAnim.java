/*
 * Plays a one-shot reward effect inside this ConstraintLayout. Each doAnim call inflates a fresh
 * gift view, centres it, loads the given image into it, and runs three animators one after
 * another. The gift first drifts up by a random amount and sideways by a random amount to the left
 * or right. It then grows from half to full size and finally plays the tada animator from
 * GiftAnimatorUtil. The listener then removes the view, and since each call removes only its own
 * view, several gifts can be on screen at once.
 */
package com.torbeno.libcommon.widget.animator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.GiftAnimatorUtil;
import com.torbeno.libcommon.utils.ImageUtils;

import java.util.Random;

public class TreeRewardAnim extends ConstraintLayout {

    public TreeRewardAnim(Context context) {
        super(context);
    }

    public TreeRewardAnim(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreeRewardAnim(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void doAnim(String giftUrl) {

        final View giftView = inflate(getContext(), R.layout.room_view_water_tree_gift_anim, null);
        // Starts at half size so that the later scale step, which runs from 0.5 to 1, begins where
        // the view already is and does not jump.
        giftView.setScaleX(0.5F);
        giftView.setScaleY(0.5F);
        ImageView imgage = giftView.findViewById(R.id.image);

        // A fixed 77 by 75 dp box, with all four edges constrained to the parent so the gift sits
        // centred in this layout.
        LayoutParams layoutParams = new LayoutParams(ConvertUtils.dp2px(77F), ConvertUtils.dp2px(75F));
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        giftView.setLayoutParams(layoutParams);
        addView(giftView);
        ImageUtils.loadImageView(giftUrl, imgage);


        final ObjectAnimator giftAnim = GiftAnimatorUtil.tada(giftView);


        // Vertical drift: the Y translation runs from the view's Y, read right after addView, to
        // that value minus a random amount from 0 up to just under 100 dp.
        PropertyValuesHolder pvhTY = PropertyValuesHolder.ofFloat(
                View.TRANSLATION_Y, giftView.getY(),
                giftView.getY() - new Random().nextInt(ConvertUtils.dp2px(100F))
        );


        int maxX = getRight();
        int minX = getLeft();


        int rangeX = new Random().nextInt(maxX - minX + 1);
        /**
         * 是左边还是右边消失
         */
        int isLift = new Random().nextInt(4);
        /**
         * 移动的距离
         */
        int moveX = new Random().nextInt(ConvertUtils.dp2px(120F));
        // nextInt(4) returns 0 to 3, so 2 and 3 send the gift left and 0 and 1 send it right, an
        // even split. For example, isLift 3 and moveX 80 give endX -80.
        int endX = isLift > 1 ? -moveX : moveX;
        ObjectAnimator translateAnim = ObjectAnimator
                .ofPropertyValuesHolder(giftView, pvhTY, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, giftView.getX(), endX))
                .setDuration(1000);


        // This second step only restores full size over one second; it starts after the drift has
        // finished because the set plays its animators in sequence.
        ObjectAnimator translateAnim2 = ObjectAnimator
                .ofPropertyValuesHolder(giftView, PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.5F, 1F), PropertyValuesHolder.ofFloat(View.SCALE_X, 0.5F, 1F))
                .setDuration(1000);


        AnimatorSet set = new AnimatorSet();

        // The gift view is removed whether the set finishes or is cancelled, so repeated calls do
        // not leave stale views in this layout.
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                removeView(giftView);

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                removeView(giftView);

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // The order is drift, then grow, then tada, which takes two seconds plus the tada
        // animator's own duration.
        set.playSequentially(translateAnim, translateAnim2, giftAnim);


        set.start();
    }


}
