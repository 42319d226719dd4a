/*
 * Runs the blind-date room screen: nine seat views, a three-stage step bar with a countdown, and
 * dialogs for the rules, for picking a match and for the match result. Room state comes from
 * RoomInfoResp, first from the arguments and later from roomInfoUpdate. Each pit in it is posted
 * on the default EventBus, and the user's own pit is kept in xqPitNum. Step changes arrive as
 * EventBus events: XqStepEvent sends a request through the presenter, and XqStepNotice moves the
 * bar, starts a timer and, in step 2, fetches the check list that opens the selection dialog. The
 * one shared CountDownTimer is cancelled on each step notice, on reset and in onDestroyView.
 */
package com.torbeno.room.fragment.blinddate;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.tools.DoubleUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.MeetResultEvent;
import com.torbeno.libcommon.event.ResetEvent;
import com.torbeno.libcommon.event.RoomBeckoningEvent;
import com.torbeno.libcommon.event.RoomWheatEvent;
import com.torbeno.libcommon.event.UserInfoShowEvent;
import com.torbeno.libcommon.event.XqStepNotice;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.OptionalAdapter;
import com.torbeno.room.bean.CheckListBean;
import com.torbeno.room.bean.FirmSelectBean;
import com.torbeno.room.bean.ProcessChangeBean;
import com.torbeno.room.bean.PushMeetResultBean;
import com.torbeno.room.contacts.EmotionRoomContacts;
import com.torbeno.room.databinding.RoomBlinddateBinding;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.event.XqEvent;
import com.torbeno.room.event.XqStepEvent;
import com.torbeno.room.fragment.BaseRoomFragment;
import com.torbeno.room.presenter.EmotionRoomPresenter;
import com.torbeno.room.widget.XWebView;
import com.torbeno.room.widget.blinddate.RoomBlinddateWheatView;

import dialog.XDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Presenter view for the emotion room, and click listener for the heart rule icon.
 */
public class BlindDateFragment extends BaseRoomFragment<EmotionRoomPresenter, RoomBlinddateBinding> implements EmotionRoomContacts.View, View.OnClickListener {

    private RoomWheatManageDialogFragment roomWheatManageDialogFragment;
    /**
     * Latest room snapshot. roomInfoUpdate replaces it and RoomWheatEvent changes its wheat mode
     * in place.
     */
    private RoomInfoResp roomInfoResp;
    /**
     * Seat from the last click that got past the manager branch. The queue confirm dialog reads it
     * when its right button is pressed.
     */
    private String pitNumber;

