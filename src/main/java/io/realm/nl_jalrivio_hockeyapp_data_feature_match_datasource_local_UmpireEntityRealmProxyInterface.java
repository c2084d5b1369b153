/*
 * Declares the accessors Realm uses for an umpire's stored id, display name and club member id,
 * all nullable strings.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
}
