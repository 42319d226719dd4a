package com.torbeno.libcommon.widget;

import android.graphics.Color;

import com.luck.picture.lib.style.PictureParameterStyle;
import com.torbeno.libcommon.R;

/**
 * The album look of the app's picture pickers: light bars with dark text.
 */
public class MyPictureParameterStyle {

    /**
     * White status, title and bottom bars with dark text, the library's own dark back arrow,
     * up/down arrows and check boxes, and orange for the choices that can be made.
     */
    public static PictureParameterStyle selectPicture() {
        PictureParameterStyle style = new PictureParameterStyle();
        style.isChangeStatusBarFontColor = true;
        style.isOpenCompletedNumStyle = false;
        style.isOpenCheckNumStyle = false;
        style.pictureStatusBarColor = Color.WHITE;
        style.pictureTitleBarBackgroundColor = Color.WHITE;
        style.pictureContainerBackgroundColor = Color.WHITE;
        style.pictureNavBarColor = Color.WHITE;
        style.pictureTitleTextColor = Color.parseColor("#333333");
        style.pictureCancelTextColor = Color.parseColor("#333333");
        style.pictureLeftBackIcon = R.drawable.picture_icon_back_arrow;
        style.pictureTitleUpResId = R.drawable.picture_icon_orange_arrow_up;
        style.pictureTitleDownResId = R.drawable.picture_icon_orange_arrow_down;
        style.pictureCheckedStyle = R.drawable.picture_checkbox_selector;
        style.pictureBottomBgColor = Color.WHITE;
        style.picturePreviewBottomBgColor = Color.WHITE;
        style.pictureCompleteTextColor = Color.parseColor("#FA632D");
        style.pictureUnCompleteTextColor = Color.parseColor("#999999");
        style.picturePreviewTextColor = Color.parseColor("#FA632D");
        style.pictureUnPreviewTextColor = Color.parseColor("#999999");
        style.pictureOriginalFontColor = Color.parseColor("#333333");
        style.pictureExternalPreviewGonePreviewDelete = true;
        return style;
    }
}
