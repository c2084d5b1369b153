/*
 * Base for converters between two types: a subclass implements transform for one item, and the
 * list overloads map each element through it. reverse throws NotImplementedError unless a subclass
 * overrides it.
 */
package nl.jalrivio.hockeyapp.data.mapper

import io.realm.RealmList

abstract class BaseMapper<T1, T2> {
    fun transform(inputList: List<T1>): List<T2> {
        return inputList.map {
            transform(it)
        }
    }

    fun transform(inputList: RealmList<T1>): List<T2> {
        return inputList.map {
            transform(it)
        }
    }

    fun reverse(inputList: List<T2>): List<T1> {
        return inputList.map {
            reverse(it)
        }
    }

    abstract fun transform(input: T1): T2

    open fun reverse(input: T2): T1 {
        throw NotImplementedError()
    }

    companion object {
        /**
         * Joins the values with underscores and writes x for each null, so (3, null, "a") gives
         * 3_x_a.
         */
        fun createCombinedId(vararg params: Any?): String {
            return params.joinToString(
                separator = "_",
                transform = { it?.toString() ?: "x" }
            )
        }
    }
}
