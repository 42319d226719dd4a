package com.renvalor.xqipao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenu;
import com.renvalor.qipao.AppDriver;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.chart.activity.ChatMoreActivity;
import com.renvalor.xqipao.ui.chart.fragment.ChatFragment;
import com.renvalor.xqipao.ui.chart.red.RedNewActivity;
import com.renvalor.xqipao.ui.chart.red.RedPaketDetailActivity;
import com.renvalor.xqipao.ui.chart.red.SeePackPriceActivity;
import com.renvalor.xqipao.data.even.NameIdentifySuccessEvent;
import com.renvalor.xqipao.ui.chart.fragment.RoomChatDialogFragment;
import com.renvalor.xqipao.ui.chart.snapchat.SendSnapchatMessageActivity;
import com.renvalor.xqipao.ui.h5.BossGameDialog;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.me.activity.NameIdentifyAcitivity;
import com.torbeno.libcommon.event.BossMsgEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Chat, red packets and burn-after-reading messages, from the app's start as Luna (u1) with Orion (u2). */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Rule
    public final AppDriver app = new AppDriver();

    private static void say(ChatActivity chat, String text) {
        EaseChatPrimaryMenu menu = Taps.find(AppDriver.root(chat), EaseChatPrimaryMenu.class);
        menu.getEditText().setText(text);
        Taps.tap(menu, "发送");
    }

    private static ChatFragment fragment(ChatActivity chat) {
        return (ChatFragment) chat.getSupportFragmentManager().getFragments().get(0);
    }

    private static List<EMMessage> messages(String conversation) {
        return EMClient.getInstance().chatManager().getConversation(conversation).getAllMessages();
    }

    /** Taps the message's row in the chat. */
    private static void tapRow(ChatActivity chat, EMMessage message) {
        ListView list = Taps.find(AppDriver.root(chat), ListView.class);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((EMMessage) list.getAdapter().getItem(i)).getMsgId().equals(message.getMsgId())) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            }
        }
        AppDriver.idle();
    }

    @Test
    public void singleChatSendsShowsTheReplyAndOpensProfileAndMore() {
        Taps.signIn(app);
        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        say(chat, "Hello Orion");
        assertTrue(Taps.shows(chat, "Hello Orion"));

        Taps.sendAs("u2", () -> Taps.text("Hi Luna", "u1"));
        app.waitUntil(() -> Taps.shows(chat, "Hi Luna"));
        app.waitUntil(() -> "Orion".equals(((TextView) chat.findViewById(R.id.tv_title)).getText().toString()));

        ListView list = Taps.find(AppDriver.root(chat), ListView.class);
        View replyRow = list.getChildAt(list.getChildCount() - 1);
        replyRow.findViewById(R.id.iv_userhead).performClick();
        Intent profile = Taps.started();
        assertEquals("com.torbeno.module.me.activity.HomePageInfoActivity", profile.getComponent().getClassName());
        assertEquals("u2", profile.getStringExtra("emchatUsername"));

        AppDriver.click(AppDriver.root(chat), R.id.iv_more);
        ChatMoreActivity more = app.waitFor(ChatMoreActivity.class);
        app.waitUntil(() -> Taps.shows(more, "Orion"));
        Taps.tap(AppDriver.root(more), "清空聊天记录");
        assertNull(EMClient.getInstance().chatManager().getConversation("u2"));
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void groupChatMentionsAMemberAndOpensTheGroupDetail() {
        Taps.signIn(app);
        String[] groupId = {"9001"};
        EChartHelper.getInstance().getUserInfo("u2");
        app.waitUntil(() -> EChartHelper.getInstance().getContactList().containsKey("u2"));

        ChatActivity chat = Taps.openChat(app, groupId[0], "Night Singers", 2);
        app.waitUntil(() -> Taps.shows(chat, "Night Singers(3)"));
        EditText input = Taps.find(AppDriver.root(chat), EaseChatPrimaryMenu.class).getEditText();
        input.setText("@");
        input.setSelection(1);
        Intent pick = Taps.started();
        assertEquals("com.evvelin.module_group.ui.activity.PickUserActivity", pick.getComponent().getClassName());
        assertEquals(groupId[0], pick.getStringExtra("groupId"));
        shadowOf(chat).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("username", "u2"));
        assertEquals("@Orion ", input.getText().toString());

        AppDriver.click(AppDriver.root(chat), R.id.iv_more);
        Intent detail = Taps.started();
        assertEquals("com.evvelin.module_group.ui.activity.GroupDetailActivity", detail.getComponent().getClassName());
        assertEquals(groupId[0], detail.getStringExtra("groupId"));
    }

    /** Sends a red packet of the amount from the open single chat, paying with the password. */
    private RedNewActivity redPacket(ChatActivity chat, String amount) {
        Taps.mark();
        Taps.tap(AppDriver.root(chat), "+");
        Taps.tap(AppDriver.root(chat), "红包");
        RedNewActivity red = app.waitFor(RedNewActivity.class);
        Taps.answered(app, "/api/userAccount/userMoney");
        app.waitUntil(() -> WalletTest.field(red, "user_balance") != null);
        AppDriver.type(AppDriver.root(red), R.id.et_price, amount);
        AppDriver.click(AppDriver.root(red), R.id.btn_1);
        return red;
    }

    private static void payPassword(String password) {
        Dialog pay = AppDriver.dialog();
        assertNotNull("the pay password shows", pay);
        for (char digit : password.toCharArray()) Taps.tap(pay.getWindow().getDecorView(), String.valueOf(digit));
    }

    @Test
    public void redPacketGoesOutOfTheBalanceIntoTheChat() {
        Taps.signIn(app);
        double before = Taps.balance("1");
        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        RedNewActivity red = redPacket(chat, "5.5");
        payPassword("123456");
        app.waitUntil(red::isFinishing);

        assertEquals(before - 5.5, Taps.balance("1"), 0.001);
        List<EMMessage> sent = messages("u2");
        EMMessage packet = sent.get(sent.size() - 1);
        assertTrue(packet.getBooleanAttribute("action_contact_red", false));
        JsonObject stored = AppDriver.BACKEND.find("red_packets", "red_id", packet.getStringAttribute("RedId", ""));
        assertEquals("2", stored.get("to_user").getAsString());
        assertTrue(Taps.shows(chat, "恭喜发财，大吉大利"));

        // The sender looks at the packet: nobody has it yet, and its one share.
        tapRow(chat, packet);
        RedPaketDetailActivity detail = app.waitFor(RedPaketDetailActivity.class);
        app.waitUntil(() -> Taps.shows(detail, "Luna的红包"));
        assertTrue(Taps.shows(detail, "已领取0/1个"));
        AppDriver.click(AppDriver.root(detail), R.id.see_price);
        SeePackPriceActivity prices = app.waitFor(SeePackPriceActivity.class);
        app.waitUntil(() -> Taps.shows(prices, "5.50"));
    }

    @Test
    public void redPacketRefusals() {
        Taps.signIn(app);
        double before = Taps.balance("1");
        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        RedNewActivity red = redPacket(chat, "");
        assertEquals("请输入红包金额", AppDriver.toast());
        AppDriver.type(AppDriver.root(red), R.id.et_price, ".");
        AppDriver.click(AppDriver.root(red), R.id.btn_1);
        assertEquals("金额不能为0", AppDriver.toast());
        AppDriver.type(AppDriver.root(red), R.id.et_price, "99999");
        AppDriver.click(AppDriver.root(red), R.id.btn_1);
        assertEquals("余额不足", AppDriver.toast());

        AppDriver.type(AppDriver.root(red), R.id.et_price, "3");
        AppDriver.click(AppDriver.root(red), R.id.btn_1);
        Taps.mark();
        payPassword("654321");
        Taps.answered(app, "/Api/red/outRed");
        app.waitUntil(() -> "二级密码错误".equals(AppDriver.toast()));
        assertFalse(red.isFinishing());
        assertEquals(before, Taps.balance("1"), 0.001);

        // In a group, 1000 for each of two packets is more than the 1280.5 balance.
        red.finish();
        RedNewActivity group = redPacket(Taps.openChat(app, "9001", "Night Singers", 2), "1000");
        assertEquals("请输入红包数量", AppDriver.toast());
        AppDriver.type(AppDriver.root(group), R.id.et_count, "2");
        AppDriver.click(AppDriver.root(group), R.id.btn_1);
        assertEquals("余额不足", AppDriver.toast());
    }

    @Test
    public void grabbingOrionsRedPacketShowsWhoGotHowMuch() {
        Taps.signIn(app);
        double before = Taps.balance("1");
        JsonObject stored = new JsonObject();
        stored.addProperty("user_id", "2");
        stored.addProperty("to_user", "1");
        stored.addProperty("title", "Lucky night");
        stored.addProperty("money", 8.8);
        stored.addProperty("add_time", "2026-12-03 20:00");
        com.google.gson.JsonArray shares = new com.google.gson.JsonArray();
        shares.add(8.8);
        stored.add("shares", shares);
        stored.add("grabs", new com.google.gson.JsonArray());
        String redId = AppDriver.BACKEND.insert("red_packets", "red_id", stored).get("red_id").getAsString();

        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        Taps.sendAs("u2", () -> {
            EMMessage packet = Taps.text("[红包]", "u1");
            packet.setAttribute("action_contact_red", true);
            packet.setAttribute("RedId", redId);
            packet.setAttribute("redtitel", "Lucky night");
            packet.setAttribute("nickname", "Orion");
            return packet;
        });
        app.waitUntil(() -> Taps.shows(chat, "Lucky night"));

        tapRow(chat, messages("u2").get(messages("u2").size() - 1));
        app.waitUntil(() -> AppDriver.dialog() != null);
        View open = AppDriver.dialog().getWindow().getDecorView();
        assertTrue(AppDriver.texts(open).contains("Orion"));
        AppDriver.click(open, R.id.easyFlipView);
        Taps.animate();

        RedPaketDetailActivity detail = app.waitFor(RedPaketDetailActivity.class);
        app.waitUntil(() -> Taps.shows(detail, "Orion的红包"));
        assertTrue(Taps.shows(detail, "8.80"));
        assertTrue(Taps.shows(detail, "Luna"));
        assertEquals(before + 8.8, Taps.balance("1"), 0.001);
        assertTrue(Taps.shows(chat, "你领取了Orion的红包"));
    }

    @Test
    public void burnAfterReadingMessagesGoOnceRead() {
        Taps.signIn(app);
        ChatActivity chat = Taps.openChat(app, "u2", "Orion", 1);
        Taps.tap(AppDriver.root(chat), "+");
        Taps.tap(AppDriver.root(chat), "阅后即焚");
        Taps.tap(AppDriver.dialog().getWindow().getDecorView(), "文字");
        Intent write = Taps.started();
        SendSnapchatMessageActivity send = (SendSnapchatMessageActivity) app.start(write);
        AppDriver.type(AppDriver.root(send), R.id.etContent, "meet at nine");
        AppDriver.click(AppDriver.root(send), R.id.tvSendMsg);
        shadowOf(chat).receiveResult(write, Activity.RESULT_OK, shadowOf(send).getResultIntent());
        AppDriver.idle();
        EMMessage mine = messages("u2").get(messages("u2").size() - 1);
        assertEquals("meet at nine", mine.getStringAttribute("snapchat_content", ""));

        // Orion reads it: his read receipt takes it out of Luna's chat.
        Taps.sendAs("u2", () -> {
            EMMessage receipt = EMMessage.createSendMessage(EMMessage.Type.CMD);
            receipt.addBody(new EMCmdMessageBody("cmd_message_action_remove_snapchat"));
            receipt.setTo("u1");
            receipt.setAttribute("snapchat_message_id", mine.getMsgId());
            return receipt;
        });
        app.waitUntil(() -> !messages("u2").contains(mine));

        // Orion's message shows once to Luna, and Orion hears that she read it.
        List<String> receipts = new java.util.concurrent.CopyOnWriteArrayList<>();
        Taps.listenAs("u2", new EMMessageListener() {
            @Override
            public void onMessageReceived(List<EMMessage> messages) {
            }

            @Override
            public void onCmdMessageReceived(List<EMMessage> messages) {
                if ("cmd_message_action_remove_snapchat".equals(((EMCmdMessageBody) messages.get(0).getBody()).action())) {
                    receipts.add(messages.get(0).getStringAttribute("snapchat_message_id", ""));
                }
            }
        });
        EMMessage secret = Taps.sendAs("u2", () -> {
            EMMessage snap = Taps.text("[阅后即焚]", "u1");
            snap.setAttribute("action_contact_snapchat", true);
            snap.setAttribute("action_contact_snapchat_type", "1");
            snap.setAttribute("snapchat_content", "burn me");
            return snap;
        });
        app.waitUntil(() -> Taps.shows(chat, "[阅后即焚]"));
        tapRow(chat, messages("u2").get(messages("u2").size() - 1));
        assertTrue(AppDriver.texts(AppDriver.dialog().getWindow().getDecorView()).contains("burn me"));
        app.waitUntil(() -> !receipts.isEmpty());
        assertEquals(secret.getMsgId(), receipts.get(0));
        assertTrue(messages("u2").stream().noneMatch(m -> m.getMsgId().equals(secret.getMsgId())));
    }

    @Test
    public void roomChatBossGameAndRealNameScreensDoTheirJobs() {
        HomeActivity home = Taps.signIn(app);
        Bundle args = new Bundle();
        args.putString("userId", "u2");
        args.putString("nickname", "Orion");
        RoomChatDialogFragment roomChat = new RoomChatDialogFragment();
        roomChat.setArguments(args);
        roomChat.show(home.getSupportFragmentManager(), "chat");
        AppDriver.idle();
        View chat = roomChat.getDialog().getWindow().getDecorView();
        EaseChatPrimaryMenu menu = Taps.find(chat, EaseChatPrimaryMenu.class);
        menu.getEditText().setText("From the room");
        Taps.tap(menu, "发送");
        Taps.sendAs("u2", () -> Taps.text("See you there", "u1"));
        app.waitUntil(() -> AppDriver.texts(chat).contains("See you there"));
        assertTrue(messages("u2").stream().anyMatch(m -> "From the room".equals(((com.hyphenate.chat.EMTextMessageBody) m.getBody()).getMessage())));

        Bundle game = new Bundle();
        game.putString("url", "http://app.example/boss");
        BossGameDialog boss = new BossGameDialog();
        boss.setArguments(game);
        boss.show(home.getSupportFragmentManager(), "boss");
        AppDriver.idle();
        EventBus.getDefault().post(new BossMsgEvent());
        assertEquals("javascript:onBossMsg()", shadowOf((WebView) boss.requireView().findViewById(R.id.web_view)).getLastEvaluatedJavascript());

        NameIdentifyAcitivity identify = (NameIdentifyAcitivity) app.start(new Intent(home, NameIdentifyAcitivity.class));
        assertTrue(Taps.shows(identify, "快速认证") && Taps.shows(identify, "人工认证"));
        EventBus.getDefault().post(new NameIdentifySuccessEvent());
        assertTrue(Taps.shows(identify, "实名认证已通过"));
        AppDriver.click(AppDriver.root(identify), R.id.tv_finish);
        assertTrue(identify.isFinishing());
    }
}
