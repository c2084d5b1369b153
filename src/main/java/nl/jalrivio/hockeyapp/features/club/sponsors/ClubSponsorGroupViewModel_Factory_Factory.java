/*
 * Produces a ClubSponsorGroupViewModel.Factory by passing one row view model factory and one
 * RecyclerDiffCallback, each read from its provider at get() time, to the Factory constructor.
 * Nothing is injected afterwards and nothing is cached, so every get() returns a new Factory.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback;

public final class ClubSponsorGroupViewModel_Factory_Factory implements Factory<ClubSponsorGroupViewModel.Factory> {
  private final Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  public ClubSponsorGroupViewModel_Factory_Factory(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    this.clubSponsorRowViewModelFactoryProvider = clubSponsorRowViewModelFactoryProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
  }

  @Override
  public ClubSponsorGroupViewModel.Factory get() {
    return newInstance(clubSponsorRowViewModelFactoryProvider.get(), recyclerDiffCallbackProvider.get());
  }

  public static ClubSponsorGroupViewModel_Factory_Factory create(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider) {
    return new ClubSponsorGroupViewModel_Factory_Factory(clubSponsorRowViewModelFactoryProvider, recyclerDiffCallbackProvider);
  }

  /**
   * Builds the Factory from ready-made arguments without touching any provider. get() delegates
   * here, so both paths produce objects built the same way.
   */
  public static ClubSponsorGroupViewModel.Factory newInstance(
      ClubSponsorRowViewModel.Factory clubSponsorRowViewModelFactory,
      RecyclerDiffCallback recyclerDiffCallback) {
    return new ClubSponsorGroupViewModel.Factory(clubSponsorRowViewModelFactory, recyclerDiffCallback);
  }
}
