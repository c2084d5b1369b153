/*
 * Supplies the show-roster flag as a Boolean binding. It reads the current Intent from its
 * provider and hands it to TeamDetailsModule. A fresh Intent is requested on every get call, so
 * the flag follows whatever Intent is bound at that moment.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory implements Factory<Boolean> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideShowRoster$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideShowRoster$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module method returns a primitive boolean, so unlike the team id and name providers no
   * null check is needed; get boxes the result to Boolean.
   */
  public static boolean provideShowRoster$presentation_unionProdRelease(TeamDetailsModule instance,
      Intent intent) {
    return instance.provideShowRoster$presentation_unionProdRelease(intent);
  }
}
