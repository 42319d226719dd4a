package com.evvelin.module_group.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.evvelin.module_group.R;
import com.hyphenate.easeui.adapter.EaseContactAdapter;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSidebar;

import java.util.List;

/**
 * The friend list of the contacts tab: a list of contacts under their initial letters, with the
 * A-Z sidebar on the right. init gives it the list it shows (kept, not copied); refresh redraws it
 * after that list changed.
 */
public class EaseContactList extends FrameLayout {

    private final ListView listView;
    private final EaseSidebar sidebar;
    private EaseContactAdapter adapter;

    public EaseContactList(Context context) {
        this(context, null);
    }

    public EaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        listView.setDivider(null);
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        sidebar = new EaseSidebar(context);
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        LayoutParams sidebarParams = new LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
        sidebarParams.gravity = android.view.Gravity.END;
        addView(sidebar, sidebarParams);
        sidebar.setListView(listView);
    }

    public void init(List<EaseUser> contactList) {
        adapter = new EaseContactAdapter(getContext(), R.layout.group_em_widget_contact_item, contactList);
        listView.setAdapter(adapter);
    }

    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public ListView getListView() {
        return listView;
    }
}
