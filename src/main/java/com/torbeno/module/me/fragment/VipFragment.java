/*
 * Shows one tier of one of two level tracks, chosen by the type argument. initData asks the
 * presenter for the tier detail and a rules article. When the presenter calls setNobilityInfo, the
 * fragment fills the experience bar, the current and next tier cards, the previous/next buttons
 * and a three-column grid of privileges. The response is kept in nobilityDetailResp, and
 * onViewClicked reads neighbour tier ids from it to request the adjacent tier. Each button click
 * also reports the seconds elapsed since the view was built or since the previous click.
 */
package com.torbeno.module.me.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.contacts.VipContacts;
import com.torbeno.module.me.databinding.MeFragementVipBinding;
import com.torbeno.module.me.dialog.NobilityDescDialog;
import com.torbeno.module.me.presenter.VipPresenter;
import com.torbeno.module.me.widget.VipEmptyView;

public class VipFragment extends BaseMvpFragment<VipPresenter, MeFragementVipBinding> implements VipContacts.View {


    /**
     * 0 贵族等级
     * 1 富豪等级
     */
    private int type;
    /**
     * Whole seconds between startTime and a button click, recomputed on every click.
     */
    private long stayTime = 0;
    /**
     * Wall-clock milliseconds of the last view build or button click. initView sets it, and
     * onViewClicked resets it after reporting.
     */
    private long startTime = 0;

    /**
     * The type travels in the arguments Bundle so it is restored when the fragment is re-created;
     * initArgs reads it back.
     */
    public static VipFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        VipFragment fragment = new VipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initArgs(Bundle arguments) {
        super.initArgs(arguments);
        // A missing key falls back to 0, the first track.
        type = arguments.getInt("type", 0);
    }

    @Override
    protected VipPresenter bindPresenter() {
        return new VipPresenter(this, getActivity());
    }

    @Override
    protected void initData() {
        // The first request passes a null tier id, while the buttons pass a neighbour's id. Each
        // track also loads its own rules article, 33 or 35, which setArticleInfo renders.
        if (type == 0) {
            MvpPre.getNobilityList(null);
            MvpPre.getArticleContent(33);
        } else {
            MvpPre.getRichList(null);
            MvpPre.getArticleContent(35);
        }
    }

