/*
 * Supplies the agenda id as a String for injection: get() pulls the current Intent from its
 * provider, hands it to the module's provide method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideAgendaId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideAgendaId$presentation_unionProdReleaseFactory(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched anew on each call, so the id reflects whatever Intent the provider
    // returns at that moment.
    return provideAgendaId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideAgendaId$presentation_unionProdReleaseFactory create(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideAgendaId$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  public static String provideAgendaId$presentation_unionProdRelease(AgendaDetailsModule module,
      Intent intent) {
    // A null id from the module becomes a NullPointerException with this message, so users of the
    // String get a non-null value.
    return Preconditions.checkNotNull(module.provideAgendaId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
