package nl.jalrivio.hockeyapp.features.event.details

internal object TeamEventDetailsViewModelOnPlayerClickClosure : (String) -> Unit {
    override fun invoke(it: String) {
        // No action on player click
    }
}
