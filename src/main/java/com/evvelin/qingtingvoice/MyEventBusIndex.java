/*
 * Supplies EventBus with a prebuilt table of subscriber methods, so registration can look them up
 * by class instead of scanning classes with reflection. A static block fills one map keyed by
 * subscriber class through putIndex, and getSubscriberInfo answers lookups from that map. Every
 * entry delivers on the main thread and marks the superclass to be checked as well. PayEvent,
 * which the WeChat payment callbacks post, reaches the recharge dialog and the balance screen
 * through this table.
 */
package com.evvelin.qingtingvoice;

import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.event.BackHomeEvent;
import com.torbeno.libcommon.event.BossMsgEvent;
import com.torbeno.libcommon.event.LogOutEvent;
import com.torbeno.libcommon.event.NewsMessageEvent;
import com.torbeno.libcommon.event.PayEvent;
import com.torbeno.libcommon.event.TaskEvent;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.module_news.event.GiftMsgEvent;
import com.renvalor.xqipao.data.EaseMsgErrorEvent;
import com.renvalor.xqipao.data.even.LoginFinishEvent;
import com.renvalor.xqipao.data.even.NameIdentifySuccessEvent;
import com.renvalor.xqipao.data.even.SplashFinishEvent;
import com.renvalor.xqipao.ui.SplashActivity;
import com.renvalor.xqipao.ui.chart.activity.ChatActivity;
import com.renvalor.xqipao.ui.chart.fragment.ChatFragment;
import com.renvalor.xqipao.ui.chart.fragment.EaseChatFragment;
import com.renvalor.xqipao.ui.chart.fragment.RoomChatDialogFragment;
import com.renvalor.xqipao.ui.chart.fragment.RoomEaseChatFragment;
import com.renvalor.xqipao.ui.h5.BossGameDialog;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.renvalor.xqipao.ui.login.activity.CodeLoginActivity;
import com.renvalor.xqipao.ui.login.activity.InputCodeActivity;
import com.renvalor.xqipao.ui.login.activity.LoginActivity;
import com.renvalor.xqipao.ui.me.activity.BalanceActivity;
import com.renvalor.xqipao.ui.me.activity.MyWalletsActivity;
import com.renvalor.xqipao.ui.me.activity.NameIdentifyAcitivity;
import com.renvalor.xqipao.ui.me.activity.RechargeDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class MyEventBusIndex implements SubscriberInfoIndex {
    /**
     * Filled once during class initialization and only read afterwards; because it is a HashMap
     * keyed by the exact Class, a lookup for a subclass of a listed type finds nothing.
     */
    private static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // Each entry pairs a class with a method name and event type that EventBus resolves on
        // that class, so renaming a handler or changing its parameter type means updating the
        // entry here too. The true flag lets EventBus go on to the superclass's own subscriber
        // info.
        putIndex(new SimpleSubscriberInfo(RechargeDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", PayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(SplashActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", SplashFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(MyWalletsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("closeFirstCharge", CloseFirstChargeEvent.class, ThreadMode.MAIN),
        }));

        // HomeActivity is the only subscriber listed with four handlers, one per event type; no
        // priority or sticky flag is given, so the library defaults apply to each.
        putIndex(new SimpleSubscriberInfo(HomeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("newMessage", NewsMessageEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("logOut", LogOutEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("backHomeEvent", BackHomeEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("subscribeMessages", TaskEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BalanceActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onDataSynEvent", PayEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(NameIdentifyAcitivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("identifySuccess", NameIdentifySuccessEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomEaseChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sendGiftMessage", GiftMsgEvent.class, ThreadMode.MAIN),
        }));

        // This class, CodeLoginActivity and LoginActivity share the finishEvent handler for
        // LoginFinishEvent, so one post reaches whichever of them is currently registered.
        putIndex(new SimpleSubscriberInfo(InputCodeActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(CodeLoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        // ChatActivity and ChatFragment both subscribe to EventBusUtils.EventMessage under
        // different method names, so one post of that type reaches both when both are registered.
        putIndex(new SimpleSubscriberInfo(ChatActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("msgSendError", EaseMsgErrorEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("refreshMessage", EventBusUtils.EventMessage.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(EaseChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("sendGiftMessage", GiftMsgEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(BossGameDialog.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBossMsg", BossMsgEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(LoginActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("finishEvent", LoginFinishEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(RoomChatDialogFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("msgSendError", EaseMsgErrorEvent.class, ThreadMode.MAIN),
        }));

        putIndex(new SimpleSubscriberInfo(ChatFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onEvent", EventBusUtils.EventMessage.class, ThreadMode.MAIN),
        }));

    }

    /**
     * A second putIndex for the same class would replace the earlier entry, since the map holds
     * one SubscriberInfo per class.
     */
    private static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for any class not listed, which tells EventBus there is no index entry for
        // it; both branches below return the same value as the map lookup.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
