package com.torbeno.libcommon.widget.customwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical wheel picker: a list whose rows scroll past the middle of the view and settle with
 * one row centred, the chosen one. The rows away from the middle fade. Its rows come from a
 * WheelAdapter; the first row starts chosen, and each time the wheel settles on another row the
 * OnItemSelectedListener hears its index.
 */
public class CustomWheelView extends RecyclerView {

    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private OnItemSelectedListener onItemSelectedListener;
    private int selectedIndex = 0;

    public CustomWheelView(@NonNull Context context) {
        this(context, null);
    }

    public CustomWheelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomWheelView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context, VERTICAL, false));
        setClipToPadding(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        snapHelper.attachToRecyclerView(this);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * The index of the row in the middle, the chosen one.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        selectedIndex = 0;
        super.setAdapter(adapter);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Half the view minus half a row above and below, so the first and last rows can reach
        // the middle.
        if (getChildCount() > 0) {
            int padding = (getHeight() - getChildAt(0).getHeight()) / 2;
            if (padding >= 0 && padding != getPaddingTop()) {
                setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
                scrollToPosition(selectedIndex);
            }
        }
        fadeRows();
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        fadeRows();
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE) {
            return;
        }
        View centre = snapHelper.findSnapView(getLayoutManager());
        if (centre == null) {
            return;
        }
        int index = getChildAdapterPosition(centre);
        if (index != NO_POSITION && index != selectedIndex) {
            selectedIndex = index;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(index);
            }
        }
    }

    /**
     * Rows are the more transparent the farther they are from the middle.
     */
    private void fadeRows() {
        float middle = getHeight() / 2f;
        if (middle == 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs((child.getTop() + child.getBottom()) / 2f - middle);
            child.setAlpha(Math.max(0.3f, 1f - distance / middle));
        }
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    /**
     * The rows of the wheel; the view holders are made from the wheel's LayoutInflater.
     */
    public abstract static class WheelAdapter<VH extends ViewHolder> extends Adapter<VH> {

        @NonNull
        @Override
        public final VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return onCreateViewHolder(LayoutInflater.from(parent.getContext()), viewType);
        }

        @NonNull
        public abstract VH onCreateViewHolder(LayoutInflater from, int viewType);
    }
}
