/*
 * Supplies an org.threeten.bp DateTimeFormatter from
 * NetworkModule.providesDateFormatter$presentation_unionProdRelease, which takes no inputs; get()
 * forwards to the static helper on every call, with no caching.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesDateFormatter$presentation_unionProdReleaseFactory implements Factory<DateTimeFormatter> {
  private final NetworkModule module;

  public NetworkModule_ProvidesDateFormatter$presentation_unionProdReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public DateTimeFormatter get() {
    return providesDateFormatter$presentation_unionProdRelease(module);
  }

  public static NetworkModule_ProvidesDateFormatter$presentation_unionProdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesDateFormatter$presentation_unionProdReleaseFactory(module);
  }

  public static DateTimeFormatter providesDateFormatter$presentation_unionProdRelease(
      NetworkModule instance) {
    // A null formatter from the module makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providesDateFormatter$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
