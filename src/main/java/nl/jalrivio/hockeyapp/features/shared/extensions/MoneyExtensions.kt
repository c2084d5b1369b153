/*
 * Converts between cents and euros and formats euros in the Dutch locale. For example, 1234 cents
 * gives 12.34, shown as "€ 12,34".
 */
package nl.jalrivio.hockeyapp.features.shared.extensions

import java.util.Locale
import kotlin.math.roundToInt

/**
 * Cents to euros.
 */
fun Int.asMoney(): Double = this / 100.0

/**
 * Euros to cents.
 */
fun Double.fromMoney(): Int = (this * 100).roundToInt()

fun Double.toMoneyString(): String = String.format(Locale("nl", "NL"), "€ %.2f", this)
