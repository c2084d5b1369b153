/*
 * Provides an IntroType by asking IntroModule to derive it from an Intent. Each call to get pulls
 * an Intent from the provider and passes it, with the module, to the static method. That method
 * delegates to the module's own method and rejects a null result.
 */
package nl.jalrivio.hockeyapp.features.intro;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntroModule_ProvidesIntroType$presentation_unionProdReleaseFactory implements Factory<IntroType> {
  /**
   * The same module instance serves every get call for the life of this factory.
   */
  private final IntroModule module;

  private final Provider<Intent> intentProvider;

  public IntroModule_ProvidesIntroType$presentation_unionProdReleaseFactory(IntroModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public IntroType get() {
    // The Intent is fetched at each get, so the result follows whatever Intent the provider
    // currently supplies.
    return providesIntroType$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static IntroModule_ProvidesIntroType$presentation_unionProdReleaseFactory create(
      IntroModule module, Provider<Intent> intentProvider) {
    return new IntroModule_ProvidesIntroType$presentation_unionProdReleaseFactory(module, intentProvider);
  }

  public static IntroType providesIntroType$presentation_unionProdRelease(IntroModule instance,
      Intent intent) {
    // If the module returns null, checkNotNull fails with this message, so consumers never receive
    // a null IntroType.
    return Preconditions.checkNotNull(instance.providesIntroType$presentation_unionProdRelease(intent), "Cannot return null from a non-@Nullable @Provides method");
  }
}
