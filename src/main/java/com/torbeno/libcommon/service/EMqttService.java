package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torbeno.libcommon.bean.RoomBackgroundModel;
import com.torbeno.libcommon.bean.RoomClearCardiacModel;
import com.torbeno.libcommon.bean.RoomClosePitModel;
import com.torbeno.libcommon.bean.RoomCountDownModel;
import com.torbeno.libcommon.bean.RoomDownWheatModel;
import com.torbeno.libcommon.bean.RoomGiveGiftModel;
import com.torbeno.libcommon.bean.RoomKickOutModel;
import com.torbeno.libcommon.bean.RoomNameModel;
import com.torbeno.libcommon.bean.RoomNoticeModel;
import com.torbeno.libcommon.bean.RoomPopularityModel;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.bean.RoomWheatModel;
import com.torbeno.libcommon.event.MeetResultEvent;
import com.torbeno.libcommon.event.ResetEvent;
import com.torbeno.libcommon.event.RoomBanWheatEvent;
import com.torbeno.libcommon.event.RoomFaceEvent;
import com.torbeno.libcommon.event.RoomOwnerModelEvent;
import com.torbeno.libcommon.event.RoomPasswordEvent;
import com.torbeno.libcommon.event.XqStepNotice;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The room message connection (MQTT) while the user is signed in. The room the user is in is
 * subscribed (topic "room/" + id); each message, {"type": ..., "data": {...}}, is posted on the
 * bus as the bean its type names. The broker is the intent's "url", unless the "emqtt.url" setting
 * (a system property) points at another one, e.g. on this machine.
 */
public class EMqttService extends Service {

    public static final String SETTING = "emqtt.url";

    private static final Map<String, Class<?>> MESSAGES = new HashMap<>();

    static {
        Class<?>[] types = {RoomWheatModel.class, RoomDownWheatModel.class, RoomUserJoinModel.class,
                RoomNameModel.class, RoomBackgroundModel.class, RoomPasswordEvent.class, RoomPopularityModel.class,
                RoomGiveGiftModel.GiftListBean.class, RoomFaceEvent.class, RoomKickOutModel.class, RoomNoticeModel.class,
                XqStepNotice.class, ResetEvent.class, MeetResultEvent.class, RoomOwnerModelEvent.class,
                RoomClosePitModel.class, RoomBanWheatEvent.class, RoomClearCardiacModel.class, RoomCountDownModel.class};
        for (Class<?> type : types) {
            MESSAGES.put(type.getSimpleName(), type);
        }
    }

    /**
     * Every operation on the connection runs here, one at a time, off the main thread.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "emqtt");
        thread.setDaemon(true);
        return thread;
    });
    private static MqttClient client;
    private static String room;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = System.getProperty(SETTING);
        if (url == null && intent != null) {
            url = intent.getStringExtra("url");
        }
        if (!TextUtils.isEmpty(url)) {
            String broker = url;
            String user = intent == null ? null : intent.getStringExtra("user");
            String password = intent == null ? null : intent.getStringExtra("password");
            WORKER.execute(() -> connect(broker, user, password));
        }
        return START_STICKY;
    }

    private static void connect(String url, String user, String password) {
        close();
        try {
            MqttClient started = new MqttClient(url, MqttClient.generateClientId(), new MemoryPersistence());
            started.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    if (reconnect) {
                        WORKER.execute(() -> subscribe(started));
                        EventBus.getDefault().post(new EmqttState());
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    JsonObject json = JsonParser.parseString(new String(message.getPayload())).getAsJsonObject();
                    Class<?> type = MESSAGES.get(json.get("type").getAsString());
                    if (type != null) {
                        EventBus.getDefault().post(new Gson().fromJson(json.get("data"), type));
                    }
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setAutomaticReconnect(true);
            options.setCleanSession(true);
            if (!TextUtils.isEmpty(user)) {
                options.setUserName(user);
                options.setPassword(password == null ? new char[0] : password.toCharArray());
            }
            try {
                started.connect(options);
            } catch (MqttException e) {
                started.close();
                throw e;
            }
            client = started;
            subscribe(started);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * The room whose messages come from now on (null: none); then runs on the main thread once
     * the room is listened to.
     */
    public static void enterRoom(String roomId, Runnable then) {
        WORKER.execute(() -> {
            if (!TextUtils.equals(room, roomId)) {
                if (client != null && client.isConnected() && room != null) {
                    try {
                        client.unsubscribe("room/" + room);
                    } catch (MqttException e) {
                        e.printStackTrace();
                    }
                }
                room = roomId;
                if (client != null) {
                    subscribe(client);
                }
            }
            if (then != null) {
                new Handler(Looper.getMainLooper()).post(then);
            }
        });
    }

    public static void enterRoom(String roomId) {
        enterRoom(roomId, null);
    }

    private static void subscribe(MqttClient on) {
        if (room != null && on.isConnected()) {
            try {
                on.subscribe("room/" + room, 0);
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
    }

    private static void close() {
        if (client != null) {
            try {
                client.disconnectForcibly(0, 100);
                client.close();
            } catch (MqttException e) {
                e.printStackTrace();
            }
            client = null;
        }
    }

    @Override
    public void onDestroy() {
        WORKER.execute(() -> {
            close();
            room = null;
        });
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
