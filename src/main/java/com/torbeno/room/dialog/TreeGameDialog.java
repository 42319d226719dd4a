/*
 * A full-screen game dialog. The player picks a count from a horizontal list and spends water
 * drops to play once or on auto repeat, and every game action is handed to TreeGameCallback. The
 * host feeds results back through setFishInfoBean, the water balance setters, setRewardList and
 * doGiftAnim. It then calls doWaterAnim to run a staged animation: waterTask runs after 500 ms,
 * and fishingTask plus any pending gift animation run 500 ms after that. fishingTask shows the
 * collected rewards and, while auto is selected, calls startAutoFish again, so auto play loops
 * through the host's doWaterAnim calls. The auto button's selected state is the shared flag that
 * blocks other input and keeps the dialog open.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.OnClickUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.GameTimeAdapter;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameGiftBean;
import com.torbeno.room.databinding.RoomDialogTreeGameBinding;

import java.util.List;

public class TreeGameDialog extends BaseDialog<RoomDialogTreeGameBinding> {
    /**
     * Holds the selectable counts. Its selected index decides the num passed to startFishing.
     */
    private GameTimeAdapter adapter;

    /**
     * Implemented by the host. startFishing receives the selected count and whether the call comes
     * from the auto loop (true) or a manual tap (false).
     */
    public interface TreeGameCallback {
        void startFishing(int num, boolean isAuto);

        void showBuyWater(FishInfoBean fishInfoBean);

        void showWinJackpot();


        void showGameHelp();
    }

    private Context context;
    private TreeGameCallback callback;
    FishInfoBean fishInfoBean;

    /**
     * setFishInfoBean writes to mBinding and adapter, so both must already exist by the time the
     * constructor reaches it.
     */
    public TreeGameDialog(@NonNull Context context, FishInfoBean fishInfoBean, TreeGameCallback callback) {
        super(context, R.style.room_treeGameDialogStyle);
        this.context = context;
        this.callback = callback;
        setFishInfoBean(fishInfoBean);
    }

    @Override
    public void show() {
        // Each time the dialog is shown, the selection returns to the first option and the auto
        // button is made visible. This matches the rule that auto is only offered for index 0.
        super.show();
        if (adapter != null) {
            adapter.setSelectIndex(0);
            mBinding.btnAuto.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A gift animation URL waiting to play. It is kept until waterTask's delayed step plays it
     * once and clears it.
     */
    private String giftUrl;

    public void doGiftAnim(String fileUrl) {
        giftUrl = fileUrl;
    }

    /**
     * Replaces the bean, shows its water drop count and refills the list with its lottery options.
     * The water balance methods later read and update this same bean.
     */
    public void setFishInfoBean(FishInfoBean fishInfoBean) {
        this.fishInfoBean = fishInfoBean;
        mBinding.tvWaterBalance.setText(String.valueOf(fishInfoBean.getWaterdrop_number()));
        adapter.setNewData(fishInfoBean.getLottery_list());
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_tree_game;
    }

    @Override
    public void initView() {

        // Makes the dialog full screen with a transparent status bar. The slide animation style
        // applies when the window shows and hides.
        getWindow().setWindowAnimations(R.style.room_AnimRight);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        BarUtils.transparentStatusBar(getWindow());

        ImageUtils.loadRes(R.mipmap.room_bg_wish, mBinding.ivTree);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        adapter = new GameTimeAdapter();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // While auto is running the selection is frozen, because the loop keeps reusing
                // adapter.getSelectedNum().
                if (mBinding.btnAuto.isSelected()) {
                    ToastUtils.show("请先取消自动");
                    return;
                }
                // Auto mode is only offered for the first option
                if (position == 0) {
                    mBinding.btnAuto.setVisibility(View.VISIBLE);
                } else {
                    mBinding.btnAuto.setVisibility(View.GONE);
                }
                // The qualified this is needed because the listener's parameter named adapter
                // hides the field.
                TreeGameDialog.this.adapter.setSelectIndex(position);
            }
        });
        mBinding.recycleView.setAdapter(adapter);
        mBinding.ivBuyWater.setOnClickListener(this::onViewClicked);
        mBinding.ivRewardPool.setOnClickListener(this::onViewClicked);
        mBinding.ivRank.setOnClickListener(this::onViewClicked);
        mBinding.ivQa.setOnClickListener(this::onViewClicked);
        mBinding.btnOne.setOnClickListener(this::onViewClicked);
        mBinding.btnAuto.setOnClickListener(this::onViewClicked);
        mBinding.clParent.setOnClickListener(this::onViewClicked);
        mBinding.ivTree.setOnClickListener(this::onViewClicked);

    }

    @Override
    public void initData() {
        mBinding.ivFrame.setClickable(false);
    }

    /**
     * The first animation stage, posted by doWaterAnim. It hides the twinkle image, then after
     * another 500 ms runs fishingTask and plays any URL set by doGiftAnim. The whole sequence
     * therefore takes about 1 s from the doWaterAnim call.
     */
    private Runnable waterTask = new Runnable() {
        @Override
        public void run() {
            mBinding.ivTwinkle.setVisibility(View.INVISIBLE);
            ImageUtils.loadRes(R.mipmap.ic_launcher, mBinding.ivTwinkle);
            mBinding.ivTree.postDelayed(fishingTask, 500);
            mBinding.ivTree.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Clearing giftUrl after playing it keeps a single doGiftAnim call from
                    // animating twice.
                    if (giftUrl != null && mBinding.animContainer != null) {
                        mBinding.animContainer.doAnim(giftUrl);
                        giftUrl = null;
                    }
                }
            }, 500);
        }
    };

    /**
     * The single click handler for every view wired in initView, dispatched by id.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_buy_water) {
            if (callback != null) {
                callback.showBuyWater(fishInfoBean);
            }
        } else if (id == R.id.iv_reward_pool) {
            // The fast double click check only guards opening the rank dialog; the log event is
            // still reported on every tap. The cast requires context to be a FragmentActivity.
            if (!OnClickUtils.isFastDoubleClick(R.id.iv_reward_pool)) {
                RoomWaterTreeRankDialog.newInstance().show(((FragmentActivity) context).getSupportFragmentManager(), "RoomWaterTreeRankDialog");
            }
            AppLogUtil.reportAppLog("D0404");

        } else if (id == R.id.iv_rank) {
            if (callback != null) {
                callback.showWinJackpot();
            }
          AppLogUtil.reportAppLog("D0403");
        } else if (id == R.id.iv_qa) {
            callback.showGameHelp();

        } else if (id == R.id.btn_one) {
            if (OnClickUtils.isFastDoubleClick(R.id.btn_one)) {
                return;
            }
            // A manual round is refused while auto is on, so only the auto loop issues rounds in
            // that state.
            if (mBinding.btnAuto.isSelected()) {
                ToastUtils.show("请先取消自动");
                return;
            }
            if (callback != null) {
                callback.startFishing(adapter.getSelectedNum(), false);
                AppLogUtil.reportAppLog("D0401", "key", "1");
            }


        } else if (id == R.id.btn_auto) {
            // Works as a toggle. Leaving auto restores cancel, outside-touch dismissal and the
            // background dismiss. Entering auto disables all three so the dialog stays open, then
            // starts the first auto round.
            if (mBinding.btnAuto.isSelected()) {
                mBinding.btnAuto.setSelected(false);
                mBinding.btnAuto.setText("自动");
                setCancelable(true);
                setCanceledOnTouchOutside(true);
                mBinding.clParent.setEnabled(true);
            } else {
                mBinding.btnAuto.setSelected(true);
                mBinding.btnAuto.setText("取消自动");
                setCancelable(false);
                setCanceledOnTouchOutside(false);
                mBinding.clParent.setEnabled(false);
                startAutoFish();
                AppLogUtil.reportAppLog("D0402");
            }
        } else if (id == R.id.cl_parent) {
            dismiss();
        }
    }

    private boolean isAnimEnd = true;
    private List<GameGiftBean> giftBeans;

    /**
     * Rewards for the current round. fishingTask shows them when the count is above 1 and then
     * clears them, so they must be set before that task runs.
     */
    public void setRewardList(List<GameGiftBean> gift_list) {
        this.giftBeans = gift_list;
    }

    public void onFrameClick(View view) {
        LogUtils.d("onFrameClick", "onFrameClick");

    }

    /**
     * Adds a count given as text; for example, a balance of 10 plus "5" gives 15. Integer.parseInt
     * throws NumberFormatException for non-numeric text.
     */
    public void addWaterNumber(String waterNum) {
        int number = fishInfoBean.getWaterdrop_number() + Integer.parseInt(waterNum);
        mBinding.tvWaterBalance.setText(String.valueOf(number));
        fishInfoBean.setWaterdrop_number(number);

    }

    /**
     * Deducts num from the cached balance and shows the result; for example, 15 minus 3 leaves 12.
     * No lower bound is applied.
     */
    public void subWater(int num) {
        int number = fishInfoBean.getWaterdrop_number() - num;
        mBinding.tvWaterBalance.setText(String.valueOf(number));
        fishInfoBean.setWaterdrop_number(number);
    }

    public void setWaterNumber(int waterNum) {
        mBinding.tvWaterBalance.setText(String.valueOf(waterNum));
        fishInfoBean.setWaterdrop_number(waterNum);
    }

    /**
     * If auto is on, performClick goes through onViewClicked to switch it off. Otherwise the off
     * state is written directly, so the dialog is cancelable again either way.
     */
    public void cancelAutoTask() {
        if (mBinding.btnAuto != null && mBinding.btnAuto.isSelected()) {
            mBinding.btnAuto.performClick();
        } else if (mBinding.btnAuto != null) {
            mBinding.btnAuto.setSelected(false);
            mBinding.btnAuto.setText("自动");
            setCancelable(true);
            setCanceledOnTouchOutside(true);
            mBinding.clParent.setEnabled(true);
        }

    }

    /**
     * The counterpart to startAutoFish, which disables the auto button while a round is pending.
     * Calling this lets the player toggle auto again.
     */
    public void enableAutoBtn() {
        if (mBinding.btnAuto != null) {
            mBinding.btnAuto.setEnabled(true);
        }
    }

    /**
     * The second animation stage. It restores the tree image and shows the reward dialog only when
     * the selected count is over 1 and rewards were set. It discards the rewards either way, then
     * calls startAutoFish, which only acts while auto is selected.
     */
    private Runnable fishingTask = new Runnable() {
        @Override
        public void run() {
            ImageUtils.loadRes(R.mipmap.room_bg_wish, mBinding.ivTree);
            mBinding.ivFrame.setClickable(false);
            isAnimEnd = true;
            if (adapter.getSelectedNum() > 1) {
                if (giftBeans != null) {
                    showRewardDialog();
                }
            }
            giftBeans = null;
            startAutoFish();
        }
    };

    /**
     * onContinue plays one more manual round with the same count; onSure adds no action here.
     */
    private void showRewardDialog() {
        new WaterTreeGetGiftDialog.Builder(getContext())
                .setGifts(giftBeans)
                .setListener(new WaterTreeGetGiftDialog.OnClickListener() {
                    @Override
                    public void onSure() {

                    }

                    @Override
                    public void onContinue() {
                        if (callback != null) {
                            callback.startFishing(adapter.getSelectedNum(), false);
                        }
                    }
                })
                .create()
                .show();
    }

    public void doWaterAnim(boolean display) {
        // Removing the pending task first means repeated calls within 500 ms restart the timer
        // instead of queueing several sequences.
        mBinding.ivTwinkle.removeCallbacks(waterTask);
        mBinding.ivTwinkle.postDelayed(waterTask, 500);

    }

    @Override
    protected void onStop() {
        // Pending animation stages are removed when the dialog stops, so they do not run against
        // its views afterwards.
        super.onStop();
        mBinding.ivTree.removeCallbacks(fishingTask);
        mBinding.ivTwinkle.removeCallbacks(waterTask);
    }

    /**
     * Only acts while auto is selected. It disables the auto button until enableAutoBtn is called,
     * so auto cannot be toggled while a round is pending.
     */
    public void startAutoFish() {
        if (callback != null && mBinding.btnAuto.isSelected()) {
            mBinding.btnAuto.setEnabled(false);
            callback.startFishing(adapter.getSelectedNum(), true);
        }
    }


}
