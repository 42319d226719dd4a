package com.nortarex.module_trend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.echart.EChartHelper;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.nortarex.module_trend.ui.activity.TrendBigImageActivity;
import com.nortarex.module_trend.ui.activity.TrendDetailActivity;
import com.nortarex.module_trend.ui.activity.TrendLocationActivity;
import com.nortarex.module_trend.ui.activity.TrendMessageActivity;
import com.nortarex.module_trend.ui.activity.TrendSearchActivity;
import com.nortarex.module_trend.ui.activity.TrendSendActivity;
import com.nortarex.module_trend.ui.activity.TrendVideoPlayerActivity;
import com.nortarex.module_trend.ui.activity.goodfriend.GoodFriendActivity;
import com.nortarex.module_trend.ui.fragment.TrendFindFragment;
import com.nortarex.module_trend.ui.fragment.TrendListFragment;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.module.me.activity.HomePageInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;

/**
 * Moments, from the app's start with user 1 (Luna) signed in: she follows and is friends with
 * Orion (2) and Cora (1301). The seed holds four trends, newest first: Orion's video "Live set clip",
 * Luna's "My first moment", Cora's "New song tonight" and Orion's two pictures "Sunset over the
 * harbour".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class TrendTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private final BackendServer store = AppDriver.BACKEND;
    private final Map<String, JsonArray> seed = new HashMap<>();
    private HomeActivity home;
    private TrendListFragment list;

    /**
     * The stand-in's store lives as long as the run: what a test writes to it is undone after, and
     * the IM contacts that the chat screen cached are dropped, as a new process would.
     */
    @Before
    public void keepStore() {
        for (String table : new String[]{"trends", "trend_likes", "trend_comments", "follows", "friends", "messages", "uploads"}) {
            seed.put(table, store.table(table).deepCopy());
        }
    }

    @After
    public void restoreStore() {
        EChartHelper.getInstance().getContactList().clear();
        seed.forEach((table, rows) -> {
            JsonArray now = store.table(table);
            while (now.size() > 0) now.remove(0);
            now.addAll(rows);
        });
    }

    @Test
    public void feedLikesFollowsSharesAndManagesOwnTrends() {
        feed(1, 4);
        assertEquals("Live set clip", text(row(0), R.id.tv_content));
        assertEquals("Cora", text(row(2), R.id.tv_user_name));
        assertEquals("2", text(row(3), R.id.tv_like_count));

        AppDriver.click(row(2), R.id.ll_like);
        app.waitUntil(() -> "1".equals(text(row(2), R.id.tv_like_count)));
        assertTrue(liked("2", "1"));

        AppDriver.click(row(0), R.id.iv_other);
        View popup = list.mPopupWindow.getContentView();
        assertEquals("已关注", text(popup, R.id.tv_attend));
        AppDriver.click(popup, R.id.tv_attend);
        app.waitUntil(() -> !follows("1", "2"));
        AppDriver.click(row(0), R.id.iv_other);
        Intent report = routed("/chat/ChatReportActivity", () -> AppDriver.click(list.mPopupWindow.getContentView(), R.id.tv_report));
        assertEquals("2", report.getStringExtra("userId"));

        Intent chat = routed("/home/ChatActivity", () -> AppDriver.click(row(2), R.id.tv_chat));
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u1301", chat.getStringExtra("userId"));

        AppDriver.click(row(2), R.id.im_share);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.lin_wexin);
        assertEquals("分享成功", AppDriver.toast());

        AppDriver.click(row(1), R.id.iv_other);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_permission);
        Dialog permission = AppDriver.dialog();
        ((RadioButton) permission.findViewById(R.id.rb_self)).setChecked(true);
        AppDriver.click(permission.getWindow().getDecorView(), R.id.tv_confirm);
        app.waitUntil(() -> "仅自己可见".equals(text(row(1), R.id.tv_visible_permission)));
        assertEquals(3, store.find("trends", "id", "3").get("privacy").getAsInt());

        AppDriver.click(row(1), R.id.iv_other);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_delete);
        app.waitUntil(() -> list.getAdapter().getData().size() == 3);
        assertNull(store.find("trends", "id", "3"));

        Intent media = routed("/moduleTrend/TrendBigImageActivity", () -> AppDriver.click(row(1), R.id.iv_cover));
        assertEquals(TrendBigImageActivity.class.getName(), media.getComponent().getClassName());
    }

    @Test
    public void detailCommentsLikesAndFollows() {
        feed(1, 4);
        row(3).performClick();
        TrendDetailActivity detail = app.waitFor(TrendDetailActivity.class);
        View screen = AppDriver.root(detail);
        assertEquals("Sunset over the harbour", text(screen, R.id.tv_content));
        RecyclerView comments = screen.findViewById(R.id.rv_comment);
        app.waitUntil(() -> comments.getAdapter().getItemCount() == 2);
        assertEquals("回复 @Luna Agreed, lovely", text(row(comments, 1), R.id.tv_content));

        AppDriver.click(screen, R.id.tv_com);
        View input = AppDriver.dialog().getWindow().getDecorView();
        tap(input, "发送");
        assertEquals("请输入内容", AppDriver.toast());
        ((EditText) find(input, EditText.class, null)).setText("Great shot");
        tap(input, "发送");
        app.waitUntil(() -> comments.getAdapter().getItemCount() == 3);
        assertEquals("Great shot", text(row(comments, 2), R.id.tv_content));
        app.waitUntil(() -> AppDriver.texts(screen).contains("评论 3"));
        assertEquals("Great shot", last("messages").get("comment").getAsString());

        AppDriver.click(row(comments, 1), R.id.iv_like);
        app.waitUntil(() -> "1".equals(text(row(comments, 1), R.id.tv_like_count)));
        assertTrue(store.find("trend_comments", "id", "2").getAsJsonArray("likes").toString().contains("\"1\""));

        row(comments, 1).performLongClick();
        assertFalse(AppDriver.dialog().findViewById(R.id.tv_delete).isShown());
        AppDriver.dialog().dismiss();
        row(comments, 0).performLongClick();
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.tv_delete);
        app.waitUntil(() -> comments.getAdapter().getItemCount() == 2);
        assertNull(store.find("trend_comments", "id", "1"));

        AppDriver.click(screen, R.id.iv_more);
        View bar = AppDriver.dialog().getWindow().getDecorView();
        AppDriver.click(bar, R.id.tv_follow);
        app.waitUntil(() -> "关注".equals(text(bar, R.id.tv_follow)));
        assertFalse(follows("1", "2"));
        Intent report = routed("/chat/ChatReportActivity", () -> AppDriver.click(bar, R.id.iv_report));
        assertEquals("2", report.getStringExtra("userId"));
    }

    @Test
    public void shareToAFriendSendsTheTrendByChat() {
        feed(1, 4);
        AppDriver.click(row(3), R.id.im_share);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.lim_paiwan);
        GoodFriendActivity friends = app.waitFor(GoodFriendActivity.class);
        RecyclerView rows = friends.findViewById(R.id.rev_friend);
        app.waitUntil(() -> AppDriver.texts(rows).containsAll(List.of("Orion", "Cora")));

        View orion = find(rows, TextView.class, "Orion");
        while (orion.getParent() != rows) orion = (View) orion.getParent();
        orion.performClick();
        app.waitFor(ChatActivity.class);
        List<EMMessage> sent = EMClient.getInstance().chatManager().getConversation("u2").getAllMessages();
        assertTrue(sent.get(sent.size() - 1).getStringAttribute("activity", "").contains("Sunset over the harbour"));
    }

    @Test
    public void publishPicturesWithAPlaceShowsInTheFollowFeed() throws Exception {
        feed(0, 4);
        TrendFindFragment find = findFragment();
        AppDriver.click(find.requireView(), R.id.iv_publish);
        assertEquals("图片", text(find.publishTypePopupWindow.getContentView(), R.id.tv_picture));
        AppDriver.click(find.publishTypePopupWindow.getContentView(), R.id.tv_picture);
        TrendSendActivity send = app.waitFor(TrendSendActivity.class);
        View screen = AppDriver.root(send);
        AppDriver.type(screen, R.id.et_content, "Rooftop jam");

        AppDriver.click(screen, R.id.iv_picture);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName().contains("PictureSelector"));
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(picture())));

        AppDriver.click(screen, R.id.ll_location);
        TrendLocationActivity places = app.waitFor(TrendLocationActivity.class);
        RecyclerView rows = places.findViewById(R.id.rv_location);
        app.waitUntil(() -> rows.getAdapter().getItemCount() == 4);
        EditText query = places.findViewById(R.id.et_content);
        query.setText("Harbour");
        query.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        row(rows, 1).performClick();
        AppDriver.click(AppDriver.root(places), R.id.iv_confirm);
        shadowOf(send).receiveResult(new Intent(send, TrendLocationActivity.class), shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        assertEquals("Harbour Park", text(screen, R.id.tv_location));

        AppDriver.click(screen, R.id.iv_publish);
        app.waitUntil(() -> list.getAdapter().getData().size() == 5);
        assertEquals("Rooftop jam", list.getAdapter().getData().get(0).content);
        JsonObject trend = last("trends");
        assertEquals("Harbour Park", trend.get("position").getAsString());
        assertTrue(trend.get("img_arr").getAsString().contains("https://media-bucket.example/0/"));
        assertEquals(trend.get("img_arr").getAsString().split("example/")[1].split("\"")[0], last("uploads").get("key").getAsString());
    }

    @Test
    public void notificationsListLikesCommentsAndFollowersAndAreMarkedRead() {
        home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        AppDriver.click(AppDriver.root(home), com.torbeno.module_news.R.id.niv_dynamic);
        TrendMessageActivity messages = app.waitFor(TrendMessageActivity.class);
        TextView title = ((com.torbeno.libcommon.widget.CustomTopBar) messages.findViewById(R.id.top_bar)).getTvTitle();
        assertTrue("动态消息".equals(title.getText().toString()) && title.getHeight() > 0);
        ViewPager pages = messages.findViewById(R.id.vp);
        RecyclerView likes = messages.getFragments()[0].requireView().findViewById(R.id.rv_like);
        app.waitUntil(() -> likes.getAdapter().getItemCount() == 2);
        assertTrue(AppDriver.texts(likes).containsAll(List.of("Orion", "Cora")));
        app.waitUntil(() -> unread("like") == 0);
        assertEquals(1, unread("comment"));

        pages.setCurrentItem(1);
        RecyclerView comments = messages.getFragments()[1].requireView().findViewById(R.id.rv_comment);
        app.waitUntil(() -> comments.getAdapter().getItemCount() == 2 && unread("comment") == 0);
        assertTrue(AppDriver.texts(comments).containsAll(List.of("Welcome!", "lovely song")));

        pages.setCurrentItem(2);
        RecyclerView followers = messages.getFragments()[2].requireView().findViewById(R.id.rv_follow);
        app.waitUntil(() -> followers.getAdapter().getItemCount() == 2);
        View orion = row(followers, 1);
        assertEquals("已关注", text(orion, R.id.tv_follow));
        AppDriver.click(orion, R.id.ll_follow_status);
        app.waitUntil(() -> "关注".equals(text(orion, R.id.tv_follow)));
        assertFalse(follows("1", "2"));
    }

    @Test
    public void searchFindsTrendsByTheirText() {
        feed(1, 4);
        AppDriver.click(findFragment().requireView(), R.id.iv_search);
        TrendSearchActivity search = app.waitFor(TrendSearchActivity.class);
        EditText field = search.findViewById(R.id.et_search);
        field.setText("song");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = search.findViewById(R.id.rv_history);
        app.waitUntil(() -> search.getAdapter().getData().size() == 1);
        assertEquals("New song tonight", text(row(found, 0), R.id.tv_content));

        AppDriver.click(row(found, 0), R.id.ll_like);
        app.waitUntil(() -> liked("2", "1"));
    }

    @Test
    public void bigImageAndVideoViewersFollowTheAuthor() {
        feed(1, 4);
        AppDriver.click(row(2), R.id.iv_cover);
        TrendBigImageActivity image = app.waitFor(TrendBigImageActivity.class);
        View screen = AppDriver.root(image);
        assertEquals("Cora", text(screen, R.id.tv_nickname));
        assertEquals("1/1", text(screen, R.id.tv_current_image));
        AppDriver.click(screen, R.id.tv_followed);
        app.waitUntil(() -> screen.findViewById(R.id.tv_unfollow).isShown());
        assertFalse(follows("1", "1301"));
        AppDriver.click(screen, R.id.tv_unfollow);
        app.waitUntil(() -> follows("1", "1301"));
        image.finish();

        GridView grid = row(3).findViewById(R.id.gv_imgs);
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(1).findViewById(R.id.iv).performClick();
        assertEquals("2/2", text(AppDriver.root(app.waitFor(TrendBigImageActivity.class)), R.id.tv_current_image));
        app.current().finish();
        // A cell the grid hands back for reuse opens the position it now shows.
        android.widget.ListAdapter cells = grid.getAdapter();
        cells.getView(1, cells.getView(0, null, grid), grid).findViewById(R.id.iv).performClick();
        assertEquals("2/2", text(AppDriver.root(app.waitFor(TrendBigImageActivity.class)), R.id.tv_current_image));
        app.current().finish();

        AppDriver.click(row(0), R.id.iv_cover);
        TrendVideoPlayerActivity video = app.waitFor(TrendVideoPlayerActivity.class);
        assertEquals("Live set clip", video.getTrend().content);
    }

    @Test
    public void aProfileListsTheUsersTrends() {
        store.find("trends", "id", "1").addProperty("privacy", 3);
        feed(1, 3);
        AppDriver.click(row(0), R.id.riv_head_pic);
        HomePageInfoActivity profile = app.waitFor(HomePageInfoActivity.class);
        app.waitUntil(() -> profile.findViewById(R.id.rv_user_news) != null);
        RecyclerView trends = profile.findViewById(R.id.rv_user_news);
        app.waitUntil(() -> trends.getAdapter().getItemCount() == 1);
        CommonTabLayout tabs = profile.findViewById(R.id.common_tab_layout);
        assertEquals("动态", tabs.getTitleView(tabs.getTabCount() - 1).getText().toString());
        ((View) tabs.getTitleView(tabs.getTabCount() - 1).getParent().getParent()).performClick();
        AppDriver.idle();
        View first = row(trends, 0);
        assertEquals("Live set clip", text(first, R.id.tv_content));
        assertTrue(first.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void feedsShowWhatPrivacyAndFollowsAllow() {
        store.find("trends", "id", "1").addProperty("privacy", 2);
        store.table("friends").remove(store.select("friends", "user_id", "2").get(0));
        store.find("trends", "id", "4").addProperty("privacy", 3);
        store.table("follows").remove(store.select("follows", "user_id", "1").get(1));
        feed(1, 2);
        assertEquals("My first moment", list.getAdapter().getData().get(0).content);
        assertEquals("New song tonight", list.getAdapter().getData().get(1).content);
        TrendListFragment follow = findFragment().getFragments()[0];
        app.waitUntil(() -> follow.getAdapter().getData().size() == 1);
    }

    @Test
    public void nearbyListsPlacedTrendsNearestFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2404);
        here.setLongitude(121.4937);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        feed(2, 2);
        assertEquals("New song tonight", list.getAdapter().getData().get(0).content);
        assertEquals("Sunset over the harbour", list.getAdapter().getData().get(1).content);
    }

    @Test
    public void publishingNothingIsRefusedAndTextAloneIsPublished() {
        feed(0, 4);
        ARouter.getInstance().build("/moduleTrend/TrendSendActivity").withInt("type", 2).navigation();
        TrendSendActivity send = app.waitFor(TrendSendActivity.class);
        AppDriver.click(AppDriver.root(send), R.id.iv_publish);
        assertEquals("请选择视频", AppDriver.toast());
        send.setType(1);
        AppDriver.click(AppDriver.root(send), R.id.iv_publish);
        assertEquals("请输入内容或选择图片", AppDriver.toast());
        assertFalse(send.isFinishing());
        AppDriver.type(AppDriver.root(send), R.id.et_content, "Just words");
        AppDriver.click(AppDriver.root(send), R.id.iv_publish);
        app.waitUntil(() -> list.getAdapter().getData().size() == 5);
        assertEquals("Just words", list.getAdapter().getData().get(0).content);
    }

    // --- helpers ---

    /** Signs in, opens the trend tab on the given feed page and waits for its rows. */
    private void feed(int page, int rows) {
        home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_trend);
        ((ViewPager) findFragment().requireView().findViewById(R.id.vp)).setCurrentItem(page, false);
        list = (TrendListFragment) findFragment().getFragments()[page];
        app.waitUntil(() -> list.getView() != null && list.getAdapter().getData().size() == rows);
    }

    private TrendFindFragment findFragment() {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof TrendFindFragment) return (TrendFindFragment) f;
        }
        throw new AssertionError("no trend tab");
    }

    private View row(int position) {
        return row(list.requireView().findViewById(R.id.rv), position);
    }

    /** The row at a position, scrolled into view. */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        AppDriver.idle();
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new AssertionError("no row " + position);
        return holder.itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the view of a window that shows the text. */
    private static void tap(View root, String text) {
        find(root, TextView.class, text).performClick();
        AppDriver.idle();
    }

    /** The first view of the type (and text, unless null) in a window. */
    private static View find(View root, Class<? extends View> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Taps and gives the Intent that the tap's route started, without starting it. A route whose
     * screen is another part's and not yet in the app gets a plain Activity for the tap.
     */
    @SuppressWarnings("unchecked")
    private static Intent routed(String path, Runnable tap) {
        Map<String, RouteMeta> routes;
        try {
            java.lang.reflect.Field field = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
            field.setAccessible(true);
            routes = (Map<String, RouteMeta>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        boolean missing = false;
        try {
            LogisticsCenter.completion(ARouter.getInstance().build(path));
        } catch (NoRouteFoundException e) {
            missing = true;
            routes.put(path, RouteMeta.build(RouteType.ACTIVITY, Activity.class, path, path.split("/")[1], null, -1, Integer.MIN_VALUE));
        }
        try {
            tap.run();
            AppDriver.idle();
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) throw new AssertionError("nothing opened for " + path);
            return intent;
        } finally {
            if (missing) routes.remove(path);
        }
    }

    private static LocalMedia picture() throws Exception {
        File file = File.createTempFile("rooftop", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType("image/png");
        media.setWidth(40);
        media.setHeight(30);
        return media;
    }

    private boolean liked(String blog, String user) {
        return store.select("trend_likes", "blog_id", blog).stream().anyMatch(l -> l.get("user_id").getAsString().equals(user));
    }

    private boolean follows(String follower, String followed) {
        return store.select("follows", "user_id", follower).stream().anyMatch(f -> f.get("follow_id").getAsString().equals(followed));
    }

    private int unread(String kind) {
        return (int) store.select("messages", "to_user", "1").stream()
                .filter(m -> m.get("kind").getAsString().equals(kind) && m.get("read").getAsInt() == 0).count();
    }

    private JsonObject last(String table) {
        return store.table(table).get(store.table(table).size() - 1).getAsJsonObject();
    }
}
