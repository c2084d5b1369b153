/*
 * Declares the accessors Realm uses for a team roster holding a teamId, to-many lists of players
 * and staff members, and a single link to its TeamEntity.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public RealmList<PlayerMemberEntity> realmGet$players();
    public void realmSet$players(RealmList<PlayerMemberEntity> value);
    public RealmList<StaffMemberEntity> realmGet$staffMembers();
    public void realmSet$staffMembers(RealmList<StaffMemberEntity> value);
    /**
     * A to-one link, unlike the two lists, so it may be null.
     */
    public TeamEntity realmGet$team();
    public void realmSet$team(TeamEntity value);
}
