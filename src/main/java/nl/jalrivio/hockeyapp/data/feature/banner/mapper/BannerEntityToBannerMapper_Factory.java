/*
 * Lets Dagger obtain BannerEntityToBannerMapper instances through one shared factory object that
 * holds no state, since the mapper needs no constructor arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper;

import dagger.internal.Factory;

public final class BannerEntityToBannerMapper_Factory implements Factory<BannerEntityToBannerMapper> {
  @Override
  public BannerEntityToBannerMapper get() {
    return newInstance();
  }

  public static BannerEntityToBannerMapper_Factory create() {
    // Hands out the holder's single instance instead of allocating a new factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static BannerEntityToBannerMapper newInstance() {
    return new BannerEntityToBannerMapper();
  }

  private static final class InstanceHolder {
    private static final BannerEntityToBannerMapper_Factory INSTANCE = new BannerEntityToBannerMapper_Factory();
  }
}
