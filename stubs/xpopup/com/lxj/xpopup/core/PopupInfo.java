// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: the settings that
// XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    /** The view an AttachPopupView shows next to. */
    public View atView;
    /** Dims what is behind the popup. */
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public SimpleCallback xPopupCallback;
}
