/*
 * Draws a three-step progress indicator from the me_view_examine_step layout, with a spot image, a
 * label and connector bars between the steps. updateStep sets each element's image or text colour
 * for the chosen step, and it first notifies an optional StepChangeListener. Each constructor
 * calls initView, which renders step 1 before any listener can be attached, so that first state
 * raises no callback. Labels come from the layout until setTitlesTxt replaces them.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torbeno.module.me.R;
import com.torbeno.module.me.databinding.MeViewExamineStepBinding;

public class StepView extends FrameLayout {

    private MeViewExamineStepBinding mBinding;
    private StepChangeListener listener;


    public StepView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public StepView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StepView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context mContext){
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.me_view_examine_step, this, true);
        updateStep(1);
    }

    // Highlights every step up to the given one; any value other than 1 or 2 counts as the last step
    public void updateStep(int step){
        // The listener hears the new step before any view is updated. No previous step is stored,
        // so it is called even when the same step is set again.
        if (listener != null) {
            listener.onStepChanged(step);
        }
        // Step 1 highlights the first spot, the first connector and the first label. The second
        // connector and the later spots and labels use the inactive resources.
        if (step == 1){
            mBinding.ivSpot1.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.ivPro1.setImageResource(R.color.color_B7C3FC);
            mBinding.tvStep1.setTextColor(getResources().getColor(R.color.color_FF5872FF));

            mBinding.ivPro2.setImageResource(R.color.color_FFF4F4F4);
            mBinding.ivSpot2.setImageResource(R.mipmap.me_step_sprt_min);
            mBinding.tvStep2.setTextColor(getResources().getColor(R.color.color_FF999999));

            mBinding.ivSpot3.setImageResource(R.mipmap.me_step_sprt_min);
            mBinding.tvStep3.setTextColor(getResources().getColor(R.color.color_FF999999));
        }else if (step == 2){
            mBinding.ivSpot1.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.ivPro1.setImageResource(R.color.color_B7C3FC);
            mBinding.tvStep1.setTextColor(getResources().getColor(R.color.color_FF5872FF));

            mBinding.ivPro2.setImageResource(R.color.color_B7C3FC);
            mBinding.ivSpot2.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.tvStep2.setTextColor(getResources().getColor(R.color.color_FF5872FF));

            mBinding.ivSpot3.setImageResource(R.mipmap.me_step_sprt_min);
            mBinding.tvStep3.setTextColor(getResources().getColor(R.color.color_FF999999));
        }else {
            mBinding.ivSpot1.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.ivPro1.setImageResource(R.color.color_B7C3FC);
            mBinding.tvStep1.setTextColor(getResources().getColor(R.color.color_FF5872FF));

            // This branch colours the second connector with color_FF6765FF, not the color_B7C3FC
            // used for step 2, so that bar looks different in the final state.
            mBinding.ivPro2.setImageResource(R.color.color_FF6765FF);
            mBinding.ivSpot2.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.tvStep2.setTextColor(getResources().getColor(R.color.color_FF5872FF));

            mBinding.ivSpot3.setImageResource(R.mipmap.me_step_sprt_max);
            mBinding.tvStep3.setTextColor(getResources().getColor(R.color.color_FF5872FF));
        }
    }

    /**
     * Setting a listener does not report the step already shown; it hears only later updateStep
     * calls.
     */
    public void setListener(StepChangeListener listener) {
        this.listener = listener;
    }

    public interface StepChangeListener {
        void onStepChanged(int step);
    }

    public void setTitlesTxt(String[] titles){
        // An array shorter than three leaves all the labels unchanged, and entries after the third
        // are ignored.
        if (titles.length >= 3){
            mBinding.tvStep1.setText(titles[0]);
            mBinding.tvStep2.setText(titles[1]);
            mBinding.tvStep3.setText(titles[2]);
        }

    }
}
