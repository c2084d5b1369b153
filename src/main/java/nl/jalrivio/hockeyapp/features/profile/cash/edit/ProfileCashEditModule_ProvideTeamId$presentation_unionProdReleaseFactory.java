/*
 * Supplies the team id String to Dagger from an Intent: get() fetches the current Intent from
 * intentProvider and passes it with the module to the static helper, which calls the module's
 * provider method and rejects a null result before returning it.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashEditModule_ProvideTeamId$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final ProfileCashEditModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashEditModule_ProvideTeamId$presentation_unionProdReleaseFactory(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched on each call and nothing is cached here, so every get() re-runs the
    // module method against whatever Intent the provider yields at that moment.
    return provideTeamId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static ProfileCashEditModule_ProvideTeamId$presentation_unionProdReleaseFactory create(
      ProfileCashEditModule module, Provider<Intent> intentProvider) {
    return new ProfileCashEditModule_ProvideTeamId$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  /** Proxies {@link ProfileCashEditModule#provideTeamId$presentation_unionProdRelease(Intent)}. */
  public static String provideTeamId$presentation_unionProdRelease(
      ProfileCashEditModule instance, Intent intent) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null team id fails here rather than inside the consumer.
    return Preconditions.checkNotNull(
        instance.provideTeamId$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
