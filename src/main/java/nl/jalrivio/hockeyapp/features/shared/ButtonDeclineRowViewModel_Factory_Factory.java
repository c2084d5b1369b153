/*
 * Supplies ButtonDeclineRowViewModel.Factory objects to Dagger, sharing one instance of this
 * provider while building a new Factory on each get call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonDeclineRowViewModel_Factory_Factory implements Factory<ButtonDeclineRowViewModel.Factory> {
    @Override
    public ButtonDeclineRowViewModel.Factory get() {
        return newInstance();
    }

    public static ButtonDeclineRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ButtonDeclineRowViewModel.Factory newInstance() {
        return new ButtonDeclineRowViewModel.Factory();
    }

    /**
     * The JVM initializes this holder class on the first create call, so INSTANCE is built lazily
     * and exactly once.
     */
    private static final class InstanceHolder {
        private static final ButtonDeclineRowViewModel_Factory_Factory INSTANCE = new ButtonDeclineRowViewModel_Factory_Factory();
    }
}
