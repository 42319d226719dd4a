/*
 * Host-seat version of the station seat view, with the same owner badge and online-indicator logic
 * as the default host seat but using the station host layout. EventBus events on the main thread
 * update action and status, and only events whose room id matches the inherited roomId apply.
 * Unlike the default host seat, it does not touch the ripple animation when the owner leaves.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.torbeno.libcommon.event.RoomOwnerJoinEvent;
import com.torbeno.libcommon.event.RoomOwnerLeaveEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.widget.RoleView;
import com.torbeno.room.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomStationHostWheatView extends RoomStationWheatView {

    public ImageView ivOnline;
    public RoleView ivRole;
    private int action;
    private int status;

    public RoomStationHostWheatView(Context context) {
        this(context, null);
    }

    public RoomStationHostWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomStationHostWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
        ivOnline = findViewById(R.id.iv_online);
        ivRole = findViewById(R.id.iv_role);
    }

    @Override
    protected int getLayoutId() {
        // Layout id given to the superclass. The constructor looks up iv_online and iv_role after
        // super returns, so this layout must contain both.
        return R.layout.room_view_station_wheat_host;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerModelEvent(RoomOwnerModelEvent ownerModel) {
        // Matching room only. When action is 1 and pitBean is present, the avatar and nickname are
        // copied into it, then the icons refresh.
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
     * With action 1, the badge shows role 1 and ivOnline is visible unless status is 1. Any other
     * action hides both icons.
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
        // Requires a matching room, the seat's user equal to the leaving user, and action 1. It
        // then sets status 0 and shows ivOnline.
        if (ownerLeave.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(ownerLeave.getUser_id()) && action == 1) {
            status = 0;
            ivOnline.setVisibility(VISIBLE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerOnlineEvent(RoomOwnerJoinEvent roomOwnerJoinEvent) {
        // Uses the same checks as the leave handler; status 1 hides ivOnline.
        if (roomOwnerJoinEvent.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(roomOwnerJoinEvent.getUser_id()) && action == 1) {
            status = 1;
            ivOnline.setVisibility(GONE);
        }
    }
}
