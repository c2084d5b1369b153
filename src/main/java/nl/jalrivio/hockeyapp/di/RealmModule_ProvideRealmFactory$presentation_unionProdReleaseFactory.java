/*
 * Supplies the RealmConfigurationFactory that RealmModule builds from an Android Context; the
 * Realm factory in this package takes this type as its input. get() resolves the Context and
 * forwards it to the static helper.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealmFactory$presentation_unionProdReleaseFactory implements Factory<RealmConfigurationFactory> {
  private final RealmModule module;

  /**
   * The Context is looked up anew on every get(), not at construction.
   */
  private final Provider<Context> contextProvider;

  public RealmModule_ProvideRealmFactory$presentation_unionProdReleaseFactory(RealmModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfigurationFactory get() {
    // Nothing is cached, so each call asks the module for the configuration factory again.
    return provideRealmFactory$presentation_unionProdRelease(module, contextProvider.get());
  }

  public static RealmModule_ProvideRealmFactory$presentation_unionProdReleaseFactory create(
      RealmModule module, Provider<Context> contextProvider) {
    return new RealmModule_ProvideRealmFactory$presentation_unionProdReleaseFactory(module, contextProvider);
  }

  public static RealmConfigurationFactory provideRealmFactory$presentation_unionProdRelease(
      RealmModule instance, Context context) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideRealmFactory$presentation_unionProdRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
