// In-memory stand-in for Realm: a query over the stored objects of one class, whose fields it reads by reflection.
package io.realm;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final ModelSchema schema;
    private final List<Predicate<Object>> conditions = new ArrayList<>();
    private Comparator<Object> order;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.schema = ModelSchema.of(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable String value) {
        Field field = field(fieldName, String.class);
        conditions.add(object -> Objects.equals(schema.get(field, object), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, @Nullable Date value) {
        Field field = field(fieldName, Date.class);
        conditions.add(object -> Objects.equals(schema.get(field, object), value));
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        Field field = field(fieldName, String.class);
        conditions.add(object -> {
            String fieldValue = (String) schema.get(field, object);
            return fieldValue != null && value != null && fieldValue.contains(value);
        });
        return this;
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        Field field = field(fieldName, Date.class);
        conditions.add(object -> {
            Date fieldValue = (Date) schema.get(field, object);
            return fieldValue != null && value != null && fieldValue.compareTo(value) >= 0;
        });
        return this;
    }

    /** Conditions are joined by AND already. */
    public RealmQuery<E> and() {
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        order = comparator(fieldName, sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        order = comparator(fieldName1, sortOrder1).thenComparing(comparator(fieldName2, sortOrder2));
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(realm, realm.store.find(clazz, this::matches, order));
    }

    @Nullable
    public E findFirst() {
        realm.checkIfValid();
        List<E> found = realm.store.find(clazz, this::matches, order);
        return found.isEmpty() ? null : found.get(0);
    }

    private boolean matches(Object object) {
        for (Predicate<Object> condition : conditions) {
            if (!condition.test(object)) {
                return false;
            }
        }
        return true;
    }

    private Field field(String fieldName, Class<?> type) {
        // Only plain field names are found here, whereas Realm also takes paths through linked
        // objects joined by dots.
        Field field = schema.field(fieldName);
        if (field.getType() != type) {
            throw new IllegalArgumentException(String.format("Field '%s': type mismatch. Was %s, expected %s.",
                    fieldName, field.getType().getSimpleName(), type.getSimpleName()));
        }
        return field;
    }

    /** Orders by the field's value, nulls first when ascending. */
    private Comparator<Object> comparator(String fieldName, Sort sortOrder) {
        Field field = schema.field(fieldName);
        Class<?> type = field.getType();
        if (!type.isPrimitive() && !Comparable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(String.format(
                    "Field '%s': sort is not supported on a field of type %s.", fieldName, type.getSimpleName()));
        }
        Comparator<Object> ascending = (first, second) -> {
            @SuppressWarnings("unchecked")
            Comparable<Object> a = (Comparable<Object>) schema.get(field, first);
            Object b = schema.get(field, second);
            if (a == null || b == null) {
                return a == null ? (b == null ? 0 : -1) : 1;
            }
            return a.compareTo(b);
        };
        return sortOrder == Sort.DESCENDING ? ascending.reversed() : ascending;
    }
}
