package com.torbeno.libcommon.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that keeps the room message connection (MQTT) while the user is signed in. The
 * MQTT broker is a host that isn't here: the service connects to nothing, receives nothing and
 * runs until it is stopped (at sign-out). Nothing binds to it.
 */
public class EMqttService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
