// In-memory stand-in for Realm: a list field of an entity, a plain mutable list.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Always unmanaged: unlike a managed Realm list, changes here never reach a store.
 */
public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
