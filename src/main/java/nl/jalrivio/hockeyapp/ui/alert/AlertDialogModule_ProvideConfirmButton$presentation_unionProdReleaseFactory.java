/*
 * Dagger factory for the dialog's confirm-button text: get() reads the arguments Bundle from its
 * provider and asks AlertDialogModule to derive the String from it.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDialogModule_ProvideConfirmButton$presentation_unionProdReleaseFactory implements Factory<String> {
  private final AlertDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AlertDialogModule_ProvideConfirmButton$presentation_unionProdReleaseFactory(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideConfirmButton$presentation_unionProdRelease(module, argumentsProvider.get());
  }

  public static AlertDialogModule_ProvideConfirmButton$presentation_unionProdReleaseFactory create(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AlertDialogModule_ProvideConfirmButton$presentation_unionProdReleaseFactory(module, argumentsProvider);
  }

  /**
   * No null check is applied here, unlike the bind factory, so a null String from the module
   * passes straight through to the caller.
   */
  public static String provideConfirmButton$presentation_unionProdRelease(
      AlertDialogModule instance, Bundle arguments) {
    return instance.provideConfirmButton$presentation_unionProdRelease(arguments);
  }
}
