package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list below the top three of a room ranking (rank 4 onwards).
 */
public class RankRecycleView extends RecyclerView {

    public RankRecycleView(Context context) {
        this(context, null);
    }

    public RankRecycleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RankRecycleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
