// In-memory stand-in for Realm: a Realm instance reads and writes the in-memory store of its configuration.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;

public class Realm {

    private static volatile Context applicationContext;

    final RealmStore store;
    private final String path;
    private volatile boolean closed;

    private Realm(RealmConfiguration configuration) {
        this.path = configuration.getPath();
        this.store = RealmStore.forPath(path);
    }

    /** Records the context whose files directory names the Realm files. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context;
    }

    static Context getApplicationContext() {
        return applicationContext;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // A new instance comes back on each call, unlike Realm, which hands back a cached,
        // reference-counted instance for each thread.
        return new Realm(configuration);
    }

    /** Drops every object stored for the configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Open instances do not stop the delete here, unlike Realm, which throws
        // IllegalStateException while any instance of the file is open.
        RealmStore store = RealmStore.existing(configuration.getPath());
        if (store != null) {
            store.deleteAll();
        }
        return true;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the transaction while holding the write lock of the store; transactions do not nest. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkIfValid();
        if (store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        store.writeLock.lock();
        try {
            // If the transaction throws, the writes it already made stay in place, unlike Realm,
            // which cancels the transaction.
            transaction.execute(this);
        } finally {
            store.writeLock.unlock();
        }
    }

    /** Stores a copy of the object (and of the objects it links to), replacing the stored one with the same primary key. */
    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        store.insertOrUpdate(object, new IdentityHashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkInTransaction();
        if (objects == null) {
            throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
        }
        IdentityHashMap<Object, RealmModel> imported = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            if (object == null) {
                throw new IllegalArgumentException("Null objects cannot be inserted into Realm.");
            }
            store.insertOrUpdate(object, imported);
        }
    }

    /** Returns a detached deep copy of a stored object: changing it leaves the store alone. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        return store.copyFromRealm(realmObject, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        IdentityHashMap<Object, Object> copies = new IdentityHashMap<>();
        List<E> unmanagedObjects = new ArrayList<>();
        for (E object : realmObjects) {
            unmanagedObjects.add(store.copyFromRealm(object, copies));
        }
        return unmanagedObjects;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkInTransaction();
        store.delete(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        checkInTransaction();
        store.deleteAll();
    }

    public void close() {
        closed = true;
    }

    void checkIfValid() {
        // Only closing is checked, whereas Realm also throws when an instance is used from a
        // thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkInTransaction() {
        if (!store.writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
