/*
 * Lets a caller react to regained connectivity by passing a callback that onReceive runs.
 */
package nl.jalrivio.hockeyapp.base

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Calls [onConnected] when a CONNECTIVITY_ACTION broadcast reports a connected network.
 */
class NetworkChangeReceiver(private val onConnected: () -> Unit) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // The intent's action isn't checked, and a missing service or no active network fails the
        // == true test, so the callback is skipped.
        if (connectivityManager?.activeNetworkInfo?.isConnected == true) {
            onConnected()
        }
    }
}
