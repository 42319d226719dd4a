/*
 * Host-seat version of the default seat view, showing a role badge and an online indicator for the
 * room owner from EventBus events delivered on the main thread. The fields action and status
 * decide which icons are visible; they are set by setRoomOwnerInfo and by the join and leave
 * events. An event is ignored unless its room id matches the inherited roomId. While the owner is
 * marked away, the inherited ripple animation is stopped and kept stopped through sound level
 * updates.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.RoomOwnerJoinEvent;
import com.torbeno.libcommon.event.RoomOwnerLeaveEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.widget.RoleView;
import com.torbeno.room.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description:默认房主上麦位置的View
 */
public class RoomDefaultHostWheatView extends RoomDefaultWheatView {

    public ImageView ivOnline;
    public RoleView ivRole;
    private int action;
    private int status;

    public RoomDefaultHostWheatView(Context context) {
        this(context, null);
    }

    public RoomDefaultHostWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomDefaultHostWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clipping is turned off so child icons can draw outside this view's bounds.
        setClipChildren(false);
        setClipToPadding(false);
        ivOnline = findViewById(R.id.iv_online);
        ivRole = findViewById(R.id.iv_role);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_default_host_wheat;
    }

    @Override
    protected void setPitData(RoomPitBean pitInfo) {
        super.setPitData(pitInfo);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerModelEvent(RoomOwnerModelEvent ownerModel) {
        // Only events for this room apply. When action is 1 and seat data is cached, the new
        // avatar and nickname are copied into it before the icons refresh.
        if (ownerModel.getRoom_id().equals(roomId)) {
            //更换房主头像
            if (ownerModel.getAction() == 1 && pitBean != null) {
                pitBean.setHead_picture(ownerModel.getHead_picture());
                pitBean.setNickname(ownerModel.getNickname());
            }
            setRoomOwnerInfo(ownerModel.getAction(), ownerModel.getStatus());
        }
    }

    /**
     * With action 1, the badge shows role 1 and ivOnline is visible unless status is 1. For
     * example, action 1 with status 0 shows both icons, and action 1 with status 1 shows only the
     * badge. Any other action hides both icons.
     */
    public void setRoomOwnerInfo(int action, int status) {
        this.action = action;
        this.status = status;
        if (action == 1) {
            ivRole.setRole(1);
            ivOnline.setVisibility(status == 1 ? GONE : VISIBLE);
            ivRole.setVisibility(VISIBLE);
        } else {
            ivRole.setVisibility(GONE);
            ivOnline.setVisibility(GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerLeaveEvent(RoomOwnerLeaveEvent ownerLeave) {
        // Applies only when the room matches, the seat's user is the one leaving and action is 1.
        // It then sets status 0, shows ivOnline and stops the ripple.
        if (ownerLeave.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(ownerLeave.getUser_id()) && action == 1) {
            status = 0;
            ivOnline.setVisibility(VISIBLE);
            mIvRipple.stopAnimation();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerOnlineEvent(RoomOwnerJoinEvent roomOwnerJoinEvent) {
        // Uses the same checks as the leave handler and sets status 1, which hides ivOnline. The
        // ripple is not restarted here.
        if (roomOwnerJoinEvent.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(roomOwnerJoinEvent.getUser_id()) && action == 1) {
            status = 1;
            ivOnline.setVisibility(GONE);
        }
    }

    @Override
    public void onRemoteSoundLevelUpdate(String account, int levelSpeech) {
        // The superclass runs first. If this seat's user is then marked away (action 1, status 0),
        // the ripple is stopped again, so it ends stopped whatever the superclass did.
        super.onRemoteSoundLevelUpdate(account, levelSpeech);
        if (action == 1 && account.equals(pitBean.getUser_id()) && status == 0) {
            mIvRipple.stopAnimation();
        }
    }

}
