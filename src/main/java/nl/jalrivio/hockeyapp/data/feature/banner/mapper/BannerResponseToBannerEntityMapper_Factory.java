/*
 * Lets Dagger obtain BannerResponseToBannerEntityMapper instances; the factory keeps no state, so
 * one lazily created factory serves every caller while each get still returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.mapper;

import dagger.internal.Factory;

public final class BannerResponseToBannerEntityMapper_Factory implements Factory<BannerResponseToBannerEntityMapper> {
  @Override
  public BannerResponseToBannerEntityMapper get() {
    return newInstance();
  }

  public static BannerResponseToBannerEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerResponseToBannerEntityMapper newInstance() {
    return new BannerResponseToBannerEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which only create does.
     */
    private static final BannerResponseToBannerEntityMapper_Factory INSTANCE = new BannerResponseToBannerEntityMapper_Factory();
  }
}
