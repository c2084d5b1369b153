package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.firebase.iid.FirebaseInstanceIdService
import java.util.concurrent.TimeUnit

/**
 * Service that is notified when the instance id token has been refreshed
 * and schedules the push registration once a network connection is available.
 */
class InstanceIDListenerService : FirebaseInstanceIdService() {

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        var constraints = Constraints.Builder()
        constraints.setRequiredNetworkType(NetworkType.CONNECTED)
        val request = OneTimeWorkRequest
            .Builder(RegisterPushWorker::class.java)
            .setConstraints(constraints.build())
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance().enqueue(request)
    }
}
