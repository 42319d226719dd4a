/*
 * Shows a centred dialog, cancellable by touching outside it, with a user's QR code, avatar,
 * nickname and sex icon from a UserBean, and saves that card as an image. The constructor keeps
 * the context and bean, and onCreate binds and fills the views. Tapping the save text runs save,
 * which renders the card through convertViewToBitmap, writes it with FileUtil and asks the media
 * scanner to index the file. onCreate casts the context to Activity, so it must be an Activity.
 */
package com.evvelin.module_group.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.XImage;
import com.evvelin.module_group.R;
import com.evvelin.module_group.utils.FileUtil;
import com.evvelin.module_group.utils.ToastUtil;

/**
 * 二维码弹窗
 */
public class QCodeDialog extends Dialog {
    /**
     * Root of the card layout; what it draws is the image that gets saved.
     */
    LinearLayout allLy;
    private ImageView my_qcode;
    private TextView saveTv;
    private ImageView userHeadView;
    private TextView userNicknameView;
    private TextView userAddressView;
    private ImageView iv_sex;


    private Context context;
    private UserBean userBean;
    /**
     * The bean is only read in onCreate, which runs on first show, so it must be non-null by then.
     */
    public QCodeDialog(Context context, UserBean bean) {
        super(context, R.style.group_comment_dialog);
        this.context=context;
        this.userBean=bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.group_qcode_dialog_layout);
        my_qcode=findViewById(R.id.iv_my_qcode);
        saveTv=findViewById(R.id.tv_save);
        userHeadView=findViewById(R.id.iv_user_head);
        userNicknameView=findViewById(R.id.tv_user_nickname);
        userAddressView=findViewById(R.id.tv_user_address);
        iv_sex=findViewById(R.id.iv_sex);
        allLy=findViewById(R.id.all_ly);
        XImage.loadImage(my_qcode,userBean.getQrcode());
        XImage.headImage(userHeadView,userBean.getHead_picture());
        userNicknameView.setText(userBean.getNickname());

        // Sex 1 shows the boy icon and 2 the girl icon; any other value uses GONE, so the icon is
        // hidden and takes no layout space.
        if(userBean.getSex()==1){
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageDrawable(context.getResources().getDrawable(R.mipmap.group_icon_boy));
        }else if(userBean.getSex()==2){
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageDrawable(context.getResources().getDrawable(R.mipmap.group_icon_girl));
        }else {
            iv_sex.setVisibility(View.GONE);
        }


        saveTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Tracker.onClick(v);
               save();
            }
        });

        ((Activity) context).getWindowManager().getDefaultDisplay();
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);   // 外部可取消
        // 设置窗口弹出动画
        window.setWindowAnimations(R.style.group_comment_dialog);

    }


    private void save(){

        String file =FileUtil.saveBitmap("ErCode",convertViewToBitmap(allLy));

        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" +file)));
        ToastUtil.showToast("保存成功，请到系统相册中查看");
    }

    public Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED specs of size 0 let the card measure to its own wanted size, whatever size
        // the dialog gave it. Layout then places it at (0,0), so the cached drawing starts at the
        // origin.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        view.measure(w, h);
        // 布局位于（0，0）
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // Enabling and building the drawing cache renders the laid-out view; getDrawingCache
        // returns that cached bitmap.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }
    }
