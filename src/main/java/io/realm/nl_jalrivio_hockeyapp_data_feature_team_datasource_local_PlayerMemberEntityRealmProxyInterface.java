/*
 * Declares the accessors Realm uses for a player on a team roster: ids, avatar URL, display name
 * and deposit total.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    /**
     * Boxed Integer, so the deposit total may be null rather than zero.
     */
    public Integer realmGet$totalDepositAmount();
    public void realmSet$totalDepositAmount(Integer value);
}
