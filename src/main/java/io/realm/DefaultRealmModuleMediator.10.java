/*
 * Turns a JSON stream into a Realm object of a model class that the caller chooses. It compares
 * that class against each of the 53 imported entity types and passes the realm and reader to the
 * matching proxy class. Each proxy's name is the entity's package path with dots replaced by
 * underscores, followed by RealmProxy. The one method overrides RealmProxyMediator, so callers
 * reach the proxies through the mediator. Control runs checkClass, then a chain of exact class
 * comparisons, then either one proxy call whose result is cast to the requested type, or the
 * missing-proxy exception. No fields or shared state are kept, so each call depends only on its
 * three arguments.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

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
 * Marks this mediator as a Realm module. The model classes this method can build are exactly those
 * named in the branch chain below. A model class that is imported but given no branch here falls
 * through to the exception at the end.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Creates Realm model instances from a JSON stream by routing each
     * requested model class to its matching generated proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException{
        // Runs the inherited argument check before any comparison. The tests below call
        // clazz.equals, so a null clazz that skipped this step would throw NullPointerException at
        // the first test. Any IOException raised while a proxy reads from reader leaves the method
        // unchanged, because nothing here catches it.
        checkClass(clazz);

        // Each test uses Class.equals, which for Class objects is identity, so only the exact
        // entity type matches. A subclass, or a same-named class from another package, falls to
        // the final else. The tests exclude one another, so reordering branches changes only how
        // many comparisons run: ClubEntity matches on the first test, while ClubDashboardEntity
        // needs all 53.
        if (clazz.equals(ClubEntity.class)) {
            // clazz.cast is needed because the compiler only knows that E extends RealmModel. At
            // runtime it checks that the proxy's result is an instance of clazz and throws
            // ClassCastException otherwise. A branch that paired an entity with the wrong proxy
            // would therefore fail here, and a null result passes through unchanged.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssetEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchDetailEntity.class)) {
            // To get a detail object, pass MatchDetailEntity.class rather than MatchEntity.class.
            // The two share a package and a name stem, but each is served only by its own proxy.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchUmpireEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamMatchTaskEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrainingEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberEntity.class)) {
            // A new model class in this package needs both an import above and a branch in this
            // chain. With the import alone, the class is never matched and requests for it end at
            // the exception.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MemberPresenceEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffMemberTeamEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EmailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhoneEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FamilyMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WebButtonEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WebViewButtonsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DepositEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RecentResultEntity.class)) {
            // RecentResultEntity is tested before ResultEntity, but because the check is exact
            // equality the order has no effect. Neither name can capture the other, as a prefix or
            // suffix match might.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ResultCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PresenceEntity.class)) {
            // PresenceEntity and MemberPresenceEntity are distinct classes in different packages,
            // each with its own proxy. Passing one class never yields an instance of the other.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ReplyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamRosterEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamEntity.class)) {
            // The team package has eight branches here, from TeamRosterEntity to MyTeamsEntity.
            // Each proxy name embeds the entity's full package path, so every call must stay in
            // step with the package its entity lives in.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamSubCategoryEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StaffMemberEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClubTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyTeamsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PinnedItemEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorGroupEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgendaDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AgendaEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TableEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SchedulePoolEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PoolEntity.class)) {
            // PoolEntity is tested between SchedulePoolEntity and StandingsEntity. Like the other
            // pool-package types, it has no shared proxy, so each of the six pool classes needs
            // its own call.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StandingsEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchScheduleEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DutyEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DutyDetailEntity.class)) {
            // Here the detail type is tested after its base-named type, the reverse of the match
            // and training pairs earlier in the chain. Because every test is exact, this ordering
            // does not change which proxy is chosen.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamEventDetailEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamEventEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SponsorPromoEntity.class)) {
            // The package segment sponsor_promo already contains an underscore. In the flattened
            // proxy name that underscore looks the same as a package boundary, so the name cannot
            // be split back into a path. Only this explicit branch ties SponsorPromoEntity to its
            // proxy.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BannerEntity.class)) {
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClubDashboardEntity.class)) {
            // ClubDashboardEntity is the 53rd and last class tested, matching one branch per
            // imported entity. A request for it runs every comparison above before reaching its
            // proxy.
            return clazz.cast(nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached when clazz passes checkClass but equals none of the 53 entity classes. The
            // exception built by getMissingProxyClassException is thrown here, not returned, so
            // the method never returns null for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
