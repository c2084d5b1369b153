/*
 * Base for reactive use cases. execute builds the stream, subscribes on the ThreadExecutor,
 * delivers on the post-execution scheduler and keeps the subscription in a CompositeDisposable.
 */
package nl.jalrivio.hockeyapp.domain.base

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import nl.jalrivio.hockeyapp.domain.executor.PostExecutionThread
import nl.jalrivio.hockeyapp.domain.executor.ThreadExecutor

/**
 * A use case builds an [Observable] from its [Params], runs it on the [ThreadExecutor]
 * and delivers the results on the [PostExecutionThread].
 */
abstract class UseCase<T, Params>(
        private val threadExecutor: ThreadExecutor,
        private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    protected abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(observer: DisposableObserver<T>, params: Params) {
        val observable = buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
        // subscribeWith returns the observer itself, and the observer is what gets tracked.
        disposables.add(observable.subscribeWith(observer))
    }

    fun clear() {
        // clear disposes current subscriptions but leaves the use case usable. After dispose, any
        // later execute call has its subscription disposed at once.
        disposables.clear()
    }

    fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }
}

/**
 * Both helpers pass Unit, for use cases whose Params is Unit.
 */
fun <T> execute(useCase: UseCase<T, Unit>, observer: DisposableObserver<T>) {
    useCase.execute(observer, Unit)
}

@JvmName("executeWithUnit")
infix fun <T> UseCase<T, Unit>.execute(observer: DisposableObserver<T>) {
    execute(observer, Unit)
}
