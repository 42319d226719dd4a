package com.renvalor.xqipao.ui.home.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.listener.BaseEMMessageListener;
import com.nortarex.module_trend.ui.fragment.TrendFindFragment;
import com.nortarex.module_trend.ui.fragment.newfind.MyFragment;
import com.renvalor.qipao.BuildConfig;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityHomeBinding;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.BackHomeEvent;
import com.torbeno.libcommon.event.LogOutEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.TaskEvent;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.libcommon.service.EMqttService;
import com.torbeno.module.index.fragment.newIndex.NewIndexFragment;
import com.torbeno.module_news.fragment.MessageFragment;
import com.torbeno.rtc.RtcManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The main screen: four bottom tabs (home, moments, messages, me), each showing its module's
 * fragment, and a floating bubble back into the room the user left open.
 */
@Route(path = "/home/HomeActivity")
public class HomeActivity extends BaseAppCompatActivity<ActivityHomeBinding> implements View.OnClickListener {

    public static final int TAB_INDEX = 0;
    public static final int TAB_TREND = 1;
    public static final int TAB_NEWS = 2;
    public static final int TAB_ME = 3;

    private final Fragment[] tabs = new Fragment[4];
    private int current = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    /**
     * Hears the chat messages that reach the signed-in user, for the messages tab's badge.
     */
    private final BaseEMMessageListener messageListener = new BaseEMMessageListener() {
        @Override
        public void onMessageReceived(List<EMMessage> list) {
            EventBus.getDefault().post(new NewsMessageEvent());
        }
    };

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        UserBean user = BaseApplication.getInstance().getStoredUser();
        EMClient.getInstance().login(user.getEmchat_username(), user.getToken(), new EMCallBack() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String error) {
            }
        });
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
        mBinding.rlIndex.setOnClickListener(this);
        mBinding.rlTrend.setOnClickListener(this);
        mBinding.rlNews.setOnClickListener(this);
        mBinding.rlMe.setOnClickListener(this);
        mBinding.ll.setOnClickListener(this);
        mBinding.ivGuanbi.setOnClickListener(this);
        startService(new Intent(this, EMqttService.class).putExtra("url", BuildConfig.EMQTT_URL)
                .putExtra("user", BuildConfig.EMQTT_USER).putExtra("password", BuildConfig.EMQTT_PASSWORD));
    }

    @Override
    protected void initData() {
        selectTab(TAB_INDEX);
    }

    @Override
    protected void onResume() {
        super.onResume();
        showRoomBubble();
        newMessage(null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_index) {
            selectTab(TAB_INDEX);
        } else if (id == R.id.rl_trend) {
            selectTab(TAB_TREND);
        } else if (id == R.id.rl_news) {
            selectTab(TAB_NEWS);
        } else if (id == R.id.rl_me) {
            selectTab(TAB_ME);
        } else if (id == R.id.ll) {
            ARouter.getInstance().build("/room/LiveRoomActivity")
                    .withString("roomId", BaseApplication.getInstance().playId).navigation();
        } else if (id == R.id.iv_guanbi) {
            String roomId = BaseApplication.getInstance().playId;
            BaseApplication.getInstance().playId = null;
            RtcManager.getInstance().leaveRoom();
            EMqttService.enterRoom(null);
            showRoomBubble();
            NewApi.getInstance().quit(roomId, new BaseObserver<String>(false) {
                @Override
                public void onSubscribe(Disposable d) {
                }

                @Override
                public void onNext(String s) {
                }

                @Override
                public void onComplete() {
                }
            });
        }
    }

    /**
     * Shows the tab's fragment, made on first use; a tab whose module isn't in the app stays empty.
     */
    public void selectTab(int index) {
        ImageView[] icons = {mBinding.ivIndex, mBinding.ivTrend, mBinding.ivNews, mBinding.ivMe};
        TextView[] labels = {mBinding.tvIndex, mBinding.tvTrend, mBinding.tvNews, mBinding.tvMe};
        for (int i = 0; i < icons.length; i++) {
            icons[i].setSelected(i == index);
            labels[i].setSelected(i == index);
        }
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0 && tabs[current] != null) {
            transaction.hide(tabs[current]);
        }
        if (tabs[index] == null) {
            tabs[index] = createTab(index);
            if (tabs[index] != null) {
                transaction.add(R.id.frame_layout, tabs[index]);
            }
        } else {
            transaction.show(tabs[index]);
        }
        transaction.commitAllowingStateLoss();
        current = index;
    }

    private Fragment createTab(int index) {
        switch (index) {
            case TAB_INDEX:
                return new NewIndexFragment();
            case TAB_TREND:
                return TrendFindFragment.Companion.newInstance();
            case TAB_NEWS:
                return new MessageFragment();
            default:
                return new MyFragment();
        }
    }

    private void showRoomBubble() {
        boolean inRoom = !TextUtils.isEmpty(BaseApplication.getInstance().playId);
        mBinding.ll.setVisibility(inRoom ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the number of unread messages on the messages tab: the backend's counts and the unread
     * chat messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMessage(NewsMessageEvent event) {
        NewApi.getInstance().getMessageCount(new BaseObserver<UserMsgCountResp>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(UserMsgCountResp resp) {
                int count = resp.getUnReadCount() + EMClient.getInstance().chatManager().getUnreadMessageCount();
                mBinding.tvMessage0.setText(count > 99 ? "99+" : String.valueOf(count));
                mBinding.tvMessage0.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logOut(LogOutEvent event) {
        BaseApplication.getInstance().reLogin();
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void backHomeEvent(BackHomeEvent event) {
        selectTab(TAB_INDEX);
    }

    /**
     * Task rows send the user to the home tab ("1") or to the me tab for the real-name check ("2").
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(TaskEvent event) {
        if ("1".equals(event.getType())) {
            selectTab(TAB_INDEX);
        } else if ("2".equals(event.getType())) {
            selectTab(TAB_ME);
        }
    }

    @Override
    protected void onDestroy() {
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
