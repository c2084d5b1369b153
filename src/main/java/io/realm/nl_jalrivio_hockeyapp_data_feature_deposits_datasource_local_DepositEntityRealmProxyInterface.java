/*
 * Declares the paired accessors Realm calls to read and write each stored field of a deposit
 * record.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$depositedAt();
    public void realmSet$depositedAt(Date value);
    /**
     * Boxed Integer, so the amount column can hold null rather than defaulting to zero.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
}
