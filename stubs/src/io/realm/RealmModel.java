// In-memory stand-in for Realm: the marker interface of the classes that Realm stores.
package io.realm;

public interface RealmModel {
}
