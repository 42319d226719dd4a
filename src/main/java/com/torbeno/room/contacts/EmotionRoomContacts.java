package com.torbeno.room.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.room.bean.CheckListBean;
import com.torbeno.room.bean.FirmSelectBean;
import com.torbeno.room.bean.ProcessChangeBean;
import com.torbeno.room.bean.PushMeetResultBean;

import java.util.List;

/**
 * Contract between the emotion-room view and presenter; each presenter call is answered by the
 * view callback with the same stem and a Sus suffix.
 */
public final class EmotionRoomContacts {


//    房间ID	room_id
//    用户User Id	user_id
//    审核ID	check_id
//    确认选择情绪	check_type

    //    状态  0:禁止发言  1:开放
//    identity  int 身份ID  1:顾问  2:邀请人  3:被邀请人
//    meeting_msg 见面信息  String

    /**
     * 确认房间选择 返回  选择情绪 确认选择 可发言
     */
    public interface View extends IView<Activity> {
        void getCheckListSus(List<CheckListBean> mList);

        /**
         * Answers confirmSelect with the confirmed selection.
         */
        void confirmSelectSus(FirmSelectBean bean);

        //重置成功
        void resetSus(String data);

        /**
         * Answers processChange, carrying the room id and step back.
         */
        void processChangeSus(ProcessChangeBean data);

        /**
         * Answers pushMeetResult; the bean has no fields, so only success is signalled.
         */
        void pushMeetResultSus(PushMeetResultBean bean);
    }

    public interface IEmotionRoomPre extends IPresenter {
        /**
         * 获取审核列表
         *
         * @param checkType
         * @param roomId
         */
        void getCheckList(String checkType, String roomId);

        /**
         * 确认选择
         *
         * @param checkType
         * @param roomId
         * @param checkList
         * @param sex
         */
        void confirmSelect(String checkType, String roomId, String checkList, String sex);

        /**
         * 情绪 房间 重置
         */
        void reset(String roomId);

        /**
         * 上下麦改变头像状态情绪房
         */
        void processChange(String roomId, String step);

        //情绪房向后台推送决策结果
        void pushMeetResult(String roomId);
    }
}
