/*
 * Declares the accessors Realm uses for one row of a pool standings table: team identity,
 * position, the played, won, drawn, lost, goal difference and points counts, and three team flags.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$federationTeamId();
    public void realmSet$federationTeamId(String value);
    /**
     * All counts are boxed Integer, so any of them may be null instead of zero.
     */
    public Integer realmGet$position();
    public void realmSet$position(Integer value);
    public Integer realmGet$won();
    public void realmSet$won(Integer value);
    public Integer realmGet$drawn();
    public void realmSet$drawn(Integer value);
    public Integer realmGet$lost();
    public void realmSet$lost(Integer value);
    public Integer realmGet$played();
    public void realmSet$played(Integer value);
    public Integer realmGet$goalDifference();
    public void realmSet$goalDifference(Integer value);
    public Integer realmGet$points();
    public void realmSet$points(Integer value);
    /**
     * The three flags are boxed Boolean, and each may be null as well as true or false.
     */
    public Boolean realmGet$isPersonalTeam();
    public void realmSet$isPersonalTeam(Boolean value);
    public Boolean realmGet$isSelectedTeam();
    public void realmSet$isSelectedTeam(Boolean value);
    public Boolean realmGet$isFavouriteTeam();
    public void realmSet$isFavouriteTeam(Boolean value);
}
