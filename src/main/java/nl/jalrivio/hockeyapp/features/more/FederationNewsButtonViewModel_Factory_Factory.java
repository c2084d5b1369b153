/*
 * Supplies FederationNewsButtonViewModel.Factory objects that need no dependencies: get and
 * newInstance each build a fresh one on every call, while create returns one shared instance of
 * this provider.
 */
package nl.jalrivio.hockeyapp.features.more;

import dagger.internal.Factory;

public final class FederationNewsButtonViewModel_Factory_Factory implements Factory<FederationNewsButtonViewModel.Factory> {
  @Override
  public FederationNewsButtonViewModel.Factory get() {
    return newInstance();
  }

  public static FederationNewsButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FederationNewsButtonViewModel.Factory newInstance() {
    return new FederationNewsButtonViewModel.Factory();
  }

  /**
   * The nested holder class is initialised only when create first reads INSTANCE, and JVM class
   * initialisation ensures that instance is built once.
   */
  private static final class InstanceHolder {
    private static final FederationNewsButtonViewModel_Factory_Factory INSTANCE = new FederationNewsButtonViewModel_Factory_Factory();
  }
}
