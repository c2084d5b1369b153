/*
 * Supplies WebViewButtonsEntityToWebViewButtonsMapper, the mapper that
 * WebButtonRepositoryImp_Factory injects. It is composed from the single-button entity mapper and
 * the banner feature's entity mapper, and get() resolves both providers and passes the values to
 * newInstance().
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper;

public final class WebViewButtonsEntityToWebViewButtonsMapper_Factory implements Factory<WebViewButtonsEntityToWebViewButtonsMapper> {
  private final Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider;

  /**
   * Reaches into the banner feature's mapper package, so building this mapper requires
   * BannerEntityToBannerMapper to be bindable in the graph.
   */
  private final Provider<BannerEntityToBannerMapper> bannerMapperProvider;

  public WebViewButtonsEntityToWebViewButtonsMapper_Factory(
      Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerMapperProvider) {
    this.webButtonMapperProvider = webButtonMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public WebViewButtonsEntityToWebViewButtonsMapper get() {
    // The argument order webButtonMapper then bannerMapper must match the constructor. Each call
    // yields new mappers unless the providers share instances.
    return newInstance(webButtonMapperProvider.get(), bannerMapperProvider.get());
  }

  public static WebViewButtonsEntityToWebViewButtonsMapper_Factory create(
      Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider,
      Provider<BannerEntityToBannerMapper> bannerMapperProvider) {
    return new WebViewButtonsEntityToWebViewButtonsMapper_Factory(webButtonMapperProvider, bannerMapperProvider);
  }

  public static WebViewButtonsEntityToWebViewButtonsMapper newInstance(
      WebButtonEntityToWebButtonMapper webButtonMapper, BannerEntityToBannerMapper bannerMapper) {
    return new WebViewButtonsEntityToWebViewButtonsMapper(webButtonMapper, bannerMapper);
  }
}
