/*
 * Fills a podium card for one of the top three ranked players. It inflates its layout once and
 * binds the child views. initData writes the avatar, name, reward days, score and user code, shows
 * or hides the reward picture, and picks the rank artwork from the position.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;

public class GameRankTopThreeView extends FrameLayout {


    ImageView img;
    RoundedImageView riv;
    Guideline line;
    TextView tvName;
    ImageView ivRewardPicture;
    TextView tvDay;
    TextView tvScore;
    TextView tvId;

    public GameRankTopThreeView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public GameRankTopThreeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GameRankTopThreeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.index_game_rank_top_three_view, this);
        img = findViewById(R.id.img);
        riv = findViewById(R.id.riv);
        line = findViewById(R.id.line);
        tvName = findViewById(R.id.tv_name);
        ivRewardPicture = findViewById(R.id.iv_reward_picture);
        tvDay = findViewById(R.id.tv_day);
        tvScore = findViewById(R.id.tv_score);
        tvId = findViewById(R.id.tv_id);
    }

    /**
     * position is 1-based. Values 1 and 2 get their own artwork, and any other value, including 0
     * or 4, gets the third-place image. A null entry leaves the texts untouched but still sets the
     * rank image.
     */
    public void initData(IndexGameRankBean.GameInfoList gameInfoList, int position) {
        if (gameInfoList != null) {
            ImageUtils.loadHeadCC(gameInfoList.getHead_picture(), riv);
            tvName.setText(gameInfoList.getNickname());
            // Appends the day unit to the value; for example, 7 shows as "7天".
            tvDay.setText(String.format("%s天", gameInfoList.getReward_days()));
            tvScore.setText(gameInfoList.getScore());
            // Prefixes a middle dot; for example, code 1024 shows as "·1024".
            tvId.setText(String.format("·%s", gameInfoList.getUser_code()));
            // The reward image is hidden when its URL is null or empty, so a reused card does not
            // keep showing a previous picture.
            if (!TextUtils.isEmpty(gameInfoList.getReward_picture())) {
                ivRewardPicture.setVisibility(VISIBLE);
                ImageUtils.loadImageView(gameInfoList.getReward_picture(), ivRewardPicture);
            } else {
                ivRewardPicture.setVisibility(GONE);
            }
        }

        if (position == 1) {
            img.setImageResource(R.mipmap.index_game_rank_one_img);
        } else if (position == 2) {
            img.setImageResource(R.mipmap.index_game_rank_two_img);
        } else {
            img.setImageResource(R.mipmap.index_game_rank_three_img);
        }

    }
}
