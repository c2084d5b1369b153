/*
 * Declares the accessors Realm uses for a team's match task type record; all five fields are
 * strings, and id and _id are stored as separate columns.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$_id();
    public void realmSet$_id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
