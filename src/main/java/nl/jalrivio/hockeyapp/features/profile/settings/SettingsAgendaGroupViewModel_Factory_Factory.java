/*
 * Produces SettingsAgendaGroupViewModel.Factory objects for dependency injection. Six providers
 * are stored at construction, through the constructor or create. Each get call asks every one of
 * them for a value, in the order newInstance expects, and then calls the Factory constructor. Two
 * of its inputs, CalendarSelectViewModel.Factory and SettingsAgendaTitleViewModel.Factory, are the
 * types the other two factory classes here produce, so this class sits one level above them in the
 * dependency chain.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.ui.RecyclerDiffCallback;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsAgendaGroupViewModel_Factory_Factory implements Factory<SettingsAgendaGroupViewModel.Factory> {
  // These are providers of nested factories: the group factory receives factory objects rather
  // than finished child view models.
  private final Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider;

  private final Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider;

  private final Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider;

  private final Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  // The Context is resolved like any other dependency on each get call, so which Context arrives
  // depends entirely on the supplied provider.
  private final Provider<Context> contextProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  // Only stores the providers; nothing is resolved here, so constructing this class never calls
  // into any dependency.
  public SettingsAgendaGroupViewModel_Factory_Factory(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.filterRowViewModelFactoryProvider = filterRowViewModelFactoryProvider;
    this.calendarSelectViewModelFactoryProvider = calendarSelectViewModelFactoryProvider;
    this.settingsAgendaTitleViewModelFactoryProvider = settingsAgendaTitleViewModelFactoryProvider;
    this.recyclerDiffCallbackProvider = recyclerDiffCallbackProvider;
    this.contextProvider = contextProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  // Every call yields a new Factory and calls get on all six providers. The values map one to one,
  // by position, onto newInstance's parameters.
  @Override
  public SettingsAgendaGroupViewModel.Factory get() {
    return newInstance(filterRowViewModelFactoryProvider.get(), calendarSelectViewModelFactoryProvider.get(), settingsAgendaTitleViewModelFactoryProvider.get(), recyclerDiffCallbackProvider.get(), contextProvider.get(), translationsRepositoryProvider.get());
  }

  public static SettingsAgendaGroupViewModel_Factory_Factory create(
      Provider<FilterRowViewModel.Factory> filterRowViewModelFactoryProvider,
      Provider<CalendarSelectViewModel.Factory> calendarSelectViewModelFactoryProvider,
      Provider<SettingsAgendaTitleViewModel.Factory> settingsAgendaTitleViewModelFactoryProvider,
      Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider,
      Provider<Context> contextProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new SettingsAgendaGroupViewModel_Factory_Factory(filterRowViewModelFactoryProvider, calendarSelectViewModelFactoryProvider, settingsAgendaTitleViewModelFactoryProvider, recyclerDiffCallbackProvider, contextProvider, translationsRepositoryProvider);
  }

  // Direct construction path for callers that already hold the six dependencies; it bypasses the
  // providers entirely.
  public static SettingsAgendaGroupViewModel.Factory newInstance(
      FilterRowViewModel.Factory filterRowViewModelFactory,
      CalendarSelectViewModel.Factory calendarSelectViewModelFactory,
      SettingsAgendaTitleViewModel.Factory settingsAgendaTitleViewModelFactory,
      RecyclerDiffCallback recyclerDiffCallback, Context context,
      TranslationsRepository translationsRepository) {
    return new SettingsAgendaGroupViewModel.Factory(filterRowViewModelFactory, calendarSelectViewModelFactory, settingsAgendaTitleViewModelFactory, recyclerDiffCallback, context, translationsRepository);
  }
}