    @Override
    protected void initView() {
        mBinding.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new BaseQuickAdapter<NobilityDetailResp.AuthListBean, BaseViewHolder>(R.layout.me_rv_item_nobility) {
            @Override
            protected void convert(BaseViewHolder helper, NobilityDetailResp.AuthListBean item) {
                ImageUtils.loadImageView(item.getIcon_bright(), helper.getView(R.id.image));
                helper.setText(R.id.text, item.getName());
                helper.setText(R.id.tv_desc, item.getDesc());
            }
        };
        // The adapter is attached to the recycler view here and then set on it again on the next
        // line.
        adapter.bindToRecyclerView(mBinding.recycleView);
        mBinding.recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is created lazily once and reused. Each click swaps in the tapped
                // privilege and shows the dialog only if it is not already visible.
                if (descDialog == null) {
                    descDialog = new NobilityDescDialog(getActivity());
                }
                // Reads the item from the fragment's adapter field, not from the listener's
                // adapter parameter.
                descDialog.setData(VipFragment.this.adapter.getItem(position));
                if (!descDialog.isShowing()) descDialog.show();
            }
        });
        // Starts the stay timer that onViewClicked reports.
        startTime = System.currentTimeMillis();
        mBinding.llNext.setOnClickListener(this::onViewClicked);
        mBinding.llPre.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.me_fragement_vip;
    }


    private NobilityDetailResp nobilityDetailResp;
    private NobilityDescDialog descDialog;

    @Override
    public void setNobilityInfo(NobilityDetailResp nobilityDetailResp) {
        // Stored so onViewClicked can read the previous and next tier ids.
        this.nobilityDetailResp = nobilityDetailResp;
        //设置经验值
        mBinding.tvTotalExp.setText(nobilityDetailResp.getCurrent().getExp_text());
        mBinding.tvKeepExp.setText(nobilityDetailResp.getMy().getExp_keep_text());
        mBinding.tvCurrentExp.setText(String.valueOf(nobilityDetailResp.getTotal_exp()));
        // Horizontal bias of the keep marker: the fraction of the way from my exp to the current
        // tier's exp at which exp_keep lies. Example: my exp 100, current exp 300, exp_keep 150
        // gives (150-100)/(300-100) = 0.25. The bias stays 0 when the current exp is 0 or not
        // above my exp, which avoids a zero or negative divisor.
        float keepExpBallMargin = 0;
        if (nobilityDetailResp.getCurrent().getExp() != 0) {
            if (nobilityDetailResp.getCurrent().getExp() > nobilityDetailResp.getMy().getExp()) {
                keepExpBallMargin = (float) (nobilityDetailResp.getMy().getExp_keep() - nobilityDetailResp.getMy().getExp()) * 1.0f / (float) (nobilityDetailResp.getCurrent().getExp() - nobilityDetailResp.getMy().getExp());
            }
        }


        // Total exp at or above the current tier's exp counts as complete. Max 1 with progress 1
        // fills the bar whatever the numbers, and the keep group and upgrade icon are hidden.
        if (nobilityDetailResp.getTotal_exp() >= nobilityDetailResp.getCurrent().getExp()) {
            mBinding.groupKeep.setVisibility(View.INVISIBLE);
            mBinding.tvComplete.setVisibility(View.VISIBLE);
            mBinding.ivUpgrade.setVisibility(View.INVISIBLE);
            mBinding.expPb.setMax(1);
            mBinding.expPb.setProgress(1);
        } else {
            mBinding.groupKeep.setVisibility(View.VISIBLE);
            mBinding.tvComplete.setVisibility(View.INVISIBLE);
            mBinding.ivUpgrade.setVisibility(View.VISIBLE);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) mBinding.ivKeepDown.getLayoutParams();
            layoutParams.horizontalBias = keepExpBallMargin;
            mBinding.ivKeepDown.setLayoutParams(layoutParams);
            // The bar spans from my exp to the current tier's exp. With the numbers above and a
            // total of 200, it shows 100 of 200.
            mBinding.expPb.setMax(nobilityDetailResp.getCurrent().getExp() - nobilityDetailResp.getMy().getExp());
            mBinding.expPb.setProgress(nobilityDetailResp.getTotal_exp() - nobilityDetailResp.getMy().getExp());
        }
        //设置当前等级
        ImageUtils.loadVipWebp(type == 0 ? nobilityDetailResp.getMy().getImage() : nobilityDetailResp.getMy().getIcon(), mBinding.ivVipCurrent);
        mBinding.tvCurrentLevelBig.setText(nobilityDetailResp.getMy().getName());
        mBinding.tvCurrentLevelSmall.setText(String.valueOf(nobilityDetailResp.getMy().getLevel()));
        // An empty end time hides the validity line. INVISIBLE keeps its space in the layout.
        if (TextUtils.isEmpty(nobilityDetailResp.getTime_end())) {
            mBinding.tvDays.setVisibility(View.INVISIBLE);
        } else {
            mBinding.tvDays.setVisibility(View.VISIBLE);
            mBinding.tvDays.setText(new SpanUtils().append("有限期至 ")
                    .append(String.valueOf(nobilityDetailResp.getTime_end()))
                    .setForegroundColor(Color.parseColor("#FFFFDC96")).setBold()
                    .create());
        }

        //设置名称
        ImageUtils.loadVipWebp(type == 0 ? nobilityDetailResp.getCurrent().getImage() : nobilityDetailResp.getCurrent().getIcon(), mBinding.ivVipNext);
        mBinding.tvNextLevelBig.setText(nobilityDetailResp.getCurrent().getName());
        mBinding.tvNextLevelSmall.setText(String.valueOf(nobilityDetailResp.getCurrent().getLevel()));
        mBinding.tvNobilityTitle.setText(nobilityDetailResp.getCurrent().getName() + "特权");
        //设置按钮
        mBinding.btnPreLevelBig.setText(nobilityDetailResp.getPre().getName());
        mBinding.btnPreLevelSmall.setText(String.valueOf(nobilityDetailResp.getPre().getLevel()));
        mBinding.btnNextLevelBig.setText(nobilityDetailResp.getNext().getName());
        mBinding.btnNextLevelSmall.setText(String.valueOf(nobilityDetailResp.getNext().getLevel()));
        // An empty privilege list clears the items and shows the empty view.
        if (ObjectUtils.isEmpty(nobilityDetailResp.getCurrent().getAuth_list())) {
            // A new empty view is built on every response with no privileges.
            adapter.setEmptyView(new VipEmptyView(getContext()));
            adapter.setNewData(null);
        } else {
            adapter.setNewData(nobilityDetailResp.getCurrent().getAuth_list());

        }
        // A negative id means there is no neighbouring tier on that side. The buttons become
        // invisible but keep their layout positions.
        if (nobilityDetailResp.getPre().getId() < 0) {
            mBinding.llPre.setVisibility(View.INVISIBLE);
            mBinding.ivPre.setVisibility(View.INVISIBLE);
        } else {
            mBinding.llPre.setVisibility(View.VISIBLE);
            mBinding.ivPre.setVisibility(View.VISIBLE);
        }
        if (nobilityDetailResp.getNext().getId() < 0) {
            mBinding.llNext.setVisibility(View.INVISIBLE);
        } else {
            mBinding.llNext.setVisibility(View.VISIBLE);
        }
        // At the top of the ladder (is_max 1 and no next tier), the next card is removed and the
        // current card takes the next-tier frame, background and text colour. The else branch
        // restores the normal styling, so a later response for a lower tier undoes it.
        if (nobilityDetailResp.getIs_max() == 1 && nobilityDetailResp.getNext().getId() < 0) {
            mBinding.groupNext.setVisibility(View.GONE);
            mBinding.ivUpgrade.setVisibility(View.GONE);
            mBinding.tvComplete.setVisibility(View.GONE);
            mBinding.ivFrameCurrent.setBackgroundResource(R.drawable.me_vip_next_frame);
            mBinding.llCurrent.setBackgroundResource(R.mipmap.me_vip_bg_level_next);
            mBinding.tvCurrentLevelBig.setTextColor(getResources().getColor(R.color.color_FF845500));
        } else {
            mBinding.groupNext.setVisibility(View.VISIBLE);
            mBinding.ivFrameCurrent.setBackgroundResource(R.drawable.me_vip_current_frame);
            mBinding.llCurrent.setBackgroundResource(R.mipmap.me_vip_bg_level_current);
            mBinding.tvCurrentLevelBig.setTextColor(getResources().getColor(R.color.black));
        }


        // These overrides run after the general setup so they take precedence. When my tier has no
        // image, a fixed fallback icon and label replace the ones set above.
        if (type == 0 && TextUtils.isEmpty(nobilityDetailResp.getMy().getImage())) {
            ImageUtils.loadImageView("https://cdn.example/android_img/nobility_icon_0.png", mBinding.ivVipCurrent);
            mBinding.tvCurrentLevelBig.setText("平民");
        }
        if (type == 1 && TextUtils.isEmpty(nobilityDetailResp.getMy().getIcon())) {
            ImageUtils.loadImageView("https://cdn.example/android_img/vip_icon_0.png", mBinding.ivVipCurrent);
            mBinding.tvCurrentLevelBig.setText("VIP0");
        }
        // The second track hides all navigation and the keep group regardless of the earlier
        // visibility decisions, and retitles the privilege header.
        if (type == 1) {
            mBinding.ivPre.setVisibility(View.INVISIBLE);
            mBinding.llPre.setVisibility(View.INVISIBLE);
            mBinding.llNext.setVisibility(View.INVISIBLE);
            mBinding.tvNobilityTitle.setText("VIP特权");
            mBinding.groupKeep.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void setArticleInfo(ArticleContentResp articleContentResp) {
        // The article content is HTML and is rendered into styled text for the rules view.
        mBinding.tvRule.setText(Html.fromHtml(articleContentResp.getContent()));
    }


    /**
     * Requests the neighbour tier by id through the same presenter call initData uses, and the
     * reply arrives again through setNobilityInfo. nobilityDetailResp must already hold a response
     * for the ids to be read.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_next) {
            if (type == 0) {
                MvpPre.getNobilityList(String.valueOf(nobilityDetailResp.getNext().getId()));
            } else {
                MvpPre.getRichList(String.valueOf(nobilityDetailResp.getNext().getId()));
            }

        } else if (id == R.id.ll_pre) {
            if (type == 0) {
                MvpPre.getNobilityList(String.valueOf(nobilityDetailResp.getPre().getId()));
            } else {
                MvpPre.getRichList(String.valueOf(nobilityDetailResp.getPre().getId()));
            }

        }
        // Integer division truncates, so 4999 ms reports 4. The report is sent under event C0803
        // for any view passed in, even when neither id matches.
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        AppLogUtil.reportAppLog("C0803", "stend_time", String.valueOf(stayTime));
        startTime = System.currentTimeMillis();
    }

    /**
     * Declared after its uses. It is created in initView, which must run before setNobilityInfo
     * fills it.
     */
    private BaseQuickAdapter<NobilityDetailResp.AuthListBean, BaseViewHolder> adapter;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
