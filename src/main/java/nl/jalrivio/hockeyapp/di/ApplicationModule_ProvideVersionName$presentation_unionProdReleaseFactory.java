/*
 * Supplies the module's version name as a String. get() forwards to the static helper, which calls
 * ApplicationModule again on every call because this class keeps no copy of the result.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideVersionName$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVersionName$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideVersionName$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvideVersionName$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideVersionName$presentation_unionProdReleaseFactory(module);
  }

  public static String provideVersionName$presentation_unionProdRelease(ApplicationModule instance) {
    // A null version name makes checkNotNull throw a NullPointerException with this message, so
    // code that injects the String never receives null.
    return Preconditions.checkNotNull(instance.provideVersionName$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
