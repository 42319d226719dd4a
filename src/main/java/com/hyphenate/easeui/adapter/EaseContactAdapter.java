package com.hyphenate.easeui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.easeui.domain.EaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * Contact rows sorted by initial letter. The row layout, given by the caller, has a header
 * TextView (shown on the first row of each letter), a name TextView and an avatar ImageView, found
 * by the names of their ids. The letters are the sections that EaseSidebar scrolls to.
 */
public class EaseContactAdapter extends ArrayAdapter<EaseUser> implements SectionIndexer {
    private final LayoutInflater layoutInflater;
    private final int res;
    private final List<Integer> sectionStarts = new ArrayList<>();

    public EaseContactAdapter(Context context, int resource, List<EaseUser> objects) {
        super(context, resource, objects);
        this.res = resource;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = layoutInflater.inflate(res, parent, false);
        }
        EaseUser user = getItem(position);
        TextView headerView = findViewByIdName(convertView, "header");
        TextView nameView = findViewByIdName(convertView, "name");
        ImageView avatarView = findViewByIdName(convertView, "avatar");
        String letter = user.getInitialLetter();
        if (position == 0 || !letter.equals(getItem(position - 1).getInitialLetter())) {
            headerView.setVisibility(View.VISIBLE);
            headerView.setText(letter);
        } else {
            headerView.setVisibility(View.GONE);
        }
        nameView.setText(TextUtils.isEmpty(user.getNickname()) ? user.getUsername() : user.getNickname());
        Glide.with(getContext()).load(user.getAvatar()).into(avatarView);
        return convertView;
    }

    private <T extends View> T findViewByIdName(View row, String idName) {
        int id = getContext().getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return row.findViewById(id);
    }

    /**
     * The initial letters in row order, one per run of rows with that letter.
     */
    @Override
    public Object[] getSections() {
        sectionStarts.clear();
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < getCount(); i++) {
            String letter = getItem(i).getInitialLetter();
            if (letters.isEmpty() || !letters.get(letters.size() - 1).equals(letter)) {
                letters.add(letter);
                sectionStarts.add(i);
            }
        }
        return letters.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int section) {
        getSections();
        return section < sectionStarts.size() ? sectionStarts.get(section) : getCount();
    }

    @Override
    public int getSectionForPosition(int position) {
        getSections();
        int section = 0;
        while (section + 1 < sectionStarts.size() && sectionStarts.get(section + 1) <= position) {
            section++;
        }
        return section;
    }
}
