package com.torbeno.module.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.PretreatmentService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.module.index.activity.FirstChargeDialogFragment;
import com.torbeno.module.index.activity.GameRankActivity;
import com.torbeno.module.index.activity.MoreRoomActivity;
import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.module.index.activity.SearchActivity;
import com.torbeno.module.index.activity.SetYouthPasswordActivity;
import com.torbeno.module.index.dialog.UserCardDialogFragment;
import com.torbeno.module.index.fragment.IndexCategoryFragment;
import com.torbeno.module.index.fragment.IndexFragment;
import com.torbeno.module.index.fragment.newIndex.ChatRoomKidFragment;
import com.torbeno.module.index.fragment.newIndex.NewIndexFragment;
import com.torbeno.module.index.fragment.newIndex.RecommendFragment;
import com.torbeno.module.index.fragment.ranking.RankingListFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The home tab's jobs, from the app's start. Taps into screens of other parts (the room, H5 pages,
 * the profile page, the wallet, chat, the dress shop) are recorded with their extras and go no further.
 * A tall screen lets each list lay out all its rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class HomeTabTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private static final List<String> OTHER_PARTS = Arrays.asList("/room/LiveRoomActivity", "/h5/H5Activity",
            "/moduleMe/HomePageInfoActivity", "/me/MyWalletsActivity", "/home/ChatActivity", "/moduleMe/DressActivity");
    private static final List<Postcard> ROUTED = new ArrayList<>();

    /** Sees every navigation by path before ARouter does; stops those into other parts. */
    public static final class Recorder implements PretreatmentService {
        @Override
        public boolean onPretreatment(Context context, Postcard postcard) {
            ROUTED.add(postcard);
            return !OTHER_PARTS.contains(postcard.getPath());
        }

        @Override
        public void init(Context context) {
        }
    }

    @Before
    public void recordRoutes() {
        ROUTED.clear();
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, Recorder.class, "/test/recorder", "test", 0, 0);
        warehouse("routes").put("/test/recorder", meta);
        warehouse("providersIndex").put(PretreatmentService.class.getName(), meta);
    }

    @After
    public void stopRecording() {
        warehouse("providersIndex").remove(PretreatmentService.class.getName());
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> warehouse(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField(name);
            field.setAccessible(true);
            return (Map<Object, Object>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void assertRouted(String path, String key, String value) {
        app.waitUntil(() -> !ROUTED.isEmpty() && ROUTED.get(ROUTED.size() - 1).getPath().equals(path));
        assertEquals(value, ROUTED.get(ROUTED.size() - 1).getExtras().getString(key));
    }

    // --- jobs ---

    @Test
    public void recommendPageShowsRoomsPeopleAndBannersAndPlaysVoiceIntros() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        RecommendFragment page = fragment(home.getSupportFragmentManager(), RecommendFragment.class);
        app.waitUntil(() -> page.getDtList().size() > 0);
        View root = page.requireView();
        int online = 0;
        for (com.google.gson.JsonElement room : AppDriver.BACKEND.table("rooms")) online += room.getAsJsonObject().getAsJsonArray("members").size();
        assertEquals(online + "人在线玩", text(root, R.id.tv_entertain_num));
        assertEquals(Arrays.asList("Orion", "Nova", "Atlas"), names(page.getDtList()));
        assertShows(root, "Orion", "Night owl DJ", "Hangzhou", "12”", "Golden Oldies");

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media-bucket.example/voice/2.mp3"), new ShadowMediaPlayer.MediaInfo(12000, 0));
        View firstRow = ((RecyclerView) root.findViewById(R.id.rec_people)).getChildAt(0);
        AppDriver.click(firstRow, R.id.lin_voice);
        assertTrue(page.getDtList().get(0).isPlay() && page.getDtList().get(0).isStart());
        AppDriver.click(firstRow, R.id.lin_voice);
        assertFalse(page.getDtList().get(0).isPlay());

        firstRow.performClick();
        assertRouted("/moduleMe/HomePageInfoActivity", "userId", "2");
        AppDriver.click(root, R.id.rlEntertainment);
        assertRouted("/room/LiveRoomActivity", "roomId", "5103");
        ViewGroup banners = (ViewGroup) ((ViewGroup) root.findViewById(R.id.xbanner)).getChildAt(0);
        banners.getChildAt(0).performClick();
        assertRouted("/room/LiveRoomActivity", "roomId", "5001");
        banners.getChildAt(1).performClick();
        assertRouted("/moduleMe/DressActivity", "from", "首页横幅");
        ((androidx.viewpager.widget.ViewPager) banners).setCurrentItem(2, false);
        AppDriver.idle();
        banners.getChildAt(banners.getChildCount() - 1).performClick();
        assertRouted("/h5/H5Activity", "url", "https://app.example/web/winter");
        ((ViewGroup) root.findViewById(R.id.marquee)).getChildAt(0).findViewById(R.id.rel).performClick();
        assertRouted("/room/LiveRoomActivity", "roomId", "5103");
    }

    @Test
    public void chatRoomTabListsHotRoomsAndEachCategory() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        NewIndexFragment index = fragment(home.getSupportFragmentManager(), NewIndexFragment.class);
        ((com.google.android.material.tabs.TabLayout) index.requireView().findViewById(R.id.tablayout)).getTabAt(1).view.performClick();
        IndexCategoryFragment category = fragment(index.getChildFragmentManager(), IndexCategoryFragment.class);
        app.waitUntil(() -> kid(category, "1") != null && kid(category, "-3").getRecData().size() == AppDriver.BACKEND.table("rooms").size()
                && !kid(category, "-3").getRecHotData().isEmpty());
        ChatRoomKidFragment hot = kid(category, "-3");
        assertEquals("5103", hot.getRecHotData().get(0).getId());
        assertShows(hot.requireView(), "Moonlight Karaoke", "Golden Oldies");

        com.flyco.tablayout.SlidingTabLayout tabs = category.requireView().findViewById(R.id.sliding_tab_layout);
        assertEquals("Karaoke", tabs.getTitleView(1).getText().toString());
        assertEquals(Arrays.asList("Karaoke"), AppDriver.texts((View) tabs.getTitleView(1).getParent()));
        assertEquals(0xFF999999, tabs.getTitleView(1).getCurrentTextColor());
        ((View) tabs.getTitleView(1).getParent()).performClick();
        ChatRoomKidFragment karaoke = kid(category, "1");
        app.waitUntil(() -> karaoke.getOtherRecData().size() == 2);
        List<String> shown = AppDriver.texts(karaoke.requireView());
        assertTrue(shown.containsAll(Arrays.asList("Moonlight Karaoke", "Golden Oldies", "Karaoke")));
        assertFalse(shown.contains("Game Night"));
        ((RecyclerView) karaoke.requireView().findViewById(R.id.rev_other_rec)).getChildAt(0).performClick();
        assertRouted("/room/LiveRoomActivity", "roomId", karaoke.getOtherRecData().get(0).getRoom_id());
    }

    @Test
    public void topBarOpensSearchRankingAndWallet() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        View bar = fragment(home.getSupportFragmentManager(), NewIndexFragment.class).requireView();
        AppDriver.click(bar, R.id.im_search);
        SearchActivity search = app.waitFor(SearchActivity.class);
        View root = AppDriver.root(search);
        search(root, "o");
        app.waitUntil(() -> root.findViewById(R.id.rl_result).isShown());
        app.waitUntil(() -> AppDriver.texts(root).contains("Orion  ID: 100002"));
        assertShows(root, "房间(2)", "Moonlight Karaoke", "Golden Oldies", "Draco  ID: 100034");
        ((RecyclerView) root.findViewById(R.id.recycle_view_user)).getChildAt(0).performClick();
        assertRouted("/moduleMe/HomePageInfoActivity", "userId", "2");
        AppDriver.click(root, R.id.tv_cancel);

        AppDriver.click(bar, R.id.im_crown);
        View ranking = AppDriver.root(app.waitFor(RankingListActivity.class));
        app.waitUntil(() -> AppDriver.texts(ranking).containsAll(Arrays.asList("已上榜", "Luna", "520", "Atlas", "300", "Orion")));
        assertShows(ranking, "魅力榜", "日榜");
        app.current().finish();

        AppDriver.click(bar, R.id.im_first);
        app.waitUntil(() -> ROUTED.get(ROUTED.size() - 1).getPath().equals("/me/MyWalletsActivity"));
    }

    @Test
    public void legacyHomeShowsChatRoomTabThenYouthAndFirstRechargePopups() {
        reset("teenagers", "2");
        reset("first_recharges", "2");
        IndexFragment index = legacyHome("13800000002", "secret2");
        app.waitUntil(() -> fragment(index.getChildFragmentManager(), IndexCategoryFragment.class) != null);
        app.waitUntil(() -> AppDriver.dialog() != null && AppDriver.texts(AppDriver.dialog().getWindow().getDecorView()).contains("青少年模式"));
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_iknow);

        FirstChargeDialogFragment popup = firstCharge(index);
        app.waitUntil(() -> AppDriver.texts(popup.requireView()).contains("100金币"));
        app.waitUntil(() -> AppDriver.BACKEND.find("teenagers", "user_id", "2").has("pop_day"));
        assertEquals(LocalDate.now().toString(), AppDriver.BACKEND.find("teenagers", "user_id", "2").get("pop_day").getAsString());
        assertShows(popup.requireView(), "Gold coins", "*10", "3天", "去充值");
        app.waitUntil(() -> "首充有礼".equals(text(index.requireView(), R.id.tv_first_sub)));
        clickText(popup.requireView(), "关闭");
        app.waitUntil(() -> popup.getDialog() == null);
        assertEquals(LocalDate.now().toString(), AppDriver.BACKEND.find("first_recharges", "user_id", "2").get("closed_day").getAsString());
    }

    @Test
    public void firstRechargePackIsClaimedFromTheHomeEntry() {
        today("teenagers", "1", "pop_day");
        JsonObject pack = today("first_recharges", "1", "closed_day");
        pack.addProperty("status", 3);
        JsonObject luna = AppDriver.BACKEND.find("users", "user_id", "1");
        double balance = luna.get("balance").getAsDouble();
        IndexFragment index = legacyHome("13800000001", "secret1");
        app.waitUntil(() -> "待领取".equals(text(index.requireView(), R.id.tv_first_sub)));

        AppDriver.click(index.requireView(), R.id.iv_first_charge);
        FirstChargeDialogFragment popup = firstCharge(index);
        app.waitUntil(() -> AppDriver.texts(popup.requireView()).contains("立即领取"));
        clickText(popup.requireView(), "立即领取");
        app.waitUntil(() -> "领取成功".equals(AppDriver.toast()));
        assertEquals(5, pack.get("status").getAsInt());
        assertEquals(balance + 100, luna.get("balance").getAsDouble(), 0.001);
        assertFalse(index.requireView().findViewById(R.id.cl_first_charge).isShown());
    }

    @Test
    public void youthModeIsSetChangedClosedAndOpenedWithItsPassword() {
        reset("teenagers", "31");
        today("first_recharges", "31", "closed_day");
        IndexFragment index = legacyHome("13800000031", "secret31");
        app.waitUntil(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.tv_open) != null);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_open);
        app.waitUntil(() -> app.current() instanceof SetYouthPasswordActivity);
        assertEquals(Arrays.asList("设置密码", "启动青少年模式，需先设置独立密码", "确定"), AppDriver.texts(AppDriver.root(app.current())));
        enterYouthPassword(SetYouthPasswordActivity.SET_TYPE, "1234");
        enterYouthPassword(SetYouthPasswordActivity.SET_CONFIRM, "1234");
        app.waitUntil(() -> "Youth mode is on".equals(AppDriver.toast()));
        JsonObject youth = AppDriver.BACKEND.find("teenagers", "user_id", "31");
        assertEquals("1234", youth.get("password").getAsString());
        assertEquals(1, youth.get("status").getAsInt());
        app.waitUntil(() -> !(app.current() instanceof SetYouthPasswordActivity));

        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", SetYouthPasswordActivity.UPDATE_TYPE).navigation();
        AppDriver.click(AppDriver.root(app.waitFor(SetYouthPasswordActivity.class)), R.id.tv_forget_pws);
        app.waitFor(com.torbeno.module.index.activity.ForgetPasswordActivity.class).finish();
        enterYouthPassword(SetYouthPasswordActivity.UPDATE_TYPE, "1234");
        enterYouthPassword(SetYouthPasswordActivity.TYPE_INPUT_NEW, "5678");
        enterYouthPassword(SetYouthPasswordActivity.TYPE_UPDATE_CONFIRM, "5678");
        app.waitUntil(() -> "5678".equals(youth.get("password").getAsString()));

        for (int type : new int[]{SetYouthPasswordActivity.TYPE_CLOSE, SetYouthPasswordActivity.TYPE_OPEN}) {
            app.waitUntil(() -> !(app.current() instanceof SetYouthPasswordActivity));
            ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", type).navigation();
            enterYouthPassword(type, "5678");
            app.waitUntil(() -> youth.get("status").getAsInt() == (type == SetYouthPasswordActivity.TYPE_OPEN ? 1 : 0));
        }
    }

    @Test
    public void gameRankingShowsTopThreeAndListOfThisAndLastPeriod() {
        app.signIn("13800000001", "secret1");
        Activity rank = app.start(new Intent(RuntimeEnvironment.getApplication(), GameRankActivity.class));
        View root = AppDriver.root(rank);
        app.waitUntil(() -> "2026-12-14 ~ 2026-12-20".equals(text(root, R.id.tv_time)));
        assertTrue(((com.torbeno.libcommon.widget.CustomTopBar) root.findViewById(R.id.top_bar)).getTvTitle().getHeight() > 0);
        assertShows(root.findViewById(R.id.rank_one), "Luna", "6400", "7天", "·100001");
        assertShows(root.findViewById(R.id.rank_three), "Atlas");
        assertShows(root.findViewById(R.id.rv_game_rank), "4", "Orion", "3800", "5", "Iris");

        AppDriver.click(root, R.id.iv_last_rank);
        app.waitUntil(() -> "2026-12-07 ~ 2026-12-13".equals(text(root, R.id.tv_time)));
        assertShows(root.findViewById(R.id.rank_one), "Iris", "9100");
        assertShows(root.findViewById(R.id.rv_game_rank), "Draco", "Nova");
    }

    @Test
    public void moreRoomsListsACategoryAndOpensARoom() {
        app.signIn("13800000001", "secret1");
        Activity more = app.start(new Intent(RuntimeEnvironment.getApplication(), MoreRoomActivity.class).putExtra("lisence_id", 1));
        RecyclerView list = more.findViewById(R.id.recycle_view);
        app.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        List<String> shown = AppDriver.texts(list);
        assertTrue(shown.containsAll(Arrays.asList("Moonlight Karaoke", "Luna", "Golden Oldies", "Nova")));
        assertFalse(shown.contains("Game Night"));
        list.getChildAt(0).performClick();
        assertRouted("/room/LiveRoomActivity", "roomId", "5001");
    }

    @Test
    public void userCardFromTheRankingShowsTheUserFollowsAndOpensChat() {
        AppDriver.BACKEND.table("follows").remove(follow("1", "32"));
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(fragment(home.getSupportFragmentManager(), NewIndexFragment.class).requireView(), R.id.im_crown);
        RankingListActivity ranking = app.waitFor(RankingListActivity.class);
        app.waitUntil(() -> AppDriver.texts(AppDriver.root(ranking)).contains("Atlas"));
        RankingListFragment charmToday = fragment(ranking.getSupportFragmentManager(), RankingListFragment.class);
        app.waitUntil(() -> "Atlas".equals(text(charmToday.requireView(), R.id.tv_name2)));
        AppDriver.click(charmToday.requireView(), R.id.riv_2);

        FragmentManager manager = ranking.getSupportFragmentManager();
        app.waitUntil(() -> manager.findFragmentByTag("UserCardDialogFragment") != null
                && AppDriver.texts(manager.findFragmentByTag("UserCardDialogFragment").requireView()).contains("Atlas"));
        UserCardDialogFragment card = (UserCardDialogFragment) manager.findFragmentByTag("UserCardDialogFragment");
        assertShows(card.requireView(), "ID: 100032", "Guitar and stories", "关注");
        clickText(card.requireView(), "关注");
        app.waitUntil(() -> AppDriver.texts(card.requireView()).contains("已关注"));
        assertTrue(follow("1", "32") != null);
        clickText(card.requireView(), "已关注");
        app.waitUntil(() -> follow("1", "32") == null);
        clickText(card.requireView(), "私聊");
        assertRouted("/home/ChatActivity", "userId", "u32");
    }

    // --- rules ---

    @Test
    public void emptySearchIsNotSentAndNothingFoundSaysSo() {
        app.signIn("13800000001", "secret1");
        View root = AppDriver.root(app.start(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)));
        int sent = AppDriver.BACKEND.requests().size();
        search(root, "  ");
        AppDriver.idle();
        assertEquals(sent, AppDriver.BACKEND.requests().size());
        assertFalse(root.findViewById(R.id.rl_result).isShown());

        search(root, "zzz");
        app.waitUntil(() -> root.findViewById(R.id.rl_null).isShown());
        assertEquals(Arrays.asList("zzz", "取消", "没有找到相关内容"), AppDriver.texts(root));
        assertFalse(root.findViewById(R.id.rl_room).isShown() || root.findViewById(R.id.rl_user).isShown());
    }

    @Test
    public void youthPasswordsThatAreShortMismatchedOrWrongAreRefused() {
        JsonObject youth = reset("teenagers", "33");
        youth.addProperty("password", "2580");
        youth.addProperty("status", 1);
        app.signIn("13800000033", "secret33");
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", SetYouthPasswordActivity.TYPE_CLOSE).navigation();
        enterYouthPassword(SetYouthPasswordActivity.TYPE_CLOSE, "12");
        assertEquals("请输入完整的密码", AppDriver.toast());
        enterYouthPassword(SetYouthPasswordActivity.TYPE_CLOSE, "0000");
        app.waitUntil(() -> "Wrong youth-mode password".equals(AppDriver.toast()));
        assertEquals(1, youth.get("status").getAsInt());

        app.current().finish();
        ARouter.getInstance().build("/moduleIndex/SetYouthPasswordActivity").withInt("type", SetYouthPasswordActivity.UPDATE_TYPE).navigation();
        enterYouthPassword(SetYouthPasswordActivity.UPDATE_TYPE, "2580");
        enterYouthPassword(SetYouthPasswordActivity.TYPE_INPUT_NEW, "1111");
        enterYouthPassword(SetYouthPasswordActivity.TYPE_UPDATE_CONFIRM, "2222");
        assertEquals("两次密码不一致", AppDriver.toast());
        assertEquals("2580", youth.get("password").getAsString());
    }

    @Test
    public void firstRechargePackIsClaimedOnceAndOnlyAfterARecharge() {
        app.signIn("13800000001", "secret1");
        AppDriver.BACKEND.find("first_recharges", "user_id", "1").addProperty("status", 5);
        claim();
        assertEquals("The gift pack was claimed already", AppDriver.toast());
        reset("first_recharges", "1").addProperty("status", 1);
        claim();
        assertEquals("Make a first recharge to claim the pack", AppDriver.toast());
    }

    // --- helpers ---

    private void claim() {
        boolean[] done = new boolean[1];
        NewApi.getInstance().receiveFirstGiftBag(new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Boolean claimed) {
            }

            @Override
            public void onComplete() {
                done[0] = true;
            }
        });
        app.waitUntil(() -> done[0]);
    }

    /** Signs in and shows the legacy home page in home's frame, the way a host page would. */
    private IndexFragment legacyHome(String mobile, String password) {
        HomeActivity home = app.signIn(mobile, password);
        IndexFragment index = IndexFragment.newInstance();
        home.getSupportFragmentManager().beginTransaction().add(com.renvalor.qipao.R.id.frame_layout, index).commitNow();
        return index;
    }

    private FirstChargeDialogFragment firstCharge(IndexFragment index) {
        app.waitUntil(() -> index.getChildFragmentManager().findFragmentByTag("FirstChargeDialogFragment") != null);
        return (FirstChargeDialogFragment) index.getChildFragmentManager().findFragmentByTag("FirstChargeDialogFragment");
    }

    /** Types a code on the youth-password screen of the step and confirms it. */
    private void enterYouthPassword(int step, String code) {
        app.waitUntil(() -> app.current() instanceof SetYouthPasswordActivity && ((SetYouthPasswordActivity) app.current()).type == step);
        View root = AppDriver.root(app.current());
        ((com.tuo.customview.VerificationCodeView) root.findViewById(R.id.code_view)).getEditText().setText(code);
        AppDriver.click(root, R.id.tv_confirm);
    }

    private static void search(View root, String keyword) {
        EditText query = root.findViewById(R.id.edit_query);
        query.setText(keyword);
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idle();
    }

    private static ChatRoomKidFragment kid(IndexCategoryFragment category, String id) {
        for (Fragment f : category.getChildFragmentManager().getFragments()) {
            if (f instanceof ChatRoomKidFragment && id.equals(((ChatRoomKidFragment) f).getCategoryId())) return (ChatRoomKidFragment) f;
        }
        return null;
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = f.isAdded() ? fragment(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static List<String> names(List<com.torbeno.module.index.bean.RecommendBean.DtBean> people) {
        List<String> names = new ArrayList<>();
        for (com.torbeno.module.index.bean.RecommendBean.DtBean p : people) names.add(p.getNickname());
        return names;
    }

    private static void assertShows(View view, String... texts) {
        List<String> shown = AppDriver.texts(view);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(texts)));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void clickText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            view.performClick();
            AppDriver.idle();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickText(((ViewGroup) view).getChildAt(i), text);
        }
    }

    /** The user's row of a table keyed by user_id, emptied of all but the id. */
    private static JsonObject reset(String table, String userId) {
        JsonObject row = AppDriver.BACKEND.find(table, "user_id", userId);
        if (row != null) AppDriver.BACKEND.table(table).remove(row);
        row = new JsonObject();
        row.addProperty("user_id", userId);
        AppDriver.BACKEND.table(table).add(row);
        return row;
    }

    /** The user's row with the field set to today. */
    private static JsonObject today(String table, String userId, String field) {
        JsonObject row = reset(table, userId);
        row.addProperty(field, LocalDate.now().toString());
        return row;
    }

    private static JsonObject follow(String userId, String followId) {
        for (JsonObject row : AppDriver.BACKEND.select("follows", "user_id", userId)) {
            if (row.get("follow_id").getAsString().equals(followId)) return row;
        }
        return null;
    }
}
