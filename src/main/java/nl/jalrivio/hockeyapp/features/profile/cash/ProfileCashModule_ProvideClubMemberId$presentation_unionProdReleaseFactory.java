/*
 * Supplies the club member id String by handing the Intent from its Provider to
 * ProfileCashModule's provide method, resolving the Intent again on each get() call.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileCashModule_ProvideClubMemberId$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ProfileCashModule module;

  private final Provider<Intent> intentProvider;

  public ProfileCashModule_ProvideClubMemberId$presentation_unionProdReleaseFactory(
      ProfileCashModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideClubMemberId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static ProfileCashModule_ProvideClubMemberId$presentation_unionProdReleaseFactory create(
      ProfileCashModule module, Provider<Intent> intentProvider) {
    return new ProfileCashModule_ProvideClubMemberId$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static String provideClubMemberId$presentation_unionProdRelease(ProfileCashModule instance, Intent intent) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null. A missing id therefore fails here, at injection time, instead of reaching the
    // view model as null.
    return Preconditions.checkNotNull(instance.provideClubMemberId$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
