/*
 * Supplies an UnderConstructionType to Dagger by taking the current Intent from its provider and
 * passing it to the module's provide method on each get() call. The static helper does the actual
 * call and wraps it in a null check, so a module that returns null fails at once instead of
 * handing null to whatever depends on the type.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnderConstructionModule_ProvideType$presentation_unionProdReleaseFactory
    implements Factory<UnderConstructionType> {
  private final UnderConstructionModule module;

  private final Provider<Intent> intentProvider;

  public UnderConstructionModule_ProvideType$presentation_unionProdReleaseFactory(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public UnderConstructionType get() {
    // The Intent is fetched fresh on every call, so the returned type reflects whatever Intent the
    // provider yields at that moment.
    return provideType$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static UnderConstructionModule_ProvideType$presentation_unionProdReleaseFactory create(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    return new UnderConstructionModule_ProvideType$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  public static UnderConstructionType provideType$presentation_unionProdRelease(
      UnderConstructionModule instance, Intent intent) {
    // checkNotNull throws a NullPointerException with this message when the module returns null;
    // otherwise the module's value is returned unchanged.
    return Preconditions.checkNotNull(
        instance.provideType$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
