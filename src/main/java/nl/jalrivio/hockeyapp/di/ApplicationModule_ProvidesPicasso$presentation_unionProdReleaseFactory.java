/*
 * Builds the Picasso image loader for the graph. On each get() it obtains a Context and then a
 * PicassoFactory from their providers, in that order, and passes both to ApplicationModule through
 * the static helper. This class holds no Picasso instance, so every get() goes through the module
 * method again.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.base.PicassoFactory;

public final class ApplicationModule_ProvidesPicasso$presentation_unionProdReleaseFactory implements Factory<Picasso> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PicassoFactory> picassoFactoryProvider;

  public ApplicationModule_ProvidesPicasso$presentation_unionProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<PicassoFactory> picassoFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.picassoFactoryProvider = picassoFactoryProvider;
  }

  @Override
  public Picasso get() {
    // Both providers are resolved before the module method runs. Any failure in obtaining a
    // Context or a PicassoFactory therefore surfaces before Picasso is built.
    return providesPicasso$presentation_unionProdRelease(module, contextProvider.get(), picassoFactoryProvider.get());
  }

  public static ApplicationModule_ProvidesPicasso$presentation_unionProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider,
      Provider<PicassoFactory> picassoFactoryProvider) {
    return new ApplicationModule_ProvidesPicasso$presentation_unionProdReleaseFactory(module, contextProvider, picassoFactoryProvider);
  }

  public static Picasso providesPicasso$presentation_unionProdRelease(ApplicationModule instance,
      Context context, PicassoFactory picassoFactory) {
    // A null Picasso from the module is refused with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesPicasso$presentation_unionProdRelease(context, picassoFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
