/*
 * Gives Dagger IsPinnedItemDismissed instances built around one AppSettingsManager, which is taken
 * from the stored provider whenever get() runs. newInstance allows construction without a
 * provider.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class IsPinnedItemDismissed_Factory implements Factory<IsPinnedItemDismissed> {
  private final Provider<AppSettingsManager> managerProvider;

  public IsPinnedItemDismissed_Factory(Provider<AppSettingsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public IsPinnedItemDismissed get() {
    // Nothing is cached: each call asks the provider again and wraps the result in a fresh
    // IsPinnedItemDismissed.
    return newInstance(managerProvider.get());
  }

  public static IsPinnedItemDismissed_Factory create(
      Provider<AppSettingsManager> managerProvider) {
    return new IsPinnedItemDismissed_Factory(managerProvider);
  }

  public static IsPinnedItemDismissed newInstance(AppSettingsManager manager) {
    return new IsPinnedItemDismissed(manager);
  }
}
