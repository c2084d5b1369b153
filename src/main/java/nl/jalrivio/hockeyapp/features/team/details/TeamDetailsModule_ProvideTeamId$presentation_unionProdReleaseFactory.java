/*
 * Supplies the team id as a MutableLiveData<String>. On each get call it passes the current Intent
 * to TeamDetailsModule, and it refuses a null result from the module.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory implements Factory<MutableLiveData<String>> {
  private final TeamDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MutableLiveData<String> get() {
    return provideTeamId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static TeamDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory create(
      TeamDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamDetailsModule_ProvideTeamId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static MutableLiveData<String> provideTeamId$presentation_unionProdRelease(
      TeamDetailsModule instance, Intent intent) {
    // checkNotNull turns a null from the module into a NullPointerException with this message at
    // the point of provision, instead of letting null reach the consumer.
    return Preconditions.checkNotNull(instance.provideTeamId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
