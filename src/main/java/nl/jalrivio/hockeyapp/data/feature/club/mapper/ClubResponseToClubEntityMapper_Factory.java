/*
 * Lets Dagger create ClubResponseToClubEntityMapper objects, which need no arguments, through a
 * single stateless factory shared by all callers of create.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

public final class ClubResponseToClubEntityMapper_Factory implements Factory<ClubResponseToClubEntityMapper> {
  @Override
  public ClubResponseToClubEntityMapper get() {
    return newInstance();
  }

  public static ClubResponseToClubEntityMapper_Factory create() {
    // Returns the holder's instance, built once on first use, instead of a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static ClubResponseToClubEntityMapper newInstance() {
    return new ClubResponseToClubEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ClubResponseToClubEntityMapper_Factory INSTANCE = new ClubResponseToClubEntityMapper_Factory();
  }
}
