/*
 * Supplies CompetitionSwitchViewModel.Factory objects to Dagger; the provider itself is a shared
 * singleton, but each get call creates a separate Factory through newInstance.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class CompetitionSwitchViewModel_Factory_Factory implements Factory<CompetitionSwitchViewModel.Factory> {
    @Override
    public CompetitionSwitchViewModel.Factory get() {
        return newInstance();
    }

    public static CompetitionSwitchViewModel_Factory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CompetitionSwitchViewModel.Factory newInstance() {
        return new CompetitionSwitchViewModel.Factory();
    }

    /**
     * INSTANCE is initialized only when this nested class is first loaded by create, and the
     * language guarantees that happens once.
     */
    private static final class InstanceHolder {
        private static final CompetitionSwitchViewModel_Factory_Factory INSTANCE = new CompetitionSwitchViewModel_Factory_Factory();
    }
}
