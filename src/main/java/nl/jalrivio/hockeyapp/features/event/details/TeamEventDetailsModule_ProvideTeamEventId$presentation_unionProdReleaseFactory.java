/*
 * Supplies the team event identifier as a String. It takes an Intent from the intent provider on
 * every get() and lets the module read the id from it. A null result from the module is rejected
 * by the check, which throws a NullPointerException with a fixed message, so consumers of this
 * value never receive null.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamEventDetailsModule_ProvideTeamEventId$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamEventId$presentation_unionProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Nothing is memoised, so a changed Intent from the provider yields a different id on the next
    // call.
    return provideTeamEventId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamEventId$presentation_unionProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamEventId$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  /**
   * Shares the null check with get() so direct static callers keep the same guarantee.
   */
  public static String provideTeamEventId$presentation_unionProdRelease(
      TeamEventDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNull(
        instance.provideTeamEventId$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
