/*
 * Checks a URI query parameter against an expected value; an absent parameter never matches.
 */
package nl.jalrivio.hockeyapp.common

import android.net.Uri

fun Uri.checkParameter(key: String, value: String): Boolean = getQueryParameter(key) == value
