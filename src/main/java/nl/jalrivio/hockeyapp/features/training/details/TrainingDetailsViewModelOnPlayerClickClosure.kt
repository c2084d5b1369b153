package nl.jalrivio.hockeyapp.features.training.details

internal object TrainingDetailsViewModelOnPlayerClickClosure : (String) -> Unit {
    override fun invoke(it: String) {
        // Player clicks are ignored
    }
}
