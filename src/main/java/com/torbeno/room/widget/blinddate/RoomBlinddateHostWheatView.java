/*
 * Host seat built on the default seat view with its own layout, adding a role badge and an online
 * indicator for the room owner. RoomOwnerModelEvent sets action and status: an action of 1 shows
 * the badge, and a status of 1 hides the offline icon. Leave and join messages for the seat
 * occupant flip status only while action is 1. The ripple is also kept stopped while that owner's
 * status is 0.
 */
package com.torbeno.room.widget.blinddate;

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

public class RoomBlinddateHostWheatView extends RoomBlinddateWheatView {
    public ImageView ivOnline;
    public RoleView ivRole;
    private int action;
    private int status;

    public RoomBlinddateHostWheatView(Context context) {
        this(context, null);
    }

    public RoomBlinddateHostWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The superclass constructor inflates the host layout through this class's getLayoutId and
     * runs the inherited initPit, so these lookups happen afterwards in the same layout.
     */
    public RoomBlinddateHostWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClipChildren(false);
        setClipToPadding(false);
        ivOnline = findViewById(R.id.iv_online);
        ivRole = findViewById(R.id.iv_role);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_blinddate_default_host_wheat;
    }


    @Override
    protected void setPitData(RoomPitBean entity) {
        // Delegates to the default seat drawing without changes.
        super.setPitData(entity);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerModelEvent(RoomOwnerModelEvent entity) {
        if (entity.getRoom_id().equals(roomId)) {
            // The owner's picture and name are copied into the bean, but nothing here calls
            // setData, so the avatar and name text change only on the next refresh.
            if (entity.getAction() == 1 && pitBean != null) {
                pitBean.setHead_picture(entity.getHead_picture());
                pitBean.setNickname(entity.getNickname());
            }
            setRoomOwnerInfo(entity.getAction(), entity.getStatus());
        }
    }

    public void setRoomOwnerInfo(int action, int status) {
        this.action = action;
        this.status = status;
        if (action == 1) {
            ivRole.setRole(1);
            // Status 1 hides the offline icon and any other status shows it, while the role badge
            // stays visible.
            ivOnline.setVisibility(status == 1 ? GONE : VISIBLE);
            ivRole.setVisibility(VISIBLE);
        } else {
            ivRole.setVisibility(GONE);
            ivOnline.setVisibility(GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerLeaveEvent(RoomOwnerLeaveEvent event) {
        // These messages are ignored unless action is 1, so an unset owner mode leaves the icons
        // unchanged.
        if (event.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(event.getUser_id())) {
            if (action == 1) {
                status = 0;
                ivOnline.setVisibility(VISIBLE);
                mIvRipple.stopAnimation();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRoomOwnerOnlineEvent(RoomOwnerJoinEvent event) {
        if (event.getRoom_id().equals(roomId) && pitBean.getUser_id().equals(event.getUser_id())) {
            if (action == 1) {
                status = 1;
                ivOnline.setVisibility(GONE);
            }
        }
    }

    @Override
    public void onRemoteSoundLevelUpdate(String keyID, int volume) {
        super.onRemoteSoundLevelUpdate(keyID, volume);
        // This runs after the base handler, so an offline owner's ripple is stopped even if the
        // base handler has just started it.
        if (action == 1 && keyID.equals(pitBean.getUser_id())) { //房主离线时停止波纹
            if (status == 0) {
                mIvRipple.stopAnimation();
            }
        }
    }
}
