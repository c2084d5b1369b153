/*
 * Supplies the String returned by
 * NetworkModule.provideMainUrlIdentity$presentation_unionProdRelease, which takes no inputs; get()
 * forwards to the static helper on every call.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMainUrlIdentity$presentation_unionProdReleaseFactory implements Factory<String> {
  private final NetworkModule module;

  public NetworkModule_ProvideMainUrlIdentity$presentation_unionProdReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMainUrlIdentity$presentation_unionProdRelease(module);
  }

  public static NetworkModule_ProvideMainUrlIdentity$presentation_unionProdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideMainUrlIdentity$presentation_unionProdReleaseFactory(module);
  }

  public static String provideMainUrlIdentity$presentation_unionProdRelease(NetworkModule instance) {
    // A null from the module becomes a NullPointerException with this message, so no null String
    // reaches the code that asked for it.
    return Preconditions.checkNotNull(instance.provideMainUrlIdentity$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
