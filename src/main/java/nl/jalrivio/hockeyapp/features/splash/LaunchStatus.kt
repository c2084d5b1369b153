package nl.jalrivio.hockeyapp.features.splash

/**
 * Tells whether the remote fetch may proceed or which error blocks it.
 */
sealed class LaunchStatus {

    class CanFetch : LaunchStatus()

    class CannotFetch(val errorCode: Int) : LaunchStatus()
}
