package com.torbeno.module_news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.hyphenate.easeui.widget.EaseSidebar;

/**
 * The messages tab's contact list: a list of contacts with the A-Z index bar along its right
 * edge; touching a letter scrolls the list to that letter's contacts.
 */
public class NewsEaseContactList extends RelativeLayout {

    public NewsEaseContactList(Context context) {
        this(context, null);
    }

    public NewsEaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
        ListView listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        EaseSidebar sidebar = new EaseSidebar(context);
        LayoutParams sidebarParams = new LayoutParams(
                (int) (24 * getResources().getDisplayMetrics().density + 0.5f), LayoutParams.MATCH_PARENT);
        sidebarParams.addRule(ALIGN_PARENT_RIGHT);
        addView(sidebar, sidebarParams);
        sidebar.setListView(listView);
    }
}
