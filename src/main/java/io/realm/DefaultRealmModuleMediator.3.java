/*
 * Registers the entity types of the app's local database with Realm and turns a requested entity
 * class into a new proxy object bound to a database row. The static block fills one fixed set of
 * 53 entity classes, and getModelClasses returns that set unchanged. newInstance first stores the
 * realm, row, column info, default-value flag and excluded field names in the object context
 * obtained from BaseRealm. It then picks the matching proxy constructor by exact class comparison,
 * and clears the context on every exit. Every class in the set needs a matching branch in
 * newInstance, or a request for it reaches the exception path instead of producing an object.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * Maps each model class to its generated Realm proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the entity classes this mediator serves. It is assigned once, in the static block
     * below, and cannot be reassigned because it is final. Java runs that block a single time
     * during class initialisation, and the JVM guarantees that other threads see the finished set
     * once the class is initialised.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A plain mutable HashSet is filled first and wrapped only at the end, because adding
        // through the wrapped view would throw. HashSet keeps no insertion order, so the order of
        // the add calls below has no effect on iteration order. Adding the same class twice is
        // silently ignored rather than reported.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Each class added here must also have an equals branch in newInstance that creates its
        // proxy. A class that appears here without such a branch is still returned by
        // getModelClasses, but any request for an instance of it falls through to the exception at
        // the end of the chain.
        modelClasses.add(ClubEntity.class);
        modelClasses.add(AssetEntity.class);
        modelClasses.add(UmpireEntity.class);
        modelClasses.add(MatchDetailEntity.class);
        modelClasses.add(MatchUmpireEntity.class);
        modelClasses.add(MatchResultEntity.class);
        modelClasses.add(MatchEntity.class);
        modelClasses.add(TaskEntity.class);
        modelClasses.add(TeamMatchTaskEntity.class);
        modelClasses.add(TrainingDetailEntity.class);
        modelClasses.add(TrainingEntity.class);
        // The seven classes from the member package are added next to each other here. The
        // grouping only helps reading, since the set stores them without order.
        modelClasses.add(MemberEntity.class);
        modelClasses.add(MemberPresenceEntity.class);
        modelClasses.add(PlayerTeamEntity.class);
        modelClasses.add(StaffMemberTeamEntity.class);
        modelClasses.add(EmailEntity.class);
        modelClasses.add(PhoneEntity.class);
        modelClasses.add(FamilyMemberEntity.class);
        modelClasses.add(WebButtonEntity.class);
        modelClasses.add(WebViewButtonsEntity.class);
        modelClasses.add(DepositEntity.class);
        modelClasses.add(RecentResultEntity.class);
        modelClasses.add(ResultEntity.class);
        modelClasses.add(ResultCategoryEntity.class);
        modelClasses.add(PresenceEntity.class);
        modelClasses.add(ReplyEntity.class);
        modelClasses.add(NewsEntity.class);
        modelClasses.add(TeamRosterEntity.class);
        modelClasses.add(TeamEntity.class);
        modelClasses.add(TeamCategoryEntity.class);
        modelClasses.add(TeamSubCategoryEntity.class);
        modelClasses.add(PlayerMemberEntity.class);
        modelClasses.add(StaffMemberEntity.class);
        modelClasses.add(ClubTeamsEntity.class);
        modelClasses.add(MyTeamsEntity.class);
        modelClasses.add(PinnedItemEntity.class);
        modelClasses.add(SponsorGroupEntity.class);
        modelClasses.add(SponsorEntity.class);
        modelClasses.add(AgendaDetailEntity.class);
        modelClasses.add(AgendaEntity.class);
        // The six classes from the pool package follow. As with the other groups, each one must
        // line up with a branch of the same class in newInstance.
        modelClasses.add(TableEntity.class);
        modelClasses.add(SchedulePoolEntity.class);
        modelClasses.add(PoolEntity.class);
        modelClasses.add(StandingsEntity.class);
        modelClasses.add(ScheduleEntity.class);
        modelClasses.add(MatchScheduleEntity.class);
        modelClasses.add(DutyEntity.class);
        modelClasses.add(DutyDetailEntity.class);
        modelClasses.add(TeamEventDetailEntity.class);
        modelClasses.add(TeamEventEntity.class);
        modelClasses.add(SponsorPromoEntity.class);
        modelClasses.add(BannerEntity.class);
        // This is the last of the 53 entries. A new entity class would be added to this list and
        // would also need a branch in newInstance, or the two would disagree.
        modelClasses.add(ClubDashboardEntity.class);
        // Collections.unmodifiableSet returns a read-only view over modelClasses. Since
        // modelClasses is a local variable that goes out of scope when this block ends, no code
        // keeps a reference through which the set behind the view could still change.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new proxy for clazz that is bound to the given row; nothing is cached, so each call
     * returns a fresh object. baseRealm is declared as Object and cast to BaseRealm when it is
     * stored in the context. Passing any other type therefore throws ClassCastException before a
     * proxy exists, and because that cast runs inside the try block, the context is still cleared
     * afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched before the try block opens, so a failure at this step does
        // not run the clear in finally. The values stored in it below are placed there before any
        // proxy constructor runs and removed after it returns. They are therefore present for
        // exactly the span of one construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context comes before checkClass and before the constructor call, so that
            // the realm, row, column info, default-value flag and excluded fields are already in
            // place when the proxy is created. The excludeFields list is handed on as given, and
            // no copy is made at this point.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass is inherited from RealmProxyMediator. It runs inside the try block, so
            // whatever it throws still leads to the context being cleared by the finally block.
            checkClass(clazz);

            // Each branch compares classes with equals, which for Class objects means the exact
            // same class. A subclass of an entity therefore matches none of the branches. For
            // example, a request for TeamEntity.class fails the first 28 tests, from ClubEntity
            // through TeamRosterEntity, matches on the 29th, and builds the team proxy. Then
            // clazz.cast checks at run time that the new proxy really is a TeamEntity, while the
            // unchecked (E) cast only satisfies the compiler. The lookup cost grows with a class's
            // position in the chain, so ClubDashboardEntity needs all 53 comparisons. Every branch
            // returns straight away, which means the order of the branches never changes which
            // proxy is built, since each class appears in exactly one branch.
            if (clazz.equals(ClubEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy());
            } else if (clazz.equals(AssetEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy());
            } else if (clazz.equals(UmpireEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy());
            } else if (clazz.equals(MatchDetailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy());
            } else if (clazz.equals(MatchUmpireEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy());
            } else if (clazz.equals(MatchResultEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy());
            } else if (clazz.equals(MatchEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy());
            } else if (clazz.equals(TaskEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy());
            } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy());
            } else if (clazz.equals(TrainingDetailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy());
            } else if (clazz.equals(TrainingEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy());
            } else if (clazz.equals(MemberEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy());
            } else if (clazz.equals(MemberPresenceEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy());
            } else if (clazz.equals(PlayerTeamEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy());
            } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy());
            } else if (clazz.equals(EmailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy());
            } else if (clazz.equals(PhoneEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy());
            } else if (clazz.equals(FamilyMemberEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy());
            } else if (clazz.equals(WebButtonEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy());
            } else if (clazz.equals(WebViewButtonsEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy());
            } else if (clazz.equals(DepositEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy());
            } else if (clazz.equals(RecentResultEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy());
            } else if (clazz.equals(ResultEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy());
            } else if (clazz.equals(ResultCategoryEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy());
            } else if (clazz.equals(PresenceEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy());
            } else if (clazz.equals(ReplyEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy());
            } else if (clazz.equals(NewsEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy());
            } else if (clazz.equals(TeamRosterEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy());
            } else if (clazz.equals(TeamEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy());
            } else if (clazz.equals(TeamCategoryEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy());
            } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy());
            } else if (clazz.equals(PlayerMemberEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy());
            } else if (clazz.equals(StaffMemberEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy());
            } else if (clazz.equals(ClubTeamsEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy());
            } else if (clazz.equals(MyTeamsEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy());
            } else if (clazz.equals(PinnedItemEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy());
            } else if (clazz.equals(SponsorGroupEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy());
            } else if (clazz.equals(SponsorEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy());
            } else if (clazz.equals(AgendaDetailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy());
            } else if (clazz.equals(AgendaEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy());
            } else if (clazz.equals(TableEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy());
            } else if (clazz.equals(SchedulePoolEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy());
            } else if (clazz.equals(PoolEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy());
            } else if (clazz.equals(StandingsEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy());
            } else if (clazz.equals(ScheduleEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy());
            } else if (clazz.equals(MatchScheduleEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy());
            } else if (clazz.equals(DutyEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy());
            } else if (clazz.equals(DutyDetailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy());
            } else if (clazz.equals(TeamEventDetailEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy());
            } else if (clazz.equals(TeamEventEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy());
            } else if (clazz.equals(SponsorPromoEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy());
            } else if (clazz.equals(BannerEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy());
            } else if (clazz.equals(ClubDashboardEntity.class)) {
                //noinspection unchecked
                return (E) clazz.cast(new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy());
            } else {
                // This point is reached for any class that has no branch above. The exception
                // comes from the inherited helper, which receives the requested class, and is
                // thrown here. The finally block still clears the context before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on normal return and on every exception alike. As a result, a failed
            // construction never leaves the realm, row, column info or excluded field list in the
            // context, where the next proxy built through the same context could pick them up.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set on every call, with no copying and no locking. Callers can
     * iterate it or test membership freely, but any add, remove or clear on it throws
     * UnsupportedOperationException. Its contents are exactly the 53 classes added in the static
     * block, so this is the list of types a caller can expect newInstance to accept.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }
}
