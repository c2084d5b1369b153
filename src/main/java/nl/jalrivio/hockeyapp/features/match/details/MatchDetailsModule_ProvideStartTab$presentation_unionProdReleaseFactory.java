/*
 * Supplies the MatchDetailsPageType to open first. get reads the current Intent from its provider
 * and has the static helper ask the stored module, which chooses the page from that intent.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsModule_ProvideStartTab$presentation_unionProdReleaseFactory implements Factory<MatchDetailsPageType> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideStartTab$presentation_unionProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MatchDetailsPageType get() {
    return provideStartTab$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideStartTab$presentation_unionProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideStartTab$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static MatchDetailsPageType provideStartTab$presentation_unionProdRelease(
      MatchDetailsModule instance, Intent intent) {
    // A null page type fails here with NullPointerException and this message, so whatever receives
    // the tab can rely on a non-null value.
    return Preconditions.checkNotNull(instance.provideStartTab$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
