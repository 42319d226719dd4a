package com.torbeno.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.me.activity.BalanceActivity;
import com.torbeno.module.me.activity.SelectuserActivity;
import com.torbeno.module.me.fragment.newmy.dress.DressActivity;
import com.torbeno.module.me.fragment.newmy.dress.DressDelActivity;
import com.torbeno.module.me.fragment.newmy.dress.MyDressDelFragment;
import com.torbeno.module.me.fragment.newmy.dress.MyknapsacActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

/**
 * The dress shop and the backpack from the me tab. Luna (VIP, 1280.5 coins) owns a worn Silver
 * Frame and a Rose Frame; Orion (no VIP) is her friend.
 */
@RunWith(RobolectricTestRunner.class)
public class DressShopTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private View shop(String mobile, String password) {
        Screens.fromMeTab(app, mobile, password, R.id.tv_dress);
        return AppDriver.root(app.waitFor(DressActivity.class));
    }

    /** Picks a product in the shop's rows and opens the buy dialog, once the balance shows. */
    private View buyDialog(View shop, String product) {
        app.waitUntil(() -> Screens.text(shop, R.id.tv_num).matches("[\\d.]+"));
        Screens.tap(app, shop, product);
        AppDriver.click(shop, R.id.tv_buy);
        return Screens.dialog();
    }

    /** A category's page of the shop: bought, activity-only and privilege dresses. */
    private DressDelActivity category(String mobile, String password, String title) {
        Screens.tap(app, shop(mobile, password).findViewById(R.id.rev_com), title);
        return app.waitFor(DressDelActivity.class);
    }

    private static double balance(String userId) {
        return AppDriver.BACKEND.find("users", "user_id", userId).get("balance").getAsDouble();
    }

    private static int owned(String userId, String productId) {
        int n = 0;
        for (JsonObject row : AppDriver.BACKEND.select("backpack", "user_id", userId)) {
            if (row.get("product_id").getAsString().equals(productId)) n++;
        }
        return n;
    }

    private static String state(String backpackId) {
        return AppDriver.BACKEND.find("backpack", "id", backpackId).get("state").getAsString();
    }

    @Test
    public void buyingWithCoinsLowersTheBalanceAndAPriceBeyondItLeadsToRecharge() {
        View shop = shop("13800000001", "secret1");
        assertNotNull(Screens.waitText(app, shop.findViewById(R.id.rev_com), "ID card"));
        assertEquals("200", Screens.text(Screens.row(app, shop, "Cloud Rider"), R.id.tv_price));
        double before = balance("1");
        View dialog = buyDialog(shop, "Golden Frame");
        assertEquals("支付100金币", Screens.text(dialog, R.id.tv_price));
        AppDriver.click(dialog, R.id.tv_price);
        Screens.waitToast(app, "购买成功");
        assertEquals(before - 100, balance("1"), 0.001);
        app.waitUntil(() -> Screens.text(shop, R.id.tv_num).equals(String.format(Locale.ROOT, "%.2f", before - 100)));

        AppDriver.click(shop, R.id.tv_my_dress);
        Screens.waitText(app, AppDriver.root(app.waitFor(MyknapsacActivity.class)), "Golden Frame");
        app.current().finish();

        AppDriver.click(buyDialog(shop, "Crown Frame"), R.id.tv_price);
        assertNotNull(Screens.find(Screens.dialog(), "余额不足，是否前往充值？"));
        AppDriver.click(Screens.dialog(), R.id.tv_right);
        app.waitFor(BalanceActivity.class);
        assertEquals(before - 100, balance("1"), 0.001);
    }

    @Test
    public void activityDressesAreClaimedAndPrivilegeDressesGot() {
        DressDelActivity page = category("13800000001", "secret1", "Avatar frame");
        View exclusive = page.getMFragments().get(1).requireView();
        app.waitUntil(() -> "Spring Festival活动获取".equals(Screens.text(exclusive, R.id.tv_get)));
        assertEquals("", Screens.text(Screens.row(app, exclusive, "Festival Frame"), R.id.tv_grade));
        AppDriver.click(exclusive, R.id.tv_get);
        Screens.waitToast(app, "获取成功");
        assertEquals(1, owned("1", "111"));

        View privilege = page.getMFragments().get(2).requireView();
        Screens.tap(app, privilege, "Noble Frame");
        AppDriver.click(privilege, R.id.tv_get);
        app.waitUntil(() -> owned("1", "121") == 1);
    }

    @Test
    public void privilegeDressesNeedVipAndEachDressIsClaimedOnce() {
        DressDelActivity page = category("13800000002", "secret2", "Avatar frame");
        View privilege = page.getMFragments().get(2).requireView();
        Screens.tap(app, privilege, "Royal Frame");
        AppDriver.click(privilege, R.id.tv_get);
        Screens.waitToast(app, "Only VIP members can get privilege dresses");

        View exclusive = page.getMFragments().get(1).requireView();
        Screens.tap(app, exclusive, "Anniversary Frame");
        AppDriver.click(exclusive, R.id.tv_get);
        Screens.waitToast(app, "获取成功");
        app.waitUntil(() -> "Spring Festival活动获取".equals(Screens.text(exclusive, R.id.tv_get)));
        Screens.tap(app, exclusive, "Anniversary Frame");
        AppDriver.click(exclusive, R.id.tv_get);
        Screens.waitToast(app, "You already have this dress");
        assertEquals(1, owned("2", "112"));
        assertEquals(0, owned("2", "122"));
    }

    @Test
    public void aDressIsGivenToAFriendFoundBySearch() {
        View shop = shop("13800000001", "secret1");
        double before = balance("1");
        AppDriver.click(buyDialog(shop, "Golden Frame"), R.id.tv_give);
        View select = AppDriver.root(app.waitFor(SelectuserActivity.class));
        AppDriver.type(select, R.id.et_user, "orI");
        Screens.tap(app, select, "Orion");
        assertNotNull(Screens.find(Screens.dialog(), "您将赠送给Orion【Golden Frame】有效期7天"));
        Screens.tap(app, Screens.dialog(), "赠送");
        Screens.waitToast(app, "赠送成功");
        assertEquals(1, owned("2", "101"));
        assertEquals(before - 100, balance("1"), 0.001);
    }

    @Test
    public void backpackDressesAreWornAndTakenOff() {
        Screens.tap(app, shop("13800000001", "secret1"), "我的装扮");
        MyDressDelFragment page = (MyDressDelFragment) app.waitFor(MyknapsacActivity.class).getMFragments().get(0);
        View bought = page.requireView();
        assertEquals("使用中", Screens.text(Screens.row(app, bought, "Silver Frame"), R.id.tv_discount_label));
        Screens.tap(app, bought, "Rose Frame");
        app.waitUntil(() -> page.getData().stream().anyMatch(p -> "Rose Frame".equals(p.getTitle()) && "1".equals(p.getState())));
        assertEquals("0", state("1"));
        Screens.tap(app, bought, "不使用装扮");
        app.waitUntil(() -> state("2").equals("0"));
        assertTrue(Screens.find(bought, "Silver Frame") != null);

        // The dresses expire while the page is open: the reload after wearing one shows the empty view.
        app.waitUntil(() -> page.getData().stream().noneMatch(p -> "1".equals(p.getState())));
        for (JsonObject row : AppDriver.BACKEND.select("backpack", "user_id", "1")) row.addProperty("expire_time", 1);
        Screens.tap(app, bought, "Rose Frame");
        Screens.waitText(app, bought, "沒有装扮");
    }

    @Test
    public void aCategoryDressWithoutPricesIsNeitherBoughtNorGiven() {
        JsonObject plain = new JsonObject();
        plain.addProperty("category_id", "1");
        plain.addProperty("kind", "shop");
        plain.addProperty("title", "Plain Frame");
        plain.addProperty("picture", "");
        plain.addProperty("special", "");
        plain.addProperty("discount_type", 0);
        plain.add("prices", new JsonArray());
        AppDriver.BACKEND.insert("dress_products", "id", plain);
        View shop = category("13800000001", "secret1", "Avatar frame").getMFragments().get(0).requireView();
        app.waitUntil(() -> Screens.text(shop, R.id.tv_num).matches("[\\d.]+"));
        Screens.tap(app, shop, "Golden Frame");
        AppDriver.click(shop, R.id.tv_buy);
        assertEquals("支付100金币", Screens.text(Screens.dialog(), R.id.tv_price));
        AppDriver.dialog().dismiss();
        Screens.tap(app, shop, "Plain Frame");
        AppDriver.click(shop, R.id.tv_buy);
        AppDriver.click(Screens.dialog(), R.id.tv_give);
        assertFalse(app.current() instanceof SelectuserActivity);
    }
}
