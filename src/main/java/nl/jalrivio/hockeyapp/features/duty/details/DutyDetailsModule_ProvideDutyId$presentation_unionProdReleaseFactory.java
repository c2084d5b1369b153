/*
 * Supplies the duty identifier as a String by handing the module an Intent taken from the intent
 * provider and returning what the module reads from it. Each get() fetches the Intent afresh and
 * caches nothing. A null identifier is not passed on: the check throws a NullPointerException with
 * a fixed message.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DutyDetailsModule_ProvideDutyId$presentation_unionProdReleaseFactory
    implements Factory<String> {
  private final DutyDetailsModule module;

  private final Provider<Intent> intentProvider;

  public DutyDetailsModule_ProvideDutyId$presentation_unionProdReleaseFactory(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is resolved at call time, so the id always reflects whatever Intent the provider
    // currently yields.
    return provideDutyId$presentation_unionProdRelease(module, intentProvider.get());
  }

  public static DutyDetailsModule_ProvideDutyId$presentation_unionProdReleaseFactory create(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    return new DutyDetailsModule_ProvideDutyId$presentation_unionProdReleaseFactory(
        module, intentProvider);
  }

  /**
   * Static so callers holding a module and an Intent can get the id without building this object;
   * it still applies the same null check as get().
   */
  public static String provideDutyId$presentation_unionProdRelease(DutyDetailsModule instance,
      Intent intent) {
    return Preconditions.checkNotNull(
        instance.provideDutyId$presentation_unionProdRelease(intent),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
