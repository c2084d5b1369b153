// In-memory stand-in for Realm: the stored objects a query found, as a read-only list.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {

    private final Realm realm;
    private final List<E> rows;

    RealmResults(Realm realm, List<E> rows) {
        this.realm = realm;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes the found objects from the store; the results are empty afterwards. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        realm.checkInTransaction();
        if (rows.isEmpty()) {
            return false;
        }
        realm.store.delete(rows);
        rows.clear();
        return true;
    }
}
