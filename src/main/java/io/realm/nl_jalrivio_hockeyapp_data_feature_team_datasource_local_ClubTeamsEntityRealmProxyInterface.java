/*
 * Declares the accessors Realm uses for the root of a club's team tree: an id and a to-many list
 * of TeamCategoryEntity categories.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<TeamCategoryEntity> realmGet$teamCategories();
    public void realmSet$teamCategories(RealmList<TeamCategoryEntity> value);
}
