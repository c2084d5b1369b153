/*
 * Supplies LocationDisplayBehaviour.Factory objects to Dagger, giving out a single shared provider
 * from create and a new Factory from each get call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class LocationDisplayBehaviour_Factory_Factory implements Factory<LocationDisplayBehaviour.Factory> {
    @Override
    public LocationDisplayBehaviour.Factory get() {
        return newInstance();
    }

    public static LocationDisplayBehaviour_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LocationDisplayBehaviour.Factory newInstance() {
        return new LocationDisplayBehaviour.Factory();
    }

    /**
     * Class initialization of this holder runs on the first create call, which builds INSTANCE
     * once and reuses it afterwards.
     */
    private static final class InstanceHolder {
        private static final LocationDisplayBehaviour_Factory_Factory INSTANCE = new LocationDisplayBehaviour_Factory_Factory();
    }
}
