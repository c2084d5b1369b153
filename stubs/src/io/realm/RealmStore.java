// In-memory stand-in for Realm: the objects of one Realm file, kept by class and primary key.
// Stored ("managed") objects are the instances that queries return; the app's objects are copied in and out.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Predicate;

final class RealmStore {

    /**
     * Objects live only in memory for the life of the process, kept under the configuration's
     * path, unlike Realm, which keeps them in a file on disk.
     */
    private static final Map<String, RealmStore> STORES = new HashMap<>();

    /** Held by the thread inside a write transaction. */
    final ReentrantLock writeLock = new ReentrantLock();

    private final Map<Class<?>, Table> tables = new HashMap<>();
    /**
     * Managed objects are plain instances, so setting a field on one changes the store with no
     * transaction check, where Realm throws when a managed object is changed outside a write
     * transaction.
     */
    private final Set<Object> managed = Collections.newSetFromMap(new IdentityHashMap<>());

    private static final class Table {
        final List<Object> rows = new ArrayList<>();
        final Map<Object, Object> rowsByKey = new HashMap<>();
    }

    static synchronized RealmStore forPath(String path) {
        return STORES.computeIfAbsent(path, p -> new RealmStore());
    }

    static synchronized RealmStore existing(String path) {
        return STORES.get(path);
    }

    /** The stored objects of the class that pass the filter, in stored order or sorted. */
    synchronized <E> List<E> find(Class<E> clazz, Predicate<Object> filter, Comparator<Object> order) {
        List<E> found = new ArrayList<>();
        Table table = tables.get(clazz);
        if (table != null) {
            for (Object row : table.rows) {
                if (filter.test(row)) {
                    found.add(clazz.cast(row));
                }
            }
        }
        if (order != null) {
            found.sort(order);
        }
        return found;
    }

    /** Copies the object and what it links to into the store; a stored object with the same key is updated in place. */
    synchronized RealmModel insertOrUpdate(RealmModel object, IdentityHashMap<Object, RealmModel> imported) {
        if (managed.contains(object)) {
            return object;
        }
        RealmModel target = imported.get(object);
        if (target != null) {
            return target;
        }
        ModelSchema schema = ModelSchema.of(object.getClass());
        Table table = tables.computeIfAbsent(schema.clazz, c -> new Table());
        if (schema.primaryKey != null) {
            Object key = schema.get(schema.primaryKey, object);
            target = (RealmModel) table.rowsByKey.get(key);
            if (target == null) {
                target = (RealmModel) schema.newInstance();
                table.rowsByKey.put(key, target);
                table.rows.add(target);
                managed.add(target);
            }
        } else {
            target = (RealmModel) schema.newInstance();
            table.rows.add(target);
            managed.add(target);
        }
        imported.put(object, target);
        for (Field field : schema.fields) {
            Object value = importValue(schema.get(field, object), imported);
            Object current = schema.get(field, target);
            if (value instanceof RealmList && current instanceof RealmList) {
                // Keep the stored list instance, so that who holds it sees the new content
                @SuppressWarnings("unchecked")
                RealmList<Object> list = (RealmList<Object>) current;
                list.clear();
                list.addAll((RealmList<?>) value);
            } else {
                schema.set(field, target, value);
            }
        }
        return target;
    }

    private Object importValue(Object value, IdentityHashMap<Object, RealmModel> imported) {
        if (value instanceof RealmModel) {
            return insertOrUpdate((RealmModel) value, imported);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(importValue(element, imported));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    /** A detached deep copy of a stored object; objects met twice in one copy are copied once. */
    synchronized <E> E copyFromRealm(E object, IdentityHashMap<Object, Object> copies) {
        if (object == null || !managed.contains(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        @SuppressWarnings("unchecked")
        E copy = (E) detach(object, copies);
        return copy;
    }

    private Object detach(Object value, IdentityHashMap<Object, Object> copies) {
        if (value instanceof RealmModel) {
            Object copy = copies.get(value);
            if (copy != null) {
                return copy;
            }
            ModelSchema schema = ModelSchema.of(value.getClass());
            copy = schema.newInstance();
            copies.put(value, copy);
            for (Field field : schema.fields) {
                schema.set(field, copy, detach(schema.get(field, value), copies));
            }
            return copy;
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object element : (RealmList<?>) value) {
                list.add(detach(element, copies));
            }
            return list;
        }
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value;
    }

    /** Deletes these stored objects; links to them are cleared. */
    synchronized void delete(Collection<?> objects) {
        Set<Object> deleted = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            // Deleted objects stay readable to whoever still holds them, unlike Realm, where
            // reading a deleted object throws IllegalStateException.
            if (managed.remove(object)) {
                deleted.add(object);
            }
        }
        if (deleted.isEmpty()) {
            return;
        }
        for (Table table : tables.values()) {
            table.rows.removeIf(deleted::contains);
            table.rowsByKey.values().removeIf(deleted::contains);
        }
        unlink(deleted);
    }

    /** Deletes every stored object of the class. */
    synchronized void delete(Class<?> clazz) {
        Table table = tables.get(clazz);
        if (table != null) {
            delete(new ArrayList<>(table.rows));
        }
    }

    synchronized void deleteAll() {
        // Clearing the tables leaves objects handed out earlier usable, where Realm invalidates
        // them.
        tables.clear();
        managed.clear();
    }

    private void unlink(Set<Object> deleted) {
        for (Map.Entry<Class<?>, Table> entry : tables.entrySet()) {
            ModelSchema schema = ModelSchema.of(entry.getKey());
            for (Object row : entry.getValue().rows) {
                for (Field field : schema.fields) {
                    Object value = schema.get(field, row);
                    if (value instanceof RealmModel && deleted.contains(value)) {
                        schema.set(field, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(deleted::contains);
                    }
                }
            }
        }
    }
}
