/*
 * Custom ConstraintLayout row that inflates a conversation item layout, sets its avatar and name
 * once from XML attributes, and later shows a message preview with its time. The constructor looks
 * up the child views and applies the styled icon and name. setMsg then picks one of two sources in
 * a NewsInfoBean by the newsType string and writes that source's content and time into the text
 * views.
 */
package com.torbeno.module_news.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.module_news.R;

public class NewsItemViewNew extends ConstraintLayout {
    private RoundedImageView mImage;
    private TextView mTvName;
    private TextView tv_msg, tv_time;
    private ImageView  ivPoint;

    public NewsItemViewNew(Context context) {
        // With null attrs, the icon falls back to the default avatar and the name text is null.
        this(context, null);
    }

    public NewsItemViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.news_rv_item_conversation_new, this);
        mImage = findViewById(R.id.image);
        mTvName = findViewById(R.id.tv_name);
        tv_msg = findViewById(R.id.tv_msg);
        tv_time = findViewById(R.id.tv_time);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.NewsItemView);
        // The default avatar applies whenever the layout gives no icon attribute.
        int icon = ta.getResourceId(R.styleable.NewsItemView_NewsItemView_Icon, R.mipmap.default_avatar);
        String name = ta.getString(R.styleable.NewsItemView_NewsItemView_Name);
        ta.recycle();
        mImage = findViewById(R.id.image);
        mTvName = findViewById(R.id.tv_name);
        mImage.setImageResource(icon);
        mTvName.setText(name);
    }


    public void setMsg(NewsInfoBean newsInfoBean,String newsType) {
        // Only "1" selects the system news; any other value, including null, selects the blog
        // detail.
        if("1".equals(newsType)){
            // When the chosen source is null, both text views keep whatever text they already
            // showed.
            if(newsInfoBean.getSystem_news()!=null){
                tv_msg.setText(newsInfoBean.getSystem_news().getContent());
                tv_time.setText(newsInfoBean.getSystem_news().getAdd_time());
            }
        }else{
            if(newsInfoBean.getBlog_detail()!=null){
                tv_msg.setText(newsInfoBean.getBlog_detail().getContent());
                tv_time.setText(newsInfoBean.getBlog_detail().getAdd_time());
            }
        }
    }
}
