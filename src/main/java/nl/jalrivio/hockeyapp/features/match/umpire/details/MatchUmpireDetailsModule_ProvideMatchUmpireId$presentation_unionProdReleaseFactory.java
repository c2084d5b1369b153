/*
 * Supplies the match umpire id string to Dagger by handing the current Intent to
 * MatchUmpireDetailsModule. Each get() call fetches the Intent from its provider and passes it,
 * with the module, to the static helper. The helper throws a NullPointerException with the message
 * shown if the module returns null.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final MatchUmpireDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_unionProdReleaseFactory(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideMatchUmpireId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_unionProdReleaseFactory create(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideMatchUmpireId$presentation_unionProdRelease(
      MatchUmpireDetailsModule instance, Intent intent) {
    // The check means anyone injected with this Provider<String> gets a non-null id. A null
    // returned by the module fails here, at injection time, rather than later inside the consumer.
    return Preconditions.checkNotNull(instance.provideMatchUmpireId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
