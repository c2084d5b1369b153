/*
 * Supplies ButtonRowViewModel.Factory objects to Dagger: create hands out one shared provider, and
 * get builds a new Factory every time.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class ButtonRowViewModel_Factory_Factory implements Factory<ButtonRowViewModel.Factory> {
    @Override
    public ButtonRowViewModel.Factory get() {
        return newInstance();
    }

    public static ButtonRowViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ButtonRowViewModel.Factory newInstance() {
        return new ButtonRowViewModel.Factory();
    }

    /**
     * Putting INSTANCE in a nested class delays building it until create first reads it, and class
     * initialization makes that happen once.
     */
    private static final class InstanceHolder {
        private static final ButtonRowViewModel_Factory_Factory INSTANCE = new ButtonRowViewModel_Factory_Factory();
    }
}
