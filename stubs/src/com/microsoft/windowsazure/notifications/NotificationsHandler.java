// Stand-in for Azure notifications-handler's NotificationsHandler: subclasses get each received push message.
package com.microsoft.windowsazure.notifications;

import android.content.Context;
import android.os.Bundle;

public class NotificationsHandler {

    public NotificationsHandler() {
    }

    public void onReceive(Context context, Bundle bundle) {
    }
}
