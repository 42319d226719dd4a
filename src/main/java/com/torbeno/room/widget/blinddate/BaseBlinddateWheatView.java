/*
 * Draws one seat of a blind-date voice room from a RoomPitBean and keeps it current from live room
 * messages. A subclass supplies the layout and seat number during construction, and setData stores
 * the bean, room id, timer, charm value, game, mute and ripple state, then lets the subclass paint
 * the rest through setPitData. Each EventBus handler runs on the main thread, skips messages for
 * other rooms or seats, patches the shared pitBean, and then either calls setData again or updates
 * one child view. The handlers dereference roomId and pitBean without checks, so setData must run
 * before any message arrives. register subscribes this view to EventBus and to RTC sound levels,
 * and unRegister removes both.
 */
package com.torbeno.room.widget.blinddate;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.LogUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.torbeno.libcommon.bean.FaceBean;
import com.torbeno.libcommon.bean.RoomClearCardiacAllModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.bean.RoomRollModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.QiuGameEndEvent;
import com.torbeno.libcommon.event.QiuGameResultEvent;
import com.torbeno.libcommon.event.QiuGameStartEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.ExpressionImgView;
import com.torbeno.libcommon.widget.GameImgView;
import com.torbeno.libcommon.widget.animator.WheatGiftAnim;
import com.torbeno.room.R;
import com.torbeno.room.bean.ClosePhone;
import com.torbeno.room.event.XqEvent;
import com.torbeno.room.listener.IBaseWheat;
import com.torbeno.room.widget.WheatCharmView;
import com.torbeno.rtc.RtcManager;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Subclasses provide getLayoutId and initPit, and initPit has to set pitNumber because every
 * message filter calls equals on it.
 */
public abstract class BaseBlinddateWheatView extends ConstraintLayout implements IBaseWheat {
    //坑位数字
    public String pitNumber;

    public CircleImageView mRiv;
    public ImageView mIvGift;
    public WheatCharmView mCharmView;
    public TextView mTvName;
    public ImageView mIvSex;
    public SVGAImageView mIvFrame;
    public SVGAImageView mIvRipple;
    public ExpressionImgView mIvFace;
    public GameImgView gameImgView;
    public ImageView mIvShutup;
    public TextView tvTime;
    public RelativeLayout rel_heart;
    public TextView tv_heart;
    public float oX, oY;

    //房间号
    public String roomId;
    //坑位信息
    public RoomPitBean pitBean;
    /**
     * Becomes true when the local user leaves this seat or a ClosePhone message turns it on;
     * onRemoteSoundLevelUpdate then keeps the local user's ripple stopped.
     */
    boolean closePhone = false;

    /**
     * Compared against pitNumber: "9" is the only value for which isHost returns true, and "8"
     * gates the boss tag and placeholder in RoomBlinddateWheatView.
     */
    public static final String WHEAT_BOSS = "8", WHEAT_HOST = "9";

    /**
     * Holds at most one running timer, because countDownTime releases the previous one before
     * creating another.
     */
    CountDownTimer mCountDownTimer;
    /**
     * False between detach and the next attach, so gift messages then hide the gift icon instead
     * of animating it.
     */
    private boolean showGiftAnim = true;

    public BaseBlinddateWheatView(Context context) {
        this(context, null);
    }

    public BaseBlinddateWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseBlinddateWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // getLayoutId runs inside this superclass constructor, before any subclass field
        // initialisers, so an override must return a constant and not read subclass fields.
        inflate(context, getLayoutId(), this);
        mRiv = findViewById(R.id.riv);
        mIvGift = findViewById(R.id.iv_gift);
        mCharmView = findViewById(R.id.charm_view);
        mTvName = findViewById(R.id.tv_name);
        mIvSex = findViewById(R.id.iv_sex);
        mIvFrame = findViewById(R.id.iv_frame);
        mIvRipple = findViewById(R.id.iv_ripple);
        mIvFace = findViewById(R.id.iv_face);
        gameImgView = findViewById(R.id.game_imgview);
        mIvShutup = findViewById(R.id.iv_shutup);
        tvTime = findViewById(R.id.tv_time);
        rel_heart = findViewById(R.id.rel_heart);
        tv_heart = findViewById(R.id.tv_heart);

