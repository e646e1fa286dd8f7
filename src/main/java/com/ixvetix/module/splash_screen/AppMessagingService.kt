/*
 * Turns every received message into one notification on a single channel, reading only the data
 * map: title and body give the text, and the two content keys give the extras of the tap intent.
 * One id from the shared counter serves both as the PendingIntent request code and as the
 * notification id.
 */
package com.ixvetix.module.splash_screen

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.ixvetix.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.atomic.AtomicInteger

/**
 * Receives the app's push messages and shows each as a notification. Tapping it opens
 * SplashScreenActivity with EXTRA_CONTENT_TYPE / EXTRA_CONTENT_DATA taken from the message's data
 * ("content_type", "content_data"), which the splash screen turns into the stored deep link.
 * The messaging token itself is read and sent to the server when a child is chosen
 * (updateFcmDevice), so a new token needs nothing here.
 */
class AppMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val intent = Intent(this, SplashScreenActivity::class.java).apply {
            // An activity started from a service needs NEW_TASK, since the service has no task of
            // its own; CLEAR_TOP drops whatever sits above an existing splash screen in that task.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            // A key missing from the data leaves its extra out, so the splash screen sees no value
            // rather than an empty one.
            data[KEY_CONTENT_TYPE]?.let { putExtra(EXTRA_CONTENT_TYPE, it) }
            data[KEY_CONTENT_DATA]?.let { putExtra(EXTRA_CONTENT_DATA, it) }
        }
        // Each message has its own request code (and notification id), so a later message does not
        // replace the extras of an earlier one's intent.
        val id = nextId.incrementAndGet()
        // FLAG_IMMUTABLE is required from Android 12 on; UPDATE_CURRENT only matters if a request
        // code comes round again, and then the newer extras win.
        val pendingIntent = PendingIntent.getActivity(
            this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not reset the user's settings for it, so
        // this can run on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, getString(R.string.home_notification_channel),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
        // A message without a title shows the app name; one without a body shows no text line.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.mission_active)
            .setContentTitle(data[KEY_TITLE] ?: getString(R.string.app_name))
            .setContentText(data[KEY_BODY])
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(id, notification)
    }

    companion object {
        const val EXTRA_CONTENT_TYPE = "EXTRA_CONTENT_TYPE"
        const val EXTRA_CONTENT_DATA = "EXTRA_CONTENT_DATA"
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val KEY_CONTENT_TYPE = "content_type"
        const val KEY_CONTENT_DATA = "content_data"
        private const val CHANNEL_ID = "ixvetix_messages"
        /**
         * Seeded from the clock so that ids differ from those of an earlier process run; toInt
         * keeps the low 32 bits, which may be negative, and incrementAndGet wraps past
         * Int.MAX_VALUE.
         */
        private val nextId = AtomicInteger(System.currentTimeMillis().toInt())
    }
}
