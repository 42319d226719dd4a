package com.torbeno.module_news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of contacts on the legacy contact list page.
 */
public class NewsEaseContactList extends ListView {
    public NewsEaseContactList(Context context) {
        super(context);
    }

    public NewsEaseContactList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
