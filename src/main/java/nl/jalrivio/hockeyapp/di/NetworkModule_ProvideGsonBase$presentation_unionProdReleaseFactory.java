/*
 * Supplies a Gson instance that NetworkModule configures from a threeten-backport ZoneId. The
 * ZoneId is fetched from its provider each time get() runs, and the call fails at once when the
 * module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class NetworkModule_ProvideGsonBase$presentation_unionProdReleaseFactory implements Factory<Gson> {
  private final NetworkModule module;

  /**
   * Supplies the ZoneId lazily: it is not read until get() is called.
   */
  private final Provider<ZoneId> zoneIdProvider;

  public NetworkModule_ProvideGsonBase$presentation_unionProdReleaseFactory(NetworkModule module,
      Provider<ZoneId> zoneIdProvider) {
    this.module = module;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public Gson get() {
    return provideGsonBase$presentation_unionProdRelease(module, zoneIdProvider.get());
  }

  public static NetworkModule_ProvideGsonBase$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<ZoneId> zoneIdProvider) {
    return new NetworkModule_ProvideGsonBase$presentation_unionProdReleaseFactory(module, zoneIdProvider);
  }

  public static Gson provideGsonBase$presentation_unionProdRelease(NetworkModule instance,
      ZoneId zoneId) {
    // checkNotNull throws a NullPointerException with this message if the module returns no Gson.
    return Preconditions.checkNotNull(instance.provideGsonBase$presentation_unionProdRelease(zoneId), "Cannot return null from a non-@Nullable @Provides method");
  }
}
