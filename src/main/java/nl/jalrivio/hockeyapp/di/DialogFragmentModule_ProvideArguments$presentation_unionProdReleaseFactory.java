/*
 * Supplies the Bundle for a dialog fragment. get() takes the BaseDialogFragment from its provider
 * and passes it to DialogFragmentModule through the static helper. The constructor and create only
 * store the module and provider.
 */
package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment;

public final class DialogFragmentModule_ProvideArguments$presentation_unionProdReleaseFactory implements Factory<Bundle> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> baseFragmentProvider;

  public DialogFragmentModule_ProvideArguments$presentation_unionProdReleaseFactory(
      DialogFragmentModule module, Provider<BaseDialogFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public Bundle get() {
    return provideArguments$presentation_unionProdRelease(module, baseFragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideArguments$presentation_unionProdReleaseFactory create(
      DialogFragmentModule module, Provider<BaseDialogFragment> baseFragmentProvider) {
    return new DialogFragmentModule_ProvideArguments$presentation_unionProdReleaseFactory(module, baseFragmentProvider);
  }

  public static Bundle provideArguments$presentation_unionProdRelease(DialogFragmentModule instance,
      BaseDialogFragment baseFragment) {
    // The module's result is returned without a null check, so a null Bundle reaches the caller
    // unchanged. The bottom sheet Bundle factory behaves the same way.
    return instance.provideArguments$presentation_unionProdRelease(baseFragment);
  }
}
