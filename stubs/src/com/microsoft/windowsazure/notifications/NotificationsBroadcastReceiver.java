// Stand-in for Azure notifications-handler's NotificationsBroadcastReceiver (named in the manifest): passes a received
// push message's extras to the handler class given to NotificationsManager.handleNotifications.
package com.microsoft.windowsazure.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class NotificationsBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Class<? extends NotificationsHandler> handlerClass = NotificationsManager.getHandlerClass();
        if (handlerClass == null) {
            return;
        }
        NotificationsHandler handler;
        try {
            handler = handlerClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + handlerClass.getName(), e);
        }
        Bundle extras = intent.getExtras();
        handler.onReceive(context, extras != null ? extras : new Bundle());
    }
}
