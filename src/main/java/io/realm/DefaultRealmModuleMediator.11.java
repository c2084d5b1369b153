/*
 * Routes detached-copy requests for the entity classes imported above to their matching generated
 * proxy classes, so a caller can turn an object into a detached copy without knowing its concrete
 * type. The caller passes an object, a maximum depth and a cache map to createDetachedCopy. That
 * method reads the object's superclass, finds the one entity class equal to it among 53 branches,
 * and calls that entity's proxy. It passes a literal 0, then the caller's depth limit and the same
 * cache map. Input that matches no branch ends in an exception from the inherited helper, and
 * transformerApplied answers a fixed true.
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
 * Has no modifier, so it is package-private and only code inside io.realm can name it directly. It
 * keeps no fields of its own, so every call depends only on its arguments and on the inherited
 * helper used for the failure case.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches on the exact entity class and hands the real copying work to that entity's proxy.
     * The result reaches the caller through two casts: clazz.cast checks at run time that the
     * proxy's result is an instance of the matched entity class, and (E) is an unchecked cast to
     * the caller's type parameter. The annotation only silences the compiler's cast warning for
     * these nested casts. The depth limit and cache are passed on untouched, so any depth rule or
     * cache bookkeeping belongs to the proxy methods, not to this dispatcher.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Compares the superclass because each branch expects an object whose direct class extends
        // the listed entity; for example, an object of class ClubEntityRealmProxy gives ClubEntity
        // here and matches at the first test. An object whose direct class is an entity itself
        // yields that entity's parent instead, so it matches nothing and ends at the exception. A
        // null realmObject throws NullPointerException at getClass before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Class.equals is identity on class objects, so only an exact match counts, and a subclass
        // of an entity that is not itself listed never matches. Because no class appears twice
        // among the 53 tests, their order changes only how many comparisons run before a hit,
        // never which branch is taken.
        if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
            // The downcast of realmObject cannot fail here, since its superclass equals ClubEntity
            // and so it is a ClubEntity. The arguments go in the order 0, maxDepth, cache. The
            // same cache map instance goes to the proxy, so anything the proxy puts in it is still
            // there for the caller after return.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
            // UmpireEntity and MatchUmpireEntity share the match package but are separate classes.
            // An object whose superclass is MatchUmpireEntity fails this test and continues until
            // the MatchUmpireEntity test two branches down.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
            // The name MatchDetailEntity contains "Match", but equality is exact. An object whose
            // superclass is MatchEntity fails here and at the two following tests, then matches at
            // the MatchEntity branch below; placing that branch earlier would not change the
            // outcome.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
            // TaskEntity and TeamMatchTaskEntity live in the same package and get separate
            // branches. A TeamMatchTaskEntity-based object is not routed to the TaskEntity proxy,
            // because the superclass is compared for equality, not for assignability.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
            // Training has a detail class and a list-style class, each with its own proxy. The
            // detail branch comes first, but since the match is exact, a TrainingEntity-based
            // object reaches the next branch and never this one.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
            // MemberEntity heads the member package group, which spans seven branches down to
            // FamilyMemberEntity. MemberPresenceEntity here and PresenceEntity in the presence
            // package are different classes with different proxies, so each object is copied only
            // by the proxy for its own superclass.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
            // PlayerTeamEntity in the member package is distinct from PlayerMemberEntity in the
            // team package further down. StaffMemberTeamEntity and StaffMemberEntity differ in the
            // same way, so a maintainer renaming one must keep both its test and its proxy call in
            // the same branch in step.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
            // WebButtonEntity and WebViewButtonsEntity each map to their own proxy. A
            // WebViewButtonsEntity-based object skips this test and matches at the next one.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
            // RecentResultEntity and ResultEntity are separate exact matches, so a
            // RecentResultEntity-based object is copied only by the RecentResultEntity proxy,
            // never by the ResultEntity one that follows.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
            // ResultCategoryEntity closes the results group. Category classes in other packages,
            // such as TeamCategoryEntity, are tested by their own later branches, not here.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
            // ReplyEntity and NewsEntity both sit in the news package. A NewsEntity-based object
            // is compared against every test above plus this one before it matches at the next
            // branch.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
            // The team package owns eight branches, from TeamRosterEntity to MyTeamsEntity.
            // TeamRosterEntity is tested before TeamEntity, but with exact equality a
            // TeamEntity-based object still matches only at the next branch.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
            // PlayerMemberEntity and StaffMemberEntity belong to the team package and differ from
            // the member package's PlayerTeamEntity and StaffMemberTeamEntity above. The class
            // literal and the downcast in each branch must always name the same entity, or the
            // cast of realmObject would throw.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
            // ClubTeamsEntity and MyTeamsEntity are two separate team-list classes; each is
            // matched only by its own test.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
            // SponsorGroupEntity and SponsorEntity are in the sponsor package, and
            // SponsorPromoEntity lives in a separate package near the end of the chain. All three
            // have their own branches and proxies.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
            // The pool package contributes six consecutive branches, TableEntity through
            // MatchScheduleEntity. ScheduleEntity, SchedulePoolEntity and MatchScheduleEntity
            // share part of their names, but each still matches only when the superclass is
            // exactly that class.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
            // MatchScheduleEntity from the pool package does not fall into the MatchEntity branch
            // earlier, because that test compares classes, not name prefixes.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
            // DutyEntity is tested before DutyDetailEntity here, unlike the match and training
            // pairs where the detail class comes first. Order does not affect correctness because
            // every test is an exact class match.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
            // TeamEventDetailEntity and TeamEventEntity are the event package's two classes. The
            // detail class is tested first and, as elsewhere, the order cannot route an object to
            // the wrong proxy.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
            // ClubDashboardEntity is the last of the 53 tests, so an object of this type passes 52
            // failed comparisons first. A new entity type needs its own branch added somewhere in
            // this chain, or copying it ends in the exception below.
            return (E) clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createDetachedCopy((nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass equals none of the 53 listed classes, for example when
            // the superclass is ClubDashboardEntity's parent or a class from outside this module.
            // The exception comes from the inherited helper, which receives the unmatched class,
            // and it is thrown rather than returned. Every call therefore ends in either a proxy
            // result or a throw, with no fallback copy.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
