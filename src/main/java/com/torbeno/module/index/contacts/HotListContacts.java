/*
 * Pairs a presenter contract with a view contract. The presenter requests room lists by tab id,
 * recommendations by user id, and a hot-room list. The view receives each result list, plus a call
 * to end refresh or load-more state. The presenter's request methods all return void, so results
 * reach the view only through these callbacks.
 */
package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.module.index.bean.OtherRecHotBean;
import com.torbeno.module.index.bean.RecomHotRoomBean;
import com.torbeno.module.index.bean.RoomModel;

import java.util.List;

final public class HotListContacts {


    public interface IHotListPre extends IPresenter {

        void getRoomList(String tab_id);

        void getOtherRoomList(String tab_id);


        void recomRoomList(String user_id);

        void recomHotRoom();

    }

    public interface View extends IView<Activity> {

        void roomList(List<RoomModel> list);

        void OtherRoomListSus(List<RoomModel> list);

        void recomRoomListSus(List<OtherRecHotBean> list);

        void recomHotRoomSus(List<RecomHotRoomBean> list);


        void finishRefreshLoadMore();
    }
}
