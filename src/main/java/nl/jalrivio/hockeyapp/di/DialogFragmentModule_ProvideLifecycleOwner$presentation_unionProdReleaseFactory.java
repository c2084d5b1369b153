/*
 * Supplies a LifecycleOwner to Dagger by passing the BaseDialogFragment from its provider to
 * DialogFragmentModule and rejecting a null answer. The constructor only stores the module and the
 * provider, and nothing is resolved until get() runs. The class keeps no result, so every get()
 * call asks both the provider and the module again.
 */
package nl.jalrivio.hockeyapp.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment;

public final class DialogFragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory implements Factory<LifecycleOwner> {
  private final DialogFragmentModule module;

  private final Provider<BaseDialogFragment> baseFragmentProvider;

  public DialogFragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(
      DialogFragmentModule module,
      Provider<BaseDialogFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    // The fragment is fetched from its provider during this call, not at construction, so the
    // provider is only consulted when a LifecycleOwner is requested.
    return provideLifecycleOwner$presentation_unionProdRelease(module, baseFragmentProvider.get());
  }

  public static DialogFragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory create(
      DialogFragmentModule module,
      Provider<BaseDialogFragment> baseFragmentProvider) {
    return new DialogFragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(module, baseFragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_unionProdRelease(
      DialogFragmentModule instance, BaseDialogFragment baseFragment) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so callers never receive a null owner.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner$presentation_unionProdRelease(baseFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
