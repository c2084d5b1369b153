/*
 * Writes a batch of model objects into a Realm by sending them to the proxy class that matches
 * their model class. The insert method reads only the first element to learn that class. It hands
 * that element to the matching proxy's single-object insert, then passes the partly consumed
 * iterator to the same proxy's iterator insert for the rest. One HashMap from object to Long is
 * built per call and shared by both calls, so entries made for the first element are still there
 * while the rest are inserted. A class missing from the chain ends the call with the exception
 * built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * The mediator declares no fields, so each insert call works only on its arguments and the map it
 * builds locally. Each model class must appear in both if-else chains of insert to be routable
 * through this method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every element of objects and routes all of them by the class of the first one.
     * objects must not be null, because size() and iterator() are called on it directly, and a
     * null first element fails with NullPointerException at the getClass lookup. The mediator
     * never looks at the class of the second or later elements, so the elements are expected to
     * share one model class. An empty collection does nothing: no proxy is called and no exception
     * is raised.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for the whole call. The first element is taken from it below, and
        // this same instance, now positioned after that element, is what the second chain passes
        // on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only when the collection is empty; in that case the block below is skipped
        // and the variable is never read.
        RealmModel object = null;
        // Keys are the caller's objects and values are Long. The map is presized to the element
        // count, and the same map object is handed to both the single-object insert and the
        // iterator insert, so both calls work on one set of entries.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // Everything inside depends on there being a first element. With zero elements the method
        // returns without touching the Realm.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either a generated proxy,
            // whose superclass is the model class, or the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Class cannot be switched, so use if-else instead.
            if (clazz.equals(ClubEntity.class)) {
                // Each test uses Class.equals, so only the exact model class matches. A plain
                // subclass of ClubEntity that is not a proxy reports its own class and falls
                // through to the exception. The cast holds because once clazz equals ClubEntity,
                // object is either a ClubEntity or a proxy subclass of it.
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, (ClubEntity) object, cache);
            } else if (clazz.equals(AssetEntity.class)) {
                // The first element goes through this single-object insert and is never seen by
                // the iterator insert below, so removing this call would drop element one. For
                // example, with three AssetEntity objects A, B and C, A is inserted here and B and
                // C arrive through the iterator.
                nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, (AssetEntity) object, cache);
            } else if (clazz.equals(UmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, (UmpireEntity) object, cache);
            } else if (clazz.equals(MatchDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, (MatchDetailEntity) object, cache);
            } else if (clazz.equals(MatchUmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, (MatchUmpireEntity) object, cache);
            } else if (clazz.equals(MatchResultEntity.class)) {
                // Position in the chain sets only how many equals calls run before a hit.
                // MatchResultEntity is sixth, so a batch of them costs six tests here and six
                // again in the second chain, whatever the batch size.
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, (MatchResultEntity) object, cache);
            } else if (clazz.equals(MatchEntity.class)) {
                // MatchEntity comes after MatchDetailEntity, MatchUmpireEntity and
                // MatchResultEntity, yet none of those tests can capture it. Class.equals compares
                // the exact class object, not a name prefix or a type hierarchy.
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, (MatchEntity) object, cache);
            } else if (clazz.equals(TaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, (TaskEntity) object, cache);
            } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, (TeamMatchTaskEntity) object, cache);
            } else if (clazz.equals(TrainingDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, (TrainingDetailEntity) object, cache);
            } else if (clazz.equals(TrainingEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, (TrainingEntity) object, cache);
            } else if (clazz.equals(MemberEntity.class)) {
                // A managed MemberEntity reaches this branch through its proxy's superclass, while
                // a MemberEntity created with new reaches it through getClass directly. Both take
                // the same single-object insert.
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, (MemberEntity) object, cache);
            } else if (clazz.equals(MemberPresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, (MemberPresenceEntity) object, cache);
            } else if (clazz.equals(PlayerTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, (PlayerTeamEntity) object, cache);
            } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, (StaffMemberTeamEntity) object, cache);
            } else if (clazz.equals(EmailEntity.class)) {
                // Every branch passes the same three arguments: the realm unchanged, the element
                // cast to its model class, and the shared cache. No branch uses a return value
                // from the proxy call.
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, (EmailEntity) object, cache);
            } else if (clazz.equals(PhoneEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, (PhoneEntity) object, cache);
            } else if (clazz.equals(FamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, (FamilyMemberEntity) object, cache);
            } else if (clazz.equals(WebButtonEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, (WebButtonEntity) object, cache);
            } else if (clazz.equals(WebViewButtonsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, (WebViewButtonsEntity) object, cache);
            } else if (clazz.equals(DepositEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, (DepositEntity) object, cache);
            } else if (clazz.equals(RecentResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, (RecentResultEntity) object, cache);
            } else if (clazz.equals(ResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, (ResultEntity) object, cache);
            } else if (clazz.equals(ResultCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, (ResultCategoryEntity) object, cache);
            } else if (clazz.equals(PresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, (PresenceEntity) object, cache);
            } else if (clazz.equals(ReplyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, (ReplyEntity) object, cache);
            } else if (clazz.equals(NewsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, (NewsEntity) object, cache);
            } else if (clazz.equals(TeamRosterEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, (TeamRosterEntity) object, cache);
            } else if (clazz.equals(TeamEntity.class)) {
                // This chain and the one after it list the same classes in the same order. If a
                // class were added here but not below, a batch of it would insert the first
                // element and then throw from the second chain's else, with element one already
                // inserted.
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, (TeamEntity) object, cache);
            } else if (clazz.equals(TeamCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, (TeamCategoryEntity) object, cache);
            } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, (TeamSubCategoryEntity) object, cache);
            } else if (clazz.equals(PlayerMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, (PlayerMemberEntity) object, cache);
            } else if (clazz.equals(StaffMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, (StaffMemberEntity) object, cache);
            } else if (clazz.equals(ClubTeamsEntity.class)) {
                // For a one-element list holding a ClubTeamsEntity, this call is the whole insert.
                // The iterator is then exhausted, so the second chain is skipped.
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, (ClubTeamsEntity) object, cache);
            } else if (clazz.equals(MyTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, (MyTeamsEntity) object, cache);
            } else if (clazz.equals(PinnedItemEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, (PinnedItemEntity) object, cache);
            } else if (clazz.equals(SponsorGroupEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, (SponsorGroupEntity) object, cache);
            } else if (clazz.equals(SponsorEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, (SponsorEntity) object, cache);
            } else if (clazz.equals(AgendaDetailEntity.class)) {
                // AgendaDetailEntity is tested before AgendaEntity. Swapping them would change
                // only which of the two needs one extra equals call.
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.insert(realm, (AgendaDetailEntity) object, cache);
            } else if (clazz.equals(AgendaEntity.class)) {
                // The realm reaches each proxy exactly as the caller passed it, and this method
                // opens no transaction itself. Any condition the proxy needs on the Realm's state
                // is therefore left to the caller.
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insert(realm, (AgendaEntity) object, cache);
            } else if (clazz.equals(TableEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, (TableEntity) object, cache);
            } else if (clazz.equals(SchedulePoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, (SchedulePoolEntity) object, cache);
            } else if (clazz.equals(PoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, (PoolEntity) object, cache);
            } else if (clazz.equals(StandingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, (StandingsEntity) object, cache);
            } else if (clazz.equals(ScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, (ScheduleEntity) object, cache);
            } else if (clazz.equals(MatchScheduleEntity.class)) {
                // MatchScheduleEntity is the 46th test, so it is found after 45 failed equals
                // calls. That cost is paid once per insert call, not once per element.
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, (MatchScheduleEntity) object, cache);
            } else if (clazz.equals(DutyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, (DutyEntity) object, cache);
            } else if (clazz.equals(DutyDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.insert(realm, (DutyDetailEntity) object, cache);
            } else if (clazz.equals(TeamEventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, (TeamEventDetailEntity) object, cache);
            } else if (clazz.equals(TeamEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, (TeamEventEntity) object, cache);
            } else if (clazz.equals(SponsorPromoEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insert(realm, (SponsorPromoEntity) object, cache);
            } else if (clazz.equals(BannerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, (BannerEntity) object, cache);
            } else if (clazz.equals(ClubDashboardEntity.class)) {
                // ClubDashboardEntity is the last of the 53 tests. A batch of them runs 53
                // comparisons here and another 53 in the second chain, 106 in all, whatever the
                // batch size.
                nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, (ClubDashboardEntity) object, cache);
            } else {
                // Reached only when the first element's class matches none of the 53 classes. The
                // exception comes from the inherited getMissingProxyClassException and is thrown
                // before any proxy call, so no element of the batch has been inserted when it
                // escapes.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element this is false, and the method ends after the single insert.
            // Otherwise the second chain tests the same clazz again, so a batch pays for the class
            // tests twice rather than once per element.
            if (iterator.hasNext()) {
                // The remaining objects are routed by the first object's clazz.
                if (clazz.equals(ClubEntity.class)) {
                    // The iterator passed here has already yielded element one, so the proxy
                    // receives elements two through n. The cache is the same map the single insert
                    // above just received.
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssetEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchUmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchEntity.class)) {
                    // The mediator does not check that later elements are MatchEntity instances.
                    // Any collection whose first element is a MatchEntity sends every later
                    // element to this MatchEntity proxy.
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamMatchTaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrainingEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberEntity.class)) {
                    // The cache passed here is the same map object the single insert received, so
                    // any entry made for element one is still present while the remaining elements
                    // are inserted.
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MemberPresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffMemberTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EmailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PhoneEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WebButtonEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WebViewButtonsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DepositEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ResultCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReplyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamRosterEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamEntity.class)) {
                    // Worked case: for a list of 10 TeamEntity objects, the single insert above
                    // handles one and this iterator insert handles the other 9. Both calls share
                    // one cache presized for 10.
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamSubCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MyTeamsEntity.class)) {
                    // A collection holding one MyTeamsEntity never reaches this call, because
                    // iterator.hasNext() was false after the first element was taken.
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PinnedItemEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorGroupEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AgendaEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TableEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SchedulePoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PoolEntity.class)) {
                    // Any exception from this iterator insert propagates out of the method
                    // unchanged. By then the first element's single insert has already run.
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StandingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MatchScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DutyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DutyDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamEventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamEventEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SponsorPromoEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BannerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ClubDashboardEntity.class)) {
                    // This branch can match only if the first chain also matched
                    // ClubDashboardEntity, since both chains test the same clazz value and nothing
                    // changes it between them.
                    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
