// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: receives the text typed
// into an input-confirm popup when its confirm button is pressed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
