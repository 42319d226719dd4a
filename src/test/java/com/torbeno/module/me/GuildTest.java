package com.torbeno.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.torbeno.module.me.fragment.newmy.guild.GuildActivity;
import com.torbeno.module.me.fragment.newmy.guild.GuildExplainActivity;
import com.torbeno.module.me.fragment.newmy.guild.InterestsActivity;
import com.torbeno.module.me.fragment.newmy.guild.SetGuildActivity;
import com.torbeno.module.me.fragment.newmy.guild.guilddel.GuildDelActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.GuildMangeActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange.AnchorMangeActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.editguild.EditGuildActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange.HisRescindActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange.RescindmangeActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange.RoomMangeActivity;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange.SignMangeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Guilds from the me tab: browse, join, leave, create, and the owner's management screens. Users:
 * Luna owns Moonlight Guild, Atlas Night Owls; Juno belongs to Echo Hall; Zed and Orion are in none.
 */
@RunWith(RobolectricTestRunner.class)
public class GuildTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private View guilds(String mobile, String password) {
        Screens.fromMeTab(app, mobile, password, R.id.tv_guild);
        return AppDriver.root(app.waitFor(GuildActivity.class));
    }

    /** The owner's way to the management screen, once its overview has loaded. */
    private View manage(String mobile, String password) {
        View guilds = guilds(mobile, password);
        app.waitUntil(() -> Screens.text(guilds, R.id.tv_num).contains("ID 8"));
        AppDriver.click(guilds, R.id.lin_mange);
        View manage = AppDriver.root(app.waitFor(GuildMangeActivity.class));
        app.waitUntil(() -> Screens.text(manage, R.id.tv_guild_no).startsWith("工会号:8"));
        return manage;
    }

    private View open(Class<? extends Activity> screen) {
        return AppDriver.root(app.waitFor(screen));
    }

    /** Answers the photo picker that the button opens with a picked file, as the gallery does. */
    private void pickLogo(Activity screen, int button) throws Exception {
        AppDriver.click(AppDriver.root(screen), button);
        ShadowActivity shadow = shadowOf(screen);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        shadow.getNextStartedActivity();
        File logo = File.createTempFile("logo", ".png");
        Files.write(logo.toPath(), "logo".getBytes());
        LocalMedia media = new LocalMedia();
        media.setRealPath(logo.getPath());
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    private static String state(String guildId, String userId) {
        for (JsonObject m : AppDriver.BACKEND.select("guild_members", "user_id", userId)) {
            if (m.get("guild_id").getAsString().equals(guildId)) return m.get("state").getAsString();
        }
        return null;
    }

    @Test
    public void aGuildIsBrowsedJoinedSharedAndItsOwnerMessaged() {
        View guilds = guilds("13800001108", "secret1108");
        assertEquals("请输入公会名称或ID", ((EditText) guilds.findViewById(R.id.et_search)).getHint().toString());
        app.waitUntil(() -> ((GuildActivity) app.current()).getGuildDetailBean() != null);
        assertFalse(guilds.findViewById(R.id.tv_num).isShown());
        AppDriver.click(guilds, R.id.lin_explain);
        app.waitFor(GuildExplainActivity.class).finish();
        Screens.tap(app, guilds, "Starfall");
        View detail = open(GuildDelActivity.class);
        Screens.waitText(app, detail, "Where the stars come to sing");
        Screens.tap(app, detail, "申请签约");
        Screens.waitText(app, detail, "加入审核中");
        assertEquals("2", state("2", "1108"));

        AppDriver.click(detail, R.id.im_share);
        AppDriver.click(Screens.dialog(), R.id.lin_wexin);
        Screens.waitToast(app, "分享成功");
        AppDriver.click(detail, R.id.tv_state);
        assertEquals("u1104", app.waitFor(ChatActivity.class).getIntent().getStringExtra("userId"));
    }

    @Test
    public void aMemberAsksToLeaveOnceAndNeitherJoinsAnotherGuildNorManagesHers() {
        View guilds = guilds("13800001109", "secret1109");
        app.waitUntil(() -> "Echo Hall".equals(Screens.text(guilds, R.id.tv_guild)));
        ((TabLayout) guilds.findViewById(R.id.tablayout)).getTabAt(1).select();
        Screens.tap(app, ((GuildActivity) app.current()).getMFragments().get(1).requireView(), "Echo Hall");
        View detail = open(GuildDelActivity.class);
        Screens.tap(app, detail, "申请解约");
        Screens.waitText(app, detail, "退出审核中");
        assertEquals("3", state("4", "1109"));
        Screens.tap(app, detail, "退出审核中");
        Screens.waitToast(app, "审核中!");

        app.current().finish();
        ((TabLayout) guilds.findViewById(R.id.tablayout)).getTabAt(0).select();
        Screens.tap(app, ((GuildActivity) app.current()).getMFragments().get(0).requireView(), "Starfall");
        Screens.tap(app, open(GuildDelActivity.class), "申请签约");
        Screens.waitToast(app, "You are already in a guild");
        assertNull(state("2", "1109"));

        app.current().finish();
        AppDriver.click(guilds, R.id.lin_mange);
        app.waitFor(GuildMangeActivity.class);
        Screens.waitToast(app, "Only the guild owner can manage it");
    }

    @Test
    public void aGuildIsCreatedWithItsLogoAndShowsInTheList() throws Exception {
        AppDriver.click(guilds("13800000002", "secret2"), R.id.lin_interests);
        View interests = open(InterestsActivity.class);
        AppDriver.click(interests, R.id.tv_ord);
        Screens.waitText(app, interests, "Guild badge on members' profiles");
        Screens.tap(app, interests, "创建公会");
        SetGuildActivity set = app.waitFor(SetGuildActivity.class);
        pickLogo(set, R.id.im_head_photo);
        AppDriver.type(AppDriver.root(set), R.id.et_name, "Orion's Den");
        AppDriver.type(AppDriver.root(set), R.id.et_intro, "Beats all night");
        app.waitUntil(() -> set.getUrl() != null);
        AppDriver.click(AppDriver.root(set), R.id.tv_set);
        app.waitUntil(() -> AppDriver.dialog() != null && AppDriver.dialog().findViewById(R.id.tv_finish) != null);
        AppDriver.click(Screens.dialog(), R.id.tv_finish);
        Screens.waitText(app, open(GuildMangeActivity.class), "Orion's Den");

        JsonObject guild = AppDriver.BACKEND.find("guilds", "name", "Orion's Den");
        assertEquals("2", guild.get("user_id").getAsString());
        assertTrue(guild.get("head_image").getAsString().startsWith("https://uploads.example/0/"));
        ARouter.getInstance().build("/moduleMe/GuildActivity").navigation();
        View list = open(GuildActivity.class);
        app.waitUntil(() -> "Orion's Den".equals(Screens.text(list, R.id.tv_guild)));
        ((TabLayout) list.findViewById(R.id.tablayout)).getTabAt(1).select();
        Screens.waitText(app, ((GuildActivity) app.current()).getMFragments().get(1).requireView(), "Orion's Den");
    }

    @Test
    public void theOwnerSeesTheOverviewAndDissolvesTheGuild() {
        View manage = manage("13800001105", "secret1105");
        assertEquals("Night Owls", Screens.text(manage, R.id.tv_name));
        assertEquals("礼物分成:10%", Screens.text(manage, R.id.tv_divide));
        app.waitUntil(() -> manage.findViewById(R.id.v_msg).getVisibility() == View.INVISIBLE);
        AppDriver.click(manage, R.id.im_diss);
        AppDriver.click(Screens.dialog(), R.id.tv_apply);
        Screens.waitToast(app, "解散成功");
        assertNull(AppDriver.BACKEND.find("guilds", "id", "3"));
        assertNull(state("3", "1105"));
    }

    @Test
    public void theOwnerAgreesToOneRequestAndRefusesAnother() {
        View manage = manage("13800000001", "secret1");
        app.waitUntil(() -> manage.findViewById(R.id.v_msg).getVisibility() == View.VISIBLE);
        AppDriver.click(manage, R.id.tv_sign);
        View sign = open(SignMangeActivity.class);
        // Both taps come before either answer: each answer removes its own row.
        Screens.row(app, sign, "Remy").findViewById(R.id.tv_agree).performClick();
        Screens.row(app, sign, "Kai").findViewById(R.id.tv_refuse).performClick();
        Screens.waitToast(app, "签约成功");
        Screens.waitToast(app, "拒绝成功");
        app.waitUntil(() -> sign.findViewById(R.id.lin_null).isShown());
        assertEquals("1", state("1", "1102"));
        assertNull(state("1", "1107"));
    }

    @Test
    public void anchorsRoomsAndLeaveRequestsAreManaged() {
        View manage = manage("13800000001", "secret1");
        AppDriver.click(manage, R.id.tv_anchor);
        View anchors = open(AnchorMangeActivity.class);
        AppDriver.click(anchors, R.id.lin_sort3);
        Screens.waitText(app, anchors, "Nadia");
        Screens.row(app, anchors, "Mira").findViewById(R.id.tv_termination).performClick();
        Screens.waitToast(app, "The contract has ended");
        app.current().finish();

        AppDriver.click(manage, R.id.tv_room);
        View rooms = open(RoomMangeActivity.class);
        Screens.waitText(app, rooms, "Orion");
        Screens.waitText(app, rooms, "房号：5001  收藏人数：35");
        app.current().finish();

        AppDriver.click(manage, R.id.tv_rescind);
        View rescind = open(RescindmangeActivity.class);
        Screens.row(app, rescind, "Nadia").findViewById(R.id.tv_agree).performClick();
        Screens.waitToast(app, "同意成功");
        Screens.tap(app, rescind, "历史解约");
        View history = open(HisRescindActivity.class);
        for (String name : new String[]{"Nadia", "Mira", "Orion"}) Screens.waitText(app, history, name);
        assertNull(state("1", "1101"));
    }

    @Test
    public void theOwnerEditsTheGuildsNameIntroAndLogo() throws Exception {
        AppDriver.click(manage("13800000001", "secret1"), R.id.lin_edit);
        EditGuildActivity edit = app.waitFor(EditGuildActivity.class);
        pickLogo(edit, R.id.im_head);
        AppDriver.type(AppDriver.root(edit), R.id.et_name, "Moonlight Choir");
        AppDriver.type(AppDriver.root(edit), R.id.et_content, "We sing at dawn too");
        app.waitUntil(() -> String.valueOf(edit.getUrl()).startsWith("https://media-bucket.example/0/"));
        AppDriver.click(AppDriver.root(edit), R.id.tv_edit);
        Screens.waitToast(app, "编辑成功");
        JsonObject guild = AppDriver.BACKEND.find("guilds", "id", "1");
        assertEquals("Moonlight Choir", guild.get("name").getAsString());
        assertEquals("We sing at dawn too", guild.get("intro").getAsString());
        assertEquals(edit.getUrl(), guild.get("head_image").getAsString());
    }
}
