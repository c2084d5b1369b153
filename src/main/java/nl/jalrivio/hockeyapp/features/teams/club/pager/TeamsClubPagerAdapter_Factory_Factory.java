/*
 * Produces a TeamsClubPagerAdapter.Factory bound to the BaseActivity from activityProvider. The
 * activity is fetched at each get call, so every call makes a new Factory.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;

public final class TeamsClubPagerAdapter_Factory_Factory
    implements Factory<TeamsClubPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  public TeamsClubPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TeamsClubPagerAdapter.Factory get() {
    return newInstance(activityProvider.get());
  }

  public static TeamsClubPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider) {
    return new TeamsClubPagerAdapter_Factory_Factory(activityProvider);
  }

  /**
   * Lets callers that already hold the activity build the Factory without a provider.
   */
  public static TeamsClubPagerAdapter.Factory newInstance(BaseActivity activity) {
    return new TeamsClubPagerAdapter.Factory(activity);
  }
}
