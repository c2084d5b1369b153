/*
 * Supplies SponsorPromoEntityToSponsorPromoMapper objects via Dagger's Factory interface, building
 * each one around a DateToLocalDateTimeMapper taken from the stored provider.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.mapper.DateToLocalDateTimeMapper;

public final class SponsorPromoEntityToSponsorPromoMapper_Factory implements Factory<SponsorPromoEntityToSponsorPromoMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  public SponsorPromoEntityToSponsorPromoMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    this.dateToLocalDateTimeMapperProvider = dateToLocalDateTimeMapperProvider;
  }

  @Override
  public SponsorPromoEntityToSponsorPromoMapper get() {
    // The date mapper provider is asked on every call, and newInstance() always constructs a new
    // promo mapper, so two get() calls never return the same object.
    return newInstance(dateToLocalDateTimeMapperProvider.get());
  }

  public static SponsorPromoEntityToSponsorPromoMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider) {
    // Only wraps the provider; nothing is resolved here.
    return new SponsorPromoEntityToSponsorPromoMapper_Factory(dateToLocalDateTimeMapperProvider);
  }

  public static SponsorPromoEntityToSponsorPromoMapper newInstance(DateToLocalDateTimeMapper dateToLocalDateTimeMapper) {
    return new SponsorPromoEntityToSponsorPromoMapper(dateToLocalDateTimeMapper);
  }
}
