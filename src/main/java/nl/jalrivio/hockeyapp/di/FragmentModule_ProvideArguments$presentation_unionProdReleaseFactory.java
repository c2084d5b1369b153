/*
 * Hands Dagger the Bundle that FragmentModule derives from a BaseFragment, fetching the fragment
 * from its provider on each get() call.
 */
package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseFragment;

public final class FragmentModule_ProvideArguments$presentation_unionProdReleaseFactory implements Factory<Bundle> {
  private final FragmentModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  public FragmentModule_ProvideArguments$presentation_unionProdReleaseFactory(
      FragmentModule module, Provider<BaseFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  @Override
  public Bundle get() {
    // Each call queries the provider and the module again, because the class stores no Bundle.
    return provideArguments$presentation_unionProdRelease(module, baseFragmentProvider.get());
  }

  public static FragmentModule_ProvideArguments$presentation_unionProdReleaseFactory create(
      FragmentModule module, Provider<BaseFragment> baseFragmentProvider) {
    return new FragmentModule_ProvideArguments$presentation_unionProdReleaseFactory(module, baseFragmentProvider);
  }

  public static Bundle provideArguments$presentation_unionProdRelease(FragmentModule instance,
      BaseFragment baseFragment) {
    // Unlike its sibling factories, this method passes the result through with no null check, so a
    // null Bundle from the module reaches the injection site as null.
    return instance.provideArguments$presentation_unionProdRelease(baseFragment);
  }
}
