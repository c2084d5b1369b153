/*
 * Registers a fixed set of 53 model classes for a Realm module and, on request, reports the
 * expected schema of each one. A static initializer fills an unmodifiable set once, when the class
 * is initialized. getExpectedObjectSchemaInfoMap builds a fresh map on every call by asking each
 * model's generated proxy class for its schema info. The set and the map name the same 53 classes
 * in the same order, so the two lists have to be edited together; a class present in only one of
 * them would leave the module's class list and its schema map disagreeing.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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

/*
 * Holds the set of model classes registered with the module and builds the map
 * from each model class to its expected object schema info, using the generated
 * proxy classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of every model class in this module, assigned exactly once at the end of the
     * static block below. Because it is a static final field set during class initialization,
     * Java's class-initialization rules make the finished set visible to every thread without
     * extra locking.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The 53 is an initial-capacity hint equal to the number of add calls that follow; it does
        // not cap the set, which grows if more classes are listed. A HashSet ignores a class added
        // twice, so a duplicated line would leave the size unchanged instead of raising an error.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(53);
        // ClubEntity is first here and also first in the map below; keeping both lists in the same
        // order lets a reader compare them entry by entry and spot a class missing from one side.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class);
        // AssetEntity is the only class taken from the asset package, and it is the second entry
        // in both this set and the schema map.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class);
        // The match package contributes five classes, from UmpireEntity through MatchEntity.
        // Membership is tested per Class object, so registering one class from a package does not
        // register its neighbours; each needs its own line.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // Every entry is a class literal, so if one of these classes were removed or renamed the
        // file would stop compiling, rather than failing later when the static block runs.
        // TaskEntity and TeamMatchTaskEntity both come from the matchtask package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class);
        // The training package adds two classes, the detail entity and the list entity, each with
        // a matching proxy line in the map.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class);
        // Seven classes from the member package run from here through FamilyMemberEntity,
        // including PlayerTeamEntity and StaffMemberTeamEntity, which live in the member package
        // even though their names mention teams.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class);
        // EmailEntity and PhoneEntity are separate model classes, so each is added and mapped on
        // its own rather than being covered by MemberEntity.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class);
        // WebButtonEntity and WebViewButtonsEntity are the two classes from the webbutton package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class);
        // DepositEntity is the single class taken from the deposits package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class);
        // Three classes from the results package follow: RecentResultEntity, ResultEntity and
        // ResultCategoryEntity.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class);
        // PresenceEntity from the presence package is a different class from MemberPresenceEntity
        // in the member package; both are registered, and each gets its own proxy in the map.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class);
        // A HashSet keeps no insertion order, so listing ReplyEntity before NewsEntity has no
        // effect at run time; the order only keeps this list aligned with the map for reading.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class);
        // Eight team-package classes follow, from TeamRosterEntity through MyTeamsEntity, the
        // largest group from one package in this set.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class);
        // PinnedItemEntity is the only class from the pinneditem package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class);
        // SponsorGroupEntity and SponsorEntity come from the sponsor package; SponsorPromoEntity
        // sits in its own sponsor_promo package and is added separately further down.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class);
        // The agenda package adds a detail entity and a list entity, the same pairing used for
        // training and duty.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity.class);
        // Six pool-package classes follow, from TableEntity through MatchScheduleEntity, covering
        // the table, pool, standings and schedule models.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class);
        // DutyEntity and DutyDetailEntity are the two classes from the duty package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity.class);
        // TeamEventDetailEntity and TeamEventEntity come from the event package, not from the team
        // package.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class);
        // The sponsor_promo package name already contains an underscore, which carries straight
        // into its proxy class name in the map.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity.class);
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class);
        // ClubDashboardEntity is the 53rd and last add, bringing the set to the size given in the
        // capacity hint.
        modelClasses.add(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class);
        // Wrapping the set as unmodifiable makes any later add or remove on MODEL_CLASSES throw
        // UnsupportedOperationException. modelClasses is a local variable, so after this line the
        // wrapper is the only reference to it that outlives the block, and the contents stay fixed
        // for as long as the class is loaded.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Overrides the RealmProxyMediator method that reports the schema expected for each registered
     * class. The SuppressWarnings annotation only silences javac's cast lint warnings for this
     * body and has no effect at run time.
     */
    @Override
    @SuppressWarnings("cast")
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is created on each call and is never stored in a field, so every caller gets
        // its own mutable map, and all 53 proxy lookups run again on each call. The 53 is again
        // only a sizing hint.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(53);
        // Each key is a model class and each value comes from the static
        // getExpectedObjectSchemaInfo of the proxy whose name is that class's fully qualified name
        // with dots replaced by underscores and RealmProxy appended; for ClubEntity that is
        // nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy. Pairing a
        // key with another class's proxy would attach the wrong schema to it, and nothing in this
        // method would detect it.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity.class, nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxy.getExpectedObjectSchemaInfo());
        // AssetEntity maps to the proxy built from the asset package path, following the same
        // naming rule.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity.class, nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The two matchtask classes are paired with proxies whose names contain matchtask as one
        // word, exactly as in the package name.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TeamMatchTaskEntity.class, nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity.class, nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The seven member-package classes are mapped here in the same order they were added to
        // the set, ending with FamilyMemberEntity.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonEntity.class, nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebButtonEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity.class, nl_jalrivio_hockeyapp_data_feature_webbutton_datasource_local_WebViewButtonsEntityRealmProxy.getExpectedObjectSchemaInfo());
        // DepositEntity's proxy name uses deposits in the plural, because the name follows the
        // package, not the class.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity.class, nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        // PresenceEntity gets the presence-package proxy, while MemberPresenceEntity above uses a
        // member-package proxy; the two proxy names differ in both the package part and the class
        // part.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity.class, nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.ReplyEntity.class, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_ReplyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity.class, nl_jalrivio_hockeyapp_data_feature_news_datasource_local_NewsEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The eight team-package classes are mapped next, matching the team group in the set.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamRosterEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamSubCategoryEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.PlayerMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.StaffMemberEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.ClubTeamsEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity.class, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        // PinnedItemEntity's proxy follows the pinneditem package path.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity.class, nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorGroupEntity.class, nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.SponsorEntity.class, nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity.class, nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The six pool-package classes are mapped in the same order as in the set, from
        // TableEntity to MatchScheduleEntity.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.SchedulePoolEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_SchedulePoolEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_PoolEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.StandingsEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.ScheduleEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity.class, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The duty pair maps to the two duty-package proxies.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventDetailEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDetailEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity.class, nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Because the package is sponsor_promo, its proxy name reads
        // ..._feature_sponsor_promo_datasource_..., so from the name alone an underscore inside a
        // package name cannot be told apart from one that replaced a dot.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity.class, nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity.class, nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.getExpectedObjectSchemaInfo());
        // ClubDashboardEntity closes the map at 53 entries. HashMap.put replaces the value for an
        // existing key, so a repeated key here would leave fewer than 53 entries instead of
        // causing an error.
        infoMap.put(nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity.class, nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives the HashMap itself, not an unmodifiable view as with MODEL_CLASSES.
        // Because each call builds its own map, changes a caller makes to the returned map do not
        // carry into later calls.
        return infoMap;
    }

}
