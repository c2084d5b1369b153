/*
 * Stores or updates any of the app's Realm model objects by handing it to the static
 * insertOrUpdate of the generated proxy class built for its model class. The single method first
 * works out the model class, since a managed object arrives as a proxy subclass, and then walks an
 * if/else chain that compares that class with each of the 53 imported entity classes. The realm
 * and the cache map go unchanged to whichever proxy method matches, so any state written to the
 * cache lives in the proxy code, not here. A class that matches no branch ends the call with the
 * exception built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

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

/**
 * The RealmModule annotation marks this mediator as a Realm module that is part of a schema, and
 * the class extends RealmProxyMediator, whose insertOrUpdate contract it fulfils by mapping a
 * model class to its proxy. It holds no fields, so each call depends only on its arguments.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The cache is a Map from model objects to Long values that this method never reads or
     * changes; it only passes the same map to the chosen proxy call, so a caller writing several
     * objects in one pass can share one map across calls. A null obj fails with a
     * NullPointerException at getClass before any branch is tried. Only one proxy method runs per
     * call, and nothing is returned, so a caller learns of an unknown class only through the
     * thrown exception.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is a generated proxy subclass; dispatch on the model class it extends
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass());

        // Matching uses Class.equals, which is an exact identity test, so instanceof-style
        // matching never happens here. A plain, unmanaged subclass of ClubEntity would yield its
        // own class, match no branch and reach the exception. A managed ClubEntity proxy resolves
        // through getSuperclass to ClubEntity itself and stops at this first test.
        if (clazz.equals(ClubEntity.class)) {
            // Each proxy class name is the model's full package path with dots turned into
            // underscores, followed by the simple name and RealmProxy. Here,
            // nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity becomes the name
            // on this line. The cast to ClubEntity cannot fail, because clazz equals ClubEntity
            // only when obj is a ClubEntity or a proxy that extends it.
            nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (ClubEntity) obj, cache);
        } else if (clazz.equals(AssetEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, (AssetEntity) obj, cache);
        } else if (clazz.equals(UmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, (UmpireEntity) obj, cache);
        } else if (clazz.equals(MatchDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, (MatchDetailEntity) obj, cache);
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, (MatchUmpireEntity) obj, cache);
        } else if (clazz.equals(MatchResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, (MatchResultEntity) obj, cache);
        } else if (clazz.equals(MatchEntity.class)) {
            // MatchEntity is tested after MatchDetailEntity, MatchUmpireEntity and
            // MatchResultEntity, but because each test compares exact classes, the order only
            // decides how many comparisons run before a hit, never which branch is taken. The same
            // holds for every other pair of related names in this chain.
            nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, (MatchEntity) obj, cache);
        } else if (clazz.equals(TaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, (TaskEntity) obj, cache);
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, (TeamMatchTaskEntity) obj, cache);
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, (TrainingDetailEntity) obj, cache);
        } else if (clazz.equals(TrainingEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, (TrainingEntity) obj, cache);
        } else if (clazz.equals(MemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, (MemberEntity) obj, cache);
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, (MemberPresenceEntity) obj, cache);
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, (PlayerTeamEntity) obj, cache);
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, (StaffMemberTeamEntity) obj, cache);
        } else if (clazz.equals(EmailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, (EmailEntity) obj, cache);
        } else if (clazz.equals(PhoneEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, (PhoneEntity) obj, cache);
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, (FamilyMemberEntity) obj, cache);
        } else if (clazz.equals(WebButtonEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, (WebButtonEntity) obj, cache);
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, (WebViewButtonsEntity) obj, cache);
        } else if (clazz.equals(DepositEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, (DepositEntity) obj, cache);
        } else if (clazz.equals(RecentResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, (RecentResultEntity) obj, cache);
        } else if (clazz.equals(ResultEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, (ResultEntity) obj, cache);
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, (ResultCategoryEntity) obj, cache);
        } else if (clazz.equals(PresenceEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, (PresenceEntity) obj, cache);
        } else if (clazz.equals(ReplyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, (ReplyEntity) obj, cache);
        } else if (clazz.equals(NewsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, (NewsEntity) obj, cache);
        } else if (clazz.equals(TeamRosterEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, (TeamRosterEntity) obj, cache);
        } else if (clazz.equals(TeamEntity.class)) {
            // TeamEntity comes after TeamRosterEntity and before TeamCategoryEntity; each of the
            // 53 classes appears in exactly one branch, so no object can match two tests.
            // Reordering branches is harmless as long as no class is listed twice, since a second
            // entry for the same class could never be reached.
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, (TeamEntity) obj, cache);
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, (TeamCategoryEntity) obj, cache);
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, (TeamSubCategoryEntity) obj, cache);
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, (PlayerMemberEntity) obj, cache);
        } else if (clazz.equals(StaffMemberEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, (StaffMemberEntity) obj, cache);
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, (ClubTeamsEntity) obj, cache);
        } else if (clazz.equals(MyTeamsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, (MyTeamsEntity) obj, cache);
        } else if (clazz.equals(PinnedItemEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, (PinnedItemEntity) obj, cache);
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, (SponsorGroupEntity) obj, cache);
        } else if (clazz.equals(SponsorEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, (SponsorEntity) obj, cache);
        } else if (clazz.equals(AgendaDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.insertOrUpdate(realm, (AgendaDetailEntity) obj, cache);
        } else if (clazz.equals(AgendaEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, (AgendaEntity) obj, cache);
        } else if (clazz.equals(TableEntity.class)) {
            // The pool package contributes six consecutive branches (TableEntity through
            // MatchScheduleEntity), each calling its own proxy; they share no code, so a change to
            // one pool entity's storage touches only its proxy and this single line.
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, (TableEntity) obj, cache);
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, (SchedulePoolEntity) obj, cache);
        } else if (clazz.equals(PoolEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, (PoolEntity) obj, cache);
        } else if (clazz.equals(StandingsEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, (StandingsEntity) obj, cache);
        } else if (clazz.equals(ScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, (ScheduleEntity) obj, cache);
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, (MatchScheduleEntity) obj, cache);
        } else if (clazz.equals(DutyEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, (DutyEntity) obj, cache);
        } else if (clazz.equals(DutyDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.insertOrUpdate(realm, (DutyDetailEntity) obj, cache);
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, (TeamEventDetailEntity) obj, cache);
        } else if (clazz.equals(TeamEventEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, (TeamEventEntity) obj, cache);
        } else if (clazz.equals(SponsorPromoEntity.class)) {
            // The sponsor_promo package already contains an underscore, so it survives unchanged
            // inside the proxy name, giving sponsor_promo_datasource_local where other packages
            // show a single word. Building such a name by hand, rather than copying the pattern,
            // is where a mismatch would most easily creep in.
            nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, (SponsorPromoEntity) obj, cache);
        } else if (clazz.equals(BannerEntity.class)) {
            nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, (BannerEntity) obj, cache);
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // ClubDashboardEntity is the last entry, so dispatching it costs all 53 equals checks,
            // while ClubEntity costs one; the scan is linear in the number of listed entities.
            nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, (ClubDashboardEntity) obj, cache);
        } else {
            // The chain ends here for any class not listed above, including unmanaged subclasses
            // and model classes outside this module. An entity added to the schema needs both an
            // import and a branch in this method; without them, every insertOrUpdate of it ends
            // here instead of being stored.
            throw getMissingProxyClassException(clazz);
        }
    }

}
