/*
 * Binds CommentData rows: avatar, nickname shortened by TextLengthUtil with a limit of 6, content,
 * time, a fast tag, and the nobility, grade, score and age widgets.
 */
package com.torbeno.module.index.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.CommentData;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.TextLengthUtil;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.GradeView;
import com.torbeno.libcommon.widget.NobilityView;
import com.torbeno.libcommon.widget.ScoreView;
import com.torbeno.module.index.R;

public class CommentAdapter extends BaseQuickAdapter<CommentData, BaseViewHolder> {

    public CommentAdapter() {
        super(R.layout.index_item_comment);
    }


    @Override
    protected void convert(final BaseViewHolder helper, CommentData item) {
        //头像
        ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.riv),
                item.getAvatar());

        TextLengthUtil.setText(item.getNickname(), 6, (TextView) helper.getView(R.id.tv_nick_name));

        // In this base adapter setGone takes a visible flag, so tv_fast shows only when getMark()
        // is 2 and is gone otherwise.
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_time, item.getAdd_time())
                .setGone(R.id.tv_fast, item.getMark() == 2);

        NobilityView nobilityView = helper.getView(R.id.nobility_view);
        GradeView gradeView = helper.getView(R.id.grade_view);
        AgeView ageView = helper.getView(R.id.age_view);
        ScoreView scoreView = helper.getView(R.id.score_view);
        // The same getGrade value feeds ScoreView directly and GradeView as a string.
        scoreView.setScore(item.getGrade());
        gradeView.setGrade(String.valueOf(item.getGrade()));
        nobilityView.setNobility(item.getNobility());
        // AgeView receives sex and age both converted to strings.
        ageView.setData(String.valueOf(item.getSex()), String.valueOf(item.getAge()));
    }
}
