/*
 * Either a Success value or an Error.
 */
package nl.jalrivio.hockeyapp.domain.base

sealed class Result<out T, out E> {

    data class Success<out T>(val value: T) : Result<T, Nothing>()

    data class Error<out E>(val error: E) : Result<Nothing, E>()
}

fun <T, E> Result<T, E>.getSucceeded(): Boolean = this is Result.Success

/**
 * Call only on an Error, because a Success makes the cast throw.
 */
fun <T, E> Result<T, E>.getError(): E = (this as Result.Error).error
