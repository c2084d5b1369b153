// In-memory stand-in for Realm: the io.realm.kotlin extensions the app calls.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

/**
 * Returns a query over the stored objects of class [T].
 */
inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)
