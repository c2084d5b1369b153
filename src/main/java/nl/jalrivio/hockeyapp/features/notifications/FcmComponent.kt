/*
 * Exposes the push-notification objects from the app graph, and injects RegisterPushWorker, for
 * Android classes that Dagger cannot construct.
 */
package nl.jalrivio.hockeyapp.features.notifications

import dagger.Subcomponent
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

@Subcomponent
interface FcmComponent {
    fun inject(worker: RegisterPushWorker)

    val actionUrlFactory: ActionUrlFactory
    val currentMemberPreferences: CurrentMemberPreferences
}
