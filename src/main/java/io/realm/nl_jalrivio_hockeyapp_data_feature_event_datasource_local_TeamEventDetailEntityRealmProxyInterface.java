/*
 * Declares the accessors Realm uses for a team event's stored fields: scalar text and dates plus
 * two to-many lists of member presence records.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    public Date realmGet$endsAt();
    public void realmSet$endsAt(Date value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    /**
     * Players and staff are held in separate RealmLists of the same MemberPresenceEntity type, so
     * a presence record's role comes from which list holds it.
     */
    public RealmList<MemberPresenceEntity> realmGet$players();
    public void realmSet$players(RealmList<MemberPresenceEntity> value);
    public RealmList<MemberPresenceEntity> realmGet$staffMembers();
    public void realmSet$staffMembers(RealmList<MemberPresenceEntity> value);
}
