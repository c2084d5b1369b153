/*
 * Declares the accessors Realm uses for a pool's stored id and name.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
