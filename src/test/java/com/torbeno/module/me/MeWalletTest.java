package com.torbeno.module.me;

import static com.renvalor.qipao.AppDriver.BACKEND;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowToast.showedToast;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvalor.qipao.AppDriver;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.torbeno.module.me.activity.AddAlipayActivity;
import com.torbeno.module.me.activity.AuthenticationActivity;
import com.torbeno.module.me.activity.BindingBankCardActivity;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.fragment.ArtificialFragment;
import com.torbeno.module.me.fragment.QuickFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Withdrawing earnings to Alipay, bank cards and the real-name checks, from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class MeWalletTest {

    @Rule
    public final AppDriver app = new AppDriver();

    /** The withdraw page as the earnings page opens it, once it shows the account and the earnings. */
    private Activity withdraw() {
        ARouter.getInstance().build("/moduleMe/WithdrawActivity").navigation();
        Activity page = app.start(MeSteps.started(app));
        app.waitUntil(() -> text(page, R.id.tv_money).endsWith("元"));
        return page;
    }

    private static String text(Activity activity, int id) {
        return Screens.text(AppDriver.root(activity), id);
    }

    private static JsonObject bank(String userId, String type) {
        for (JsonObject row : BACKEND.select("user_banks", "user_id", userId)) {
            if (row.get("bank_type").getAsString().equals(type)) return row;
        }
        return null;
    }

    /** Fills the Alipay form, sends the code to my phone and saves. */
    private void saveAlipay(Activity add, String account, String mobile) {
        View form = AppDriver.root(add);
        assertTrue(AppDriver.texts(form).contains("保存"));
        AppDriver.type(form, R.id.et_name, "Luna Wang");
        AppDriver.type(form, R.id.et_account, account);
        AppDriver.click(form, R.id.tv_get_yzm);
        MeSteps.toast(app, "短信验证码发送成功请注意查收");
        AppDriver.type(form, R.id.et_code, MeSteps.sms(mobile));
        AppDriver.click(form, R.id.fl_save);
        app.waitUntil(add::isFinishing);
    }

    /** Types the withdrawal password into the dialog the withdraw button opens, and confirms. */
    private static void password(String password) {
        MeSteps.find(Screens.dialog(), EditText.class).setText(password);
        Screens.find(Screens.dialog(), "确定").performClick();
    }

    @Test
    public void withdrawEarningsToTheAlipayAccountIBind() {
        app.signIn("13800000001", "secret1");
        Activity page = withdraw();
        java.math.BigDecimal earnings = MeSteps.user("user_id", "1").get("masonry").getAsBigDecimal();
        assertTrue(text(page, R.id.tv_money).contains(earnings.toPlainString()));
        saveAlipay(MeSteps.open(app, page.findViewById(R.id.iv_add_alipay), AddAlipayActivity.class), "luna@example.com", "13800000001");
        assertTrue(showedToast("添加成功"));
        assertEquals("luna@example.com", bank("1", "1").get("bank_num").getAsString());

        page = withdraw();
        AddAlipayActivity edit = MeSteps.open(app, page.findViewById(R.id.ll_alipay), AddAlipayActivity.class);
        Screens.waitText(app, AppDriver.root(edit), "修改支付宝");
        saveAlipay(edit, "luna.wang@example.com", "13800000001");
        assertTrue(showedToast("修改成功"));

        page = withdraw();
        assertTrue(AppDriver.texts(AppDriver.root(page)).containsAll(java.util.Arrays.asList("Luna Wang", "luna.wang@example.com", "6%")));
        AppDriver.type(AppDriver.root(page), R.id.et_value, "10");
        assertEquals("9.40", text(page, R.id.tv_real_money));
        AppDriver.click(AppDriver.root(page), R.id.fl_withdraw);
        password("123456");
        MeSteps.toast(app, "提现申请成功");
        assertEquals(0, earnings.subtract(java.math.BigDecimal.TEN).compareTo(MeSteps.user("user_id", "1").get("masonry").getAsBigDecimal()));
    }

    @Test
    public void withdrawRefusesAnEmptyOrTooLargeAmountAndAWrongPassword() {
        app.signIn("13800000012", "secret12");
        Activity page = withdraw();
        View root = AppDriver.root(page);
        AppDriver.click(root, R.id.fl_withdraw);
        assertTrue(showedToast("请输入提现金额"));
        AppDriver.type(root, R.id.et_value, "20");
        AppDriver.click(root, R.id.fl_withdraw);
        assertTrue(showedToast("可用余额不足"));
        AppDriver.type(root, R.id.et_value, ".");
        AppDriver.click(root, R.id.fl_withdraw);
        assertEquals("请输入提现金额", AppDriver.toast());
        AppDriver.type(root, R.id.et_value, "5");
        AppDriver.click(root, R.id.fl_withdraw);
        password("000000");
        MeSteps.toast(app, "提现密码错误");
        assertEquals("15", MeSteps.user("user_id", "12").get("masonry").getAsString());
    }

    /** Fills the bank card form with the bank's name and the code typed, and submits it. */
    private void submitCard(Activity card, String bankName, String code) {
        View form = AppDriver.root(card);
        AppDriver.type(form, R.id.et_name, "李薇");
        AppDriver.type(form, R.id.et_id_card, "110105199208150029");
        AppDriver.type(form, R.id.et_phone, "6222020200112233445");
        AppDriver.type(form, R.id.et_huhang, bankName);
        AppDriver.type(form, R.id.et_branch_huhang, "Pudong branch");
        AppDriver.type(form, R.id.et_code, code);
        AppDriver.click(form, R.id.tv_bing);
    }

    @Test
    public void bindAndEditABankCardWithAnSmsCode() {
        app.signIn("13800000011", "secret11");
        Activity card = MeSteps.open(app, withdraw().findViewById(R.id.tv_right), BindingBankCardActivity.class);
        assertEquals("请输入银行卡号", ((EditText) card.findViewById(R.id.et_phone)).getHint().toString());
        AppDriver.click(AppDriver.root(card), R.id.btn_code);
        MeSteps.toast(app, "短信验证码发送成功请注意查收");
        submitCard(card, "ICBC", "000000");
        MeSteps.toast(app, "Wrong verification code");
        assertNull(bank("11", "2"));
        submitCard(card, "ICBC", MeSteps.sms("13800000011"));
        app.waitUntil(card::isFinishing);
        assertEquals("6222020200112233445", bank("11", "2").get("bank_num").getAsString());

        Intent edit = MeSteps.tap(app, withdraw().findViewById(R.id.tv_right));
        assertEquals(bank("11", "2").get("id").getAsString(), ((UserBankModel.BankInfo) edit.getSerializableExtra("BANKINFO")).getId());
        card = app.start(edit);
        AppDriver.click(AppDriver.root(card), R.id.btn_code);
        MeSteps.toast(app, "短信验证码发送成功请注意查收");
        submitCard(card, "CCB", MeSteps.sms("13800000011"));
        MeSteps.toast(app, "银行卡修改成功");
        assertEquals("CCB", bank("11", "2").get("bank_name").getAsString());
    }

    @Test
    public void manualRealNameUploadsTheIdPhotosForReview() throws Exception {
        HomeActivity home = MeSteps.meTab(app, "13800000011", "secret11");
        AuthenticationActivity auth = MeSteps.open(app, home.findViewById(R.id.tv_auth), AuthenticationActivity.class);
        View form = MeSteps.fragment(auth, ArtificialFragment.class);
        assertTrue(AppDriver.texts(form).contains("提交"));
        AppDriver.type(form, R.id.et_name, "李薇");
        AppDriver.type(form, R.id.et_sfz, "110105199208150029");
        File photo = File.createTempFile("idphoto", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setRealPath(photo.getPath());
        int uploads = BACKEND.select("uploads", "user_id", "11").size();
        for (int slot : new int[]{R.id.iv_positive_phone, R.id.iv_side_phone, R.id.iv_hold_phone}) {
            Thread.sleep(850); // the picker ignores a tap within 800 ms of the last
            Intent pick = MeSteps.tap(app, form.findViewById(slot));
            shadowOf(auth).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
        }
        app.waitUntil(() -> BACKEND.select("uploads", "user_id", "11").size() == uploads + 3 && photosUploaded(auth));
        String[] photos = {photo(auth, "idCardUrl3"), photo(auth, "idCardUrl1"), photo(auth, "idCardUrl2")};
        AppDriver.click(form, R.id.tv_get_yzm);
        MeSteps.toast(app, "发送成功");
        AppDriver.type(form, R.id.et_yzm, MeSteps.sms("13800000011"));
        ResultActivity result = MeSteps.open(app, form.findViewById(R.id.fl_commit), ResultActivity.class);
        assertTrue(auth.isFinishing());
        assertEquals("提交成功，审核时间1~3工作日", text(result, R.id.tv_commit_hint));
        JsonObject record = BACKEND.find("name_auth", "user_id", "11");
        assertEquals(1, record.get("status").getAsInt());
        String[] sides = {"hold", "front", "back"};
        for (int i = 0; i < sides.length; i++) assertEquals(sides[i], photos[i], record.get(sides[i]).getAsString());
        // The result page goes back home.
        Intent back = MeSteps.tap(app, result.findViewById(R.id.tv_back_home));
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
    }

    /** Whether the manual form holds the address of each photo, which its uploads hand back after the store has them. */
    private static boolean photosUploaded(AuthenticationActivity auth) {
        for (String slot : new String[]{"idCardUrl1", "idCardUrl2", "idCardUrl3"}) {
            if (android.text.TextUtils.isEmpty(photo(auth, slot))) return false;
        }
        return true;
    }

    /** The address the manual form holds for a photo slot: 1 the front, 2 the side, 3 the hand-held photo. */
    private static String photo(AuthenticationActivity auth, String slot) {
        for (androidx.fragment.app.Fragment f : auth.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof ArtificialFragment)) continue;
            try {
                java.lang.reflect.Field field = ArtificialFragment.class.getDeclaredField(slot);
                field.setAccessible(true);
                return (String) field.get(f);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    @Test
    public void quickRealNameVerifiesAnIdNotUsedByAnotherAccount() {
        HomeActivity home = MeSteps.meTab(app, "13800000012", "secret12");
        AuthenticationActivity auth = MeSteps.open(app, home.findViewById(R.id.tv_auth), AuthenticationActivity.class);
        View form = MeSteps.fragment(auth, QuickFragment.class);
        assertEquals("注意事项1：姓名与身份证号必须属于同一人。", Screens.text(form, R.id.tv_remarks1));
        AppDriver.type(form, R.id.et_name, "陈雅");
        AppDriver.type(form, R.id.et_sfz, BACKEND.find("name_auth", "user_id", "2").get("cert_no").getAsString());
        AppDriver.click(form, R.id.tv_get_yzm);
        MeSteps.toast(app, "发送成功");
        AppDriver.type(form, R.id.et_yzm, MeSteps.sms("13800000012"));
        AppDriver.click(form, R.id.fl_submit);
        MeSteps.toast(app, "该身份证已认证其他账号");

        AppDriver.type(form, R.id.et_sfz, "440304199501010034");
        ResultActivity result = MeSteps.open(app, form.findViewById(R.id.fl_submit), ResultActivity.class);
        assertEquals("您已完成实名认证", text(result, R.id.tv_commit_hint));
        assertEquals(2, BACKEND.find("name_auth", "user_id", "12").get("status").getAsInt());
    }

    @Test
    public void aVerifiedUserSeesTheAuditResult() {
        HomeActivity home = MeSteps.meTab(app, "13800000002", "secret2");
        ResultActivity result = MeSteps.open(app, home.findViewById(R.id.tv_auth), ResultActivity.class);
        assertEquals("您已完成实名认证", text(result, R.id.tv_commit_hint));
        assertTrue(AppDriver.texts(AppDriver.root(result)).contains("认证成功"));
    }
}
