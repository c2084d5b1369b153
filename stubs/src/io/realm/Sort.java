// In-memory stand-in for Realm: the sort orders of a query.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
