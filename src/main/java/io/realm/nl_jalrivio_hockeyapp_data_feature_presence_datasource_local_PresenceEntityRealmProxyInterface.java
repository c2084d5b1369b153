/*
 * Declares the accessors Realm uses for a presence record, whose id and status are both stored as
 * strings.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$presenceStatus();
    public void realmSet$presenceStatus(String value);
}