        // Turning off clipping lets children such as the ripple, scaled up to 1.1, draw past this
        // view's bounds.
        setClipChildren(false);
        setClipToPadding(false);
        oX = mIvGift.getX();
        oY = mIvGift.getY();
        // Called after the child lookups so the subclass can use these views and find its own
        // views in the inflated layout.
        initPit(context, attrs);
    }

    /**
     * 初始化坑位参数信息
     *
     * @param attrs
     */
    protected abstract void initPit(Context context, AttributeSet attrs);

    /**
     * 获取坑位的布局
     *
     * @return
     */
    protected abstract int getLayoutId();

    /**
     * @param entity
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setData(RoomPitBean entity) {
        //不是当前坑位信息直接返回
        if (!pitNumber.equals(entity.getPit_number())) return;
        // The bean is stored first because countDownTime, setCardiac, setPitData and isOn all read
        // pitBean.
        this.pitBean = entity;
        roomId = entity.getRoom_id();
        // Restarts the seat timer from the bean's seconds on every refresh; zero or a negative
        // value clears the time text instead.
        countDownTime(pitBean.getCount_down());
        setCardiac(pitBean.getXin_dong());
        setPitData(entity);
        if (isOn() && entity.getBall_state() == 1) {
            //梦想秀场设置开始游戏
            gameImgView.startGame();
        } else {
            gameImgView.overGame();
        }

        // Only "1" shows the mute icon; the ban handler writes "1" or "2", and any other value
        // hides the icon.
        if ("1".equals(pitBean.getShutup())) {
            mIvShutup.setVisibility(VISIBLE);
        } else {
            mIvShutup.setVisibility(GONE);
        }
        // A decoration frame sits around the avatar, so the ripple is scaled to 1.1 with a frame
        // and to 0.9 without one.
        if (!TextUtils.isEmpty(entity.getDress_picture())) {
            //有装饰框时放大波纹
            mIvRipple.setScaleX(1.1f);
            mIvRipple.setScaleY(1.1f);
        } else {
            mIvRipple.setScaleX(0.9f);
            mIvRipple.setScaleY(0.9f);
        }
        // Because many handlers call setData, this message is posted on every refresh while the
        // local user holds the seat, not only when they first take it.
        if (SpUtils.getUserId().equals(entity.getUser_id())) {
            //当前用户在此坑位，通知坑位号
            EventBus.getDefault().post(new XqEvent(entity.getPit_number()));
        }
    }

    /**
     * 设置坑位数据
     *
     * @param entity
     */
    protected abstract void setPitData(RoomPitBean entity);

    /**
     * 赠送礼物显示礼物动画
     *
     * @param entity
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGift(RoomGiveGiftModel.GiftListBean entity) {
        // The gift image is never animated while the view is detached.
        if (!showGiftAnim) {
            mIvGift.setVisibility(GONE);
            return;
        }
        //接收人与坑位信息一致
        if (entity.getUser_id() != null && entity.getUser_id().equals(pitBean.getUser_id())) {
            // Needs pitBean from an earlier setData; gifts are animated only when the receiver's
            // id equals the seat occupant's id.
            WheatGiftAnim.addGift(mIvGift, entity.getPicture());
        }

    }

    /**
     * 设置心动值
     *
     * @param rough_number
     */
    @Override
    public void setCardiac(String rough_number) {
        if (mCharmView != null) {
            // The value is written into pitBean first so that later setData calls redraw the same
            // number, then it is passed to the charm view with the occupant's sex and id.
            pitBean.setXin_dong(rough_number);
            mCharmView.setSex(pitBean.getSex(), pitBean.getUser_id(), pitBean.getXin_dong());
        }
    }

    /**
     * 清空心动值
     */
    @Override
    public void clearCardiac() {
        if (mCharmView != null) {
            // Clearing stores the string "0", the same form setCardiac receives.
            pitBean.setXin_dong("0");
            mCharmView.setSex(pitBean.getSex(), pitBean.getUser_id(), pitBean.getXin_dong());
        }
    }

    /**
     * 注册
     *
     * @param object 当前类 this
     */
    @Override
    public void register(Object object) {
        // The object argument is not used; this view itself is subscribed to EventBus and added as
        // an RTC sound-level listener.
        EventBus.getDefault().register(this);
        RtcManager.getInstance().addSoundLevelListener(this);
    }

    /**
     * 注销
     *
     * @param object 当前类 this
     */
    @Override
    public void unRegister(Object object) {
        // Undoes both registrations made by register.
        RtcManager.getInstance().removeSoundLevelListener(this);
        EventBus.getDefault().unregister(this);
    }


    /**
     * 心动勾选
     *
     * @param roomBeckoningEvent
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBeckoningEvent roomBeckoningEvent) {
        if (roomId.equals(roomBeckoningEvent.getRoomId())) {
            // INVISIBLE keeps the charm view's space in the layout, so the seat does not shift
            // when the heart feature is toggled.
            mCharmView.setVisibility(roomBeckoningEvent.isOpen() ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * 赠送礼物获得心动值
     *
     * @param cardiacListBean
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomGiveGiftModel.CardiacListBean cardiacListBean) {
        //房间id不一致直接返回
        if (!roomId.equals(cardiacListBean.getRoom_id())) return;
        //对应坑位号
        if (pitNumber.equals(cardiacListBean.getPit_number())) {
            setCardiac(cardiacListBean.getRough_number());
        }
    }

    /**
     * 送礼物清除坑位心动值
     *
     * @param roomClearCardiacModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacModel roomClearCardiacModel) {
        //房间id不一致直接返回
        if (!roomId.equals(roomClearCardiacModel.getRoom_id())) return;
        //对应坑位号
        if (pitNumber.equals(roomClearCardiacModel.getPit_number())) {
            clearCardiac();
        }
    }

    /**
     * 送礼物清空所有坑位的心动值
     *
     * @param roomClearCardiacAllModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClearCardiacAllModel roomClearCardiacAllModel) {
        //房间id不一致直接返回
        if (!roomId.equals(roomClearCardiacAllModel.getRoom_id())) return;
        // This message is filtered by room only, so every seat in the room resets its charm value
        // to "0".
        clearCardiac();
    }

    /**
     * 用户上麦
     *
     * @param roomWheatModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatModel roomWheatModel) {
        // Only the fields below are copied onto the existing bean; count_down, xin_dong, shutup
        // and state keep their previous values through the redraw.
        if (roomId.equals(roomWheatModel.getRoom_id())
                && pitNumber.equals(roomWheatModel.getPit_number())) {
            pitBean.setNickname(roomWheatModel.getNickname());
            pitBean.setHead_picture(roomWheatModel.getHead_picture());
            pitBean.setBanned(roomWheatModel.getBanned());
            pitBean.setUser_id(roomWheatModel.getUser_id());
            pitBean.setDress_picture(roomWheatModel.getDress_picture());
            pitBean.setSex(roomWheatModel.getSex());
            pitBean.setBall_state(roomWheatModel.getBall_state());
            setData(pitBean);
        }
    }

    /**
     * 用户下麦
     *
     * @param roomDownWheatModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomDownWheatModel roomDownWheatModel) {
        // closePhone is set before the seat is cleared, so it records whether the local user was
        // the one who left.
        if (roomId.equals(roomDownWheatModel.getRoom_id())
                && pitNumber.equals(roomDownWheatModel.getPit_number())) {
            //下麦的是本人时标记为关闭通话
            closePhone = SpUtils.getUserId().equals(roomDownWheatModel.getUser_id());
            //清空点位信息
            pitBean.setUser_id("0");
            // A user id of "0" makes isOn false, so setData paints the empty seat and
            // gameImgView.overGame runs.
            setData(pitBean);
            // Posted only when the current user leaves this seat.
            if (closePhone) {
                EventBus.getDefault().post(new XqEvent(""));
            }
        }
    }

    /**
     * 麦位计时开启
     *
     * @param roomCountDownModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomCountDownModel roomCountDownModel) {
        //房间号和坑位号一致时候
        if (roomId.equals(roomCountDownModel.getRoom_id())
                && pitNumber.equals(roomCountDownModel.getPit_number())) {
            // Storing the seconds in the bean means a later setData restarts the timer from this
            // value rather than from a stale one.
            pitBean.setCount_down(roomCountDownModel.getSeconds());
            countDownTime(roomCountDownModel.getSeconds());
        }
    }

    /**
     * 用户被管理员禁言
     *
     * @param roomBanWheatEvent
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomBanWheatEvent roomBanWheatEvent) {
        //房间号和坑位号一致时候
        if (roomId.equals(roomBanWheatEvent.getRoomId())
                && pitNumber.equals(roomBanWheatEvent.getPit_number())) {

            // "2" marks the seat as unmuted; setData shows the mute icon only for "1".
            pitBean.setShutup(roomBanWheatEvent.isBanWheat() ? "1" : "2");
            //刷新坑位
            setData(pitBean);
        }
    }

    /**
     * 坑位锁定状态变更
     *
     * @param roomClosePitModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomClosePitModel roomClosePitModel) {
        if (roomId.equals(roomClosePitModel.getRoom_id())
                && pitNumber.equals(roomClosePitModel.getPit_number())) {
            // The action is stored as the seat state; isLocked reports a lock only for "1" on an
            // empty seat.
            pitBean.setState(roomClosePitModel.getAction());
            setData(pitBean);
        }
    }

    /**
     * The message is applied only while the local user occupies this seat, so other seats keep
     * their closePhone flag.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ClosePhone closePhone) {
        //当前用户在此坑位
        if (SpUtils.getUserId().equals(pitBean.getUser_id())) {
            this.closePhone = closePhone.isClosePhone();
        }
    }

    /**
     * 当前坑位是否在使用中
     *
     * @return
     */
    @Override
    public boolean isOn() {
        // A null bean, or an empty, null or "0" user id, all count as an empty seat.
        return pitBean != null
                && !TextUtils.isEmpty(pitBean.getUser_id())
                && !"0".equals(pitBean.getUser_id());
    }

    /**
     * 坑位是否已锁住
     *
     * @return
     */
    @Override
    public boolean isLocked() {
        // An occupied seat is never reported as locked, whatever its state value.
        return !isOn() && "1".equals(pitBean.getState());
    }

    /**
     * 表情专属
     *
     * @param roomFaceEvent
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomFaceEvent roomFaceEvent) {
        if (roomId.equals(roomFaceEvent.getRoom_id())
                && pitNumber.equals(roomFaceEvent.getPit_number())) {
            // Type 1 marks a special expression that carries a display time.
            FaceBean data = new FaceBean(roomFaceEvent.getSpecial(),
                    roomFaceEvent.getTime(), 1);
            mIvFace.addData(data);
        }
    }

    /**
     * 收到转盘结果
     *
     * @param roomRollModel
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomRollModel roomRollModel) {
        if (roomId.equals(roomRollModel.getRoom_id())
                && pitNumber.equals(roomRollModel.getPit_number())) {

            // Type 2 carries the wheel result number in place of an expression.
            FaceBean data = new FaceBean(roomRollModel.getNumber(), 2);
            mIvFace.addData(data);
        }
    }

    /**
     * 梦想秀场开始游戏
     *
     * @param event
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameStartEvent event) {
        if (roomId.equals(event.getRoom_id())
                && pitNumber.equals(event.getPit_number())) {

            gameImgView.startGame();
        }
    }

    /**
     * 梦想秀场结束游戏
     *
     * @param event
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameEndEvent event) {
        if (roomId.equals(event.getRoom_id())
                && pitNumber.equals(event.getPit_number())) {

            gameImgView.overGame();
        }
    }

    /**
     * 梦想秀场游戏结果
     *
     * @param event
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(QiuGameResultEvent event) {
        if (roomId.equals(event.getRoom_id())
                && pitNumber.equals(event.getPit_number())) {
            gameImgView.setGameResult(event.getFirst(), event.getSecond(), event.getThird());
        }
    }

    /**
     * 当前坑位9号坑位
     */
    @Override
    public boolean isHost() {
        // Only seat "9" is the host seat.
        return WHEAT_HOST.equals(pitNumber);
    }

    /**
     * The ripple follows the occupant's volume: 0 stops it, and a non-zero volume starts it only
     * if it is not already running, so repeated updates do not restart the animation.
     */
    @Override
    public void onRemoteSoundLevelUpdate(String keyID, int volume) {
        if (keyID.equals(pitBean.getUser_id())) {
            if (volume == 0) {
                mIvRipple.stopAnimation();
            } else if (!mIvRipple.isAnimating()) {
                mIvRipple.startAnimation();
            }
            //本地用户并且挂断电话功能开启
            if (SpUtils.getUserId().equals(pitBean.getUser_id()) && closePhone) {
                mIvRipple.stopAnimation();
            }
        }
    }

    /**
     * 设置倒计时
     *
     * @param time 倒计时时间（秒）
     */
    public void countDownTime(int time) {
        // Any exception while building or starting the timer is logged and not rethrown.
        try {
            if (time <= 0) {
                setTime(0);
                releaseCountDownTimer();
                return;
            }
            releaseCountDownTimer();
            // The long multiplication keeps large second counts from overflowing int, for example
            // 90 becomes 90000 ms, with a tick every 1000 ms.
            mCountDownTimer = new CountDownTimer(time * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 59999 ms remaining shows as 59; each tick
                    // also writes the seconds back into pitBean.
                    int s = (int) (millisUntilFinished / 1000);
                    pitBean.setCount_down(s);
                    setTime(s);
                }

                @Override
                public void onFinish() {
                    // Writing 0 on finish keeps a later setData from restarting an expired timer.
                    pitBean.setCount_down(0);
                    setTime(0);
                }
            };
            mCountDownTimer.start();
        } catch (Exception e) {
            LogUtils.e("countDownTime", e);
        }

    }

    public void setTime(int time) {
        if (time == 0) {
            tvTime.setText("");
            tvTime.setVisibility(INVISIBLE);
        } else {
            // Minutes and seconds are not zero-padded: 125 seconds shows as 2'5.
            tvTime.setText(String.format("%s'%s", time / 60, time % 60));
            tvTime.setVisibility(VISIBLE);

        }
    }

    @Override
    protected void onAttachedToWindow() {
        // Re-enables gift animation after the view is attached again.
        showGiftAnim = true;
        super.onAttachedToWindow();

    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching cancels the timer but leaves the EventBus and RTC registrations alone;
        // unRegister has to be called separately.
        showGiftAnim = false;
        releaseCountDownTimer();
        super.onDetachedFromWindow();
    }

    /**
     * Safe to call repeatedly, because the field is cleared after cancel and the null check skips
     * later calls.
     */
    private void releaseCountDownTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

}
