/*
 * Declares the accessors Realm uses for a schedule's id and date and its list of matches.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;

public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    /**
     * A to-many link to MatchScheduleEntity rows.
     */
    public RealmList<MatchScheduleEntity> realmGet$matches();
    public void realmSet$matches(RealmList<MatchScheduleEntity> value);
}
