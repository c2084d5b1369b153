/*
 * Declares the accessors Realm uses for a named team subcategory and its to-many list of
 * TeamEntity teams, the bottom level of the club team tree.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<TeamEntity> realmGet$teams();
    public void realmSet$teams(RealmList<TeamEntity> value);
}
