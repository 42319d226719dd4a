package com.hyphenate.easeui.widget.emojicon;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoji panel of the chat input, built in code: a grid of the selected group's emojis above a
 * bar with one tab (the group's icon) per group.
 */
public class EaseEmojiconMenu extends LinearLayout {
    private static final int COLUMNS = 4;

    private final List<EaseEmojiconGroupEntity> groups = new ArrayList<>();
    private final EmojiconAdapter emojiconAdapter = new EmojiconAdapter();
    private final LinearLayout tabBar;
    private int selectedGroup;
    private EaseEmojiconMenuListener listener;

    public EaseEmojiconMenu(Context context) {
        this(context, null);
    }

    public EaseEmojiconMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        GridView gridView = new GridView(context);
        gridView.setNumColumns(COLUMNS);
        gridView.setAdapter(emojiconAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    listener.onExpressionClicked(emojiconAdapter.getItem(position));
                }
            }
        });
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, dp(180)));
        HorizontalScrollView tabScroller = new HorizontalScrollView(context);
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        tabScroller.addView(tabBar);
        addView(tabScroller, new LayoutParams(LayoutParams.MATCH_PARENT, dp(40)));
    }

    /**
     * Told which emoji or sticker was tapped.
     */
    public void setEmojiconMenuListener(EaseEmojiconMenuListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the groups after the ones already there, each with its tab.
     */
    public void addEmojiconGroup(List<EaseEmojiconGroupEntity> groupEntities) {
        for (EaseEmojiconGroupEntity group : groupEntities) {
            final int index = groups.size();
            groups.add(group);
            ImageView tab = new ImageView(getContext());
            tab.setScaleType(ImageView.ScaleType.FIT_CENTER);
            tab.setPadding(dp(8), dp(6), dp(8), dp(6));
            Glide.with(getContext()).load(group.getIconPath()).into(tab);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectGroup(index);
                }
            });
            tabBar.addView(tab, new LayoutParams(dp(56), LayoutParams.MATCH_PARENT));
        }
        selectGroup(selectedGroup);
    }

    private void selectGroup(int index) {
        selectedGroup = index;
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == index);
        }
        emojiconAdapter.notifyDataSetChanged();
    }

    private List<EaseEmojicon> selectedEmojicons() {
        if (selectedGroup >= groups.size() || groups.get(selectedGroup).getEmojiconList() == null) {
            return new ArrayList<>();
        }
        return groups.get(selectedGroup).getEmojiconList();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    private class EmojiconAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return selectedEmojicons().size();
        }

        @Override
        public EaseEmojicon getItem(int position) {
            return selectedEmojicons().get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ImageView imageView = (ImageView) convertView;
            if (imageView == null) {
                imageView = new ImageView(parent.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setPadding(dp(6), dp(6), dp(6), dp(6));
                imageView.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, dp(80)));
            }
            EaseEmojicon emojicon = getItem(position);
            if (emojicon.getIconPath() != null) {
                Glide.with(parent.getContext()).load(emojicon.getIconPath()).into(imageView);
            } else {
                Glide.with(parent.getContext()).clear(imageView);
                imageView.setImageResource(emojicon.getIcon());
            }
            return imageView;
        }
    }

    public interface EaseEmojiconMenuListener {
        void onExpressionClicked(EaseEmojicon emojicon);
    }
}
