/*
 * Declares the accessors Realm uses for a web button's ids, title, URL and sort order; _localId
 * and id are stored as separate string columns.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxyInterface {
    public String realmGet$_localId();
    public void realmSet$_localId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
}
