package com.torbeno.module.me;

import static com.renvalor.qipao.AppDriver.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.showedToast;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.me.activity.MyWalletsActivity;
import com.torbeno.module.me.activity.AuthenticationActivity;
import com.torbeno.module.me.activity.CreatedRoomActivity;
import com.torbeno.module.me.activity.EditInformationActivity;
import com.torbeno.module.me.activity.HomePageInfoActivity;
import com.torbeno.module.me.activity.MNImageBrowserActivity;
import com.torbeno.module.me.activity.MeVipCenterActivity;
import com.torbeno.module.me.activity.MyFriendsActivity;
import com.torbeno.module.me.activity.MyGuardianGroupActivity;
import com.torbeno.module.me.activity.MyInviteCodeActivity;
import com.torbeno.module.me.activity.TaskActivity;
import com.torbeno.module.me.activity.VipActivity;
import com.torbeno.module.me.activity.VisitActivity;
import com.torbeno.module.me.fragment.newmy.dress.DressActivity;
import com.torbeno.module.me.fragment.newmy.guild.GuildActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The me tab and the people screens it opens, from the app's start with a user signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void meTabShowsMyProfileAndEachEntryOpensItsScreen() {
        HomeActivity home = MeSteps.meTab(app, "13800000001", "secret1");
        View root = AppDriver.root(home);
        JsonObject luna = MeSteps.user("user_id", "1");
        assertEquals("ID:100001", text(home, R.id.tv_id));
        assertEquals(String.valueOf(BACKEND.select("follows", "user_id", "1").size()), text(home, R.id.tv_follow));
        assertEquals(String.valueOf(BACKEND.select("follows", "follow_id", "1").size()), text(home, R.id.tv_fans));
        assertEquals(String.valueOf(BACKEND.select("friends", "user_id", "1").size()), text(home, R.id.tv_friends));
        assertEquals("到期时间" + luna.get("vip_expire").getAsString(), text(home, R.id.tvVipStatus) + text(home, R.id.tvVipTime));
        assertEquals("金币  " + luna.get("balance").getAsString(), text(home, R.id.tvMoneyBalance));
        // Coming back to the tab loads the nobility card.
        AppDriver.click(root, R.id.rl_index);
        AppDriver.click(root, R.id.rl_me);
        Screens.waitText(app, root, "骑士");
        assertEquals("(1500财富值）3500钻石", text(home, R.id.tv_exp) + text(home, R.id.tv_sub_exp));

        peopleShow(home, R.id.ll_follow, 2, people("follows", "user_id", "follow_id"));
        peopleShow(home, R.id.ll_fans, 3, people("follows", "follow_id", "user_id"));
        List<String> friends = people("friends", "user_id", "friend_id");
        friends.add("ID:" + MeSteps.user("user_id", "2").get("user_code").getAsString());
        peopleShow(home, R.id.ll_friends, 1, friends);
        List<String> visitors = people("visits", "user_id", "visitor_id");
        Activity visits = MeSteps.open(app, home.findViewById(R.id.ll_visit), VisitActivity.class);
        for (String visitor : visitors) Screens.waitText(app, AppDriver.root(visits), visitor);
        Activity guards = MeSteps.open(app, home.findViewById(R.id.tv_guard), MyGuardianGroupActivity.class);
        app.waitUntil(() -> "2".equals(text(guards, R.id.tv_guarding_num)) && "1".equals(text(guards, R.id.tv_group_activity_num)));

        Object[][] routes = {
                {R.id.llVipCenter, MeVipCenterActivity.class, null, null},
                {R.id.rel_my, HomePageInfoActivity.class, "userId", "1"},
                {R.id.tv_gift, HomePageInfoActivity.class, "userId", "1"},
                {R.id.fl_my_lens, MyWalletsActivity.class, "from", "我的界面"},
                {R.id.tv_dress, DressActivity.class, "from", "我的界面"},
                {R.id.tv_vip, VipActivity.class, "type", 1},
                {R.id.tv_auth, AuthenticationActivity.class, "from", "我的界面"},
                {R.id.tv_guild, GuildActivity.class, null, null},
                {R.id.tv_task, TaskActivity.class, null, null},
                {R.id.tv_my_code, MyInviteCodeActivity.class, "userCode", "100001"},
                {R.id.tv_help, com.renvalor.xqipao.ui.me.activity.HelpActivity.class, null, null},
                {R.id.tv_set, com.renvalor.xqipao.ui.me.activity.SettingActivity.class, null, null},
        };
        for (Object[] route : routes) {
            Intent intent = MeSteps.tap(app, home.findViewById((Integer) route[0]));
            assertEquals(((Class<?>) route[1]).getName(), intent.getComponent().getClassName());
            if (route[2] != null) assertEquals(route[3], intent.getExtras().get((String) route[2]));
        }
        Intent service = MeSteps.tap(app, home.findViewById(R.id.tv_service));
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=800100200&version=1", service.getDataString());
    }

    /** Opens a people list from the tab: its type, and every name the store links to me shows. */
    private void peopleShow(HomeActivity home, int entry, int type, List<String> names) {
        Intent intent = MeSteps.tap(app, home.findViewById(entry));
        assertEquals(type, intent.getIntExtra("type", 0));
        Activity list = app.start(intent);
        for (String name : names) Screens.waitText(app, AppDriver.root(list), name);
        list.finish();
    }

    private static List<String> people(String table, String mine, String other) {
        List<String> names = new ArrayList<>();
        for (JsonObject row : BACKEND.select(table, mine, "1")) {
            names.add(MeSteps.user("user_id", row.get(other).getAsString()).get("nickname").getAsString());
        }
        return names;
    }

    private static String text(Activity activity, int id) {
        return Screens.text(AppDriver.root(activity), id);
    }

    @Test
    public void withoutARoomMyRoomCreatesOne() {
        HomeActivity home = MeSteps.meTab(app, "13800000011", "secret11");
        CreatedRoomActivity create = MeSteps.open(app, home.findViewById(R.id.tv_my_room), CreatedRoomActivity.class);
        View root = AppDriver.root(create);
        Screens.find(root, "创建").performClick();
        assertTrue(showedToast("请输入房间名称"));
        MeSteps.find(root, EditText.class).setText("Deneb's Stage");
        Screens.find(root, "创建").performClick();
        app.waitUntil(create::isFinishing);
        assertEquals("Deneb's Stage", BACKEND.find("rooms", "owner_id", "11").get("room_name").getAsString());
    }

    @Test
    public void anotherUsersProfileAndEditingMine() {
        MeSteps.user("user_id", "2").addProperty("heartbeat", System.currentTimeMillis() / 1000);
        HomeActivity home = MeSteps.meTab(app, "13800000001", "secret1");
        MyFriendsActivity friends = MeSteps.open(app, home.findViewById(R.id.ll_friends), MyFriendsActivity.class);
        HomePageInfoActivity page = MeSteps.open(app, Screens.row(app, AppDriver.root(friends), "Orion"), HomePageInfoActivity.class);
        View root = AppDriver.root(page);
        Screens.waitText(app, root, "x9");
        boolean following = link("follows", "follow_id", "1", "2") != null;
        List<String> texts = AppDriver.texts(root);
        for (String shown : new String[]{" Night owl DJ ", "100002", "Moonlight Karaoke", "魅力值:80", following ? "已关注" : "关注", "Rose", "Rocket", "x2"}) {
            assertTrue(shown, texts.contains(shown));
        }
        app.waitUntil(() -> "2".equals(text(page, R.id.tv_guardian_num)));

        for (int i = 0; i < 2; i++) {
            AppDriver.click(root, R.id.cl_follow);
            following = !following;
            Screens.waitText(app, root, following ? "已关注" : "关注");
            assertEquals(following, link("follows", "follow_id", "1", "2") != null);
        }

        AppDriver.click(root, R.id.iv_more);
        assertEquals("拉黑", Screens.text(Screens.dialog(), R.id.tv_lh));
        AppDriver.click(Screens.dialog(), R.id.tv_lh);
        MeSteps.toast(app, "添加黑名单成功");
        assertNotNull(link("blacklist", "black_id", "1", "2"));
        AppDriver.click(root, R.id.iv_more);
        AppDriver.click(Screens.dialog(), R.id.tv_share_wechat);
        Screens.waitToast(app, "分享成功");

        Intent chat = MeSteps.tap(app, page.findViewById(R.id.tv_chart));
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("u2", chat.getStringExtra("userId"));
        View banner = MeSteps.find(page.findViewById(R.id.xbanner), androidx.viewpager.widget.ViewPager.class).getChildAt(0);
        Intent photos = MeSteps.tap(app, banner);
        assertEquals(MNImageBrowserActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(2, ((List<?>) photos.getSerializableExtra("list")).size());
        assertFalse(BACKEND.select("visits", "user_id", "2").isEmpty());
        // A fan who is not my friend: the chat button asks to add them.
        MyFriendsActivity fans = MeSteps.open(app, home.findViewById(R.id.ll_fans), MyFriendsActivity.class);
        HomePageInfoActivity altair = MeSteps.open(app, Screens.row(app, AppDriver.root(fans), "Altair"), HomePageInfoActivity.class);
        Screens.waitText(app, AppDriver.root(altair), " Harp at midnight ");
        assertEquals("12", MeSteps.tap(app, altair.findViewById(R.id.tv_chart)).getStringExtra("user_id"));

        // My own page: editing my signature shows on it; blocking myself is refused.
        HomePageInfoActivity mine = MeSteps.open(app, home.findViewById(R.id.rel_my), HomePageInfoActivity.class);
        Screens.waitText(app, AppDriver.root(mine), " Sing with me tonight ");
        AppDriver.click(AppDriver.root(mine), R.id.iv_more);
        AppDriver.click(Screens.dialog(), R.id.tv_lh);
        assertTrue(showedToast("不能拉黑自己"));
        EditInformationActivity edit = MeSteps.open(app, mine.findViewById(R.id.iv_edit), EditInformationActivity.class);
        View label = Screens.find(AppDriver.root(edit), "个性签名");
        android.view.ViewGroup form = (android.view.ViewGroup) label.getParent();
        EditText signature = (EditText) form.getChildAt(form.indexOfChild(label) + 1);
        assertEquals("Sing with me tonight", signature.getText().toString());
        signature.setText("Dancing till dawn");
        AppDriver.click(AppDriver.root(edit), R.id.tv_right);
        app.waitUntil(edit::isFinishing);
        HomePageInfoActivity again = MeSteps.open(app, home.findViewById(R.id.rel_my), HomePageInfoActivity.class);
        Screens.waitText(app, AppDriver.root(again), " Dancing till dawn ");
    }

    private static JsonObject link(String table, String key, String from, String to) {
        for (JsonObject row : BACKEND.select(table, "user_id", from)) {
            if (row.get(key).getAsString().equals(to)) return row;
        }
        return null;
    }

    @Test
    public void aProfileOfNoSuchUserCloses() {
        app.signIn("13800000001", "secret1");
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("userId", "999").navigation();
        Activity page = app.start(MeSteps.started(app));
        app.waitUntil(page::isFinishing);
        assertTrue(showedToast("该用户不存在"));
    }
}
