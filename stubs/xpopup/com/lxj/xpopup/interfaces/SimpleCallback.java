// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: the popup callback set
// with XPopup.Builder.setPopupCallback; onShow runs each time the popup has been shown.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public class SimpleCallback {
    public void onShow(BasePopupView popupView) {
    }
}
