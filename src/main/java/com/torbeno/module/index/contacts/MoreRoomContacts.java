package com.torbeno.module.index.contacts;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;
import com.torbeno.libcommon.bean.MoreRoomResp;

import java.util.List;

/**
 * The "more rooms" list, by page and licence type.
 */
final public class MoreRoomContacts {

    public interface IMoreRoomPre extends IPresenter {

        void moreRoomList(int page, int licenseType);
    }

    public interface View extends IView<Activity> {

        void moreRoomListInfo(List<MoreRoomResp> moreRoomResps);

        void finishRefresh();
    }
}
