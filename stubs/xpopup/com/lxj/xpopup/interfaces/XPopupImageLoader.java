// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: loads the picture an
// image-viewer popup shows (uri is the object given to XPopup.Builder.asImageViewer).
package com.lxj.xpopup.interfaces;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
