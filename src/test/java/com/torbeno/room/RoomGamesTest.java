package com.torbeno.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.module.index.activity.FirstChargeDialogFragment;
import com.torbeno.room.activity.RoomActivity;
import com.torbeno.room.adapter.MicPlaceWaterAdapter;
import com.torbeno.room.fragment.GuardianGroupDialogFragment;
import com.torbeno.room.fragment.LeagueMemberDialogFragment;
import com.torbeno.room.widget.RoomStationHostWheatView;
import com.torbeno.room.widget.TransparentPickerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * The room's games, boards, red packets, guardian group and owner helpers, from the app's start
 * with user 1 (Luna) signed in: her room 5001 (Orion on seat 6, a seeded gift log), Nova's room
 * 5103; the wish tree's seeded wins (Atlas 1000, Orion 200, Nova 15 coins).
 */
@RunWith(RobolectricTestRunner.class)
public class RoomGamesTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private RoomActivity enter(String roomId) {
        app.signIn("13800000001", "secret1");
        ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", roomId).navigation();
        RoomActivity room = app.waitFor(RoomActivity.class);
        app.waitUntil(() -> room.getRoomInfo() != null);
        return room;
    }

    private static JsonObject row(String table, String key, String value) {
        return AppDriver.BACKEND.find(table, key, value);
    }

    /** Taps what shows the text: the view itself or the first parent that takes taps. */
    private void tap(View root, String label) {
        app.waitUntil(() -> RoomScreenTest.text(root, label) != null);
        View view = RoomScreenTest.text(root, label);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        AppDriver.idle();
    }

    private void shows(View root, String... texts) {
        try {
            app.waitUntil(() -> AppDriver.texts(root).containsAll(List.of(texts)));
        } catch (AssertionError e) {
            throw new AssertionError("shown: " + AppDriver.texts(root), e);
        }
    }

    private static View window(Dialog dialog) {
        return dialog.getWindow().getDecorView();
    }

    /** What a fragment of the type shows (a dialog fragment: its window), waiting for it. */
    private View fragment(FragmentManager manager, Class<? extends Fragment> type) {
        app.waitUntil(() -> find(manager, type) != null);
        return find(manager, type);
    }

    private static View find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f instanceof DialogFragment) {
                Dialog dialog = ((DialogFragment) f).getDialog();
                return dialog == null ? null : window(dialog);
            }
            if (type.isInstance(f)) return f.getView();
            View inner = find(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** The dialog on top once it holds a view with the id. */
    private View top(int id) {
        app.waitUntil(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(id) != null);
        return window(AppDriver.dialog());
    }

    private static void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void pick(View root, int list, int position) {
        ((RecyclerView) root.findViewById(list)).findViewHolderForAdapterPosition(position).itemView.performClick();
        AppDriver.idle();
    }

    /** Opens the wish tree from the room's banner. */
    private Dialog tree(RoomActivity room) {
        tap(AppDriver.root(room), "许愿池");
        top(R.id.btn_auto);
        return AppDriver.dialog();
    }

    @Test
    public void wishTreeBuysWaterAndWishesTenTimes() {
        RoomActivity room = enter("5001");
        Dialog tree = tree(room);
        assertEquals("3", ((TextView) tree.findViewById(R.id.tv_water_balance)).getText().toString());
        AppDriver.click(window(tree), R.id.iv_buy_water);
        View buy = top(R.id.bt_buy);
        AppDriver.click(buy, R.id.bt_buy);
        app.waitUntil(() -> "13".equals(((TextView) tree.findViewById(R.id.tv_water_balance)).getText().toString()));
        assertEquals("购买成功", AppDriver.toast());
        assertEquals(1180.5, row("users", "user_id", "1").get("balance").getAsDouble(), 0.001);
        assertEquals("One币:100/1180.5", ((TextView) buy.findViewById(R.id.tv_contrast_coin)).getText().toString());
        AppDriver.click(buy, R.id.cl_parent);

        pick(window(tree), R.id.recycle_view, 1);
        AppDriver.click(window(tree), R.id.btn_one);
        app.waitUntil(() -> "3".equals(((TextView) tree.findViewById(R.id.tv_water_balance)).getText().toString()));
        later(1100);
        shows(top(R.id.rv_get_gift), "总价值：220金币", "Clover", "x4", "Golden Apple", "x2");
        assertEquals(2, AppDriver.BACKEND.select("tree_wins", "user_id", "1").size());

        AppDriver.click(window(tree), R.id.iv_rank);
        shows(top(R.id.rv_gift), "Clover", "Golden Apple", "Crystal Tree", "1000金币");
        AppDriver.click(window(tree), R.id.iv_qa);
        TextView rules = top(R.id.tv_html).findViewById(R.id.tv_html);
        app.waitUntil(() -> rules.getText().toString().startsWith("How to play"));
    }

    @Test
    public void autoWishingHoldsTheOptionAndStopsWhenTheWaterIsGone() {
        Dialog tree = tree(enter("5001"));
        TextView auto = tree.findViewById(R.id.btn_auto);
        TextView water = tree.findViewById(R.id.tv_water_balance);
        AppDriver.click(window(tree), R.id.btn_auto);
        app.waitUntil(() -> "2".equals(water.getText().toString()));
        assertEquals("取消自动", auto.getText().toString());
        pick(window(tree), R.id.recycle_view, 1);
        assertEquals("请先取消自动", AppDriver.toast());
        assertTrue(auto.isShown());

        for (String left : new String[]{"1", "0"}) {
            app.waitUntil(() -> auto.isEnabled());
            later(1100);
            app.waitUntil(() -> left.equals(water.getText().toString()));
        }
        app.waitUntil(() -> auto.isEnabled());
        later(1100);
        app.waitUntil(() -> "自动".equals(auto.getText().toString()));
        assertEquals("Not enough water, buy some first", AppDriver.toast());
        pick(window(tree), R.id.recycle_view, 1);
        assertFalse(auto.isShown());
    }

    @Test
    public void wishTreeBoardsShowTheWinnersAndHowFarLunaIsFromTheBoard() {
        RoomActivity room = enter("5001");
        AppDriver.click(window(tree(room)), R.id.iv_reward_pool);
        View board = fragment(room.getSupportFragmentManager(), com.torbeno.room.dialog.RoomWaterTreeRankDialog.class);
        shows(board, "Atlas", "Orion", "Nova", "距上一名差800", "未上榜", "Luna", "距上榜差: 15");
        AppDriver.click(board, R.id.cl_lucky_list);
        shows(board, "在许愿池获得Crystal Tree X1", "在许愿池获得Clover X3", "在许愿池获得Golden Apple X2");
    }

    @Test
    public void charmAndWealthBoardsLieBesideTheOnlineList() {
        RoomActivity room = enter("5001");
        ((ViewPager) room.findViewById(R.id.vp_room_pager)).setCurrentItem(2);
        View page = fragment(room.getSupportFragmentManager(), com.torbeno.room.fragment.RoomRankingFragment.class);
        shows(page, "No.1", "Luna", "500", "Orion", "20", "Nova", "8", "4", "Atlas", "5");
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rankRecycleView)).getAdapter().getItemCount());
        AppDriver.click(page, R.id.tv_wealth);
        shows(page, "Orion", "500", "Nova", "20", "Atlas", "8", "Iris", "5");
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rankRecycleView)).getAdapter().getItemCount());
        assertFalse(AppDriver.texts(page).contains("Luna"));
    }

    @Test
    public void giftPanelOffersRoomAndWorldRedPackets() {
        RoomActivity room = enter("5001");
        AppDriver.click(room.findViewById(R.id.ll_bottom), R.id.iv_gift);
        View panel = top(R.id.tv_give);
        tap(panel, "红包");
        shows(panel, "房间红包", "100", "520", "1314");
        tap(panel, "全服红包");
        shows(panel, "1000", "5200", "13140", "恭喜发财，大吉大利");
    }

    @Test
    public void seatEarningsCountTheGiftJustGivenUntilTheRangeEndsBeforeIt() {
        RoomActivity room = enter("5001");
        AppDriver.click(room.findViewById(R.id.ll_bottom), R.id.iv_gift);
        View panel = top(R.id.tv_give);
        String coins = String.valueOf(row("users", "user_id", "1").get("balance").getAsDouble());
        app.waitUntil(() -> coins.equals(((TextView) panel.findViewById(R.id.tv_have_coin)).getText().toString()));
        tap(panel, "Orion");
        tap(panel, "Rose");
        AppDriver.click(panel, R.id.tv_give);
        app.waitUntil(() -> AppDriver.BACKEND.table("gift_logs").size() == 6);

        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(top(R.id.ll_mic_place), R.id.ll_mic_place);
        View earnings = fragment(room.getSupportFragmentManager(), com.torbeno.room.fragment.RoomMicPlaceDialogFragment.class);
        shows(earnings, "1号麦", "6号麦", "21");
        List<MicPlaceListBean> seats = ((MicPlaceWaterAdapter) ((RecyclerView) earnings.findViewById(R.id.rv_room_mic_place_list)).getAdapter()).getData();
        assertEquals(9, seats.size());
        assertEquals("主持麦 500", seats.get(8).getPit_name() + " " + seats.get(8).getTotal());

        AppDriver.click(earnings, R.id.tv_mic_place_select_end);
        ((TransparentPickerView) earnings.findViewById(R.id.pv_mic_place_year)).setSelectedItemPosition(0);
        AppDriver.click(earnings, R.id.tv_select_sure);
        assertTrue(((TextView) earnings.findViewById(R.id.tv_mic_place_end_time)).getText().toString().startsWith("1900-"));
        app.waitUntil(() -> "20".equals(((MicPlaceWaterAdapter) ((RecyclerView) earnings.findViewById(R.id.rv_room_mic_place_list))
                .getAdapter()).getData().get(5).getTotal()));
    }

    @Test
    public void joiningAGuardianGroupPicksAProtectTypeAndSpendsACard() {
        RoomActivity room = enter("5103");
        AppDriver.click(AppDriver.root(room), R.id.iv_guard_list);
        View group = fragment(room.getSupportFragmentManager(), GuardianGroupDialogFragment.class);
        shows(group, "Nova", "守护团成员 0人", "x2");
        AppDriver.click(group, R.id.tv_join);
        View reward = top(R.id.tv_reward);
        AppDriver.click(reward, R.id.tv_star);
        assertTrue(reward.findViewById(R.id.tv_star).isSelected());
        assertFalse(reward.findViewById(R.id.tv_diamonds).isSelected());
        AppDriver.click(reward, R.id.tv_reward);
        shows(group, "守护中", "剩余30天", "x1", "守护团成员 1人");
        assertEquals("使用成功", AppDriver.toast());
        JsonObject guard = row("guardians", "user_id", "31");
        assertEquals("1", guard.get("guard_id").getAsString());

        AppDriver.click(group, R.id.iv_more);
        shows(fragment(room.getSupportFragmentManager(), LeagueMemberDialogFragment.class), "(1人)", "Luna");
    }

    @Test
    public void aGuardCardIsRefusedOnceNoneIsLeft() {
        RoomActivity room = enter("5103");
        AppDriver.click(AppDriver.root(room), R.id.iv_guard_list);
        View group = fragment(room.getSupportFragmentManager(), GuardianGroupDialogFragment.class);
        for (String left : new String[]{"x1", "x0"}) {
            AppDriver.click(group, R.id.tv_use);
            shows(group, left);
        }
        assertEquals("剩余60天", ((TextView) group.findViewById(R.id.tv_surplus_num)).getText().toString());
        AppDriver.click(group, R.id.tv_use);
        app.waitUntil(() -> "No guard card left".equals(AppDriver.toast()));
        assertEquals(0, row("guard_cards", "user_id", "1").get("number").getAsInt());
    }

    @Test
    public void ownerTurnsTheOwnerModeOnAndSharesTheRoom() {
        RoomActivity room = enter("5001");
        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(top(R.id.ll_room_master), R.id.ll_room_master);
        View mode = top(R.id.btn_action);
        assertTrue(((RadioButton) mode.findViewById(R.id.rb_close)).isChecked());
        AppDriver.click(mode, R.id.rb_open);
        AppDriver.click(mode, R.id.btn_action);
        RoomStationHostWheatView host = room.findViewById(R.id.dhv_host);
        app.waitUntil(() -> host.ivRole.isShown());
        app.waitUntil(() -> "已开启房主模式".equals(AppDriver.toast()));
        assertEquals(1, row("rooms", "room_id", "5001").get("is_owner_model").getAsInt());
        AppDriver.click(AppDriver.root(room), R.id.iv_more);
        AppDriver.click(top(R.id.ll_room_master), R.id.ll_room_master);
        assertTrue(((RadioButton) top(R.id.btn_action).findViewById(R.id.rb_open)).isChecked());
        AppDriver.dialog().dismiss();

        AppDriver.click(AppDriver.root(room), R.id.im_more);
        AppDriver.click(top(R.id.tv_weixin), R.id.tv_weixin);
        app.waitUntil(() -> "分享成功".equals(AppDriver.toast()));
    }

    @Test
    public void firstRechargeEntryOpensThePackAndGoesOnceItIsClaimed() {
        RoomActivity room = enter("5001");
        View entry = room.findViewById(R.id.cl_first_charge);
        app.waitUntil(entry::isShown);
        assertEquals("待领取", ((TextView) room.findViewById(R.id.tv_first_sub)).getText().toString());
        AppDriver.click(entry, R.id.iv_first_charge);
        View pack = fragment(room.getSupportFragmentManager(), FirstChargeDialogFragment.class);
        shows(pack, "100金币", "立即领取");
        tap(pack, "立即领取");
        app.waitUntil(() -> !entry.isShown());
        assertEquals("领取成功", AppDriver.toast());
        assertEquals(5, row("first_recharges", "user_id", "1").get("status").getAsInt());
        assertEquals(1380.5, row("users", "user_id", "1").get("balance").getAsDouble(), 0.001);
    }
}
