package com.torbeno.module.me;

import static com.renvalor.qipao.AppDriver.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.nortarex.module_trend.ui.activity.TrendSendActivity;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.module.index.fragment.newIndex.NewIndexFragment;
import com.torbeno.module.me.activity.InviteDetailActivity;
import com.torbeno.module.me.activity.MeVipCenterActivity;
import com.torbeno.module.me.activity.MoreSignActivity;
import com.torbeno.module.me.activity.MyInviteCodeActivity;
import com.torbeno.module.me.activity.SignActivity;
import com.torbeno.module.me.activity.TaskActivity;
import com.torbeno.module.me.activity.VipActivity;
import com.torbeno.module.me.fragment.InviteInComeFragment;
import com.torbeno.module.me.fragment.InvitePeopleFragment;
import com.torbeno.module.me.fragment.VipFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * VIP, levels, the daily sign-in and tasks, and invitation rewards, from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class MeRewardsTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private static double balance(String userId) {
        return MeSteps.user("user_id", userId).get("balance").getAsDouble();
    }

    private static List<String> texts(View root) {
        return AppDriver.texts(root);
    }

    /** The VIP center from the me tab, once it lists the plans. */
    private View vipCenter(String mobile, String password) {
        HomeActivity home = MeSteps.meTab(app, mobile, password);
        View root = AppDriver.root(MeSteps.open(app, home.findViewById(R.id.llVipCenter), MeVipCenterActivity.class));
        Screens.waitText(app, root, "永久会员");
        return root;
    }

    @Test
    public void vipCenterSellsAPlanForCoins() {
        View root = vipCenter("13800000011", "secret11");
        assertTrue(texts(root).containsAll(Arrays.asList("暂未开通会员", "1个月", "30", "3个月", "80", "2000")));
        double before = balance("11");
        AppDriver.click(root, R.id.tvOpen);
        Screens.waitText(app, root, LocalDate.now().plusMonths(1) + "到期");
        assertEquals(before - 30, balance("11"), 0.001);
        assertEquals(1, MeSteps.user("user_id", "11").get("is_vip").getAsInt());
    }

    @Test
    public void vipCenterRefusesAPlanDearerThanTheBalance() {
        View root = vipCenter("13800000012", "secret12");
        Screens.row(app, root, "永久会员").performClick();
        AppDriver.click(root, R.id.tvOpen);
        MeSteps.toast(app, "余额不足");
        assertEquals(50, balance("12"), 0.001);
        assertEquals(0, MeSteps.user("user_id", "12").get("is_vip").getAsInt());
    }

    @Test
    public void nobilityAndWealthLevelsShowMyLevelAndTheNextOnes() {
        HomeActivity home = MeSteps.meTab(app, "13800000001", "secret1");
        VipActivity levels = MeSteps.open(app, home.findViewById(R.id.tv_vip), VipActivity.class);
        View[] pages = new View[2];
        for (Fragment f : levels.getSupportFragmentManager().getFragments()) {
            if (f instanceof VipFragment) pages[f.getArguments().getInt("type")] = f.getView();
        }
        View page = pages[0];
        Screens.waitText(app, page, "升级需5000贵族值");
        assertTrue(texts(page).containsAll(Arrays.asList("骑士", "子爵", "子爵特权", "进场特效", "防踢")));
        app.waitUntil(() -> String.join("", texts(page)).contains("贵族值由消费获得"));
        Screens.row(app, page, "防踢").performClick();
        assertTrue(texts(Screens.dialog()).contains("防踢"));
        AppDriver.dialog().dismiss();
        AppDriver.click(page, R.id.ll_next);
        Screens.waitText(app, page, "伯爵特权");
        assertFalse(page.findViewById(R.id.ll_next).isShown());

        View rich = pages[1];
        Screens.waitText(app, rich, "VIP特权");
        assertTrue(texts(rich).containsAll(Arrays.asList("VIP2", "VIP3", "升级需10000财富值", "专属座驾")));
    }

    @Test
    public void dailySignInGivesTheDaysRewardOnce() {
        HomeActivity home = MeSteps.meTab(app, "13800000001", "secret1");
        TaskActivity tasks = MeSteps.open(app, home.findViewById(R.id.tv_task), TaskActivity.class);
        Screens.waitText(app, AppDriver.root(tasks), "每日签到");
        SignActivity sign = MeSteps.open(app, Screens.row(app, AppDriver.root(tasks), "每日签到"), SignActivity.class);
        View root = AppDriver.root(sign);
        Screens.waitText(app, root, "2026-11-03");
        Screens.waitText(app, root, "1天");
        double before = balance("1");
        AppDriver.click(root, R.id.im_sign);
        String today = LocalDate.now().toString();
        Screens.waitText(app, root, today);
        JsonObject signed = MeSteps.user("user_id", "1");
        List<JsonObject> signs = BACKEND.select("signs", "user_id", "1");
        JsonObject row = signs.get(signs.size() - 1);
        assertEquals(today, row.get("sign_date").getAsString());
        assertEquals(before + ("2".equals(row.get("type").getAsString()) ? row.get("gold").getAsDouble() : 0), signed.get("balance").getAsDouble(), 0.001);
        app.waitUntil(() -> "今日已签到".equals(clickSign(root)));
        assertEquals(1, BACKEND.select("signs", "sign_date", today).stream().filter(s -> s.get("user_id").getAsString().equals("1")).count());
        MoreSignActivity more = MeSteps.open(app, root.findViewById(R.id.tv_more), MoreSignActivity.class);
        Screens.waitText(app, AppDriver.root(more), today);
        assertTrue(texts(AppDriver.root(more)).containsAll(Arrays.asList("2026-11-02", "2026-11-03")));
    }

    private static String clickSign(View root) {
        AppDriver.click(root, R.id.im_sign);
        return AppDriver.toast();
    }

    @Test
    public void signingTwiceADayIsRefusedByTheServer() {
        app.signIn("13800000012", "secret12");
        ARouter.getInstance().build("/moduleMe/SignActivity").navigation();
        Activity sign = app.start(MeSteps.started(app));
        Screens.waitText(app, AppDriver.root(sign), "1天");
        // Signed meanwhile on another phone: the page still offers the sign-in.
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("user_id", "12");
        elsewhere.addProperty("sign_date", LocalDate.now().toString());
        BACKEND.table("signs").add(elsewhere);
        AppDriver.click(AppDriver.root(sign), R.id.im_sign);
        MeSteps.toast(app, "今日已签到");
        assertEquals(1, BACKEND.select("signs", "user_id", "12").size());
    }

    @Test
    public void dailyTasksListTheirRewardsAndLinkToTheirScreens() {
        HomeActivity home = MeSteps.meTab(app, "13800000002", "secret2");
        TaskActivity tasks = MeSteps.open(app, home.findViewById(R.id.tv_task), TaskActivity.class);
        View root = AppDriver.root(tasks);
        Screens.waitText(app, root, "发布动态");
        for (JsonObject task : BACKEND.select("tasks", "gold", "10")) assertTrue(texts(root).contains(task.get("task_name").getAsString()));
        assertTrue(texts(root).containsAll(Arrays.asList("可获得10金币", "可获得50金币", "去完成")));
        Object[][] links = {{"每日签到", SignActivity.class}, {"邀请好友", MyInviteCodeActivity.class}, {"发布动态", TrendSendActivity.class}};
        for (Object[] link : links) {
            assertEquals(((Class<?>) link[1]).getName(), MeSteps.tap(app, Screens.row(app, root, (String) link[0])).getComponent().getClassName());
        }
        Screens.row(app, root, "进入房间").performClick();
        AppDriver.idle();
        assertTrue(tasks.isFinishing());
        boolean homeTab = false;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) homeTab |= f instanceof NewIndexFragment && f.isVisible();
        assertTrue(homeTab);
    }

    @Test
    public void invitationRewardsShowPeopleAndIncomeAndExchangeIt() {
        HomeActivity home = MeSteps.meTab(app, "13800000001", "secret1");
        MyInviteCodeActivity code = MeSteps.open(app, home.findViewById(R.id.tv_my_code), MyInviteCodeActivity.class);
        assertTrue(texts(AppDriver.root(code)).contains("100001"));
        InviteDetailActivity detail = MeSteps.open(app, Screens.find(AppDriver.root(code), "邀请明细"), InviteDetailActivity.class);
        View income = MeSteps.fragment(detail, InviteInComeFragment.class);
        View people = MeSteps.fragment(detail, InvitePeopleFragment.class);
        Screens.waitText(app, income, "Deneb 充值返佣");
        assertTrue(texts(income).containsAll(Arrays.asList("Altair 充值返佣", "+12.5", "+7.5", "20", "可兑换金币：20")));
        Screens.waitText(app, people, "Altair");
        assertTrue(texts(people).containsAll(Arrays.asList("Deneb", "2")));

        double before = balance("1");
        AppDriver.click(income, R.id.tv_exchange);
        Screens.find(Screens.dialog(), "确认").performClick();
        Screens.waitText(app, income, "可兑换金币：0");
        assertEquals(before + 20, balance("1"), 0.001);
        AppDriver.click(income, R.id.tv_exchange);
        Screens.find(Screens.dialog(), "确认").performClick();
        MeSteps.toast(app, "暂无可兑换的收益");
        assertEquals(before + 20, balance("1"), 0.001);
    }
}
