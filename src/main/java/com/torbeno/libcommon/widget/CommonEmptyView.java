/*
 * Empty-state placeholder built from the layout_empty layout, with an image, a message and an
 * optional action button. The button's click is forwarded to the OtherOpListener registered
 * through addOnOtherListener, and setBtnText is the method here that makes the button visible.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torbeno.libcommon.R;

public class CommonEmptyView extends FrameLayout {

    private ImageView ivEmpty;
    private TextView tvEmptyText,tvOtherOperation;
    private OtherOpListener otherOpListener;
    private LinearLayout layoutEmpty;

    public CommonEmptyView(Context context) {
        super(context);
        initViews();
    }

    public CommonEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CommonEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // The two-argument inflate attaches the layout to this FrameLayout, so the findViewById
        // calls below search the inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_empty, this);
        ivEmpty = findViewById(R.id.iv_empty);
        tvEmptyText = findViewById(R.id.tv_empty_text);
        tvOtherOperation=findViewById(R.id.tv_other_operation);
        layoutEmpty=findViewById(R.id.layout_empty);
        // The lambda reads otherOpListener at click time, so addOnOtherListener must be called
        // before the button can be clicked.
        tvOtherOperation.setOnClickListener(view -> otherOpListener.otherClick());
    }

    /**
     * The null checks guard against ids missing from the layout; initViews has already run in
     * every constructor.
     */
    public void setEmptyText(String txt){
        if (tvEmptyText!=null){
            tvEmptyText.setText(txt);
        }
    }
    public void setTextColor(int color){
        if (tvEmptyText!=null){
            tvEmptyText.setTextColor(color);
        }
    }
    /**
     * Setting the button text is also what shows the button.
     */
    public void setBtnText(String txt){
        if (tvOtherOperation!=null){
            tvOtherOperation.setText(txt);
            tvOtherOperation.setVisibility(VISIBLE);
        }
    }

    public void setImg(int res){
        ivEmpty.setImageResource(res);
    }

    public void addOnOtherListener(OtherOpListener otherOpListener) {
        this.otherOpListener = otherOpListener;
    }

    public interface OtherOpListener {
        void otherClick();
    }
}
