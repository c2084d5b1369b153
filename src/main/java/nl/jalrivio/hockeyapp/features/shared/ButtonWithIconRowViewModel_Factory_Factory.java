/*
 * Supplies ButtonWithIconRowViewModel.Factory objects to Dagger, with no dependencies to resolve,
 * so get simply delegates to newInstance and returns a new Factory each call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonWithIconRowViewModel_Factory_Factory implements Factory<ButtonWithIconRowViewModel.Factory> {
    @Override
    public ButtonWithIconRowViewModel.Factory get() {
        return newInstance();
    }

    public static ButtonWithIconRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ButtonWithIconRowViewModel.Factory newInstance() {
        return new ButtonWithIconRowViewModel.Factory();
    }

    /**
     * A lazy singleton holder: the JVM initializes it on first access from create, which makes
     * every create call return the same object.
     */
    private static final class InstanceHolder {
        private static final ButtonWithIconRowViewModel_Factory_Factory INSTANCE = new ButtonWithIconRowViewModel_Factory_Factory();
    }
}
