package nl.jalrivio.hockeyapp.features.shared.extensions

import android.content.Intent

/**
 * The object id of a deep link (`<scheme>://<type>/<objectId>`), or null when the intent carries no link.
 */
fun Intent.navigationObjectId(): String? = data?.lastPathSegment

@JvmName("navigationObjectIdOf")
fun navigationObjectId(intent: Intent): String? = intent.navigationObjectId()
