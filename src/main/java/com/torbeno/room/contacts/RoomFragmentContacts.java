package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.NewsModel;

import java.util.Map;

/**
 * Room screen contract: public-screen text, room settings, the own mic switch, the tree game and
 * the first-recharge offer.
 */
public final class RoomFragmentContacts {

    public interface View extends IView<Activity> {
        /**
         * The mic switch the server accepted (the type that was requested).
         */
        void switchMic(int type);

        void userNewsSuccess(NewsModel newsModel);

        void setFirstRechargeInfo(FirstRechargeBean bean);
    }

    public interface IRoomFragmentPre extends IPresenter {
        //发送公屏消息
        void sendTxtMessage(String user_id, String type, String content, String room_id);

        //修改房间设置
        void roomUpdate(Map<String, String> params, String room_id);

        //开关麦
        void switchMic(String roomId, String pitNumber, int type);

        //浇树 num 次, isAuto 自动
        void startFishing(int num, boolean isAuto);

        //奖池
        void getCatWinJackpot();

        //游戏规则
        void getCatHelp();

        //获取首充信息
        void getFirstRechargeInfo();
    }
}
