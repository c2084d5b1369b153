/*
 * Declares the accessors Realm uses for a team's names, ids and roster visibility flag.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$abbrName();
    public void realmSet$abbrName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$federationTeamId();
    public void realmSet$federationTeamId(String value);
    /**
     * Boxed Boolean, so showRoster can be null as well as true or false.
     */
    public Boolean realmGet$showRoster();
    public void realmSet$showRoster(Boolean value);
}
