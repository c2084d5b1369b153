/*
 * Provides an OkHttp Cache by passing the File from its provider to NetworkModule and throwing if
 * the module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCache$presentation_unionProdReleaseFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<File> cacheDirProvider;

  public NetworkModule_ProvideCache$presentation_unionProdReleaseFactory(NetworkModule module,
      Provider<File> cacheDirProvider) {
    this.module = module;
    this.cacheDirProvider = cacheDirProvider;
  }

  @Override
  public Cache get() {
    // The directory is obtained from the provider on each call. No Cache is stored here, so each
    // get() asks the module for one.
    return provideCache$presentation_unionProdRelease(module, cacheDirProvider.get());
  }

  public static NetworkModule_ProvideCache$presentation_unionProdReleaseFactory create(
      NetworkModule module, Provider<File> cacheDirProvider) {
    return new NetworkModule_ProvideCache$presentation_unionProdReleaseFactory(module, cacheDirProvider);
  }

  public static Cache provideCache$presentation_unionProdRelease(NetworkModule instance,
      File cacheDir) {
    // checkNotNull turns a null Cache into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCache$presentation_unionProdRelease(cacheDir), "Cannot return null from a non-@Nullable @Provides method");
  }
}
