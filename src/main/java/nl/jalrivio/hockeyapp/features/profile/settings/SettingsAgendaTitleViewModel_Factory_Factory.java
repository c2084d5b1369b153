/*
 * Supplies SettingsAgendaTitleViewModel.Factory objects, which need no dependencies. create
 * returns one shared instance of this class, held in a holder class that Java loads on first use,
 * while get and newInstance build a new Factory on each call.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsAgendaTitleViewModel_Factory_Factory implements Factory<SettingsAgendaTitleViewModel.Factory> {
  @Override
  public SettingsAgendaTitleViewModel.Factory get() {
    return newInstance();
  }

  public static SettingsAgendaTitleViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsAgendaTitleViewModel.Factory newInstance() {
    return new SettingsAgendaTitleViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final SettingsAgendaTitleViewModel_Factory_Factory INSTANCE = new SettingsAgendaTitleViewModel_Factory_Factory();
  }
}
