// Stand-in for the AppLog auto-track SDK (com.bytedance.applog), which Maven Central doesn't serve:
// the calls its build plugin put into the listeners. Analytics is a host that isn't here, so nothing
// is recorded.
package com.bytedance.applog.tracker;

import android.content.DialogInterface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;

public class Tracker {

    public static void onClick(View view) {
    }

    public static void onClick(DialogInterface dialog, int which) {
    }

    public static void onFocusChange(View view, boolean hasFocus) {
    }

    public static void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public static void dispatchTouchEvent(MotionEvent event) {
    }
}
