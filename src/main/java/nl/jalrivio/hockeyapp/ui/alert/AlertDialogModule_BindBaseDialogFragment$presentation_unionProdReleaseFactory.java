/*
 * Dagger factory that exposes an AlertDialogFragment as a BaseDialogFragment through
 * AlertDialogModule. Each get() pulls a fragment from the provider and passes it to the module's
 * bind method, so the module decides which fragment instance is returned.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.fragment.BaseDialogFragment;

public final class AlertDialogModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory implements Factory<BaseDialogFragment> {
  private final AlertDialogModule module;

  private final Provider<AlertDialogFragment> alertDialogFragmentProvider;

  public AlertDialogModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory(
      AlertDialogModule module, Provider<AlertDialogFragment> alertDialogFragmentProvider) {
    this.module = module;
    this.alertDialogFragmentProvider = alertDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    return bindBaseDialogFragment$presentation_unionProdRelease(module, alertDialogFragmentProvider.get());
  }

  public static AlertDialogModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory create(
      AlertDialogModule module, Provider<AlertDialogFragment> alertDialogFragmentProvider) {
    return new AlertDialogModule_BindBaseDialogFragment$presentation_unionProdReleaseFactory(module, alertDialogFragmentProvider);
  }

  /**
   * The static form lets callers bind without a factory instance. checkNotNull throws a
   * NullPointerException with the given message if the module returns null, because the module
   * method is not marked nullable.
   */
  public static BaseDialogFragment bindBaseDialogFragment$presentation_unionProdRelease(
      AlertDialogModule instance, AlertDialogFragment alertDialogFragment) {
    return Preconditions.checkNotNull(instance.bindBaseDialogFragment$presentation_unionProdRelease(alertDialogFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
