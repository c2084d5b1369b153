/*
 * A WorkManager job that registers the device's push token with the backend for the channels the
 * member subscribes to. Its dependencies are injected in init through fcmComponent, so they are
 * set before doWork runs. doWork returns success only when a session is open, a token is emitted
 * and the registration's last emission is true. Every other outcome, including any exception,
 * returns retry.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.feature.notifications.toStringList
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

class RegisterPushWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    @Inject
    lateinit var pushRepository: PushRepository

    @Inject
    lateinit var currentMemberPreferences: CurrentMemberPreferences

    @Inject
    lateinit var sessionManager : SessionManager

    init {
        (context.applicationContext as App).appComponent.fcmComponent.inject(this)
    }

    override fun doWork(): Result {
        return try {
            if(sessionManager.hasOpenSession()) {
                // blockingLast(null) waits for the token stream to complete. An empty stream
                // yields null, which skips registration and leads to retry.
                val registrationResult = pushRepository.pushToken.blockingLast(null)?.let {
                    pushRepository.pushRegister(
                        it,
                        currentMemberPreferences.subscribedNotificationChannels.toStringList()
                    ).blockingLast(false)
                }

                if (registrationResult == true) {
                    Result.success()
                } else Result.retry()
            } else Result.retry()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.retry()
        }
    }
}
