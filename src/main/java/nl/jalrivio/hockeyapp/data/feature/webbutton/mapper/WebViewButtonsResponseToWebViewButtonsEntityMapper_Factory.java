/*
 * Supplies WebViewButtonsResponseToWebViewButtonsEntityMapper, the mapper that
 * NetworkWebButtonStore_Factory injects to turn network responses into entities. It combines three
 * collaborators: a list-to-RealmList mapper, the single-button response mapper and the banner
 * response mapper. get() resolves all three providers in field order and passes the values to
 * newInstance(), which calls the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper;

public final class WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory implements Factory<WebViewButtonsResponseToWebViewButtonsEntityMapper> {
  /**
   * A shared mapper from the data.datasource.mapper package rather than from this feature's own
   * mapper package.
   */
  private final Provider<ListToRealmListMapper> listMapperProvider;

  private final Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider;

  private final Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider;

  public WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider) {
    this.listMapperProvider = listMapperProvider;
    this.webButtonMapperProvider = webButtonMapperProvider;
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public WebViewButtonsResponseToWebViewButtonsEntityMapper get() {
    return newInstance(listMapperProvider.get(), webButtonMapperProvider.get(), bannerMapperProvider.get());
  }

  public static WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> listMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider,
      Provider<BannerResponseToBannerEntityMapper> bannerMapperProvider) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(listMapperProvider, webButtonMapperProvider, bannerMapperProvider);
  }

  /**
   * Takes ready instances and bypasses the providers, with no null check made here. The argument
   * order list mapper, web button mapper, banner mapper must match the constructor.
   */
  public static WebViewButtonsResponseToWebViewButtonsEntityMapper newInstance(
      ListToRealmListMapper listMapper, WebButtonResponseToWebButtonEntityMapper webButtonMapper,
      BannerResponseToBannerEntityMapper bannerMapper) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper(listMapper, webButtonMapper, bannerMapper);
  }
}
