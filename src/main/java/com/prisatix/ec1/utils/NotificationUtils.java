/*
 * On Android 8.0 and later a low-importance channel is registered first, then an ongoing
 * notification is built whose collapsed and expanded layouts are the caller's RemoteViews.
 */
package com.prisatix.ec1.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.prisatix.ec1.helpers.MultiAppManager;

/**
 * Builds the audio controller notification both play services show in the foreground. The
 * channel name doubles as the channel id, so services passing the same name share one channel.
 */
public class NotificationUtils {
    /**
     * Nothing is posted here; the notification is only built and returned, and a tap on it fires
     * pendingIntent.
     */
    public static Notification createCustomViewNotification(Context context, RemoteViews contentView, RemoteViews bigContentView,
                                                            PendingIntent pendingIntent, String channelName,
                                                            String channelDescription, String title) {
        // Channels exist only from Android 8.0; on older versions NotificationCompat ignores the
        // channel id given to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW shows the notification without sound.
            NotificationChannel channel = new NotificationChannel(channelName, channelName, NotificationManager.IMPORTANCE_LOW);
            channel.setDescription(channelDescription);
            // Creating a channel whose id already exists does not replace it, so repeating this on
            // every build is harmless.
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // setOnlyAlertOnce keeps updates of the same notification from alerting again, and
        // setOngoing keeps the user from swiping it away.
        return new NotificationCompat.Builder(context, channelName)
                .setSmallIcon(MultiAppManager.setLogo_Square(context, null, false))
                .setContentTitle(title)
                .setCustomContentView(contentView)
                .setCustomBigContentView(bigContentView)
                .setContentIntent(pendingIntent)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();
    }
}