    /**
     * Stores the room info under "roomInfo", the same key initArgs reads back.
     */
    public static BlindDateFragment newInstance(RoomInfoResp roomInfoResp) {
        Bundle args = new Bundle();
        args.putSerializable("roomInfo", roomInfoResp);
        BlindDateFragment fragment = new BlindDateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Compared with each room-scoped event so that notices for other rooms are ignored.
     */
    private String roomId;

    /**
     * 自己所在的麦位
     */
    private String xqPitNum;
    /**
     * Holds only one countdown; callers cancel the old one before replacing it.
     */
    private CountDownTimer timer;
    /**
     * Step from the most recent XqStepNotice for this room.
     */
    private String step;

    /**
     * Restores the step the room was already in. Steps "1" and "2" highlight their stage and
     * resume the countdown from count_down. Step "2" also asks for the check list, but only if
     * xqPitNum is already set at this point. Step "3" only highlights, and any other value leaves
     * the bar unselected.
     */
    @Override
    public void initArgs(Bundle arguments) {
        super.initArgs(arguments);
        roomInfoResp = (RoomInfoResp) arguments.getSerializable("roomInfo");
        roomId = roomInfoResp.getRoom_info().getRoom_id();
        switch (roomInfoResp.getRoom_info().getStep()) {
            case "1":
                setXqData(mBinding.tvHeartCom);
                // count_down is in seconds; getCountDownTime multiplies it by 1000.
                getCountDownTime(Long.valueOf(roomInfoResp.getRoom_info().getCount_down()), roomInfoResp.getRoom_info().getStep());
                break;
            case "2":
                setXqData(mBinding.tvSelect);
                getCountDownTime(Long.valueOf(roomInfoResp.getRoom_info().getCount_down()), roomInfoResp.getRoom_info().getStep());
                if (!TextUtils.isEmpty(xqPitNum)) {
                    MvpPre.getCheckList(roomId, xqPitNum);
                }
                break;
            case "3":
                setXqData(mBinding.tvHand);
                break;
        }
    }

    @Override
    protected EmotionRoomPresenter bindPresenter() {
        return new EmotionRoomPresenter(this, getActivity());
    }

    /**
     * Sets the host seat from owner model and status and seat 8 from the boss flag, then pushes
     * the pit data.
     */
    @Override
    protected void initData() {
        mBinding.dhvHost.setRoomOwnerInfo(roomInfoResp.getRoom_info().getIs_owner_model(), roomInfoResp.getOwner_info().getStatus());
        mBinding.dhv8.setIsBossShow(roomInfoResp.getRoom_info().getIs_boss_pit());
        updateWheatData();
    }

    /**
     * Posts every RoomPitBean and records the user's pit when the user id matches. If the user is
     * on no pit, xqPitNum keeps its earlier value. It then posts a RoomBeckoningEvent whose flag
     * is true only when cardiac equals 1.
     */
    private void updateWheatData() {
        if (!ObjectUtils.isEmpty(roomInfoResp.getRoom_info().getPit_list())) {
            for (RoomPitBean micInfo : roomInfoResp.getRoom_info().getPit_list()) {
                EventBus.getDefault().post(micInfo);
                if (SpUtils.getUserId().equals(micInfo.getUser_id())) {
                    xqPitNum = micInfo.getPit_number();
                }
            }
        }
        RoomBeckoningEvent status = new RoomBeckoningEvent(roomId, roomInfoResp.getRoom_info().getCardiac() == 1);
        EventBus.getDefault().post(status);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.room_blinddate;
    }

    /**
     * An occupied seat opens user info. For an empty seat, a wheat manager, or a manager on a
     * locked seat, gets the manage dialog and returns early. In free mode, seat 9 is open to all,
     * users with sex 1 may take 1, 2, 5 or 6, and everyone else may take 3, 4, 7 or 8. For
     * example, sex 2 tapping seat 5 only gets a toast. Outside free mode, non-managers confirm
     * before queueing and managers queue directly.
     */
    public void onWheatClicked(View view) {
        RoomBlinddateWheatView wheat = (RoomBlinddateWheatView) view;
        if (wheat.isOn()) { // 麦上有人，显示用户信息
            EventBus.getDefault().post(new UserInfoShowEvent(roomId, wheat.pitBean.getUser_id()));
        } else {
            if (roomInfoResp.isWheatManager()
                    || (roomInfoResp.isManager() && wheat.isLocked())) { // 管理或麦主要打开没人的麦位：弹出麦管理
                // Ignores rapid double taps so the manage dialog is not stacked twice.
                if (!DoubleUtils.isFastDoubleClick()) {
                    RoomWheatManageDialogFragment.newInstance(roomId, wheat.pitNumber, wheat.pitBean.getShutup(), false).show(getChildFragmentManager());
                }
                return;
            } else {
                if (roomInfoResp.isFreedomMode()) { // 自由模式直接上麦
                    if ("9".equals(wheat.pitNumber)) {
                        MvpPre.applyWheat(roomId, wheat.pitNumber);
                    } else if (1 == SpUtils.getUserInfo().getSex()) {// 男生
                        if ("1".equals(wheat.pitNumber) || "2".equals(wheat.pitNumber) || "5".equals(wheat.pitNumber) || "6".equals(wheat.pitNumber)) {
                            MvpPre.applyWheat(roomId, wheat.pitNumber);
                        } else {
                            ToastUtils.showShort("男士请点击右边麦位");
                        }
                    } else {
                        if ("3".equals(wheat.pitNumber) || "4".equals(wheat.pitNumber) || "7".equals(wheat.pitNumber) || "8".equals(wheat.pitNumber)) {
                            MvpPre.applyWheat(roomId, wheat.pitNumber);
                        } else {
                            ToastUtils.showShort("女士请点击左边麦位");
                        }
                    }

                } else {
                    if (!roomInfoResp.isManager()) { // 不是管理：弹窗是否加入等待模式
                        showConfirmApplyWait();
                    } else { // 是管理：直接加入等待模式
                        MvpPre.applyWheatWait(roomId, wheat.pitNumber);
                    }
                }
            }
        }
        // Reached by every path except the manager branch, so pitNumber is set before the confirm
        // dialog's right button can read it.
        pitNumber = wheat.pitNumber;
    }

    /**
     * Created once and reused. Its listener reads pitNumber at click time, so it always targets
     * the latest seat.
     */
    CommonDialog commonDialog;

    /**
     * The left button does nothing and the right button queues for pitNumber. The isShowing check
     * stops a second show while it is open.
     */
    private void showConfirmApplyWait() {
        if (commonDialog == null) {
            commonDialog = new CommonDialog(getContext());
            commonDialog.setContent("是否加入当前麦序队列");
            commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                @Override
                public void onLeftClick() {

                }

                @Override
                public void onRightClick() {
                    MvpPre.applyWheatWait(roomId, pitNumber);
                }
            });
        }
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    /**
     * Replaces the snapshot and re-posts seat data. The step bar and timer are not touched.
     */
    @Override
    public void roomInfoUpdate(RoomInfoResp roomInfoResp) {
        this.roomInfoResp = roomInfoResp;
        updateWheatData();
    }

