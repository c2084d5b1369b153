/*
 * Declares the accessors Realm uses for a named team category and its to-many list of
 * TeamSubCategoryEntity subcategories, the middle level between club teams and teams.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<TeamSubCategoryEntity> realmGet$subcategories();
    public void realmSet$subcategories(RealmList<TeamSubCategoryEntity> value);
}
