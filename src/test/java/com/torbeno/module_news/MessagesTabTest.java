package com.torbeno.module_news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.evvelin.module_group.ContactsAndGroupsTest;
import com.evvelin.module_group.ui.activity.AddContactActivity;
import com.evvelin.module_group.ui.activity.GroupCreateGroupActivity;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.module_news.activity.SystemNewsActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The messages tab, from the app's start with user 1 (Luna) signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {

    @Rule
    public final AppDriver app = new AppDriver();

    @After
    public void settle() {
        EMClient.getInstance().chatManager().deleteConversation("u2", true);
        ContactsAndGroupsTest.settle(app);
    }

    private View openTab() {
        HomeActivity home = app.signIn("13800000001", "secret1");
        AppDriver.click(AppDriver.root(home), com.renvalor.qipao.R.id.rl_news);
        return AppDriver.root(home);
    }

    /** The conversation row that shows the name. */
    private static View row(ListView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) if (AppDriver.texts(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        return null;
    }

    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void arrivingMessageShowsWithItsUnreadCountAndTheNewsRowsOpen() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).setNotificationsEnabled(false);
        View tab = openTab();
        View badge = tab.findViewById(com.renvalor.qipao.R.id.tv_message0);
        app.waitUntil(() -> AppDriver.texts(tab).contains("Welcome to the voice rooms!"));
        app.waitUntil(() -> AppDriver.texts(badge).contains("1"));

        EMClient im = EMClient.getInstance();
        EMCallBack done = new EMCallBack() {
            public void onSuccess() {
            }

            public void onError(int code, String error) {
            }
        };
        im.login("u2", "", done);
        im.chatManager().sendMessage(EMMessage.createTxtSendMessage("Sing tonight?", "u1"));
        im.login("u1", "", done);
        View news = ((ViewPager) tab.findViewById(R.id.vp)).getChildAt(0);
        app.waitUntil(() -> String.join("|", AppDriver.texts(news)).matches(".*\\|Orion\\|Sing tonight\\?\\|[^|]+\\|1(\\|.*|$)"));
        app.waitUntil(() -> AppDriver.texts(badge).contains("2"));

        HomeActivity home = app.waitFor(HomeActivity.class);
        ListView list = news.findViewById(R.id.list);
        list.performItemClick(row(list, "Orion"), list.getPositionForView(row(list, "Orion")), 0);
        app.waitFor(ChatActivity.class).finish();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        ReflectionHelpers.callInstanceMethod(home, "onPostResume");
        app.waitUntil(() -> AppDriver.texts(badge).contains("1") && !row(list, "Orion").findViewById(R.id.unread_msg_number).isShown());

        assertTrue(tab.findViewById(R.id.cl_notification).isShown());
        AppDriver.click(tab, R.id.btn_open_notification);
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started().getAction());

        AppDriver.click(tab, R.id.niv_dynamic);
        Intent trend = started();
        assertTrue(trend == null || trend.getComponent().getClassName().endsWith(".TrendMessageActivity"));
        AppDriver.click(tab, R.id.niv_sys);
        SystemNewsActivity system = app.waitFor(SystemNewsActivity.class);
        app.waitUntil(() -> AppDriver.texts(AppDriver.root(system)).contains("Welcome to the voice rooms!"));
    }

    @Test
    public void plusPopupAddsAFriendOrStartsAGroupChat() {
        View tab = openTab();
        AppDriver.click(tab, R.id.ivAdd);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.llAddFriend);
        AddContactActivity add = app.waitFor(AddContactActivity.class);
        assertTrue(AppDriver.texts(AppDriver.root(add)).contains("100001"));
        add.finish();

        AppDriver.click(tab, R.id.ivAdd);
        AppDriver.click(AppDriver.dialog().getWindow().getDecorView(), R.id.llGroupChat);
        app.waitFor(GroupCreateGroupActivity.class);
    }
}