    /**
     * Attaches the eight guest seats and the host seat to this fragment, and routes the heart icon
     * to onClick.
     */
    @Override
    public void registerWheatViews() {
        mBinding.dhv1.register(this);
        mBinding.dhv2.register(this);
        mBinding.dhv3.register(this);
        mBinding.dhv4.register(this);
        mBinding.dhv5.register(this);
        mBinding.dhv6.register(this);
        mBinding.dhv7.register(this);
        mBinding.dhv8.register(this);
        mBinding.dhvHost.register(this);
        mBinding.imHeart.setOnClickListener(this);
    }

    /**
     * Detaches the same nine seat views registered in registerWheatViews.
     */
    @Override
    public void unRegisterWheatViews() {
        mBinding.dhv1.unRegister(this);
        mBinding.dhv2.unRegister(this);
        mBinding.dhv3.unRegister(this);
        mBinding.dhv4.unRegister(this);
        mBinding.dhv5.unRegister(this);
        mBinding.dhv6.unRegister(this);
        mBinding.dhv7.unRegister(this);
        mBinding.dhv8.unRegister(this);
        mBinding.dhvHost.unRegister(this);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Every seat, host included, goes through onWheatClicked.
        mBinding.dhvHost.setOnClickListener(this::onWheatClicked);
        mBinding.dhv1.setOnClickListener(this::onWheatClicked);
        mBinding.dhv2.setOnClickListener(this::onWheatClicked);
        mBinding.dhv3.setOnClickListener(this::onWheatClicked);
        mBinding.dhv4.setOnClickListener(this::onWheatClicked);
        mBinding.dhv5.setOnClickListener(this::onWheatClicked);
        mBinding.dhv6.setOnClickListener(this::onWheatClicked);
        mBinding.dhv7.setOnClickListener(this::onWheatClicked);
        mBinding.dhv8.setOnClickListener(this::onWheatClicked);
    }

    @Override
    public void onClick(View view) {
        // Reports the click to the tracker before handling it. Only im_heart is acted on.
        Tracker.onClick(view);
        if (view.getId() == R.id.im_heart) {
            xqRule();
        }
    }

    /**
     * Rule dialog built once. Its web view is looked up again on each show.
     */
    private XDialog ruleDialog;
    private XWebView web;

