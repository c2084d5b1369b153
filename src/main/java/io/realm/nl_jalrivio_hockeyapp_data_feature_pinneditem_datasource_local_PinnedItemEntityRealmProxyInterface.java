/*
 * Declares the accessors Realm uses for a pinned item's type, text and ids.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$uniqueTypeId();
    public void realmSet$uniqueTypeId(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * Primitive boolean, so dismissible is never null and reads false unless set.
     */
    public boolean realmGet$dismissible();
    public void realmSet$dismissible(boolean value);
}
