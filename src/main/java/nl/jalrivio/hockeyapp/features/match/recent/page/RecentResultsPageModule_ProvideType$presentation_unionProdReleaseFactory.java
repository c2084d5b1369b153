/*
 * Supplies a RecentResultsType to Dagger by having RecentResultsPageModule read it from an
 * argument Bundle. Each get() call asks the Bundle provider for a value and passes it, with the
 * module, to the static helper. The helper turns a null result into a NullPointerException that
 * carries the message shown.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;

public final class RecentResultsPageModule_ProvideType$presentation_unionProdReleaseFactory implements Factory<RecentResultsType> {
  private final RecentResultsPageModule module;

  private final Provider<Bundle> argumentsProvider;

  public RecentResultsPageModule_ProvideType$presentation_unionProdReleaseFactory(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public RecentResultsType get() {
    return provideType$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static RecentResultsPageModule_ProvideType$presentation_unionProdReleaseFactory create(
      RecentResultsPageModule module, Provider<Bundle> argumentsProvider) {
    return new RecentResultsPageModule_ProvideType$presentation_unionProdReleaseFactory(
        module, argumentsProvider);
  }

  public static RecentResultsType provideType$presentation_unionProdRelease(
      RecentResultsPageModule instance, Bundle arguments) {
    // checkNotNull returns the module's value unchanged. If that value is null, it throws at
    // injection time, so anyone injected with this type never receives null.
    return Preconditions.checkNotNull(instance.provideType$presentation_unionProdRelease(arguments), "Cannot return null from a non-@Nullable @Provides method");
  }
}
