/*
 * Supplies a second DateTimeFormatter, taken from
 * providesDayFormatter$presentation_unionProdRelease rather than
 * providesDateFormatter$presentation_unionProdRelease; get() forwards to the static helper on
 * every call.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesDayFormatter$presentation_unionProdReleaseFactory implements Factory<DateTimeFormatter> {
  private final NetworkModule module;

  public NetworkModule_ProvidesDayFormatter$presentation_unionProdReleaseFactory(
      NetworkModule module) {
    this.module = module;
  }

  @Override
  public DateTimeFormatter get() {
    return providesDayFormatter$presentation_unionProdRelease(module);
  }

  public static NetworkModule_ProvidesDayFormatter$presentation_unionProdReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvidesDayFormatter$presentation_unionProdReleaseFactory(module);
  }

  public static DateTimeFormatter providesDayFormatter$presentation_unionProdRelease(
      NetworkModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // rather than returning null.
    return Preconditions.checkNotNull(instance.providesDayFormatter$presentation_unionProdRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
