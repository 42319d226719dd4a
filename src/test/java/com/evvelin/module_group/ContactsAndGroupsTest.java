package com.evvelin.module_group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evvelin.module_group.ui.activity.MyGroupsActivity;
import com.evvelin.module_group.ui.activity.SearchUserAndGroupActivity;
import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * Contacts, friends and group chats, from the app's start with user 1 (Luna) signed in. Taps into
 * screens of other parts (profile, chat) check the route and its extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ContactsAndGroupsTest {

    @Rule
    public final AppDriver app = new AppDriver();

    /** The messages tab's contacts page, once its friends have loaded. */
    private View contacts() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        ViewPager pages = home.findViewById(com.torbeno.module_news.R.id.vp);
        pages.setCurrentItem(1);
        View page = pages.getChildAt(1);
        app.waitUntil(() -> AppDriver.texts(page).contains("Vega"));
        return page;
    }

    private List<String> texts(Activity activity) {
        return AppDriver.texts(AppDriver.root(activity));
    }

    private void waitForText(Activity activity, String text) {
        app.waitUntil(() -> texts(activity).contains(text));
    }

    /** The view showing the text, searched from root. */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the list row that shows the text. */
    private static void tapRow(View root, String text) {
        View row = find(root, text);
        assertNotNull(text, row);
        while (!(row.getParent() instanceof RecyclerView || row.getParent() instanceof AbsListView)) row = (View) row.getParent();
        if (row.getParent() instanceof AbsListView) {
            AbsListView list = (AbsListView) row.getParent();
            list.performItemClick(row, list.getPositionForView(row), 0);
        } else {
            row.performClick();
        }
        AppDriver.idle();
    }

    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        view.performClick();
        AppDriver.idle();
    }

    private static void search(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.idle();
    }

    /** The activity the app started last, popped before the driver launches it. */
    private Intent started() {
        app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void assertChat(Intent chat, String id, int chatType) {
        assertEquals("com.renvalor.xqipao.ui.chart.activity.ChatActivity", chat.getComponent().getClassName());
        assertEquals(id, chat.getStringExtra("userId"));
        assertEquals(chatType, chat.getIntExtra("chatType", 0));
    }

    private static JsonObject member(String groupId, String userId) {
        for (JsonObject m : AppDriver.BACKEND.select("group_members", "group_id", groupId)) {
            if (m.get("user_id").getAsString().equals(userId)) return m;
        }
        return null;
    }

    @Test
    public void contactsShowFriendsAndGroupCategoriesAndOpenAFriendsProfile() {
        View page = contacts();
        assertTrue(AppDriver.texts(page).containsAll(Arrays.asList("新的朋友", "群聊", "Music", "Chat", "Orion", "Vega")));
        assertFalse(AppDriver.texts(page).contains("Karaoke Fans"));
        tapRow(page, "Music");
        assertTrue(AppDriver.texts(page).containsAll(Arrays.asList("Karaoke Fans", "Night Singers")));

        tapRow(page, "Vega");
        Intent profile = started();
        assertEquals("com.torbeno.module.me.activity.HomePageInfoActivity", profile.getComponent().getClassName());
        assertEquals("u1201", profile.getStringExtra("emchatUsername"));
    }

    @Test
    public void applyingToJoinACategorysGroupOpensItsChat() {
        View page = contacts();
        tapRow(page, "Chat");
        tapRow(page, "Karaoke Fans");
        assertChat(started(), "9003", 2);
        JsonObject apply = AppDriver.BACKEND.find("group_applies", "id", "3");
        assertEquals("3", apply.get("group_id").getAsString());
        assertEquals("1", apply.get("user_id").getAsString());
    }

    @Test
    public void searchFindsFriendsAndGroupsAndOpensTheirChat() {
        AppDriver.click(contacts(), R.id.search_ly);
        SearchUserAndGroupActivity search = app.waitFor(SearchUserAndGroupActivity.class);
        search(search, R.id.et_search_info, "");
        assertEquals("请输入账号或者手机号", AppDriver.toast());
        search(search, R.id.et_search_info, "i");
        waitForText(search, "Night Singers");
        assertTrue(texts(search).contains("Orion"));
        assertFalse(texts(search).contains("Vega") || texts(search).contains("Late Talkers"));
        tapRow(AppDriver.root(search), "Orion");
        assertChat(started(), "u2", 1);
        tapRow(AppDriver.root(search), "Night Singers");
        assertChat(started(), "9001", 2);
    }

    @Test
    public void myGroupsListsTheGroupsIAmInAndOpensTheirChat() {
        AppDriver.click(contacts(), R.id.item_group_chat);
        MyGroupsActivity groups = app.waitFor(MyGroupsActivity.class);
        waitForText(groups, "Late Talkers");
        assertTrue(texts(groups).contains("Night Singers"));
        assertFalse(texts(groups).contains("Karaoke Fans"));
        tapRow(AppDriver.root(groups), "Late Talkers");
        Intent chat = started();
        assertChat(chat, "9002", 2);
        assertEquals("Late Talkers", chat.getStringExtra("nickname"));
    }
}
