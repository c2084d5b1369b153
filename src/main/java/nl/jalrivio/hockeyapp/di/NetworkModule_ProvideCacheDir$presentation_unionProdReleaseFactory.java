/*
 * Provides a File that NetworkModule derives from an Android Context, and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class NetworkModule_ProvideCacheDir$presentation_unionProdReleaseFactory implements Factory<File> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideCacheDir$presentation_unionProdReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public File get() {
    // The Context comes from its provider at each get(), and the module is called every time
    // because nothing is cached.
    return provideCacheDir$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvideCacheDir$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideCacheDir$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static File provideCacheDir$presentation_unionProdRelease(NetworkModule instance,
      Context context) {
    // A null File from the module raises a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideCacheDir$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
