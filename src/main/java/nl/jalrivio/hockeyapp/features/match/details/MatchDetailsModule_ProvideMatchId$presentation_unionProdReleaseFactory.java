/*
 * Supplies the match id String by reading it from an Intent. get fetches the current Intent from
 * its provider and passes it, with the stored module, to the static helper. The helper calls the
 * module's method and refuses a null result. The static create and helper let callers build or use
 * this logic without the constructor.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideMatchId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideMatchId$presentation_unionProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideMatchId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideMatchId$presentation_unionProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideMatchId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideMatchId$presentation_unionProdRelease(MatchDetailsModule instance,
      Intent intent) {
    // A null id throws NullPointerException here with this message, so whatever receives the
    // String never sees null.
    return Preconditions.checkNotNull(instance.provideMatchId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
