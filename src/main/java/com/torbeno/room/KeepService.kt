/*
 * Runs as a started foreground service. On creation it registers a high-importance notification
 * channel and at once calls startForeground with notification id 1 posted to that channel. onBind
 * returns null, so clients cannot bind to it.
 */
package com.torbeno.room

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.os.IBinder
import android.util.Log

class KeepService  : Service() {
    override fun onCreate() {
        super.onCreate()
        Log.e("KeepService", "创建服务成功");
        createNotificationChannel()
    }
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
    /**
     * The channel is created before a notification for the same channel id is posted. The
     * notification uses secret visibility, which hides it from the lock screen.
     */
    private fun createNotificationChannel() {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val channel =
            NotificationChannel("my_channel_01", "名字", NotificationManager.IMPORTANCE_HIGH)
        channel.description = "描述"
        channel.enableLights(true)
        channel.lightColor = Color.RED
        channel.enableVibration(false)
        channel.vibrationPattern = longArrayOf(0)
        notificationManager.createNotificationChannel(channel)
        startForeground(
            1,
            Notification.Builder(this, "my_channel_01")
                .setContentTitle("倾听语音")
                .setContentText("倾听语音")
                .setSmallIcon(com.torbeno.libcommon.R.mipmap.im_logo)
                .setVisibility(Notification.VISIBILITY_SECRET)
                .build()
        )

    }

}
