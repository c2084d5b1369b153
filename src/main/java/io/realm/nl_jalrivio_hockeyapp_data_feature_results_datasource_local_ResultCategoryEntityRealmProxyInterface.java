/*
 * Declares the accessors Realm uses for a named result category and its to-many list of
 * MatchScheduleEntity matches, the same type that pool schedules list.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;

public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<MatchScheduleEntity> realmGet$matches();
    public void realmSet$matches(RealmList<MatchScheduleEntity> value);
}
