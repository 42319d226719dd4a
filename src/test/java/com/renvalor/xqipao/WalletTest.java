package com.renvalor.xqipao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.dorromex.lib_utils.DialogUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pay.paytypelibrary.activity.SandWebActivity;
import com.renvalor.qipao.AppDriver;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.me.activity.BalanceActivity;
import com.renvalor.xqipao.ui.me.activity.MyWalletsActivity;
import com.renvalor.xqipao.ui.me.activity.PaymentDetailsActivity;
import com.renvalor.xqipao.ui.me.activity.ProfitActivity;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.module.thirdparty.PayTestActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wallet from the me tab as Luna: recharge (never paid here), earnings and the logs. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private MyWalletsActivity wallet() {
        HomeActivity home = Taps.signIn(app);
        View me = Taps.meTab(app, home);
        app.waitUntil(() -> Taps.shows(home, "ID:100001"));
        AppDriver.click(me, R.id.fl_my_lens);
        MyWalletsActivity wallet = app.waitFor(MyWalletsActivity.class);
        String coins = String.format(java.util.Locale.ROOT, "%.2f", Taps.balance("1"));
        app.waitUntil(() -> Taps.shows(wallet, coins));
        return wallet;
    }

    private static JsonObject lastOrder() {
        JsonArray orders = AppDriver.BACKEND.table("recharge_orders");
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /** A value a screen keeps without showing it, which its own taps read. */
    static Object field(Object owner, String name) {
        if (owner == null) return null;
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void rechargeMakesAnOrderThatThePaymentStandInsLeaveUnpaid() {
        double before = Taps.balance("1");
        AppDriver.click(AppDriver.root(wallet()), R.id.tv_recharge1);
        BalanceActivity balance = app.waitFor(BalanceActivity.class);
        assertTrue(Taps.shows(balance, "¥998"));
        Taps.tap(AppDriver.root(balance), "300");
        AppDriver.click(AppDriver.root(balance), R.id.rl_zhifubao_pay);
        AppDriver.click(AppDriver.root(balance), R.id.tv_payment);
        app.waitUntil(() -> "支付取消".equals(AppDriver.toast()));
        assertEquals("30.00", lastOrder().get("money").getAsString());
        assertEquals(1, lastOrder().get("type").getAsInt());

        // The room's recharge dialog goes through the SandPay cashier, which doesn't pay either.
        Taps.mark();
        DialogUtils.showRechargeDialog("room");
        Taps.answered(app, "/api/room/getRechargeInfo");
        app.waitUntil(() -> Integer.valueOf(6).equals(field(balance.getSupportFragmentManager().findFragmentByTag("RechargeDialogFragment"), "payType")));
        Taps.tap(AppDriver.dialog().getWindow().getDecorView(), "立即充值");
        PayTestActivity cashier = app.waitFor(PayTestActivity.class);
        String orderNo = lastOrder().get("order_no").getAsString();
        assertEquals(orderNo, ((SandPayBean) cashier.getIntent().getSerializableExtra("sandPayBean")).getMer_order_no());
        shadowOf(cashier).receiveResult(new Intent(cashier, SandWebActivity.class), Activity.RESULT_CANCELED, null);
        assertTrue(cashier.isFinishing());
        assertSame(balance, app.current());
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("sandcash://scpay?payCode=2"));
        assertEquals(PayTestActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(back, 0).activityInfo.name);
        assertEquals(0, lastOrder().get("paid").getAsInt());
        assertEquals(before, Taps.balance("1"), 0.001);
    }

    @Test
    public void earningsExchangeToCoinsAndLeadToWithdraw() {
        MyWalletsActivity wallet = wallet();
        double coins = Taps.balance("1");
        double earnings = Double.parseDouble(AppDriver.BACKEND.find("users", "user_id", "1").get("masonry").getAsString());
        AppDriver.click(AppDriver.root(wallet), R.id.rl_my_income);
        ProfitActivity profit = app.waitFor(ProfitActivity.class);
        app.waitUntil(() -> Taps.shows(profit, "礼物收益")
                && Taps.shows(profit, "+" + AppDriver.BACKEND.find("users", "user_id", "1").get("masonry").getAsString()));

        AppDriver.click(AppDriver.root(profit), R.id.tvExchange);
        View exchange = AppDriver.dialog().getWindow().getDecorView();
        AppDriver.type(exchange, R.id.et_num, "10");
        AppDriver.click(exchange, R.id.btn_exchange);
        View password = AppDriver.dialog().getWindow().getDecorView();
        Taps.find(password, android.widget.EditText.class).setText("123456");
        Taps.mark();
        Taps.tap(password, "确定");
        Taps.answered(app, "/api/UserAccount/exchangeMoney");
        app.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.torbeno.module.me.activity.MeResultActivity", Taps.started().getComponent().getClassName());
        assertEquals(coins + 10, Taps.balance("1"), 0.001);
        assertEquals(earnings - 10, Double.parseDouble(AppDriver.BACKEND.find("users", "user_id", "1").get("masonry").getAsString()), 0.001);

        AppDriver.click(AppDriver.root(profit), R.id.ll_withdrawal);
        assertEquals("com.torbeno.module.me.activity.WithDrawActivity", Taps.started().getComponent().getClassName());
    }

    @Test
    public void exchangeIsRefusedUnlessInTens() {
        MyWalletsActivity wallet = wallet();
        double coins = Taps.balance("1");
        AppDriver.click(AppDriver.root(wallet), R.id.rl_my_income);
        ProfitActivity profit = app.waitFor(ProfitActivity.class);
        app.waitUntil(() -> Taps.shows(profit, "+" + AppDriver.BACKEND.find("users", "user_id", "1").get("masonry").getAsString()));
        AppDriver.click(AppDriver.root(profit), R.id.tvExchange);
        View exchange = AppDriver.dialog().getWindow().getDecorView();
        AppDriver.type(exchange, R.id.et_num, "7");
        AppDriver.click(exchange, R.id.btn_exchange);
        View password = AppDriver.dialog().getWindow().getDecorView();
        Taps.find(password, android.widget.EditText.class).setText("123456");
        Taps.tap(password, "确定");
        app.waitUntil(() -> "请输入10的倍数".equals(AppDriver.toast()));
        assertEquals(coins, Taps.balance("1"), 0.001);
    }

    @Test
    public void balanceAndDiamondLogsShowTheirRows() {
        AppDriver.click(AppDriver.root(wallet()), R.id.rl_capital_details);
        PaymentDetailsActivity details = app.waitFor(PaymentDetailsActivity.class);
        app.waitUntil(() -> Taps.shows(details, "送礼物"));
        assertTrue(Taps.shows(details, "-19.50"));
        ((androidx.viewpager.widget.ViewPager) details.findViewById(R.id.viewPager)).setCurrentItem(1);
        app.waitUntil(() -> Taps.shows(details, "礼物收益"));
        assertTrue(Taps.shows(details, "+50"));
    }
}
