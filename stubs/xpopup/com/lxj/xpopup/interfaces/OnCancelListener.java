// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: told when the cancel
// button of a confirm popup is pressed.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
