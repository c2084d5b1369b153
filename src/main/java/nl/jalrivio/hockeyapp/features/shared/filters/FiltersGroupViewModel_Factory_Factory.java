/*
 * Supplies FiltersGroupViewModel.Factory objects to Dagger, built from three dependencies: a
 * FilterRowViewModel.Factory, a RecyclerDiffCallback and a Context. The constructor and create
 * only store the providers. get resolves all three and passes the values to newInstance, which
 * calls the Factory constructor with them in that order.
 */
package nl.jalrivio.hockeyapp.features.shared.filters;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback;

public final class FiltersGroupViewModel_Factory_Factory implements Factory<FiltersGroupViewModel.Factory> {
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private final Provider<Context> contextProvider;

  public FiltersGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<Context> contextProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FiltersGroupViewModel.Factory get() {
    // Each call asks all three providers again, so whether the callback and Context are shared
    // between factories depends on how those providers are scoped, not on this class.
    return newInstance(
        filterRowViewModelFactoryProvider.get(),
        recyclerDiffCallbackProvider.get(),
        contextProvider.get());
  }

  public static FiltersGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<Context> contextProvider) {
    return new FiltersGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, recyclerDiffCallbackProvider, contextProvider);
  }

  /**
   * For callers that already hold the three values: it skips the providers and passes them
   * straight to the Factory constructor.
   */
  public static FiltersGroupViewModel.Factory newInstance(
      FilterRowViewModel.Factory filterRowViewModelFactory, RecyclerDiffCallback recyclerDiffCallback,
      Context context) {
    return new FiltersGroupViewModel.Factory(filterRowViewModelFactory, recyclerDiffCallback, context);
  }
}
