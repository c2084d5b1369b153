/*
 * Declares the accessors Realm uses for a member's link to one team, with full and short team
 * names.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * Boxed Integer, so the deposit total may be null.
     */
    public Integer realmGet$totalDepositAmount();
    public void realmSet$totalDepositAmount(Integer value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$shortTeamName();
    public void realmSet$shortTeamName(String value);
}