    /**
     * The page is loaded on every show, so it reloads each time the dialog opens. A click on any
     * registered item, web or close, dismisses it.
     */
    private void xqRule() {
        if (ruleDialog == null) {
            ruleDialog = new XDialog(getActivity(), R.layout.layout_xq_rule,
                    new int[]{R.id.web, R.id.tv_close}, 0, false, true, Gravity.CENTER);
        }
        ruleDialog.show();
        ruleDialog.setCanceledOnTouchOutside(false);
        // Index 0 matches R.id.web, the first id passed to the XDialog constructor.
        web = ruleDialog.getViews().get(0).findViewById(R.id.web);
        String url = "https://www.jianshu.com/p/9aa197079519";
        web.loadUrl(url);
        ruleDialog.setOnDialogItemClickListener(new XDialog.OnCustomDialogItemClickListener() {
            @Override
            public void OnCustomDialogItemClick(XDialog dialog, View view) {
                ruleDialog.dismiss();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(RoomWheatEvent roomWheatEvent) {
        // For this room only, stores the wheat mode as "1" when free and "2" otherwise.
        if (roomId.equals(roomWheatEvent.getRoomId())) {
            roomInfoResp.getRoom_info().setWheat(roomWheatEvent.isFree() ? "1" : "2");
        }
    }

    /**
     * 重置、开启、心动交流、嘉宾互选、心动牵手
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(XqStepEvent xqStepEvent) {
        // Step "4" goes to the reset request and other steps go to processChange. There is no room
        // filter, and no UI changes here; the bar is updated by XqStepNotice or ResetEvent.
        if ("4".equals(xqStepEvent.getStep())) {
            MvpPre.reset(roomId);
        } else {
            MvpPre.processChange(xqStepEvent.getStep(), roomId);
        }
    }

    /**
     * 重置、开启、心动交流、嘉宾互选、心动牵手
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(XqStepNotice xqStepNotice) {
        // Restores all three labels first because the countdown overwrites one of them with time
        // text. The old timer is cancelled before a new one starts.
        if (roomId.equals(xqStepNotice.getRoom_id())) {
            step = xqStepNotice.getStep();
            mBinding.tvHeartCom.setText("心动交流");
            mBinding.tvSelect.setText("嘉宾互选");
            mBinding.tvHand.setText("心动牵手");
            if (timer != null) {
                timer.cancel();
            }
            switch (xqStepNotice.getStep()) {
                case "1":
                    setXqData(mBinding.tvHeartCom);
                    getCountDownTime(Long.valueOf(xqStepNotice.getSeconds()), xqStepNotice.getStep());
                    break;
                case "2":
                    setXqData(mBinding.tvSelect);
                    getCountDownTime(Long.valueOf(xqStepNotice.getSeconds()), xqStepNotice.getStep());
                    // Without an own pit there is nothing to select from, so no list is requested.
                    // getCheckListSus opens the dialog.
                    if (!TextUtils.isEmpty(xqPitNum)) {
                        MvpPre.getCheckList(roomId, xqPitNum);
                    }
                    break;
                case "3":
                    setXqData(mBinding.tvHand);
                    // Step 3 has no countdown. It asks the presenter to push the meet result.
                    MvpPre.pushMeetResult(roomId);
                    break;
            }
        }
    }

    /**
     * 重置情感模式的步骤
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ResetEvent resetEvent) {
        // Stops the countdown, puts back the stage labels and clears all highlights.
        if (roomId.equals(resetEvent.getRoom_id())) {
            if (timer != null) {
                timer.cancel();
            }
            mBinding.tvHeartCom.setText("心动交流");
            mBinding.tvSelect.setText("嘉宾互选");
            mBinding.tvHand.setText("心动牵手");

            mBinding.tvHeartCom.setSelected(false);
            mBinding.tvSelect.setSelected(false);
            mBinding.tvHand.setSelected(false);
        }
    }

    /**
     * Leaves exactly one of the three stage labels selected.
     */
    private void setXqData(View view) {
        mBinding.tvHeartCom.setSelected(false);
        mBinding.tvSelect.setSelected(false);
        mBinding.tvHand.setSelected(false);
        view.setSelected(true);
    }

    /**
     * 相亲结果通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(MeetResultEvent meetResultEvent) {
        // A picture with a head image opens the result dialog. A picture without one shows the
        // event text, and a null picture is ignored.
        if (roomId.equals(meetResultEvent.getRoom_id()) && meetResultEvent != null) {
            if (meetResultEvent.getPicture() != null) {
                if (!TextUtils.isEmpty(meetResultEvent.getPicture().getHead_picture())) {
                    result(meetResultEvent.getPicture());
                } else {
                    ToastUtils.showShort(meetResultEvent.getText());
                }
            }
        }


    }

    /**
     * Counts down from time seconds, ticking every second. The remaining milliseconds are split
     * into days, hours, minutes and seconds, but days are not shown, so 24 hours or more wrap.
     * Example: 125000 ms gives 0, 0, 2 and 5, so the label reads "0:2:5" with no zero padding.
     * Only steps "1" and "2" write to the labels.
     */
    private void getCountDownTime(long time, String step) {
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long millisInFuture) {
                // The parameter is the remaining time in milliseconds, not the start value.
                long mss = (millisInFuture);
                long days = mss / (1000 * 60 * 60 * 24);
                long hours = (mss - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long minutes = (mss - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                long seconds = (mss - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;
                switch (step) {
                    case "1":
                        mBinding.tvHeartCom.setText(hours + ":" + minutes + ":" + seconds);
                        break;
                    case "2":
                        mBinding.tvSelect.setText(hours + ":" + minutes + ":" + seconds);
                        break;

                }
            }

            @Override
            public void onFinish() {
                switch (step) {
                    case "1":
                        mBinding.tvHeartCom.setText("0:0:0");
                        break;
                    case "2":
                        mBinding.tvSelect.setText("0:0:0");
                        break;

                }
            }
        }.start();
    }

    private OptionalAdapter optionalAdapter;
    private XDialog xqOptionalDialog;
    private RecyclerView rev_xq;

    /**
     * Shared by the adapter and the item click handler. getCheckListSus clears it before each
     * fill.
     */
    private List<CheckListBean> xqOptionalList = new ArrayList();

    @Override
    public void pushMeetResultSus(PushMeetResultBean pushMeetResultBean) {
    }

    /**
     * Replaces the list and opens the dialog only for a non-empty result. Null or empty leaves the
     * list empty and shows nothing.
     */
    @Override
    public void getCheckListSus(List<CheckListBean> pushMeetResultBean) {
        xqOptionalList.clear();
        if (pushMeetResultBean != null && pushMeetResultBean.size() > 0) {
            xqOptionalList.addAll(pushMeetResultBean);
            xqOptional();
        }
    }

    @Override
    public void confirmSelectSus(FirmSelectBean firmSelectBean) {
        ToastUtils.showShort("互选成功");
    }

    /**
     * Clears the previous choice, builds the dialog once and creates a fresh adapter on each show.
     * Items whose room id is "-1" are placeholders that ignore clicks. Selection is single:
     * choosing one clears the select flag on all the others.
     */
    private void xqOptional() {
        user_id_select = null;
        pit_number_select = null;
        if (xqOptionalDialog == null) {
            xqOptionalDialog = new XDialog(getActivity(), R.layout.layout_xq_check,
                    new int[]{R.id.tv_dismiss, R.id.tv_determine, R.id.rev_xq}, 0, false, true, Gravity.CENTER);
        }
        xqOptionalDialog.show();
        xqOptionalDialog.setCanceledOnTouchOutside(false);
        // Index 2 matches R.id.rev_xq in the id array passed to XDialog.
        rev_xq = xqOptionalDialog.getViews().get(2).findViewById(R.id.rev_xq);
        rev_xq.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        optionalAdapter = new OptionalAdapter();
        rev_xq.setAdapter(optionalAdapter);
        optionalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Placeholder items are skipped, so they can never become the selection.
                if (!"-1".equals(xqOptionalList.get(position).getRoom_id())) {
                    for (int i = 0; i < xqOptionalList.size(); i++) {
                        xqOptionalList.get(i).setSelect(false);
                    }
                    user_id_select = xqOptionalList.get(position).getUser_id();
                    pit_number_select = xqOptionalList.get(position).getPit_number();
                    xqOptionalList.get(position).setSelect(true);
                    optionalAdapter.notifyDataSetChanged();
                }
            }
        });
        // 占位项，补齐到四个
        CheckListBean checkListBean = new CheckListBean();
        // One placeholder instance is added as many times as needed to reach four items. For
        // example, a size of 1 gets three copies and a size of 3 gets one. A size of 4 or more is
        // left as it is.
        checkListBean.setRoom_id("-1");

        switch (xqOptionalList.size()) {
            case 2:
                xqOptionalList.add(checkListBean);
                xqOptionalList.add(checkListBean);
                break;
            case 1:
                xqOptionalList.add(checkListBean);
                xqOptionalList.add(checkListBean);
                xqOptionalList.add(checkListBean);
                break;
            case 3:
                xqOptionalList.add(checkListBean);
                break;
        }
        // The list itself is handed to the adapter, so index positions line up with the click
        // handler.
        optionalAdapter.setNewData(xqOptionalList);
        xqOptionalDialog.setOnDialogItemClickListener(new XDialog.OnCustomDialogItemClickListener() {
            @Override
            public void OnCustomDialogItemClick(XDialog dialog, View view) {
                // Cancel only dismisses. Confirm dismisses, then sends the user's own pit and the
                // chosen user and pit, or shows a toast if nothing was chosen.
                if (view.getId() == R.id.tv_dismiss) {
                    xqOptionalDialog.dismiss();
                } else if (view.getId() == R.id.tv_determine) {
                    xqOptionalDialog.dismiss();
                    if (!TextUtils.isEmpty(user_id_select)) {
                        MvpPre.confirmSelect(roomId, user_id_select, xqPitNum, pit_number_select);
                    } else {
                        ToastUtils.showShort("请选择心仪对象");
                    }

                }
            }
        });


    }

    /**
     * Choice made in the selection dialog currently open. It is cleared each time xqOptional runs.
     */
    private String user_id_select;
    private String pit_number_select;
    private XDialog resultDialog;
    private RoundedImageView im_left;
    private RoundedImageView im_right;

    /**
     * Loads head_picture on the left and select_head_picture on the right, at dialog view indexes
     * 1 and 2. A click on any registered item dismisses the dialog.
     */
    private void result(MeetResultEvent.PictureBean bean) {
        if (resultDialog == null) {
            resultDialog = new XDialog(getActivity(), R.layout.layout_publish_result,
                    new int[]{R.id.tv_close, R.id.im_left, R.id.im_right}, 0, false, true, Gravity.CENTER);
        }
        resultDialog.show();
        resultDialog.setCanceledOnTouchOutside(false);
        im_left = resultDialog.getViews().get(1).findViewById(R.id.im_left);
        im_right = resultDialog.getViews().get(2).findViewById(R.id.im_right);
        ImageLoader.loadHead(im_left, bean.getHead_picture());
        ImageLoader.loadHead(im_right, bean.getSelect_head_picture());
        resultDialog.setOnDialogItemClickListener(new XDialog.OnCustomDialogItemClickListener() {
            @Override
            public void OnCustomDialogItemClick(XDialog dialog, View view) {
                resultDialog.dismiss();
            }
        });

    }

    @Override
    public void processChangeSus(ProcessChangeBean processChangeBean) {

    }

    @Override
    public void resetSus(String s) {
        // Only confirms the request. The bar itself is reset when a ResetEvent arrives.
        ToastUtils.showShort("重置成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(XqEvent xqEvent) {
        // A null or empty pit clears xqPitNum to "", which stops the check list request in step 2.
        if (!TextUtils.isEmpty(xqEvent.getPit())) {
            xqPitNum = xqEvent.getPit();
        } else {
            xqPitNum = "";
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the ticks before the view goes away, so onTick never writes to labels that no
        // longer exist.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }

}
