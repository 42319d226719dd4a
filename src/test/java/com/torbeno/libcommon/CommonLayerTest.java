package com.torbeno.libcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorromex.lib_utils.DialogUtils;
import com.google.gson.JsonObject;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.hyphenate.easeui.echart.EChartHelper;
import com.renvalor.qipao.AppDriver;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.me.activity.BalanceActivity;
import com.renvalor.xqipao.ui.me.activity.RechargeDialogFragment;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.event.UserMsgCountResp;
import com.torbeno.module.index.dialog.UserCardDialogFragment;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

import io.reactivex.disposables.Disposable;

/**
 * The common layer's jobs, from the app's start with user 1 (Luna) signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private int errorCode;

    /** Runs a NewApi call and waits for its answer; errorCode holds the server's code on failure. */
    @SuppressWarnings("unchecked")
    private <T> T call(Consumer<BaseObserver<T>> request) {
        Object[] result = new Object[1];
        boolean[] done = new boolean[1];
        errorCode = 0;
        request.accept(new BaseObserver<T>(false) {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(T t) {
                result[0] = t;
            }

            @Override
            public void onErrorCode(int code) {
                errorCode = code;
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        });
        app.waitUntil(() -> done[0]);
        return (T) result[0];
    }

    @Test
    public void bothTokenInterceptorsSignTheirRequests() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), R.id.rl_trend);
        app.waitUntil(() -> AppDriver.BACKEND.requests().contains("/api/trends/list signed"));
        app.waitUntil(() -> AppDriver.BACKEND.requests().contains("/api/index/orderMessage signed"));
        assertTrue(AppDriver.BACKEND.requests().contains("/api/base/login signed"));
        app.waitUntil(() -> AppDriver.texts(AppDriver.root(home)).contains("暂时没有动态哦~"));
        View trends = home.getSupportFragmentManager().getFragments().stream().filter(androidx.fragment.app.Fragment::isVisible).findFirst().get().requireView();
        assertEquals(java.util.Arrays.asList("暂时没有动态哦~"), AppDriver.texts(find(trends, com.torbeno.libcommon.widget.CommonEmptyView.class)));
    }

    @Test
    public void unreadCountsBalanceAndNewsComeFromTheBackend() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        View badge = home.findViewById(R.id.tv_message0);
        app.waitUntil(badge::isShown);
        assertEquals("1", AppDriver.texts(badge).get(0));

        assertEquals(2, this.<UserMsgCountResp>call(o -> NewApi.getInstance().getMessageCount(o)).getBlog_count());
        assertTrue(this.<Boolean>call(o -> NewApi.getInstance().readMessage(1, o)));
        assertEquals(1, this.<UserMsgCountResp>call(o -> NewApi.getInstance().getMessageCount(o)).getBlog_count());
        this.<Boolean>call(o -> NewApi.getInstance().readMessage(7, o));
        assertEquals(201, errorCode);

        assertEquals(1280.5, this.<Double>call(o -> NewApi.getInstance().getBalance(o)), 0.001);
        NewsInfoBean news = this.<NewsInfoBean>call(o -> NewApi.getInstance().newsInfo(o));
        assertEquals("Welcome to the voice rooms!", news.getSystem_news().getContent());
    }

    @Test
    public void roomEntryHeartbeatAndExitReachTheStore() {
        app.signIn("13800000001", "secret1");
        JsonObject room = AppDriver.BACKEND.find("rooms", "room_id", "5002");

        assertNull(this.<RoomInfoResp>call(o -> NewApi.getInstance().roomGetIn("5002", "0000", o)));
        assertEquals(1000007, errorCode);
        RoomInfoResp joined = this.<RoomInfoResp>call(o -> NewApi.getInstance().roomGetIn("5002", "2468", o));
        assertEquals("5002", joined.getRoom_info().getRoom_id());
        assertTrue(room.getAsJsonArray("members").toString().contains("\"1\""));
        assertEquals("5002", this.<RoomInfoResp>call(o -> NewApi.getInstance().roomInfo("5002", "2468", o)).getRoom_info().getRoom_id());
        this.<com.torbeno.libcommon.bean.RoomUserInfoResp>call(o -> NewApi.getInstance().getRoomUserInfo("5002", "2", o));
        assertEquals(0, errorCode);

        NewApi.getInstance().checkHeartBeat();
        JsonObject me = AppDriver.BACKEND.find("users", "user_id", "1");
        app.waitUntil(() -> me.has("heartbeat"));

        this.<String>call(o -> NewApi.getInstance().quit("5002", o));
        assertFalse(room.getAsJsonArray("members").toString().contains("\"1\""));
        this.<com.torbeno.libcommon.bean.RandomRecommendRoomResp>call(o -> NewApi.getInstance().getRandomRecommendRoom(o));
        assertEquals(0, errorCode);
    }

    @Test
    public void sharedDialogsOpenWhatTheyRouteTo() {
        HomeActivity home = app.signIn("13800000001", "secret1");

        DialogUtils.showNoBalance();
        AppDriver.idle();
        Dialog noBalance = AppDriver.dialog();
        ((AlertDialog) noBalance).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.waitFor(BalanceActivity.class);

        DialogUtils.showRechargeDialog("room");
        AppDriver.idle();
        assertTrue(app.current().getClass().getName(), ((androidx.fragment.app.FragmentActivity) app.current())
                .getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment") instanceof RechargeDialogFragment);

        DialogUtils.showUserCard("2");
        AppDriver.idle();
        assertTrue(((androidx.fragment.app.FragmentActivity) app.current())
                .getSupportFragmentManager().findFragmentByTag("UserCardDialogFragment") instanceof UserCardDialogFragment);
    }

    @Test
    public void imUserNamesResolveToProfilesInTheBackground() {
        app.signIn("13800000001", "secret1");
        EChartHelper.getInstance().getUserInfo("u2");
        app.waitUntil(() -> EChartHelper.getInstance().getContactList().containsKey("u2"));
        EaseUser orion = EChartHelper.getInstance().getUserInfo("u2");
        assertEquals("Orion", orion.getNickname());
        assertEquals("2", orion.getUser_id());
    }

    @Test
    public void collectedEmojisShowAsAGroupInChat() {
        app.signIn("13800000001", "secret1");
        MMKV.defaultMMKV().encode("MyCollectEmojiconCach",
                "{\"image_url\":\"http://127.0.0.1/tab.png\",\"emoticon_url\":[\"http://127.0.0.1/a.gif\",\"http://127.0.0.1/b.gif\"]}");
        ARouter.getInstance().build("/home/ChatActivity").withString("userId", "u2").withInt("chatType", 1).navigation();
        ChatActivity chat = app.waitFor(ChatActivity.class);

        EaseEmojiconMenu menu = find(AppDriver.root(chat), EaseEmojiconMenu.class);
        GridView grid = find(menu, GridView.class);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("http://127.0.0.1/a.gif", ((EaseEmojicon) grid.getAdapter().getItem(0)).getIdentityCode());
    }

    private static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
