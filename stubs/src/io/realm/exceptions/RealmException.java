// In-memory stand-in for Realm: the general Realm error.
package io.realm.exceptions;

/**
 * Lacks Realm's constructor that also takes a cause.
 */
public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
