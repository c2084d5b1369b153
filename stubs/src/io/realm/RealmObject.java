// In-memory stand-in for Realm: the base class of the app's entities.
package io.realm;

/**
 * Unlike Realm's class, it has no methods such as isValid or deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
    }
}
