/*
 * Declares the accessors Realm uses for a result day: its date and a to-many list of
 * ResultCategoryEntity categories, each holding matches.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity;

public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxyInterface {
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public RealmList<ResultCategoryEntity> realmGet$categories();
    public void realmSet$categories(RealmList<ResultCategoryEntity> value);
}
