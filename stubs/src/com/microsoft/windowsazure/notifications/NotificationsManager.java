// Stand-in for Azure notifications-handler's NotificationsManager: keeps the sender id and handler class it is given
// (no registration with any push service).
package com.microsoft.windowsazure.notifications;

import android.content.Context;

public final class NotificationsManager {

    private static String senderId;
    /**
     * Held in memory only; Azure persists it.
     */
    private static Class<? extends NotificationsHandler> handlerClass;

    private NotificationsManager() {
    }

    public static synchronized void handleNotifications(Context context, String senderId,
            Class<? extends NotificationsHandler> notificationsHandlerClass) {
        NotificationsManager.senderId = senderId;
        NotificationsManager.handlerClass = notificationsHandlerClass;
    }

    static synchronized Class<? extends NotificationsHandler> getHandlerClass() {
        return handlerClass;
    }
}
