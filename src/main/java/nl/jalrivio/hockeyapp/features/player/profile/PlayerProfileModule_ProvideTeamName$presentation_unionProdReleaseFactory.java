/*
 * Supplies the team name String that PlayerProfileModule extracts from an Intent. Each get()
 * resolves the Intent anew and passes it with the stored module to the static helper. The helper
 * forwards to the module and refuses a null result.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PlayerProfileModule_ProvideTeamName$presentation_unionProdReleaseFactory implements Factory<String> {
  private final PlayerProfileModule module;

  private final Provider<Intent> intentProvider;

  public PlayerProfileModule_ProvideTeamName$presentation_unionProdReleaseFactory(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override 
  public String get() {
    // The Intent is resolved per call, so repeated get() calls are not tied to one Intent object.
    return provideTeamName$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static PlayerProfileModule_ProvideTeamName$presentation_unionProdReleaseFactory create(
      PlayerProfileModule module, Provider<Intent> intentProvider) {
    return new PlayerProfileModule_ProvideTeamName$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  /** Proxies {@link PlayerProfileModule#provideTeamName$presentation_unionProdRelease(Intent)}. */
  public static String provideTeamName$presentation_unionProdRelease(
      PlayerProfileModule instance, Intent intent) {
    // If the module returns null, a NullPointerException with this message is thrown here, before
    // the name reaches any consumer.
    return Preconditions.checkNotNull(
        instance.provideTeamName$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
