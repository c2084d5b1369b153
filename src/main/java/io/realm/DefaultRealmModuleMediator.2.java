/*
 * Resolves each of 53 model classes to per-class schema information through two lookups that test
 * the same classes in the same order. createColumnInfo passes the class to the matching proxy's
 * static createColumnInfo and returns what that call gives back. getSimpleClassNameImpl returns a
 * fixed name string for the class. Both methods call checkClass first and end with
 * getMissingProxyClassException, so the set of accepted classes is exactly the set of branches.
 * The mediator declares no fields, so nothing is carried from one call to the next and calls need
 * no particular order.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity;
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity;

// Maps each Realm model class to its generated proxy. The column-info lookup and the simple
// class name lookup are each a chain of class comparisons that returns the matching result.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class by delegating to a single proxy, chosen by
     * exact class match. schemaInfo is passed through unchanged, so this method contributes
     * nothing to the result beyond the choice of proxy. There is no catch, so any exception the
     * chosen proxy throws propagates to the caller unchanged.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before the chain, which calls clazz.equals on the argument and would therefore
        // throw NullPointerException for a null clazz. Anything checkClass rejects is rejected
        // before that point.
        checkClass(clazz);

        // Class.equals compares Class objects by identity, so only the exact model class matches
        // here. A subclass of ClubEntity does not match this branch and would fall through to the
        // exception. Because each test is exact and every listed class is distinct, branch order
        // affects only speed, never which branch wins. ClubEntity is found after one comparison,
        // while ClubDashboardEntity needs 53.
        if (clazz.equals(ClubEntity.class)) {
            // Each proxy name is the model's fully qualified name with every dot replaced by an
            // underscore, followed by RealmProxy. For example,
            // nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity becomes the name
            // called on this line. The call is static, so a proxy class with exactly this name
            // must exist when the code is compiled.
            return nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssetEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UmpireEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchEntity.class)) {
            // MatchEntity is tested after MatchDetailEntity, MatchUmpireEntity and
            // MatchResultEntity. With exact equality, the shared name prefix has no effect on
            // which branch is taken.
            return nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaskEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberEntity.class)) {
            // Every branch refers to its model class through an import and a .class literal, and
            // to its proxy by name. Removing a model class therefore means deleting its import,
            // this branch and its branch in getSimpleClassNameImpl together. Otherwise the build
            // fails on the dangling reference.
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EmailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhoneEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WebButtonEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DepositEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PresenceEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReplyEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SponsorEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgendaDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AgendaEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TableEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PoolEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StandingsEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DutyEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DutyDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamEventEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SponsorPromoEntity.class)) {
            // The sponsor_promo package already contains an underscore. In this proxy name it
            // cannot be told apart from the underscores that replaced dots, so the name cannot
            // reliably be split back into a package and class. The lookup here only runs from
            // class to proxy, so that ambiguity never arises in this method.
            return nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BannerEntity.class)) {
            return nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // Final branch of the chain. A model class added to the module needs a branch here and
            // a matching one in getSimpleClassNameImpl. If either is missing, that method throws
            // for the new class while the other still accepts it. Placing the new branch at the
            // same position in both chains keeps them easy to compare side by side.
            return nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException returns an exception rather than throwing it, so this
            // throw is what ends the call. It also lets the compiler see that every path either
            // returns or throws, so no trailing return is needed after the chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the class's name as a string literal written into each branch, rather than by
     * calling clazz.getSimpleName(). The literals currently equal the simple class names:
     * ClubEntity.class yields "ClubEntity". Renaming a model class forces edits to its import and
     * .class literal, but its string literal stays as it was until it is changed by hand.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same guard as in createColumnInfo, placed before the first clazz.equals call for the
        // same reason.
        checkClass(clazz);

        // Tests the same 53 classes in the same order as createColumnInfo, so a class costs the
        // same number of comparisons in both methods. For example, MemberEntity is the 12th test
        // in each chain.
        if (clazz.equals(ClubEntity.class)) {
            return "ClubEntity";
        } else if (clazz.equals(AssetEntity.class)) {
            return "AssetEntity";
        } else if (clazz.equals(UmpireEntity.class)) {
            return "UmpireEntity";
        } else if (clazz.equals(MatchDetailEntity.class)) {
            return "MatchDetailEntity";
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return "MatchUmpireEntity";
        } else if (clazz.equals(MatchResultEntity.class)) {
            return "MatchResultEntity";
        } else if (clazz.equals(MatchEntity.class)) {
            return "MatchEntity";
        } else if (clazz.equals(TaskEntity.class)) {
            return "TaskEntity";
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return "TeamMatchTaskEntity";
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return "TrainingDetailEntity";
        } else if (clazz.equals(TrainingEntity.class)) {
            return "TrainingEntity";
        } else if (clazz.equals(MemberEntity.class)) {
            return "MemberEntity";
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return "MemberPresenceEntity";
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return "PlayerTeamEntity";
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return "StaffMemberTeamEntity";
        } else if (clazz.equals(EmailEntity.class)) {
            return "EmailEntity";
        } else if (clazz.equals(PhoneEntity.class)) {
            return "PhoneEntity";
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return "FamilyMemberEntity";
        } else if (clazz.equals(WebButtonEntity.class)) {
            return "WebButtonEntity";
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return "WebViewButtonsEntity";
        } else if (clazz.equals(DepositEntity.class)) {
            return "DepositEntity";
        } else if (clazz.equals(RecentResultEntity.class)) {
            return "RecentResultEntity";
        } else if (clazz.equals(ResultEntity.class)) {
            // ResultEntity follows RecentResultEntity, and ResultCategoryEntity follows it. Exact
            // equality means none of the three shadows another despite the shared word in their
            // names.
            return "ResultEntity";
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return "ResultCategoryEntity";
        } else if (clazz.equals(PresenceEntity.class)) {
            return "PresenceEntity";
        } else if (clazz.equals(ReplyEntity.class)) {
            return "ReplyEntity";
        } else if (clazz.equals(NewsEntity.class)) {
            return "NewsEntity";
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return "TeamRosterEntity";
        } else if (clazz.equals(TeamEntity.class)) {
            return "TeamEntity";
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return "TeamCategoryEntity";
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return "TeamSubCategoryEntity";
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return "PlayerMemberEntity";
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return "StaffMemberEntity";
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return "ClubTeamsEntity";
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return "MyTeamsEntity";
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return "PinnedItemEntity";
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return "SponsorGroupEntity";
        } else if (clazz.equals(SponsorEntity.class)) {
            return "SponsorEntity";
        } else if (clazz.equals(AgendaDetailEntity.class)) {
            return "AgendaDetailEntity";
        } else if (clazz.equals(AgendaEntity.class)) {
            return "AgendaEntity";
        } else if (clazz.equals(TableEntity.class)) {
            return "TableEntity";
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return "SchedulePoolEntity";
        } else if (clazz.equals(PoolEntity.class)) {
            return "PoolEntity";
        } else if (clazz.equals(StandingsEntity.class)) {
            return "StandingsEntity";
        } else if (clazz.equals(ScheduleEntity.class)) {
            return "ScheduleEntity";
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return "MatchScheduleEntity";
        } else if (clazz.equals(DutyEntity.class)) {
            return "DutyEntity";
        } else if (clazz.equals(DutyDetailEntity.class)) {
            return "DutyDetailEntity";
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return "TeamEventDetailEntity";
        } else if (clazz.equals(TeamEventEntity.class)) {
            return "TeamEventEntity";
        } else if (clazz.equals(SponsorPromoEntity.class)) {
            return "SponsorPromoEntity";
        } else if (clazz.equals(BannerEntity.class)) {
            return "BannerEntity";
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // ClubDashboardEntity is reached only after 52 failed comparisons. A second branch for
            // a class already listed above would never run, because the first match returns
            // immediately. The earlier string would always win.
            return "ClubDashboardEntity";
        } else {
            // Any class without a branch ends here, including one listed only in createColumnInfo.
            // In that case the call fails with the exception built by
            // getMissingProxyClassException instead of returning a name.
            throw getMissingProxyClassException(clazz);
        }
    }
}
