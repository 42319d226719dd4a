/*
 * A base view for one seat in a voice room. The constructor inflates the subclass layout and binds
 * the child views that every seat shares. Room events arrive through EventBus and the sound-level
 * listener added in register. Each handler drops messages for another roomId, and most also drop
 * messages for another pitNumber. Seat handlers update the shared pitBean and then call setData,
 * which redraws the common parts and hands the seat-specific parts to setPitData. Only setData
 * assigns roomId and pitBean, and pitNumber is never assigned in this class, so all three must be
 * set before room events reach the view.
 */
package com.torbeno.room.widget;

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
import com.torbeno.room.listener.IBaseWheat;
import com.torbeno.rtc.RtcManager;

import de.hdodenhof.circleimageview.CircleImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseWheatStationView extends ConstraintLayout implements IBaseWheat {
    /**
     * Seat number compared against pitNumber; besides these two constants, setData also checks
     * "5", "6" and "7" for the fan badge.
     */
    public static final String WHEAT_BOSS = "8";//老板麦
    public static final String WHEAT_HOST = "9";

    /**
     * Tracks whether the view is attached to a window; showGift reads it before starting any gift
     * animation.
     */
    private boolean showGiftAnim = true;
    public CircleImageView mRiv;
    public ImageView mIvGift;
    public WheatCharmViewStation mCharmView;
    public TextView mTvName;
    public ImageView mIvSex;
    //头像框
    public SVGAImageView mIvFrame;
    public SVGAImageView mIvRipple;
    public ExpressionImgView mIvFace;
    public GameImgView gameImgView;
    public ImageView mIvShutup;

    public RoomPitBean pitBean;
    public String roomId;
    public String pitNumber;
    public TextView tvTime;
    /**
     * At most one running timer; releaseCountDownTimer cancels it before a new one starts and when
     * the view is detached.
     */
    CountDownTimer mCountDownTimer;
    //房主tag
    public TextView tv_host;

    ImageView im_fans_grade;
    public  RelativeLayout rel_fans;//粉丝团
    private TextView tv_fans;// 粉丝团
    public BaseWheatStationView(Context context) {
        this(context, null);
    }

    public BaseWheatStationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseWheatStationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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
        tv_host = findViewById(R.id.tv_host);

        im_fans_grade= findViewById(R.id.im_fans_grade);
        rel_fans= findViewById(R.id.rel_fans);

        tv_fans= findViewById(R.id.tv_fans);

        setClipChildren(false);
        setClipToPadding(false);

        // Keeps the gift image position as read right after inflation, before setting up the pit.
        oX = mIvGift.getX();
        oY = mIvGift.getY();

        initPit(context, attrs);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void setData(RoomPitBean pitBean) {
        // Each seat receives every broadcast seat bean and keeps only the one whose pit number
        // matches its own.
        if(!pitNumber.equals(pitBean.getPit_number())){
            return;
        }
        this.pitBean = pitBean;
        this.roomId = pitBean.getRoom_id();
        // Called before setPitData, so the countdown and the charm value are updated even if the
        // subclass rendering throws.
        countDownTime(pitBean.getCount_down());
        setCardiac(this.pitBean.getXin_dong());
        setPitData(pitBean);
        // The game image animates only while someone is seated and ball_state is 1; otherwise it
        // is stopped, so redrawing an empty seat clears any game.
        if(isOn()&&pitBean.getBall_state()==1) {
            gameImgView.startGame();
        } else {
            gameImgView.overGame();
        }

        // A shutup value of "1" shows the muted icon, and any other value hides it; the ban
        // handler writes "1" or "2".
        if("1".equals(this.pitBean.getShutup())) {
            mIvShutup.setVisibility(VISIBLE);
        } else {
            mIvShutup.setVisibility(GONE);
        }

        // Only the host seat rescales its ripple: to 1.1 when a dress picture is set, and to 0.9
        // when it is empty.
        if(WHEAT_HOST.equals(pitBean.getPit_number())) {
            if(!TextUtils.isEmpty(pitBean.getDress_picture())) {
                mIvRipple.setScaleX(1.1f);
                mIvRipple.setScaleY(1.1f);
            } else {
                mIvRipple.setScaleX(0.9f);
                mIvRipple.setScaleY(0.9f);
            }
        }


        // The fan badge depends only on the seat number: "5" gets diamond, "6" or "7" gets star,
        // and every other seat gets heart.
        if ("5".equals(pitNumber)) {
            im_fans_grade.setBackgroundResource(R.mipmap.im_diamonds_logo);
            rel_fans.setBackgroundResource(R.drawable.shape_diamonds);
            tv_fans.setText("钻石粉");
        }else if ("6".equals(pitNumber)||"7".equals(pitNumber)) {
            im_fans_grade.setBackgroundResource(R.mipmap.im_star_logo);
            rel_fans.setBackgroundResource(R.drawable.shape_star);
            tv_fans.setText("星级粉");
        } else {
            im_fans_grade.setBackgroundResource(R.mipmap.im_hert_logo);
            rel_fans.setBackgroundResource(R.drawable.shape_heart);
            tv_fans.setText("心动粉");
        }

    }

    /**
     * serverTime is in seconds. Zero or a negative value clears the display to 0 and stops any
     * timer. Otherwise a one-second ticker runs for serverTime seconds and replaces any earlier
     * timer.
     */
    public void countDownTime(int serverTime) {
        try {
            if (serverTime <= 0) {
                setTime(0);
                releaseCountDownTimer();
                return;
            }
            releaseCountDownTimer();
            mCountDownTimer = new CountDownTimer(serverTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    if (mCharmView != null) {

                        // Integer division truncates, so 4,998 ms left is stored and shown as 4.
                        int s = (int) (millisUntilFinished / 1000);
                        pitBean.setCount_down(s);
                        setTime(s);
                    }
                }

                @Override
                public void onFinish() {
                    // Finishing always writes 0 back into the bean, so a later setData call does
                    // not restart an expired countdown.
                    pitBean.setCount_down(0);
                    setTime(0);
                }
            }.start();
        } catch (Exception e) {
            LogUtils.e("countDownTime", e);
        }
    }

    /**
     * Does nothing here. countDownTime calls it with the whole seconds left, so a subclass
     * overrides it to show the time.
     */
    public void setTime(int s) {
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showGiftAnim = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing the flag first means gifts that arrive while the view is off screen only hide
        // mIvGift.
        showGiftAnim = false;

        releaseCountDownTimer();
        super.onDetachedFromWindow();
    }

    private void releaseCountDownTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }

    protected abstract void setPitData(RoomPitBean pitBean);

    protected abstract int getLayoutId();

    protected abstract void initPit(Context context, AttributeSet attrs);

    @Override
    public boolean isOn() {
        // A seat counts as occupied when user_id is neither empty nor "0"; the down-wheat handler
        // writes "0" to empty the seat.
        return pitBean != null && !TextUtils.isEmpty(pitBean.getUser_id()) && !"0".equals(pitBean.getUser_id());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void showGift(RoomGiveGiftModel.GiftListBean giftListBean) {
        // While detached, the gift image is hidden and no animation is queued.
        if(!showGiftAnim) {
            mIvGift.setVisibility(GONE);
            return;
        }
        // Only gifts whose user_id matches the seated user play here; a null gift user id never
        // matches.
        if (giftListBean.getUser_id() != null && giftListBean.getUser_id().equals(pitBean.getUser_id())) {
            WheatGiftAnim.addGift(mIvGift,giftListBean.getPicture());
        }
    }

    @Override
    public void setCardiac(String number) {
        if (mCharmView != null) {
            // The value is stored in the bean first, so charm updates from events survive later
            // setData redraws.
            pitBean.setXin_dong(number);

            mCharmView.setSex(pitBean.getSex(), pitBean.getUser_id(), pitBean.getXin_dong());
        }
    }

    @Override
    public void clearCardiac() {
        if (mCharmView != null) {
            // Clearing sets the charm to "0" and redraws it through the same setSex call as
            // setCardiac.
            pitBean.setXin_dong("0");
            mCharmView.setSex(pitBean.getSex(), pitBean.getUser_id(), pitBean.getXin_dong());
        }
    }

    @Override
    public void register(Object object) {
        EventBus.getDefault().register(this);
        RtcManager.getInstance().addSoundLevelListener(this);
    }

    @Override
    public void unRegister(Object object) {
        RtcManager.getInstance().removeSoundLevelListener(this);
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomBeckoningEvent beckoningEvent) {
        // Only filters by room; it takes no other action.
        if(!roomId.equals(beckoningEvent.getRoomId())){
            return;
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomGiveGiftModel.CardiacListBean model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            setCardiac(model.getRough_number());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomClearCardiacModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            clearCardiac();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomClearCardiacAllModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        // A room-wide clear resets the charm on every seat in the room, with no pit-number check.
        clearCardiac();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomWheatModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // Copies only the occupant fields from the message; countdown, charm and state stay as
            // they were, and setData then redraws everything.
            pitBean.setNickname(model.getNickname());
            pitBean.setHead_picture(model.getHead_picture());
            pitBean.setBanned(model.getBanned());
            pitBean.setUser_id(model.getUser_id());
            pitBean.setDress_picture(model.getDress_picture());
            pitBean.setSex(model.getSex());
            pitBean.setBall_state(model.getBall_state());
            setData(pitBean);
        }
    }

    /**
     * Set when the local user is muted on this seat; onRemoteSoundLevelUpdate uses it to keep the
     * ripple off.
     */
    boolean closePhone = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomDownWheatModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // The flag is true only when the user leaving the seat is the local user.
            closePhone = SpUtils.getUserId().equals(model.getUser_id());
            // Writing "0" makes isOn false, so setData stops any game for this seat.
            pitBean.setUser_id("0");
            setData(pitBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomCountDownModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // Stored before the timer starts so a redraw in between sees the new value.
            pitBean.setCount_down(model.getSeconds());
            countDownTime(model.getSeconds());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomBanWheatEvent model) {
        if(!roomId.equals(model.getRoomId())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // Maps the boolean to the "1"/"2" codes that setData checks for the muted icon.
            pitBean.setShutup(model.isBanWheat() ? "1" : "2");
            setData(pitBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomClosePitModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            pitBean.setState(model.getAction());
            setData(pitBean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(ClosePhone model) {
        // Only the local user's seat takes the mute flag; other seats ignore it.
        if (SpUtils.getUserId().equals(pitBean.getUser_id()))
            closePhone = model.isClosePhone();
    }

    @Override
    public boolean isLocked() {
        // Locked needs both an empty seat and state "1"; an occupied seat is never reported
        // locked, whatever its state.
        return !isOn() && "1".equals(pitBean.getState());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomFaceEvent model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // Face and dice results go into the same expression view: type 1 carries the special
            // value and its time, and type 2 carries the rolled number.
            mIvFace.addData(new FaceBean(model.getSpecial(), model.getTime(),1));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(RoomRollModel model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            mIvFace.addData(new FaceBean(model.getNumber(), 2));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(QiuGameStartEvent model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            gameImgView.startGame();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(QiuGameEndEvent model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            gameImgView.overGame();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void subscribeMessages(QiuGameResultEvent model) {
        if(!roomId.equals(model.getRoom_id())){
            return;
        }

        if (pitNumber.equals(model.getPit_number())) {
            // Passes the three result values straight to the game image.
            gameImgView.setGameResult(model.getFirst(),model.getSecond(),model.getThird());
        }
    }

    public float oX;
    public float oY;

    @Override
    public boolean isHost() {
        // Host status comes from the seat number alone, not from who sits there.
        return WHEAT_HOST.equals(pitNumber);
    }

    @Override
    public void onRemoteSoundLevelUpdate(String id, int volume) {
        // Sound updates for users other than this seat's occupant are ignored.
        if(!id.equals(pitBean.getUser_id())){
            return;
        }
        // Volume 0 stops the ripple, and any other volume starts it if it is not already running.
        if(volume == 0) {
            mIvRipple.stopAnimation();
        } else {
            if(!mIvRipple.isAnimating()) {
                mIvRipple.startAnimation();
            }
        }
        // 本人闭麦时不显示声波动画
        if(SpUtils.getUserId().equals(pitBean.getUser_id())&&closePhone) {
            mIvRipple.stopAnimation();
        }

    }



}
