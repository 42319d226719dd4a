package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of chat conversations in the voice room's message dialog.
 */
public class RoomEaseConversationList extends ListView {
    public RoomEaseConversationList(Context context) {
        super(context);
    }

    public RoomEaseConversationList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
