/*
 * Declares the accessors Realm uses for a named sponsor group, its list of SponsorEntity rows and
 * a sort order.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity;

public interface nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface {
    /**
     * Boxed Integer, so sortOrder may be null.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<SponsorEntity> realmGet$sponsors();
    public void realmSet$sponsors(RealmList<SponsorEntity> value);
}
