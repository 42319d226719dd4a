// Stand-in for GridPasswordView (com.jungly.gridpasswordview), which Maven Central doesn't serve:
// generated binding classes only name this view type, so it is a plain LinearLayout.
package com.jungly.gridpasswordview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GridPasswordView extends LinearLayout {
    public GridPasswordView(Context context) {
        super(context);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
