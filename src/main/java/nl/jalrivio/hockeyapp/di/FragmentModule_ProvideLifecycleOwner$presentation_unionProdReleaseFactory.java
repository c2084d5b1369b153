/*
 * Supplies a LifecycleOwner for ordinary fragments. get() takes a BaseFragment from its provider,
 * asks FragmentModule for the owner and rejects null. It follows the same steps as the
 * dialog-fragment factory but takes a BaseFragment instead.
 */
package nl.jalrivio.hockeyapp.di;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment;

public final class FragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory implements Factory<LifecycleOwner> {
  private final FragmentModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  public FragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(
      FragmentModule module, Provider<BaseFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public LifecycleOwner get() {
    return provideLifecycleOwner$presentation_unionProdRelease(module, baseFragmentProvider.get());
  }

  /**
   * Keeps the provider rather than a fragment, so the fragment is looked up lazily on every get().
   */
  public static FragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory create(
      FragmentModule module, Provider<BaseFragment> baseFragmentProvider) {
    return new FragmentModule_ProvideLifecycleOwner$presentation_unionProdReleaseFactory(module, baseFragmentProvider);
  }

  public static LifecycleOwner provideLifecycleOwner$presentation_unionProdRelease(
      FragmentModule instance, BaseFragment baseFragment) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(instance.provideLifecycleOwner$presentation_unionProdRelease(baseFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
