/*
 * Declares the accessors Realm uses for a match task entry, keeping both the assigned member's id
 * and name, and the task type both as text and as a key.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberName();
    public void realmSet$clubMemberName(String value);
    public String realmGet$matchTaskType();
    public void realmSet$matchTaskType(String value);
    public String realmGet$matchTaskTypeKey();
    public void realmSet$matchTaskTypeKey(String value);
}
