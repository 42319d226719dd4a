// Stand-in for BackgroundLibrary (com.noober.background), which Maven Central doesn't serve:
// generated binding classes only name this view type, so it is a plain EditText.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BLEditText extends EditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
