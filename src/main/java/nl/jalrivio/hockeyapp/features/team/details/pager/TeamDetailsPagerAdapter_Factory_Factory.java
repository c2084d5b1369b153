/*
 * Builds TeamDetailsPagerAdapter.Factory objects for Dagger. get pulls one BaseActivity and one
 * TranslationsRepository from the stored providers at call time and hands them to newInstance,
 * which calls the Factory constructor directly.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.activity.BaseActivity;
import nl.jalrivio.hockeyapp.domain.feature.i18n.TranslationsRepository;

public final class TeamDetailsPagerAdapter_Factory_Factory implements Factory<TeamDetailsPagerAdapter.Factory> {
  /**
   * The provider is stored rather than resolved, so the activity is looked up only when get runs,
   * not when this factory is built.
   */
  private final Provider<BaseActivity> activityProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public TeamDetailsPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public TeamDetailsPagerAdapter.Factory get() {
    return newInstance(activityProvider.get(), translationsRepositoryProvider.get());
  }

  public static TeamDetailsPagerAdapter_Factory_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new TeamDetailsPagerAdapter_Factory_Factory(activityProvider, translationsRepositoryProvider);
  }

  /**
   * Static path that skips the providers: callers pass the activity and repository themselves.
   */
  public static TeamDetailsPagerAdapter.Factory newInstance(BaseActivity activity,
      TranslationsRepository translationsRepository) {
    return new TeamDetailsPagerAdapter.Factory(activity, translationsRepository);
  }
}
