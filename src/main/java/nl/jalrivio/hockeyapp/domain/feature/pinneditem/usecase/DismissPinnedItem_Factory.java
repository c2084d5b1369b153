/*
 * Supplies DismissPinnedItem instances to Dagger from a single AppSettingsManager provider; get()
 * reads that provider and passes its value to newInstance, which calls the constructor directly.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;

public final class DismissPinnedItem_Factory implements Factory<DismissPinnedItem> {
  private final Provider<AppSettingsManager> managerProvider;

  public DismissPinnedItem_Factory(Provider<AppSettingsManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DismissPinnedItem get() {
    // A new DismissPinnedItem is built on every call, each holding whatever manager the provider
    // returns at that moment.
    return newInstance(managerProvider.get());
  }

  public static DismissPinnedItem_Factory create(
      Provider<AppSettingsManager> managerProvider) {
    return new DismissPinnedItem_Factory(managerProvider);
  }

  public static DismissPinnedItem newInstance(AppSettingsManager manager) {
    return new DismissPinnedItem(manager);
  }
}
