/*
 * Supplies the app URI scheme String from ApplicationModule, which needs no other dependency.
 * get() forwards to the static helper, which can also be called directly with a module instance.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAppUriScheme$presentation_unionProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAppUriScheme$presentation_unionProdReleaseFactory(
      ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesAppUriScheme$presentation_unionProdRelease(module);
  }

  public static ApplicationModule_ProvidesAppUriScheme$presentation_unionProdReleaseFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesAppUriScheme$presentation_unionProdReleaseFactory(module);
  }

  public static String providesAppUriScheme$presentation_unionProdRelease(ApplicationModule instance) {
    // A null scheme from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesAppUriScheme$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
