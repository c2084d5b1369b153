/*
 * Builds SponsorsViewModel.Factory objects from two providers, one for the per-row view model
 * factory and one for the diff callback. The constructor stores both providers. Each get call then
 * pulls a value from both and constructs a new factory, so this class caches nothing itself.
 */
package nl.jalrivio.hockeyapp.features.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback;

public final class SponsorsViewModel_Factory_Factory implements Factory<SponsorsViewModel.Factory> {
  private final Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  public SponsorsViewModel_Factory_Factory(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    this.sponsorRowViewModelFactoryProvider = sponsorRowViewModelFactoryProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
  }

  @Override
  public SponsorsViewModel.Factory get() {
    // Both providers are queried in argument order on every call; whether they return the same
    // objects each time depends on how those bindings are scoped, not on this class.
    return newInstance(sponsorRowViewModelFactoryProvider.get(), recyclerDiffCallbackProvider.get());
  }

  public static SponsorsViewModel_Factory_Factory create(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    return new SponsorsViewModel_Factory_Factory(sponsorRowViewModelFactoryProvider, recyclerDiffCallbackProvider);
  }

  public static SponsorsViewModel.Factory newInstance(SponsorRowViewModel.Factory sponsorRowViewModelFactory, RecyclerDiffCallback recyclerDiffCallback) {
    return new SponsorsViewModel.Factory(sponsorRowViewModelFactory, recyclerDiffCallback);
  }
}
