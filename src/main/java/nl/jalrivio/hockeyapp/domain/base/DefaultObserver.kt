package nl.jalrivio.hockeyapp.domain.base

import io.reactivex.observers.DisposableObserver

/**
 * Observer that does nothing by default; subclasses override what they need.
 */
open class DefaultObserver<T> : DisposableObserver<T>() {

    override fun onStart() {
    }

    override fun onNext(t: T) {
    }

    override fun onComplete() {
    }

    override fun onError(e: Throwable) {
    }
}
