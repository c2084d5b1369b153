package nl.jalrivio.hockeyapp.ui.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations

/**
 * Emits a value only when it differs from the previous one.
 */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> = Transformations.distinctUntilChanged(this)

/**
 * Emits the latest values of both LiveData as a pair whenever either changes.
 */
fun <A, B> LiveData<A>.combine(other: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        addSource(this@combine) { value = Pair(it, other.value) }
        addSource(other) { value = Pair(this@combine.value, it) }
    }
