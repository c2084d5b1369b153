// In-memory stand-in for Realm: the persisted fields and the primary key of a model class, found by reflection.
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class ModelSchema {

    private static final Map<Class<?>, ModelSchema> SCHEMAS = new ConcurrentHashMap<>();

    final Class<?> clazz;
    /** The field annotated {@link PrimaryKey}, or null: objects without a key are appended. */
    final Field primaryKey;
    final List<Field> fields;
    private final Map<String, Field> fieldsByName;
    private final Constructor<?> constructor;

    static ModelSchema of(Class<?> clazz) {
        return SCHEMAS.computeIfAbsent(clazz, ModelSchema::new);
    }

    private ModelSchema(Class<?> clazz) {
        this.clazz = clazz;
        Map<String, Field> byName = new LinkedHashMap<>();
        Field key = null;
        // The class's own fields and those of its superclasses up to RealmObject; static and transient ones are not stored
        for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Fields annotated Ignore are stored here, unlike Realm, which leaves them out.
                // Superclass fields are collected too, although Realm does not let a model class
                // extend any class other than RealmObject.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || byName.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                byName.put(field.getName(), field);
                // Only the first PrimaryKey field found is used, where Realm rejects a class that
                // declares more than one.
                if (key == null && field.isAnnotationPresent(PrimaryKey.class)) {
                    key = field;
                }
            }
        }
        this.primaryKey = key;
        this.fieldsByName = byName;
        this.fields = Collections.unmodifiableList(new ArrayList<>(byName.values()));
        Constructor<?> noArgs;
        try {
            // A no-argument constructor of any access, private included, is accepted, unlike
            // Realm, which needs a public one.
            noArgs = clazz.getDeclaredConstructor();
            noArgs.setAccessible(true);
        } catch (NoSuchMethodException e) {
            noArgs = null;
        }
        this.constructor = noArgs;
    }

    /** The stored field of that name; a query on any other name is an error, as in Realm. */
    Field field(String fieldName) {
        Field field = fieldsByName.get(fieldName);
        if (field == null) {
            throw new IllegalArgumentException(String.format(
                    "Invalid query: field '%s' not found in class '%s'.", fieldName, clazz.getSimpleName()));
        }
        return field;
    }

    Object newInstance() {
        if (constructor == null) {
            throw new RealmException("Class " + clazz.getName()
                    + " must declare a public constructor with no arguments if it contains a constructor with arguments.");
        }
        try {
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw failure("Could not create an instance of " + clazz.getName(), e);
        }
    }

    Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw failure("Could not read field '" + field.getName() + "' of " + clazz.getName(), e);
        }
    }

    void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw failure("Could not write field '" + field.getName() + "' of " + clazz.getName(), e);
        }
    }

    private static RealmException failure(String message, Throwable cause) {
        RealmException exception = new RealmException(message);
        exception.initCause(cause);
        return exception;
    }
}
