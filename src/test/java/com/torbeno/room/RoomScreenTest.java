package com.torbeno.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Instrumentation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.jungly.gridpasswordview.GridPasswordView;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.chart.fragment.RoomChatDialogFragment;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.db.DaoMaster;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.module.index.dialog.UserCardDialogFragment;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.activity.RoomInfoActivity;
import com.torbeno.room.dialog.RoomWheatManageDialogFragment;
import com.torbeno.room.fragment.MusicListDialogFragment;
import com.torbeno.room.fragment.RoomFragment;
import com.torbeno.room.widget.BaseWheatStationView;
import com.torbeno.room.widget.blinddate.BaseBlinddateWheatView;
import com.torbeno.rtc.RtcManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The voice room's jobs, from the app's start with user 1 (Luna) signed in: room 5001 (Luna's
 * station room, Orion on seat 6), 5002 (Orion's, locked, Luna manages it), 5003 (Luna's blind-date
 * room, Orion on seat 1).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomScreenTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private boolean signedIn;

    private RoomActivity enter(String roomId) {
        if (!signedIn) {
            app.signIn("13800000001", "secret1");
        }
        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", roomId).navigation();
        RoomActivity room = app.waitFor(RoomActivity.class);
        String password = room(roomId).get("password").getAsString();
        if (!password.isEmpty()) {
            app.waitUntil(() -> AppDriver.dialog() != null);
            View dialog = dialog();
            ((GridPasswordView) dialog.findViewById(R.id.gpv_psw_view)).setPassword(password);
            AppDriver.click(dialog, R.id.bt_pw);
        }
        app.waitUntil(() -> room.getRoomInfo() != null);
        return room;
    }

    private static JsonObject room(String roomId) {
        return AppDriver.BACKEND.find("rooms", "room_id", roomId);
    }

    private static JsonObject user(String userId) {
        return AppDriver.BACKEND.find("users", "user_id", userId);
    }

    /** The shown TextView with exactly that text, or null. */
    static View text(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps what shows the text: the list row it sits in, or the view itself. */
    private void tap(View root, String label) {
        app.waitUntil(() -> text(root, label) != null);
        View view = text(root, label);
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView) && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.idle();
    }

    private static View dialog() {
        return AppDriver.dialog().getWindow().getDecorView();
    }

    private static List<String> screen(Activity room) {
        return AppDriver.texts(room.findViewById(R.id.ease_container));
    }

    private static Fragment shown(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return f;
            Fragment inner = shown(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    @Test
    public void enterFromHomeAndLeaveKeepsTheBubbleUntilQuit() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        String name = room("5001").get("room_name").getAsString();
        tap(AppDriver.root(home), name);
        RoomActivity room = app.waitFor(RoomActivity.class);
        app.waitUntil(() -> room.getRoomInfo() != null && screen(room).contains("欢迎来到房间，请文明聊天"));
        assertEquals(name, ((TextView) room.findViewById(R.id.tv_room_name)).getText().toString());
        assertEquals("ID:5001", ((TextView) room.findViewById(R.id.tv_room_id)).getText().toString());
        assertEquals("Orion", ((BaseWheatStationView) room.findViewById(R.id.dhv6)).mTvName.getText().toString());
        AppDriver.click(AppDriver.root(room), R.id.tv_hot);
        app.waitUntil(() -> AppDriver.texts(room.findViewById(R.id.room_online_list)).contains("Orion"));

        room.onBackPressed();
        room.onBackPressed();
        assertTrue(room.isFinishing());
        Instrumentation host = InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(home);
        host.callActivityOnResume(home);
        assertTrue(home.findViewById(R.id.ll).isShown());
        assertTrue(room("5001").getAsJsonArray("members").toString().contains("\"1\""));

        AppDriver.click(AppDriver.root(home), R.id.ll);
        RoomActivity again = app.waitFor(RoomActivity.class);
        app.waitUntil(() -> again.getRoomInfo() != null);
        AppDriver.click(AppDriver.root(again), R.id.iv_more);
        AppDriver.click(dialog(), R.id.ll_exit);
        assertTrue(again.isFinishing());
        assertNull(BaseApplication.getInstance().playId);
        app.waitUntil(() -> !room("5001").getAsJsonArray("members").toString().contains("\"1\""));
    }

    @Test
    public void lockedRoomAsksForItsPasswordAgainWhenWrong() {
        app.signIn("13800000001", "secret1");
        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", "5002").navigation();
        RoomActivity room = app.waitFor(RoomActivity.class);
        app.waitUntil(() -> AppDriver.dialog() != null);
        ((GridPasswordView) dialog().findViewById(R.id.gpv_psw_view)).setPassword("0000");
        AppDriver.click(dialog(), R.id.bt_pw);
        app.waitUntil(() -> "Wrong room password".equals(AppDriver.toast()));
        assertNull(room.getRoomInfo());
        app.waitUntil(() -> AppDriver.dialog() != null);
        ((GridPasswordView) dialog().findViewById(R.id.gpv_psw_view)).setPassword(room("5002").get("password").getAsString());
        AppDriver.click(dialog(), R.id.bt_pw);
        app.waitUntil(() -> room.getRoomInfo() != null);
        assertTrue(room.findViewById(R.id.rl_lock).isShown());
        assertEquals("5002", BaseApplication.getInstance().playId);
    }

    @Test
    public void takenSeatSpeaksShowsFacesUntilMutedAndIsFreedWhenLeft() {
        RoomActivity room = enter("5001");
        BaseWheatStationView seat = room.findViewById(R.id.dhv5);
        BaseWheatStationView orion = room.findViewById(R.id.dhv6);
        seat.performClick();
        app.waitUntil(() -> "Luna".equals(seat.mTvName.getText().toString()));
        assertEquals("1", room("5001").getAsJsonArray("pits").get(4).getAsString());
        app.waitUntil(() -> seat.mIvRipple.isAnimating());
        assertFalse(orion.mIvRipple.isAnimating());
        AppDriver.click(room.findViewById(R.id.ll_bottom), R.id.iv_emoji);
        tap(dialog(), "Smile");
        app.waitUntil(() -> seat.mIvFace.isShown() && screen(room).contains("Luna: [Smile]"));
        assertFalse(orion.mIvFace.isShown());
        seat.performClick();
        assertTrue(AppDriver.texts(dialog()).containsAll(List.of("是否下麦", "取消", "确定")));
        tap(dialog(), "取消");

        AppDriver.click(AppDriver.root(room), R.id.iv_mic);
        app.waitUntil(() -> !seat.mIvRipple.isAnimating() && !RtcManager.getInstance().isMicOpen());
        assertEquals(2, AppDriver.BACKEND.select("mics", "room_id", "5001").get(0).get("type").getAsInt());

        AppDriver.click(AppDriver.root(room), R.id.tv_wheat);
        app.waitUntil(() -> "等待上麦".equals(seat.mTvName.getText().toString()));
        assertTrue(room("5001").getAsJsonArray("pits").get(4).isJsonNull());
    }

    @Test
    public void seatsOfAQueuedRoomAreAppliedForOnce() {
        app.signIn("13800000002", "secret2");
        signedIn = true;
        RoomActivity room = enter("5002");
        View seat = room.findViewById(R.id.dhv5);
        seat.performClick();
        app.waitUntil(() -> "已加入麦序".equals(AppDriver.toast()));
        assertEquals("5", AppDriver.BACKEND.select("wheat_queue", "user_id", "2").get(0).get("pit_number").getAsString());
        seat.performClick();
        app.waitUntil(() -> "Already in the seat queue".equals(AppDriver.toast()));
        assertEquals(1, AppDriver.BACKEND.select("wheat_queue", "user_id", "2").size());
    }

    @Test
    public void chatReachesThePublicScreenAndAnEmptyOneIsRefused() {
        RoomActivity room = enter("5001");
        View root = AppDriver.root(room);
        AppDriver.click(root, R.id.iv_chat);
        int sent = AppDriver.BACKEND.table("room_messages").size();
        AppDriver.click(root, R.id.tv_send);
        assertEquals("请输入内容", AppDriver.toast());

        AppDriver.type(root, R.id.et_content, "hello room");
        AppDriver.click(root, R.id.tv_send);
        app.waitUntil(() -> screen(room).contains("Luna: hello room"));
        app.waitUntil(() -> AppDriver.BACKEND.table("room_messages").size() == sent + 1);
        assertEquals("1", AppDriver.BACKEND.select("room_messages", "content", "hello room").get(0).get("user_id").getAsString());
    }

    @Test
    public void managerRenamesLocksAndRedecoratesTheRoom() {
        RoomActivity room = enter("5002");
        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(dialog(), R.id.ll_info);
        RoomInfoActivity info = app.waitFor(RoomInfoActivity.class);
        View root = AppDriver.root(info);
        app.waitUntil(() -> text(root, "ID:5002") != null);
        assertFalse(root.findViewById(R.id.rb_room_info_privacy_setting_rb1).isShown());

        AppDriver.click(root, R.id.tv_room_info_name);
        ((EditText) find(dialog(), EditText.class)).setText("Cozy Corner");
        tap(dialog(), "确定");
        AppDriver.click(root, R.id.cl_password);
        ((GridPasswordView) dialog().findViewById(R.id.gpv_psw_view)).setPassword("1357");
        AppDriver.click(dialog(), R.id.bt_pw);
        AppDriver.click(root, R.id.tv_room_info_update_cover);
        tap(dialog(), "Sunset Beach");
        AppDriver.click(root, R.id.iv_room_info_set_submit);

        app.waitUntil(() -> "保存成功".equals(AppDriver.toast()));
        assertEquals("Cozy Corner", room("5002").get("room_name").getAsString());
        assertEquals("1357", room("5002").get("password").getAsString());
        assertEquals("http://127.0.0.1/bg/sunset-beach.png", room("5002").get("background").getAsString());
        app.waitUntil(() -> "Cozy Corner".equals(((TextView) room.findViewById(R.id.tv_room_name)).getText().toString()));
        assertTrue(room.findViewById(R.id.rl_lock).isShown());
    }

    @Test
    public void managerLocksBansTimesAndClearsTheSeats() {
        RoomActivity room = enter("5002");
        BaseWheatStationView five = room.findViewById(R.id.dhv5), six = room.findViewById(R.id.dhv6), seven = room.findViewById(R.id.dhv7);
        manage(room, five);
        tap(dialog(), "锁麦");
        app.waitUntil(five::isLocked);
        manage(room, six);
        tap(dialog(), "禁麦");
        app.waitUntil(() -> six.mIvShutup.isShown());
        manage(room, six);
        tap(dialog(), "计时");
        app.waitUntil(() -> six.tvTime.isShown());
        manage(room, six);
        tap(dialog(), "清除心动值");
        app.waitUntil(() -> room("5002").getAsJsonObject("seats").getAsJsonObject("6").has("xin_dong"));
        manage(room, seven);
        tap(dialog(), "全部锁麦");
        app.waitUntil(() -> seven.isLocked() && six.isLocked());
    }

    /** Taps the seat until its manage dialog shows: a tap within 0.8 s of the one before is dropped. */
    private void manage(RoomActivity room, View seat) {
        app.waitUntil(() -> {
            seat.performClick();
            AppDriver.idle();
            return shown(room.getSupportFragmentManager(), RoomWheatManageDialogFragment.class) != null;
        });
    }

    @Test
    public void giftLowersTheBalanceAndShowsOnThePublicScreenButNotPastTheBalance() {
        RoomActivity room = enter("5001");
        double balance = user("1").get("balance").getAsDouble();
        double earned = Double.parseDouble(user("2").get("masonry").getAsString());
        AppDriver.click(room.findViewById(R.id.ll_bottom), R.id.iv_gift);
        View panel = dialog();
        app.waitUntil(() -> String.valueOf(balance).equals(((TextView) panel.findViewById(R.id.tv_have_coin)).getText().toString()));
        tap(panel, "Orion");
        tap(panel, "Rose");
        AppDriver.click(panel, R.id.tv_give);
        app.waitUntil(() -> screen(room).contains("Luna 送给 Orion Rose x1"));
        assertEquals(balance - 1, user("1").get("balance").getAsDouble(), 0.001);
        assertEquals(earned + 1, Double.parseDouble(user("2").get("masonry").getAsString()), 0.001);
        app.waitUntil(() -> String.valueOf(balance - 1).equals(((TextView) panel.findViewById(R.id.tv_have_coin)).getText().toString()));

        tap(panel, "Castle");
        AppDriver.click(panel, R.id.tv_give);
        assertNotNull(room.getSupportFragmentManager().findFragmentByTag("NoBalanceDialog"));
        assertEquals(balance - 1, user("1").get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void onlineAndHostListsOpenTheUserCard() {
        RoomActivity room = enter("5001");
        AppDriver.click(AppDriver.root(room), R.id.tv_hot);
        View online = room.findViewById(R.id.room_online_list);
        app.waitUntil(() -> AppDriver.texts(online).containsAll(List.of("Luna", "Orion")));
        tap(online, "Orion");
        DialogFragment card = (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("UserCardDialogFragment");
        assertTrue(card instanceof UserCardDialogFragment);
        card.dismiss();
        room.getSupportFragmentManager().executePendingTransactions();

        room.onBackPressed();
        AppDriver.click(AppDriver.root(room), R.id.iv_anchor_list);
        View hosts = dialog();
        app.waitUntil(() -> AppDriver.texts(hosts).containsAll(List.of("Luna", "Orion")));
        tap(hosts, "Orion");
        assertTrue(room.getSupportFragmentManager().findFragmentByTag("UserCardDialogFragment") instanceof UserCardDialogFragment);
    }

    @Test
    public void roomMessagesOpenTheChatAndTheBackgroundMusicPlays() {
        app.signIn("13800000001", "secret1");
        signedIn = true;
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createTxtSendMessage("see you in the room", "u2"));
        String song = "/sdcard/Music/moon-river.mp3";
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), MusicListDialogFragment.DB_NAME).getMusicTableDao()
                .insert(new MusicTable(null, 7, "Moon River", "Audrey", song));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(180_000, 0));
        RoomActivity room = enter("5001");

        AppDriver.click(AppDriver.root(room), R.id.iv_message);
        View messages = dialog();
        app.waitUntil(() -> AppDriver.texts(messages).contains("Welcome to the voice rooms!"));
        ListView chats = messages.findViewById(R.id.ecl_list);
        assertEquals(List.of("Welcome to the voice rooms!", "系统消息"), AppDriver.texts(messages.findViewById(R.id.niv_sys)));
        app.waitUntil(() -> "Orion: see you in the room".equals(chats.getAdapter().getItem(0)));
        chats.performItemClick(chats, 0, 0);
        AppDriver.idle();
        assertNotNull(shown(room.getSupportFragmentManager(), RoomChatDialogFragment.class));

        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(dialog(), R.id.ll_music);
        tap(dialog(), "Moon River");
        assertEquals(song, RtcManager.getInstance().getAudioUrl());
        assertTrue(room.findViewById(R.id.rl_music_min_view).isShown());
        app.waitUntil(() -> room.findViewById(R.id.iv_play).isSelected());
        tap(dialog(), "暂停");
        assertFalse(room.findViewById(R.id.iv_play).isSelected());
    }

    @Test
    public void blindDateHostRunsTheStepsAndAGuestPicks() {
        RoomActivity room = enter("5003");
        ViewPager pager = room.findViewById(R.id.vp_room_pager);
        pager.setCurrentItem(2, false);
        AppDriver.idle();
        pager.setCurrentItem(0, false);
        AppDriver.idle();
        Fragment page = room.getSupportFragmentManager().getFragments().stream().filter(RoomFragment.class::isInstance).findFirst().get();
        assertEquals(1, placed(page, R.id.container).size());
        assertEquals(1, placed(placed(page, R.id.container).get(0), R.id.fl_emotion).size());
        BaseBlinddateWheatView left = room.findViewById(R.id.dhv2);
        BaseBlinddateWheatView right = room.findViewById(R.id.dhv3);
        left.performClick();
        assertEquals("女士请点击左边麦位", AppDriver.toast());
        right.performClick();
        app.waitUntil(() -> "Luna".equals(right.mTvName.getText().toString()));

        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(dialog(), R.id.ll_xq_step);
        tap(dialog(), "嘉宾互选");
        app.waitUntil(() -> room.findViewById(R.id.tv_select).isSelected() && AppDriver.dialog() != null);
        RecyclerView picks = dialog().findViewById(R.id.rev_xq);
        app.waitUntil(() -> picks.findViewHolderForAdapterPosition(0) != null);
        picks.findViewHolderForAdapterPosition(0).itemView.performClick();
        AppDriver.click(dialog(), R.id.tv_determine);
        app.waitUntil(() -> "互选成功".equals(AppDriver.toast()));
        JsonObject pick = AppDriver.BACKEND.select("xq_picks", "room_id", "5003").get(0);
        assertEquals("2", pick.get("select_id").getAsString());

        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(dialog(), R.id.ll_xq_step);
        AppDriver.click(dialog(), R.id.tv_hand);
        app.waitUntil(() -> "No pair this round".equals(AppDriver.toast()));
        assertEquals("3", room("5003").get("step").getAsString());
    }

    /** The fragments placed in the container of parent's view. */
    private static List<Fragment> placed(Fragment parent, int container) {
        return parent.getChildFragmentManager().getFragments().stream().filter(f -> f.getId() == container).collect(Collectors.toList());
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
