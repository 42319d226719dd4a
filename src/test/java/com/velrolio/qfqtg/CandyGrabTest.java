package com.velrolio.qfqtg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.h5.H5Activity;
import com.torbeno.room.activity.RoomActivity;
import com.velrolio.game.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The candy-grab game from the room's entry: room 5001 entered from home; round 13 is open (Nova
 * and Deneb play, deposit 100), Luna (1280.5 coins) played rounds 11 and 12, Orion has 88 coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CandyGrabTest.TextToast.class)
public class CandyGrabTest {

    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * The platform's Toast.makeText (this app targets SDK 29) gives a text view, which the game's
     * ToastUtils styles; Robolectric's gives none.
     */
    @Implements(Toast.class)
    public static class TextToast extends ShadowToast {
        @Implementation
        protected static Toast makeText(Context context, CharSequence text, int duration) {
            Toast toast = ShadowToast.makeText(context, text, duration);
            TextView view = new TextView(context);
            view.setId(android.R.id.message);
            toast.setView(view);
            return toast;
        }
    }

    private static JsonObject row(String table, String key, String value) {
        return AppDriver.BACKEND.find(table, key, value);
    }

    /** Signs in and taps room 5001 on home; waits until the room has asked whether the game is open. */
    private RoomActivity enterRoom(String mobile, String password) {
        View home = AppDriver.root(app.signIn(mobile, password));
        String name = row("rooms", "room_id", "5001").get("room_name").getAsString();
        app.waitUntil(() -> tappable(home, name) != null);
        List<String> requests = AppDriver.BACKEND.requests();
        int before = requests.size();
        tappable(home, name).performClick();
        RoomActivity room = app.waitFor(RoomActivity.class);
        app.waitUntil(() -> {
            synchronized (requests) {
                return requests.subList(before, requests.size()).stream().anyMatch(r -> r.startsWith("/api/game/check"));
            }
        });
        return room;
    }

    /** Taps the room's game entry; answers the game dialog's window once the round shows. */
    private View openGame(Activity room) {
        app.waitUntil(() -> entryShown(room));
        AppDriver.click(AppDriver.root(room), R.id.iv_game_sugar);
        View game = AppDriver.dialog().getWindow().getDecorView();
        app.waitUntil(() -> shows(game, "第 13 期"));
        return game;
    }

    /** The tapped view of a shown row that shows the text: the first with a click listener on its way up. */
    private static View tappable(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.hasOnClickListeners()) return up;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tappable(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean entryShown(Activity room) {
        View entry = room.findViewById(R.id.iv_game_sugar);
        return entry != null && entry.isShown();
    }

    private static boolean shows(View root, String... texts) {
        return AppDriver.texts(root).containsAll(List.of(texts));
    }

    @Test
    public void roomEntryOpensTheGameWithItsRound() {
        View game = openGame(enterRoom("13800000001", "secret1"));
        app.waitUntil(() -> shows(game, "Nova", "ID:31", "x5", "Deneb", "ID:11", "x3"));
        assertTrue(shows(game, "2/10 人", "300 秒", "每人押金100气泡币，满10人开抢", "交押金参与"));
    }

    @Test
    public void depositLowersTheBalanceJoinsTheRoundAndOpensItsPage() {
        View game = openGame(enterRoom("13800000001", "secret1"));
        AppDriver.click(game, R.id.tv_join);
        View deposit = AppDriver.dialog().getWindow().getDecorView();
        assertTrue(shows(deposit, "100 气泡币"));
        AppDriver.click(deposit, R.id.iv_confirm);
        H5Activity page = app.waitFor(H5Activity.class);
        assertEquals("http://qtg-game.example/h5/grab?serial=13&user_id=1", page.getIntent().getStringExtra("url"));
        assertEquals(1180.5, row("users", "user_id", "1").get("balance").getAsDouble(), 0.001);
        app.waitUntil(() -> shows(game, "Luna", "3/10 人"));
        assertFalse(game.findViewById(R.id.tv_join).isShown());
    }

    @Test
    public void rulesAndMyPastRounds() {
        View game = openGame(enterRoom("13800000001", "secret1"));
        AppDriver.click(game, R.id.tv_ruler);
        View ruler = AppDriver.dialog().getWindow().getDecorView();
        WebView web = ruler.findViewById(R.id.webView);
        app.waitUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>抢糖果规则</h3><p>交押金参与本期"));
        AppDriver.click(ruler, R.id.iv_close);

        AppDriver.click(game, R.id.tv_record);
        app.waitUntil(() -> shows(game, "第 12 期", "Atlas", "x25", "第 11 期", "Orion", "x30"));
        assertFalse(game.findViewById(R.id.rv_result).isShown());
    }

    @Test
    public void closedGameShowsNoEntry() {
        row("qtg_rounds", "serial", "13").addProperty("status", 2);
        RoomActivity room = enterRoom("13800000001", "secret1");
        long answered = System.currentTimeMillis() + 500;
        app.waitUntil(() -> System.currentTimeMillis() > answered);
        assertFalse(entryShown(room));
    }

    @Test
    public void gameClosedSinceEntrySaysSoWhenOpened() {
        RoomActivity room = enterRoom("13800000001", "secret1");
        app.waitUntil(() -> entryShown(room));
        row("qtg_rounds", "serial", "13").addProperty("status", 2);
        AppDriver.click(AppDriver.root(room), R.id.iv_game_sugar);
        app.waitUntil(() -> "抢糖果游戏未开启".equals(AppDriver.toast()));
        assertFalse(AppDriver.dialog().getWindow().getDecorView().findViewById(R.id.tv_join).isShown());
    }

    @Test
    public void depositRefusedWhenTheBalanceIsShort() {
        View game = openGame(enterRoom("13800000002", "secret2"));
        AppDriver.click(game, R.id.tv_join);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.iv_confirm);
        app.waitUntil(() -> "余额不足".equals(AppDriver.toast()));
        assertEquals(88.0, row("users", "user_id", "2").get("balance").getAsDouble(), 0.001);
        assertEquals(2, AppDriver.BACKEND.select("qtg_players", "serial", "13").size());
        assertFalse(app.current() instanceof H5Activity);
    }
}
