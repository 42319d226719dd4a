// Stand-in for the XDialog of the unpublished `dialog` library module, which Maven Central doesn't
// serve: a Dialog that shows a layout and reports clicks on the views whose ids it was given.
// getViews lists those views in the order of the ids.
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public class XDialog extends Dialog {
    private final List<View> views = new ArrayList<>();
    private OnCustomDialogItemClickListener listener;

    /**
     * @param layoutResID    the layout shown
     * @param listenedItems  ids of the views whose clicks go to the OnCustomDialogItemClickListener
     * @param animationResId window animation style, 0 for none
     * @param matchWidth     true: as wide as the screen; false: as wide as the layout
     * @param cancelable     whether the back key closes the dialog
     * @param gravity        where the window sits, e.g. Gravity.CENTER
     */
    public XDialog(Context context, int layoutResID, int[] listenedItems, int animationResId,
                   boolean matchWidth, boolean cancelable, int gravity) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = LayoutInflater.from(context).inflate(layoutResID, null);
        setContentView(content);
        setCancelable(cancelable);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(gravity);
        window.setLayout(matchWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (animationResId != 0) {
            window.setWindowAnimations(animationResId);
        }
        for (int id : listenedItems) {
            View view = content.findViewById(id);
            views.add(view);
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.OnCustomDialogItemClick(XDialog.this, v);
                        }
                    }
                });
            }
        }
    }

    /** The views of the listened ids, in the order the ids were given. */
    public List<View> getViews() {
        return views;
    }

    public void setOnDialogItemClickListener(OnCustomDialogItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnCustomDialogItemClickListener {
        void OnCustomDialogItemClick(XDialog dialog, View view);
    }
}
