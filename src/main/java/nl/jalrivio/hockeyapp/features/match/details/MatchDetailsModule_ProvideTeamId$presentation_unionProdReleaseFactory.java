/*
 * Supplies a MutableLiveData holding a team id String. Unlike the intent-based factories, this one
 * takes the MatchDetailsActivity itself from its provider and passes it to the module.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final MatchDetailsModule module;

  private final Provider<MatchDetailsActivity> activityProvider;

  public MatchDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MutableLiveData<String> get() {
    // This class keeps no instance, so get calls the module on every request. Sharing one
    // MutableLiveData between consumers depends on what the module method returns, or on wrapping
    // this factory in a caching provider.
    return provideTeamId$presentation_unionProdRelease(module, activityProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory create(
      MatchDetailsModule module, Provider<MatchDetailsActivity> activityProvider) {
    return new MatchDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory(module, activityProvider);
  }

  public static MutableLiveData<String> provideTeamId$presentation_unionProdRelease(
      MatchDetailsModule instance, MatchDetailsActivity activity) {
    return Preconditions.checkNotNull(instance.provideTeamId$presentation_unionProdRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
