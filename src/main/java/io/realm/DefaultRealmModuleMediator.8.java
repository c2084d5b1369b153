/*
 * Saves a collection of Realm model objects with insert-or-update by routing them to the static
 * insertOrUpdate methods of the proxy class that matches their model class. The one method reads
 * the first element and works out its model class from it. It sends that element alone to the
 * proxy's per-object overload, then hands the same, already advanced iterator to the same proxy's
 * iterator overload for the remaining elements. A single HashMap created per call is passed to
 * every proxy call it makes, so those calls all share it. A class with no matching branch ends the
 * call with the exception built by getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model class is taken from the first element only, and later elements are not inspected
     * here, so callers must pass elements that all share one model class. What happens to an
     * element of another class is decided inside the chosen proxy's iterator overload. A null
     * collection throws NullPointerException at iterator(). A null first element throws
     * NullPointerException at getClass(), because instanceof is false for null and the conditional
     * takes its else side. The realm argument is passed unchanged to every call and is not checked
     * here.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. next() below consumes the first element, and this same
        // iterator object is later passed to the proxy, so the iterator overload starts at the
        // second element and the first is never handed over twice. Creating a fresh iterator for
        // the second stage would give the first element to the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null for an empty collection; it is assigned and used only inside the hasNext()
        // branch.
        RealmModel object = null;
        // objects.size() is only the HashMap's initial capacity, a hint rather than a limit, so a
        // size of 0 is accepted and the map grows as entries are added. Keys are RealmModel
        // instances and values are Long; what goes into it is decided by the proxies. Because one
        // instance goes to both the single-object call and the iterator call, anything recorded
        // while handling the first element is visible while the rest are handled. The map is local
        // and is dropped when the method returns.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without calling any proxy
        // and without throwing, even though no model class could be worked out.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // The model class is the proxy's superclass when object is a generated proxy,
            // otherwise the object's own class
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first object goes to its proxy on its own, the rest of the iterator follows below
            if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
                // Worked example: for three plain ClubEntity objects a, b and c, clazz is
                // ClubEntity.class and this call receives a. Then, because hasNext() is true, the
                // ClubEntity branch of the second chain receives the iterator positioned at b, and
                // that proxy reads b and c from it.
                nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
                // The cast in each branch cannot throw ClassCastException. For a plain object,
                // clazz is exactly its class; for a RealmObjectProxy, clazz is its superclass.
                // Either way the object is an instance of the class named in the cast.
                nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
                // Matching uses Class.equals, which for Class objects is identity, so only the
                // exact model class matches. A subclass of UmpireEntity that is not a
                // RealmObjectProxy yields its own class, not UmpireEntity.class. It skips this
                // branch and reaches the final throw unless its own class is listed.
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
                // Branches are tried from the top until one matches, and the tests run once per
                // call, not once per element. A MatchEntity collection goes through six failed
                // comparisons (ClubEntity, AssetEntity, UmpireEntity, MatchDetailEntity,
                // MatchUmpireEntity, MatchResultEntity) before this seventh succeeds. Since
                // matching is exact, the order changes only that count, never which branch is
                // chosen.
                nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
                // Proxy instances and plain instances both reach this same static method, cast to
                // the model type but otherwise passed as received. Any different handling of the
                // two kinds is left to the proxy.
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
                // No try block surrounds these calls, so an exception from a per-object overload
                // propagates out at once. The iterator stage is then never reached and the
                // remaining elements are not passed to any proxy.
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
                // Example of the superclass rule: if the first element is a RealmObjectProxy whose
                // superclass is NewsEntity, clazz is NewsEntity.class and this branch handles it,
                // the same branch a plain NewsEntity would take.
                nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
                // Each branch pairs a model class with a proxy class named after the model's fully
                // qualified name, with dots replaced by underscores and RealmProxy appended. A new
                // branch must keep that pairing and use the same pair in both chains.
                nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
                // DutyEntity is tested before DutyDetailEntity here, while the training and match
                // pairs test their detail classes first. With exact matching this difference in
                // order has no effect on which branch runs.
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity.class)) {
                // The package segment sponsor_promo already contains an underscore, so in the
                // proxy name that underscore cannot be told apart from the ones replacing dots.
                // Copy such names from the model's package rather than rebuilding them by eye.
                nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
                nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity) object, cache);
            } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
                // ClubDashboardEntity is the last class tested. A first element matching none of
                // the tests reaches the throw below only after every comparison in the chain has
                // failed.
                nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, (nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity) object, cache);
            } else {
                // Reached before any proxy call has been made. For an unknown class, no element of
                // the collection has been passed on and the cache map is still empty when the
                // exception leaves the method.
                throw getMissingProxyClassException(clazz);
            }

            // A one-element collection fails this test, so only the per-object call above runs and
            // the iterator overload is never called.
            if (iterator.hasNext()) {
                // Re-tests the clazz computed from the first element; it is not recomputed from
                // the element the iterator now points at. That is why a mixed collection still
                // routes every later element to the first element's proxy.
                if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class)) {
                    // Unlike the first chain, no element is passed or cast here. The proxy
                    // receives the raw Iterator<? extends RealmModel> and pulls elements from it,
                    // so how many it reads and how it treats each one is decided there. Continuing
                    // the three-object example, this call sees b and then c.
                    nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)) {
                    // The same cache map given to the MatchEntity per-object call above comes back
                    // here, so any entries that call made for the first element are present when
                    // the remaining matches are handled.
                    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class)) {
                    // For a two-element MemberEntity collection, the per-object MemberEntity call
                    // takes the first element and this call takes the iterator with exactly one
                    // element left.
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class)) {
                    // The order of tests matches the first chain, so a TeamEntity collection makes
                    // the same number of failed comparisons here as it did there, paid a second
                    // time only when more than one element was given.
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class)) {
                    // An exception thrown from inside an iterator overload also propagates
                    // unchanged. The first element was already passed on above, and this method
                    // undoes nothing that earlier calls did.
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class)) {
                    // Entries for related classes such as TeamEventEntity and
                    // TeamEventDetailEntity are separate branches. One call routes only the one
                    // class taken from its first element, so a caller holding both kinds needs a
                    // separate call for each.
                    nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class)) {
                    nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class)) {
                    // Last test of the second chain, mirroring the ClubDashboardEntity branch of
                    // the first chain; both must stay in place together.
                    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Fires only when clazz matches no test in this chain, which with both chains
                    // listing the same classes cannot follow a successful match above. If the
                    // chains ever diverge, it fires after the first element has already been
                    // passed to its proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
