/*
 * Maps ClubDashboardEntity onto a Realm table row that holds one string primary key, id, and ten
 * link lists to other entity tables. A proxy gets its Realm, row and column keys from the
 * thread-local object context that realm$injectObjectContext reads. Each construction path in this
 * file therefore sets that context just before `new` and clears it right after. Instance accessors
 * check that the Realm is valid and then read or write the row, and list getters cache one
 * RealmList wrapper per column. The static methods bring data in from JSON objects, JSON streams,
 * in-memory objects (copyOrUpdate, copy, update) and raw row writes (insert, insertOrUpdate), and
 * createDetachedCopy copies data out to plain objects. The copy, insert and detach paths share a
 * cache map so that an object reached twice, including through a cycle, is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.PinnedItemEntity;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.datasource.local.SponsorPromoEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of {@link ClubDashboardEntity}. It is a wrapper class meant to put Realm specific
 * workings into the same class used in the models.
 **/
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy extends ClubDashboardEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the 11 persisted properties, resolved once from the schema
     * so that every accessor can index the row without looking up names. Any property added to or
     * removed from the model must change this field list, both constructors, copy(ColumnInfo,
     * ColumnInfo) and createExpectedObjectSchemaInfo together, or the keys will no longer match
     * the columns.
     */
    static final class ClubDashboardEntityColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary key column. Every primary-key lookup in this file
         * (findFirstString, findFirstNull and the native variants) searches this column.
         */
        long idIndex;
        long pinnedItemsIndex;
        long matchResultsIndex;
        long trainingsIndex;
        long dutiesIndex;
        long matchesIndex;
        long teamEventsIndex;
        long agendasIndex;
        long umpireMatchesIndex;
        long indoorTrainingsIndex;
        long sponsorPromosIndex;
        /**
         * Largest column key of the table, not a count of columns. Both OsObjectBuilder calls take
         * it so that the builder can size its per-column slots.
         */
        long maxColumnIndexValue;

        /**
         * Builds the keys from the live schema. The argument 11 passed to super is the number of
         * columns registered below: id plus the ten lists.
         */
        ClubDashboardEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looks the table up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return. A mismatch would break every column lookup below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClubDashboardEntity");
            // Each call passes the Java field name and the stored column name. They are identical
            // for all eleven properties, so no property is renamed on disk.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pinnedItemsIndex = addColumnDetails("pinnedItems", "pinnedItems", objectSchemaInfo);
            this.matchResultsIndex = addColumnDetails("matchResults", "matchResults", objectSchemaInfo);
            this.trainingsIndex = addColumnDetails("trainings", "trainings", objectSchemaInfo);
            this.dutiesIndex = addColumnDetails("duties", "duties", objectSchemaInfo);
            this.matchesIndex = addColumnDetails("matches", "matches", objectSchemaInfo);
            this.teamEventsIndex = addColumnDetails("teamEvents", "teamEvents", objectSchemaInfo);
            this.agendasIndex = addColumnDetails("agendas", "agendas", objectSchemaInfo);
            this.umpireMatchesIndex = addColumnDetails("umpireMatches", "umpireMatches", objectSchemaInfo);
            this.indoorTrainingsIndex = addColumnDetails("indoorTrainings", "indoorTrainings", objectSchemaInfo);
            this.sponsorPromosIndex = addColumnDetails("sponsorPromos", "sponsorPromos", objectSchemaInfo);
            // Read after all the columns have been registered, so it reflects the full table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor. The superclass handles the mutable flag, and copy(src, this) then
         * transfers the eleven keys and the maximum index.
         */
        ClubDashboardEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClubDashboardEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubDashboardEntityColumnInfo src = (ClubDashboardEntityColumnInfo) rawSrc;
            final ClubDashboardEntityColumnInfo dst = (ClubDashboardEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pinnedItemsIndex = src.pinnedItemsIndex;
            dst.matchResultsIndex = src.matchResultsIndex;
            dst.trainingsIndex = src.trainingsIndex;
            dst.dutiesIndex = src.dutiesIndex;
            dst.matchesIndex = src.matchesIndex;
            dst.teamEventsIndex = src.teamEventsIndex;
            dst.agendasIndex = src.agendasIndex;
            dst.umpireMatchesIndex = src.umpireMatchesIndex;
            dst.indoorTrainingsIndex = src.indoorTrainingsIndex;
            dst.sponsorPromosIndex = src.sponsorPromosIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext fills it, and nearly every instance method dereferences it.
     */
    private ProxyState<ClubDashboardEntity> proxyState;

    /**
     * Cached wrappers for the ten list columns, created on first read by the matching realmGet$
     * method. They start as null and are never reset, because the setters write through a fresh
     * OsList for the same column.
     */
    private RealmList<AgendaEntity> agendasRealmList;

    private RealmList<SponsorPromoEntity> sponsorPromosRealmList;

    private RealmList<TrainingEntity> trainingsRealmList;

    private RealmList<MatchUmpireEntity> umpireMatchesRealmList;

    private RealmList<MatchResultEntity> matchResultsRealmList;

    private RealmList<MatchEntity> matchesRealmList;

    private RealmList<TeamEventEntity> teamEventsRealmList;

    private RealmList<PinnedItemEntity> pinnedItemsRealmList;

    private RealmList<DutyEntity> dutiesRealmList;

    /**
     * Same element type as trainingsRealmList, but it wraps a separate column
     * (indoorTrainingsIndex), so the two lists never share entries by construction.
     */
    private RealmList<TrainingEntity> indoorTrainingsRealmList;

    /**
     * Column keys copied from the object context at injection time. All reads and writes of this
     * proxy index the row with them.
     */
    private ClubDashboardEntityColumnInfo columnInfo;
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so only code in io.realm creates proxies. The body assumes that proxyState
     * is already set, which means realm$injectObjectContext has run before this line is reached.
     * Otherwise setConstructionFinished would throw NullPointerException. Setters called before
     * this point see isUnderConstruction() as true.
     */
    nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first Realm and row instead of
        // re-reading a context that may since have been cleared.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context. Callers such as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set it immediately before constructing a proxy, so the
        // values belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ClubDashboardEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ClubDashboardEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller in this file sets this flag to false, which makes the list setters return
        // early while the proxy is under construction, so model defaults are not written into the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the list columns that the JSON importer fills after construction. During
        // construction their setters skip them even when defaults are accepted.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before touching the row if the owning Realm is no longer usable. The value comes
        // straight from the id column and may be null, because the column is declared nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Runs before the throw so that a closed or foreign-thread Realm is reported first. Any id
        // change on a managed object throws, even when the new value equals the current one.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed after they have been set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<PinnedItemEntity> realmGet$pinnedItems() {
        // Every list getter checks validity first, even when the cached wrapper is returned. A
        // list taken from a closed Realm therefore cannot be fetched again through this getter.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pinnedItemsRealmList != null) {
            return pinnedItemsRealmList;
        } else {
            // Reads the link list of this row's pinnedItems column and wraps it together with the
            // element class and Realm, so the returned list reads and writes the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pinnedItemsIndex);
            pinnedItemsRealmList = new RealmList<PinnedItemEntity>(PinnedItemEntity.class, osList, proxyState.getRealm$realm());
            return pinnedItemsRealmList;
        }
    }

    @Override
    public void realmSet$pinnedItems(RealmList<PinnedItemEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, any list a model constructor assigns is ignored, so
            // the new row starts with an empty list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import fills this column after construction, so a default list here would
            // be overwritten anyway and is skipped.
            if (proxyState.getExcludeFields$realm().contains("pinnedItems")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is replaced by a new list in which
            // each unmanaged element is copied into the Realm with copyToRealm, while managed and
            // null entries are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PinnedItemEntity> original = value;
                value = new RealmList<PinnedItemEntity>();
                for (PinnedItemEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked here as well as in the getter, because the construction path above
        // may have returned early and never checked.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.pinnedItemsIndex);
        // Example: if the column holds 3 links and value has 3 items, each slot is overwritten in
        // place with setRow. If value has 2 items, the else branch removes all 3 links and appends
        // 2.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PinnedItemEntity linkedObject = value.get(i);
                // Validates each element before its row index is read, since the cast on the next
                // line requires a proxy with a row.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            // A null value leaves the column as an empty list after removeAll. No null list state
            // is stored.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PinnedItemEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MatchResultEntity> realmGet$matchResults() {
        // Cached like the other list getters: the first call wraps the matchResults column and
        // later calls return the same RealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchResultsRealmList != null) {
            return matchResultsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchResultsIndex);
            matchResultsRealmList = new RealmList<MatchResultEntity>(MatchResultEntity.class, osList, proxyState.getRealm$realm());
            return matchResultsRealmList;
        }
    }

    @Override
    public void realmSet$matchResults(RealmList<MatchResultEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject saw a "matchResults" key, because that
            // method fills the column itself.
            if (proxyState.getExcludeFields$realm().contains("matchResults")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchResultEntity> original = value;
                value = new RealmList<MatchResultEntity>();
                for (MatchResultEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.matchResultsIndex);
        // Equal lengths, for example 5 and 5, are rewritten slot by slot with setRow. Any other
        // length, including value == null, clears the column first.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TrainingEntity> realmGet$trainings() {
        // Reads the trainings column, which is separate from indoorTrainings even though both hold
        // TrainingEntity links.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trainingsRealmList != null) {
            return trainingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainingsIndex);
            trainingsRealmList = new RealmList<TrainingEntity>(TrainingEntity.class, osList, proxyState.getRealm$realm());
            return trainingsRealmList;
        }
    }

    @Override
    public void realmSet$trainings(RealmList<TrainingEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trainings")) {
                return;
            }
            // Elements that are already managed keep their identity. Only unmanaged ones get a new
            // row through copyToRealm, so a mixed list of 2 managed and 1 unmanaged entry produces
            // exactly one new TrainingEntity row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TrainingEntity> original = value;
                value = new RealmList<TrainingEntity>();
                for (TrainingEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.trainingsIndex);
        // Example: if the column holds 0 links and value is an empty list, the sizes match (0 ==
        // 0), the loop runs zero times and nothing changes.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DutyEntity> realmGet$duties() {
        // Returns the live duties links, wrapped once and cached for later calls.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dutiesRealmList != null) {
            return dutiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dutiesIndex);
            dutiesRealmList = new RealmList<DutyEntity>(DutyEntity.class, osList, proxyState.getRealm$realm());
            return dutiesRealmList;
        }
    }

    @Override
    public void realmSet$duties(RealmList<DutyEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("duties")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DutyEntity> original = value;
                value = new RealmList<DutyEntity>();
                for (DutyEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dutiesIndex);
        // In-place path: slot i of the column gets the row index of value.get(i), so order follows
        // value exactly.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DutyEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            // Null clears the duties column and stops, which leaves an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DutyEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MatchEntity> realmGet$matches() {
        // Getter for the matches column. It follows the same pattern as the other list getters.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (matchesRealmList != null) {
            return matchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.matchesIndex);
            matchesRealmList = new RealmList<MatchEntity>(MatchEntity.class, osList, proxyState.getRealm$realm());
            return matchesRealmList;
        }
    }

    @Override
    public void realmSet$matches(RealmList<MatchEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("matches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchEntity> original = value;
                value = new RealmList<MatchEntity>();
                for (MatchEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.matchesIndex);
        // Example: 2 stored links and a value of 6 matches give removeAll followed by 6 addRow
        // calls. With 6 stored links, the same value gives 6 setRow calls.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TeamEventEntity> realmGet$teamEvents() {
        // Getter for the teamEvents column, cached after its first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (teamEventsRealmList != null) {
            return teamEventsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.teamEventsIndex);
            teamEventsRealmList = new RealmList<TeamEventEntity>(TeamEventEntity.class, osList, proxyState.getRealm$realm());
            return teamEventsRealmList;
        }
    }

    @Override
    public void realmSet$teamEvents(RealmList<TeamEventEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("teamEvents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEventEntity> original = value;
                value = new RealmList<TeamEventEntity>();
                for (TeamEventEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.teamEventsIndex);
        // The equal-length shortcut avoids a removeAll and re-add for a list that is only
        // reordered or refreshed, such as 3 events swapped in place.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AgendaEntity> realmGet$agendas() {
        // Getter for the agendas column. The RealmList is bound to AgendaEntity.class so that
        // elements are read back as that type.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agendasRealmList != null) {
            return agendasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendasIndex);
            agendasRealmList = new RealmList<AgendaEntity>(AgendaEntity.class, osList, proxyState.getRealm$realm());
            return agendasRealmList;
        }
    }

    @Override
    public void realmSet$agendas(RealmList<AgendaEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agendas")) {
                return;
            }
            // Copying happens only here, during construction. A later call with an unmanaged list
            // reaches the cast in the loop without this conversion.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AgendaEntity> original = value;
                value = new RealmList<AgendaEntity>();
                for (AgendaEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.agendasIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AgendaEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MatchUmpireEntity> realmGet$umpireMatches() {
        // Getter for the umpireMatches column, whose elements are MatchUmpireEntity rows.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (umpireMatchesRealmList != null) {
            return umpireMatchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpireMatchesIndex);
            umpireMatchesRealmList = new RealmList<MatchUmpireEntity>(MatchUmpireEntity.class, osList, proxyState.getRealm$realm());
            return umpireMatchesRealmList;
        }
    }

    @Override
    public void realmSet$umpireMatches(RealmList<MatchUmpireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("umpireMatches")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchUmpireEntity> original = value;
                value = new RealmList<MatchUmpireEntity>();
                for (MatchUmpireEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.umpireMatchesIndex);
        // Example: the column holds 1 link and value holds 1 item, so setRow(0, …) swaps the
        // single link.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TrainingEntity> realmGet$indoorTrainings() {
        // Getter for indoorTrainings, which has its own cached wrapper separate from
        // trainingsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (indoorTrainingsRealmList != null) {
            return indoorTrainingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.indoorTrainingsIndex);
            indoorTrainingsRealmList = new RealmList<TrainingEntity>(TrainingEntity.class, osList, proxyState.getRealm$realm());
            return indoorTrainingsRealmList;
        }
    }

    @Override
    public void realmSet$indoorTrainings(RealmList<TrainingEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("indoorTrainings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TrainingEntity> original = value;
                value = new RealmList<TrainingEntity>();
                for (TrainingEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.indoorTrainingsIndex);
        // Example: 3 stored links and a value of 1 give removeAll, then one addRow, leaving a list
        // of 1.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SponsorPromoEntity> realmGet$sponsorPromos() {
        // Getter for the sponsorPromos column, the last of the ten cached list wrappers.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sponsorPromosRealmList != null) {
            return sponsorPromosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sponsorPromosIndex);
            sponsorPromosRealmList = new RealmList<SponsorPromoEntity>(SponsorPromoEntity.class, osList, proxyState.getRealm$realm());
            return sponsorPromosRealmList;
        }
    }

    @Override
    public void realmSet$sponsorPromos(RealmList<SponsorPromoEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sponsorPromos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SponsorPromoEntity> original = value;
                value = new RealmList<SponsorPromoEntity>();
                for (SponsorPromoEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sponsorPromosIndex);
        // Example: the column holds 2 promos and value holds the same 2 in reverse order. The
        // sizes match, so both slots are rewritten with setRow and the stored order is reversed.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SponsorPromoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Otherwise, clear the list and redo
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SponsorPromoEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("ClubDashboardEntity", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("pinnedItems", RealmFieldType.LIST, "PinnedItemEntity");
        builder.addPersistedLinkProperty("matchResults", RealmFieldType.LIST, "MatchResultEntity");
        // TrainingEntity is the target of two columns, trainings here and indoorTrainings below.
        // Each column keeps its own link list.
        builder.addPersistedLinkProperty("trainings", RealmFieldType.LIST, "TrainingEntity");
        builder.addPersistedLinkProperty("duties", RealmFieldType.LIST, "DutyEntity");
        builder.addPersistedLinkProperty("matches", RealmFieldType.LIST, "MatchEntity");
        builder.addPersistedLinkProperty("teamEvents", RealmFieldType.LIST, "TeamEventEntity");
        builder.addPersistedLinkProperty("agendas", RealmFieldType.LIST, "AgendaEntity");
        builder.addPersistedLinkProperty("umpireMatches", RealmFieldType.LIST, "MatchUmpireEntity");
        builder.addPersistedLinkProperty("indoorTrainings", RealmFieldType.LIST, "TrainingEntity");
        builder.addPersistedLinkProperty("sponsorPromos", RealmFieldType.LIST, "SponsorPromoEntity");
        return builder.build();
    }

    /**
     * Returns the layout built at class load. It is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema. The constructor above resolves the table by
     * name.
     */
    public static ClubDashboardEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubDashboardEntityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, which must match the name used in
     * createExpectedObjectSchemaInfo and the key-info constructor.
     */
    public static String getSimpleClassName() {
        return "ClubDashboardEntity";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClubDashboardEntity";
    }

    @SuppressWarnings("cast")
    public static ClubDashboardEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 10, one slot for each list field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(10);
        ClubDashboardEntity obj = null;
        if (update) {
            Table table = realm.getTable(ClubDashboardEntity.class);
            ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches the row whose id column is null, because the key column is
            // nullable. A missing "id" key makes isNull return true as well, so that case also
            // searches for the null-key row.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row in a proxy with defaults off and no excluded fields. The
                    // proxy constructor reads this context through realm$injectObjectContext.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClubDashboardEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context, where the next proxy built on this thread would pick
                    // it up.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists. The list keys present in the
        // JSON are collected so that the new object's construction does not fill those columns,
        // since the code below fills them.
        if (obj == null) {
            if (json.has("pinnedItems")) {
                excludeFields.add("pinnedItems");
            }
            if (json.has("matchResults")) {
                excludeFields.add("matchResults");
            }
            if (json.has("trainings")) {
                excludeFields.add("trainings");
            }
            if (json.has("duties")) {
                excludeFields.add("duties");
            }
            if (json.has("matches")) {
                excludeFields.add("matches");
            }
            if (json.has("teamEvents")) {
                excludeFields.add("teamEvents");
            }
            if (json.has("agendas")) {
                excludeFields.add("agendas");
            }
            if (json.has("umpireMatches")) {
                excludeFields.add("umpireMatches");
            }
            if (json.has("indoorTrainings")) {
                excludeFields.add("indoorTrainings");
            }
            if (json.has("sponsorPromos")) {
                excludeFields.add("sponsorPromos");
            }
            // Creating requires an explicit "id" key. With update true, the lookup above tolerates
            // a missing key, but this branch still throws once the lookup finds nothing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy) realm.createObjectInternal(ClubDashboardEntity.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy) realm.createObjectInternal(ClubDashboardEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The rest of the method works through the proxy interface, so each set and get below is
        // the managed accessor of the row.
        final nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) obj;
        // Example: {"pinnedItems":[{…},{…}]} clears the stored list, then imports and appends two
        // items. {"pinnedItems":null} calls the setter with null, which empties the column.
        if (json.has("pinnedItems")) {
            if (json.isNull("pinnedItems")) {
                objProxy.realmSet$pinnedItems(null);
            } else {
                // Clearing first makes the JSON array the complete new content rather than an
                // addition to what was stored.
                objProxy.realmGet$pinnedItems().clear();
                JSONArray array = json.getJSONArray("pinnedItems");
                for (int i = 0; i < array.length(); i++) {
                    // The same update flag is passed down, so with update true an element whose
                    // key already exists is reused rather than duplicated.
                    PinnedItemEntity item = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$pinnedItems().add(item);
                }
            }
        }
        // Same handling as pinnedItems, for the matchResults column.
        if (json.has("matchResults")) {
            if (json.isNull("matchResults")) {
                objProxy.realmSet$matchResults(null);
            } else {
                objProxy.realmGet$matchResults().clear();
                JSONArray array = json.getJSONArray("matchResults");
                for (int i = 0; i < array.length(); i++) {
                    MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matchResults().add(item);
                }
            }
        }
        // Same handling for trainings. Its elements are imported with the TrainingEntity importer,
        // the same one used for indoorTrainings.
        if (json.has("trainings")) {
            if (json.isNull("trainings")) {
                objProxy.realmSet$trainings(null);
            } else {
                objProxy.realmGet$trainings().clear();
                JSONArray array = json.getJSONArray("trainings");
                for (int i = 0; i < array.length(); i++) {
                    TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$trainings().add(item);
                }
            }
        }
        // Same handling for duties. The getter is called again on each add, but it returns the
        // cached wrapper after the first call.
        if (json.has("duties")) {
            if (json.isNull("duties")) {
                objProxy.realmSet$duties(null);
            } else {
                objProxy.realmGet$duties().clear();
                JSONArray array = json.getJSONArray("duties");
                for (int i = 0; i < array.length(); i++) {
                    DutyEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$duties().add(item);
                }
            }
        }
        // Same handling for matches. JSON array order becomes link order.
        if (json.has("matches")) {
            if (json.isNull("matches")) {
                objProxy.realmSet$matches(null);
            } else {
                objProxy.realmGet$matches().clear();
                JSONArray array = json.getJSONArray("matches");
                for (int i = 0; i < array.length(); i++) {
                    MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$matches().add(item);
                }
            }
        }
        // Same handling for teamEvents.
        if (json.has("teamEvents")) {
            if (json.isNull("teamEvents")) {
                objProxy.realmSet$teamEvents(null);
            } else {
                objProxy.realmGet$teamEvents().clear();
                JSONArray array = json.getJSONArray("teamEvents");
                for (int i = 0; i < array.length(); i++) {
                    TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$teamEvents().add(item);
                }
            }
        }
        // Same handling for agendas.
        if (json.has("agendas")) {
            if (json.isNull("agendas")) {
                objProxy.realmSet$agendas(null);
            } else {
                objProxy.realmGet$agendas().clear();
                JSONArray array = json.getJSONArray("agendas");
                for (int i = 0; i < array.length(); i++) {
                    AgendaEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agendas().add(item);
                }
            }
        }
        // Same handling for umpireMatches, with elements of type MatchUmpireEntity.
        if (json.has("umpireMatches")) {
            if (json.isNull("umpireMatches")) {
                objProxy.realmSet$umpireMatches(null);
            } else {
                objProxy.realmGet$umpireMatches().clear();
                JSONArray array = json.getJSONArray("umpireMatches");
                for (int i = 0; i < array.length(); i++) {
                    MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$umpireMatches().add(item);
                }
            }
        }
        // Same handling for indoorTrainings, which fills its own column independently of
        // trainings.
        if (json.has("indoorTrainings")) {
            if (json.isNull("indoorTrainings")) {
                objProxy.realmSet$indoorTrainings(null);
            } else {
                objProxy.realmGet$indoorTrainings().clear();
                JSONArray array = json.getJSONArray("indoorTrainings");
                for (int i = 0; i < array.length(); i++) {
                    TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$indoorTrainings().add(item);
                }
            }
        }
        // Same handling for sponsorPromos, the last list key read from the JSON.
        if (json.has("sponsorPromos")) {
            if (json.isNull("sponsorPromos")) {
                objProxy.realmSet$sponsorPromos(null);
            } else {
                objProxy.realmGet$sponsorPromos().clear();
                JSONArray array = json.getJSONArray("sponsorPromos");
                for (int i = 0; i < array.length(); i++) {
                    SponsorPromoEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$sponsorPromos().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it wraps a reused row or a newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClubDashboardEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Records whether an "id" key was seen. Setting it after a JSON null as well means a null
        // id counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the realmSet$ calls below store values in the
        // object itself and the id setter does not throw.
        final ClubDashboardEntity obj = new ClubDashboardEntity();
        final nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek lets a JSON null be consumed with skipValue and stored as a null id,
                // instead of failing in nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("pinnedItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pinnedItems(null);
                } else {
                    // The empty list is installed before reading, because each element is added
                    // through the getter, which returns the list just set.
                    objProxy.realmSet$pinnedItems(new RealmList<PinnedItemEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested parser reads exactly one element object from the same reader,
                        // which leaves the stream at the next array entry or at the array's end.
                        PinnedItemEntity item = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$pinnedItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("matchResults")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchResults(null);
                } else {
                    // Same streaming pattern as pinnedItems, for matchResults.
                    objProxy.realmSet$matchResults(new RealmList<MatchResultEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matchResults().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("trainings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trainings(null);
                } else {
                    // Same pattern for trainings.
                    objProxy.realmSet$trainings(new RealmList<TrainingEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$trainings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("duties")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duties(null);
                } else {
                    // Same pattern for duties.
                    objProxy.realmSet$duties(new RealmList<DutyEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DutyEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$duties().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("matches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matches(null);
                } else {
                    // Same pattern for matches.
                    objProxy.realmSet$matches(new RealmList<MatchEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$matches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("teamEvents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$teamEvents(null);
                } else {
                    // Same pattern for teamEvents.
                    objProxy.realmSet$teamEvents(new RealmList<TeamEventEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$teamEvents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("agendas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agendas(null);
                } else {
                    // Same pattern for agendas.
                    objProxy.realmSet$agendas(new RealmList<AgendaEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AgendaEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agendas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("umpireMatches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$umpireMatches(null);
                } else {
                    // Same pattern for umpireMatches.
                    objProxy.realmSet$umpireMatches(new RealmList<MatchUmpireEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$umpireMatches().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("indoorTrainings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$indoorTrainings(null);
                } else {
                    // Same pattern for indoorTrainings, kept separate from trainings.
                    objProxy.realmSet$indoorTrainings(new RealmList<TrainingEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$indoorTrainings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sponsorPromos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sponsorPromos(null);
                } else {
                    // Same pattern for sponsorPromos.
                    objProxy.realmSet$sponsorPromos(new RealmList<SponsorPromoEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SponsorPromoEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$sponsorPromos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key, including nested objects or arrays, is consumed whole so the
                // reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed before the missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The in-memory object and all its collected lists are written in a single copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context around the
     * constructor. copy calls it right after OsObjectBuilder has created the row.
     */
    private static nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClubDashboardEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
        // Cleared right after construction so that no later proxy on this thread inherits this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this Realm. A managed object from the same Realm file
     * is returned unchanged, and one from another thread is rejected. With update true, an
     * existing row with the same id is reused and overwritten by update. Otherwise copy creates a
     * new row.
     */
    public static ClubDashboardEntity copyOrUpdate(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread are refused before any read of their
                // fields.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so nothing is copied. A
                // managed object from another file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this pass to their managed proxies. A
        // hit returns that proxy, which is what stops a cycle of links from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubDashboardEntity) cachedRealmObject;
        }

        ClubDashboardEntity realmObject = null;
        // Becomes false when no row has this id, so the call falls back to creating one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClubDashboardEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row with a null key. A non-null id searches for an exact
            // string match.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy();
                    // The proxy is cached before update writes the links, so a child that links
                    // back to this object finds it in the cache instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and a matching row, update overwrites that row. With update
        // false, or with no match, copy inserts a new row, and a duplicate key is then left for
        // the builder to reject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject. The scalar id goes in first through OsObjectBuilder, then
     * the row is created and cached, and only then are the ten lists filled. Each element is
     * either taken from the cache or copied with the element type's copyOrUpdate.
     */
    public static ClubDashboardEntity copy(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubDashboardEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubDashboardEntity.class);
        // The builder is sized by the largest column key and receives the import flags passed in.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists makes a back-reference to newObject, met while copying its
        // children, resolve to this new row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PinnedItemEntity> pinnedItemsList = realmObjectSource.realmGet$pinnedItems();
        // A null source list leaves the new row's list empty. Clearing the target first makes the
        // copied order match the source exactly.
        if (pinnedItemsList != null) {
            RealmList<PinnedItemEntity> pinnedItemsRealmList = realmObjectCopy.realmGet$pinnedItems();
            pinnedItemsRealmList.clear();
            for (int i = 0; i < pinnedItemsList.size(); i++) {
                PinnedItemEntity pinnedItemsItem = pinnedItemsList.get(i);
                // The cache lookup lets the same child object, appearing in two lists or twice in
                // one list, map to one managed row.
                PinnedItemEntity cachePinnedItems = (PinnedItemEntity) cache.get(pinnedItemsItem);
                if (cachePinnedItems != null) {
                    pinnedItemsRealmList.add(cachePinnedItems);
                } else {
                    // Passes the caller's update flag down, so a child with an existing key is
                    // updated instead of duplicated when update is true.
                    pinnedItemsRealmList.add(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.PinnedItemEntityColumnInfo) realm.getSchema().getColumnInfo(PinnedItemEntity.class), pinnedItemsItem, update, cache, flags));
                }
            }
        }

        // Same clear-and-fill step as pinnedItems, for matchResults.
        RealmList<MatchResultEntity> matchResultsList = realmObjectSource.realmGet$matchResults();
        if (matchResultsList != null) {
            RealmList<MatchResultEntity> matchResultsRealmList = realmObjectCopy.realmGet$matchResults();
            matchResultsRealmList.clear();
            for (int i = 0; i < matchResultsList.size(); i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                MatchResultEntity cacheMatchResults = (MatchResultEntity) cache.get(matchResultsItem);
                if (cacheMatchResults != null) {
                    matchResultsRealmList.add(cacheMatchResults);
                } else {
                    matchResultsRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class), matchResultsItem, update, cache, flags));
                }
            }
        }

        // Same step for trainings. A training that also appears in indoorTrainings is found in the
        // cache there and reused.
        RealmList<TrainingEntity> trainingsList = realmObjectSource.realmGet$trainings();
        if (trainingsList != null) {
            RealmList<TrainingEntity> trainingsRealmList = realmObjectCopy.realmGet$trainings();
            trainingsRealmList.clear();
            for (int i = 0; i < trainingsList.size(); i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                TrainingEntity cacheTrainings = (TrainingEntity) cache.get(trainingsItem);
                if (cacheTrainings != null) {
                    trainingsRealmList.add(cacheTrainings);
                } else {
                    trainingsRealmList.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), trainingsItem, update, cache, flags));
                }
            }
        }

        // Same step for duties.
        RealmList<DutyEntity> dutiesList = realmObjectSource.realmGet$duties();
        if (dutiesList != null) {
            RealmList<DutyEntity> dutiesRealmList = realmObjectCopy.realmGet$duties();
            dutiesRealmList.clear();
            for (int i = 0; i < dutiesList.size(); i++) {
                DutyEntity dutiesItem = dutiesList.get(i);
                DutyEntity cacheDuties = (DutyEntity) cache.get(dutiesItem);
                if (cacheDuties != null) {
                    dutiesRealmList.add(cacheDuties);
                } else {
                    dutiesRealmList.add(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.DutyEntityColumnInfo) realm.getSchema().getColumnInfo(DutyEntity.class), dutiesItem, update, cache, flags));
                }
            }
        }

        // Same step for matches.
        RealmList<MatchEntity> matchesList = realmObjectSource.realmGet$matches();
        if (matchesList != null) {
            RealmList<MatchEntity> matchesRealmList = realmObjectCopy.realmGet$matches();
            matchesRealmList.clear();
            for (int i = 0; i < matchesList.size(); i++) {
                MatchEntity matchesItem = matchesList.get(i);
                MatchEntity cacheMatches = (MatchEntity) cache.get(matchesItem);
                if (cacheMatches != null) {
                    matchesRealmList.add(cacheMatches);
                } else {
                    matchesRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.MatchEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEntity.class), matchesItem, update, cache, flags));
                }
            }
        }

        // Same step for teamEvents.
        RealmList<TeamEventEntity> teamEventsList = realmObjectSource.realmGet$teamEvents();
        if (teamEventsList != null) {
            RealmList<TeamEventEntity> teamEventsRealmList = realmObjectCopy.realmGet$teamEvents();
            teamEventsRealmList.clear();
            for (int i = 0; i < teamEventsList.size(); i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                TeamEventEntity cacheTeamEvents = (TeamEventEntity) cache.get(teamEventsItem);
                if (cacheTeamEvents != null) {
                    teamEventsRealmList.add(cacheTeamEvents);
                } else {
                    teamEventsRealmList.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class), teamEventsItem, update, cache, flags));
                }
            }
        }

        // Same step for agendas.
        RealmList<AgendaEntity> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<AgendaEntity> agendasRealmList = realmObjectCopy.realmGet$agendas();
            agendasRealmList.clear();
            for (int i = 0; i < agendasList.size(); i++) {
                AgendaEntity agendasItem = agendasList.get(i);
                AgendaEntity cacheAgendas = (AgendaEntity) cache.get(agendasItem);
                if (cacheAgendas != null) {
                    agendasRealmList.add(cacheAgendas);
                } else {
                    agendasRealmList.add(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.AgendaEntityColumnInfo) realm.getSchema().getColumnInfo(AgendaEntity.class), agendasItem, update, cache, flags));
                }
            }
        }

        // Same step for umpireMatches.
        RealmList<MatchUmpireEntity> umpireMatchesList = realmObjectSource.realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            RealmList<MatchUmpireEntity> umpireMatchesRealmList = realmObjectCopy.realmGet$umpireMatches();
            umpireMatchesRealmList.clear();
            for (int i = 0; i < umpireMatchesList.size(); i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                MatchUmpireEntity cacheUmpireMatches = (MatchUmpireEntity) cache.get(umpireMatchesItem);
                if (cacheUmpireMatches != null) {
                    umpireMatchesRealmList.add(cacheUmpireMatches);
                } else {
                    umpireMatchesRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class), umpireMatchesItem, update, cache, flags));
                }
            }
        }

        // Same step for indoorTrainings, which can reuse TrainingEntity rows already cached from
        // the trainings list.
        RealmList<TrainingEntity> indoorTrainingsList = realmObjectSource.realmGet$indoorTrainings();
        if (indoorTrainingsList != null) {
            RealmList<TrainingEntity> indoorTrainingsRealmList = realmObjectCopy.realmGet$indoorTrainings();
            indoorTrainingsRealmList.clear();
            for (int i = 0; i < indoorTrainingsList.size(); i++) {
                TrainingEntity indoorTrainingsItem = indoorTrainingsList.get(i);
                TrainingEntity cacheIndoorTrainings = (TrainingEntity) cache.get(indoorTrainingsItem);
                if (cacheIndoorTrainings != null) {
                    indoorTrainingsRealmList.add(cacheIndoorTrainings);
                } else {
                    indoorTrainingsRealmList.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), indoorTrainingsItem, update, cache, flags));
                }
            }
        }

        // Same step for sponsorPromos.
        RealmList<SponsorPromoEntity> sponsorPromosList = realmObjectSource.realmGet$sponsorPromos();
        if (sponsorPromosList != null) {
            RealmList<SponsorPromoEntity> sponsorPromosRealmList = realmObjectCopy.realmGet$sponsorPromos();
            sponsorPromosRealmList.clear();
            for (int i = 0; i < sponsorPromosList.size(); i++) {
                SponsorPromoEntity sponsorPromosItem = sponsorPromosList.get(i);
                SponsorPromoEntity cacheSponsorPromos = (SponsorPromoEntity) cache.get(sponsorPromosItem);
                if (cacheSponsorPromos != null) {
                    sponsorPromosRealmList.add(cacheSponsorPromos);
                } else {
                    sponsorPromosRealmList.add(nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.SponsorPromoEntityColumnInfo) realm.getSchema().getColumnInfo(SponsorPromoEntity.class), sponsorPromosItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the new row with every link list written.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its row index without creating a proxy. The cache
     * maps each written object to its row index so that shared or cyclic children are written
     * once.
     */
    public static long insert(Realm realm, ClubDashboardEntity object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm file is not written again, and its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new id gets a new row. An id that already exists throws through
        // throwDuplicatePrimaryKeyException, so insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the lists are written, so a child that links back to this object finds
        // its index instead of inserting it a second time.
        cache.put(object, rowIndex);
        RealmList<PinnedItemEntity> pinnedItemsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$pinnedItems();
        if (pinnedItemsList != null) {
            // The row was just created, so its list is empty and elements are only appended. A
            // null source list skips the column entirely.
            OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsIndex);
            for (PinnedItemEntity pinnedItemsItem : pinnedItemsList) {
                // A hit reuses the child's row index. A miss inserts the child first through its
                // own insert and uses the index that call returns.
                Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                if (cacheItemIndexPinnedItems == null) {
                    cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, pinnedItemsItem, cache);
                }
                pinnedItemsOsList.addRow(cacheItemIndexPinnedItems);
            }
        }

        // Same append step for matchResults.
        RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
        if (matchResultsList != null) {
            OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsIndex);
            for (MatchResultEntity matchResultsItem : matchResultsList) {
                Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                if (cacheItemIndexMatchResults == null) {
                    cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, matchResultsItem, cache);
                }
                matchResultsOsList.addRow(cacheItemIndexMatchResults);
            }
        }

        // Same append step for trainings.
        RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
        if (trainingsList != null) {
            OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsIndex);
            for (TrainingEntity trainingsItem : trainingsList) {
                Long cacheItemIndexTrainings = cache.get(trainingsItem);
                if (cacheItemIndexTrainings == null) {
                    cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, trainingsItem, cache);
                }
                trainingsOsList.addRow(cacheItemIndexTrainings);
            }
        }

        // Same append step for duties.
        RealmList<DutyEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
        if (dutiesList != null) {
            OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesIndex);
            for (DutyEntity dutiesItem : dutiesList) {
                Long cacheItemIndexDuties = cache.get(dutiesItem);
                if (cacheItemIndexDuties == null) {
                    cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, dutiesItem, cache);
                }
                dutiesOsList.addRow(cacheItemIndexDuties);
            }
        }

        // Same append step for matches.
        RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
        if (matchesList != null) {
            OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesIndex);
            for (MatchEntity matchesItem : matchesList) {
                Long cacheItemIndexMatches = cache.get(matchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, matchesItem, cache);
                }
                matchesOsList.addRow(cacheItemIndexMatches);
            }
        }

        // Same append step for teamEvents.
        RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
        if (teamEventsList != null) {
            OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsIndex);
            for (TeamEventEntity teamEventsItem : teamEventsList) {
                Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                if (cacheItemIndexTeamEvents == null) {
                    cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, teamEventsItem, cache);
                }
                teamEventsOsList.addRow(cacheItemIndexTeamEvents);
            }
        }

        // Same append step for agendas.
        RealmList<AgendaEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
        if (agendasList != null) {
            OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
            for (AgendaEntity agendasItem : agendasList) {
                Long cacheItemIndexAgendas = cache.get(agendasItem);
                if (cacheItemIndexAgendas == null) {
                    cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insert(realm, agendasItem, cache);
                }
                agendasOsList.addRow(cacheItemIndexAgendas);
            }
        }

        // Same append step for umpireMatches.
        RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesIndex);
            for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                if (cacheItemIndexUmpireMatches == null) {
                    cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, umpireMatchesItem, cache);
                }
                umpireMatchesOsList.addRow(cacheItemIndexUmpireMatches);
            }
        }

        // Same append step for indoorTrainings. Trainings already inserted through the trainings
        // column are reused from the cache.
        RealmList<TrainingEntity> indoorTrainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$indoorTrainings();
        if (indoorTrainingsList != null) {
            OsList indoorTrainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indoorTrainingsIndex);
            for (TrainingEntity indoorTrainingsItem : indoorTrainingsList) {
                Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                if (cacheItemIndexIndoorTrainings == null) {
                    cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, indoorTrainingsItem, cache);
                }
                indoorTrainingsOsList.addRow(cacheItemIndexIndoorTrainings);
            }
        }

        // Same append step for sponsorPromos.
        RealmList<SponsorPromoEntity> sponsorPromosList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$sponsorPromos();
        if (sponsorPromosList != null) {
            OsList sponsorPromosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sponsorPromosIndex);
            for (SponsorPromoEntity sponsorPromosItem : sponsorPromosList) {
                Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                if (cacheItemIndexSponsorPromos == null) {
                    cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insert(realm, sponsorPromosItem, cache);
                }
                sponsorPromosOsList.addRow(cacheItemIndexSponsorPromos);
            }
        }
        // Index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column keys are looked up once
     * for the whole iterator. Objects already in the cache are skipped, so a list containing the
     * same instance twice writes it once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClubDashboardEntity object = null;
        while (objects.hasNext()) {
            object = (ClubDashboardEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this file is recorded by its existing index instead of being
            // inserted, so later links to it can still use the cache.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object,  ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // As in the single-object insert, an existing id throws, and the rows already written
            // by this loop remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // From here each object's ten lists are appended exactly as in the single-object
            // insert, against the row just created.
            RealmList<PinnedItemEntity> pinnedItemsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$pinnedItems();
            if (pinnedItemsList != null) {
                OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsIndex);
                for (PinnedItemEntity pinnedItemsItem : pinnedItemsList) {
                    Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                    if (cacheItemIndexPinnedItems == null) {
                        cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insert(realm, pinnedItemsItem, cache);
                    }
                    pinnedItemsOsList.addRow(cacheItemIndexPinnedItems);
                }
            }

            // matchResults, appended the same way.
            RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
            if (matchResultsList != null) {
                OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsIndex);
                for (MatchResultEntity matchResultsItem : matchResultsList) {
                    Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexMatchResults == null) {
                        cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insert(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.addRow(cacheItemIndexMatchResults);
                }
            }

            // trainings, appended the same way.
            RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
            if (trainingsList != null) {
                OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsIndex);
                for (TrainingEntity trainingsItem : trainingsList) {
                    Long cacheItemIndexTrainings = cache.get(trainingsItem);
                    if (cacheItemIndexTrainings == null) {
                        cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, trainingsItem, cache);
                    }
                    trainingsOsList.addRow(cacheItemIndexTrainings);
                }
            }

            // duties, appended the same way.
            RealmList<DutyEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
            if (dutiesList != null) {
                OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesIndex);
                for (DutyEntity dutiesItem : dutiesList) {
                    Long cacheItemIndexDuties = cache.get(dutiesItem);
                    if (cacheItemIndexDuties == null) {
                        cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insert(realm, dutiesItem, cache);
                    }
                    dutiesOsList.addRow(cacheItemIndexDuties);
                }
            }

            // matches, appended the same way.
            RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
            if (matchesList != null) {
                OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesIndex);
                for (MatchEntity matchesItem : matchesList) {
                    Long cacheItemIndexMatches = cache.get(matchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insert(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexMatches);
                }
            }

            // teamEvents, appended the same way.
            RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
            if (teamEventsList != null) {
                OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsIndex);
                for (TeamEventEntity teamEventsItem : teamEventsList) {
                    Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexTeamEvents == null) {
                        cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insert(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.addRow(cacheItemIndexTeamEvents);
                }
            }

            // agendas, appended the same way.
            RealmList<AgendaEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
            if (agendasList != null) {
                OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
                for (AgendaEntity agendasItem : agendasList) {
                    Long cacheItemIndexAgendas = cache.get(agendasItem);
                    if (cacheItemIndexAgendas == null) {
                        cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insert(realm, agendasItem, cache);
                    }
                    agendasOsList.addRow(cacheItemIndexAgendas);
                }
            }

            // umpireMatches, appended the same way.
            RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
            if (umpireMatchesList != null) {
                OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesIndex);
                for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                    Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexUmpireMatches == null) {
                        cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insert(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.addRow(cacheItemIndexUmpireMatches);
                }
            }

            // indoorTrainings, appended the same way.
            RealmList<TrainingEntity> indoorTrainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$indoorTrainings();
            if (indoorTrainingsList != null) {
                OsList indoorTrainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indoorTrainingsIndex);
                for (TrainingEntity indoorTrainingsItem : indoorTrainingsList) {
                    Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                    if (cacheItemIndexIndoorTrainings == null) {
                        cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insert(realm, indoorTrainingsItem, cache);
                    }
                    indoorTrainingsOsList.addRow(cacheItemIndexIndoorTrainings);
                }
            }

            // sponsorPromos, appended the same way.
            RealmList<SponsorPromoEntity> sponsorPromosList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$sponsorPromos();
            if (sponsorPromosList != null) {
                OsList sponsorPromosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sponsorPromosIndex);
                for (SponsorPromoEntity sponsorPromosItem : sponsorPromosList) {
                    Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                    if (cacheItemIndexSponsorPromos == null) {
                        cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insert(realm, sponsorPromosItem, cache);
                    }
                    sponsorPromosOsList.addRow(cacheItemIndexSponsorPromos);
                }
            }
        }
    }

    /**
     * Writes one object by row index, reusing the row whose id matches and creating a row only
     * when none does. Unlike insert it never throws on an existing key. Every list column is
     * rewritten, and a null source list leaves that column empty.
     */
    public static long insertOrUpdate(Realm realm, ClubDashboardEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row. A match is reused as it is, without the duplicate-key check that
        // insert performs.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list object is built before the source list is read, because its current size
        // decides between the in-place and rebuild paths.
        OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsIndex);
        RealmList<PinnedItemEntity> pinnedItemsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$pinnedItems();
        // Example: a stored list of 3 and a source of 3 are rewritten slot by slot. A source of 4,
        // or a null source, makes removeAll run first.
        if (pinnedItemsList != null && pinnedItemsList.size() == pinnedItemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = pinnedItemsList.size();
            for (int i = 0; i < objects; i++) {
                PinnedItemEntity pinnedItemsItem = pinnedItemsList.get(i);
                Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                if (cacheItemIndexPinnedItems == null) {
                    // Children go through insertOrUpdate as well, so an existing child row is
                    // updated rather than rejected.
                    cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                }
                pinnedItemsOsList.setRow(i, cacheItemIndexPinnedItems);
            }
        } else {
            // Otherwise, remove all and add all the items.
            pinnedItemsOsList.removeAll();
            if (pinnedItemsList != null) {
                for (PinnedItemEntity pinnedItemsItem : pinnedItemsList) {
                    Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                    if (cacheItemIndexPinnedItems == null) {
                        cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                    }
                    pinnedItemsOsList.addRow(cacheItemIndexPinnedItems);
                }
            }
        }

        // Same rewrite for matchResults.
        OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsIndex);
        RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
        if (matchResultsList != null && matchResultsList.size() == matchResultsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = matchResultsList.size();
            for (int i = 0; i < objects; i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                if (cacheItemIndexMatchResults == null) {
                    cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                }
                matchResultsOsList.setRow(i, cacheItemIndexMatchResults);
            }
        } else {
            // Otherwise, remove all and add all the items.
            matchResultsOsList.removeAll();
            if (matchResultsList != null) {
                for (MatchResultEntity matchResultsItem : matchResultsList) {
                    Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexMatchResults == null) {
                        cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.addRow(cacheItemIndexMatchResults);
                }
            }
        }

        // Same rewrite for trainings.
        OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsIndex);
        RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
        if (trainingsList != null && trainingsList.size() == trainingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = trainingsList.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                Long cacheItemIndexTrainings = cache.get(trainingsItem);
                if (cacheItemIndexTrainings == null) {
                    cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                }
                trainingsOsList.setRow(i, cacheItemIndexTrainings);
            }
        } else {
            // Otherwise, remove all and add all the items.
            trainingsOsList.removeAll();
            if (trainingsList != null) {
                for (TrainingEntity trainingsItem : trainingsList) {
                    Long cacheItemIndexTrainings = cache.get(trainingsItem);
                    if (cacheItemIndexTrainings == null) {
                        cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                    }
                    trainingsOsList.addRow(cacheItemIndexTrainings);
                }
            }
        }

        // Same rewrite for duties.
        OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesIndex);
        RealmList<DutyEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
        if (dutiesList != null && dutiesList.size() == dutiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = dutiesList.size();
            for (int i = 0; i < objects; i++) {
                DutyEntity dutiesItem = dutiesList.get(i);
                Long cacheItemIndexDuties = cache.get(dutiesItem);
                if (cacheItemIndexDuties == null) {
                    cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                }
                dutiesOsList.setRow(i, cacheItemIndexDuties);
            }
        } else {
            // Otherwise, remove all and add all the items.
            dutiesOsList.removeAll();
            if (dutiesList != null) {
                for (DutyEntity dutiesItem : dutiesList) {
                    Long cacheItemIndexDuties = cache.get(dutiesItem);
                    if (cacheItemIndexDuties == null) {
                        cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                    }
                    dutiesOsList.addRow(cacheItemIndexDuties);
                }
            }
        }

        // Same rewrite for matches.
        OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesIndex);
        RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
        if (matchesList != null && matchesList.size() == matchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = matchesList.size();
            for (int i = 0; i < objects; i++) {
                MatchEntity matchesItem = matchesList.get(i);
                Long cacheItemIndexMatches = cache.get(matchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                }
                matchesOsList.setRow(i, cacheItemIndexMatches);
            }
        } else {
            // Otherwise, remove all and add all the items.
            matchesOsList.removeAll();
            if (matchesList != null) {
                for (MatchEntity matchesItem : matchesList) {
                    Long cacheItemIndexMatches = cache.get(matchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.addRow(cacheItemIndexMatches);
                }
            }
        }

        // Same rewrite for teamEvents.
        OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsIndex);
        RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
        if (teamEventsList != null && teamEventsList.size() == teamEventsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = teamEventsList.size();
            for (int i = 0; i < objects; i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                if (cacheItemIndexTeamEvents == null) {
                    cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                }
                teamEventsOsList.setRow(i, cacheItemIndexTeamEvents);
            }
        } else {
            // Otherwise, remove all and add all the items.
            teamEventsOsList.removeAll();
            if (teamEventsList != null) {
                for (TeamEventEntity teamEventsItem : teamEventsList) {
                    Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexTeamEvents == null) {
                        cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.addRow(cacheItemIndexTeamEvents);
                }
            }
        }

        // Same rewrite for agendas.
        OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
        RealmList<AgendaEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
        if (agendasList != null && agendasList.size() == agendasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = agendasList.size();
            for (int i = 0; i < objects; i++) {
                AgendaEntity agendasItem = agendasList.get(i);
                Long cacheItemIndexAgendas = cache.get(agendasItem);
                if (cacheItemIndexAgendas == null) {
                    cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                }
                agendasOsList.setRow(i, cacheItemIndexAgendas);
            }
        } else {
            // Otherwise, remove all and add all the items.
            agendasOsList.removeAll();
            if (agendasList != null) {
                for (AgendaEntity agendasItem : agendasList) {
                    Long cacheItemIndexAgendas = cache.get(agendasItem);
                    if (cacheItemIndexAgendas == null) {
                        cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                    }
                    agendasOsList.addRow(cacheItemIndexAgendas);
                }
            }
        }

        // Same rewrite for umpireMatches.
        OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesIndex);
        RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
        if (umpireMatchesList != null && umpireMatchesList.size() == umpireMatchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = umpireMatchesList.size();
            for (int i = 0; i < objects; i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                if (cacheItemIndexUmpireMatches == null) {
                    cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                }
                umpireMatchesOsList.setRow(i, cacheItemIndexUmpireMatches);
            }
        } else {
            // Otherwise, remove all and add all the items.
            umpireMatchesOsList.removeAll();
            if (umpireMatchesList != null) {
                for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                    Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexUmpireMatches == null) {
                        cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.addRow(cacheItemIndexUmpireMatches);
                }
            }
        }

        // Same rewrite for indoorTrainings.
        OsList indoorTrainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indoorTrainingsIndex);
        RealmList<TrainingEntity> indoorTrainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$indoorTrainings();
        if (indoorTrainingsList != null && indoorTrainingsList.size() == indoorTrainingsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = indoorTrainingsList.size();
            for (int i = 0; i < objects; i++) {
                TrainingEntity indoorTrainingsItem = indoorTrainingsList.get(i);
                Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                if (cacheItemIndexIndoorTrainings == null) {
                    cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, indoorTrainingsItem, cache);
                }
                indoorTrainingsOsList.setRow(i, cacheItemIndexIndoorTrainings);
            }
        } else {
            // Otherwise, remove all and add all the items.
            indoorTrainingsOsList.removeAll();
            if (indoorTrainingsList != null) {
                for (TrainingEntity indoorTrainingsItem : indoorTrainingsList) {
                    Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                    if (cacheItemIndexIndoorTrainings == null) {
                        cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, indoorTrainingsItem, cache);
                    }
                    indoorTrainingsOsList.addRow(cacheItemIndexIndoorTrainings);
                }
            }
        }

        // Same rewrite for sponsorPromos.
        OsList sponsorPromosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sponsorPromosIndex);
        RealmList<SponsorPromoEntity> sponsorPromosList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$sponsorPromos();
        if (sponsorPromosList != null && sponsorPromosList.size() == sponsorPromosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = sponsorPromosList.size();
            for (int i = 0; i < objects; i++) {
                SponsorPromoEntity sponsorPromosItem = sponsorPromosList.get(i);
                Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                if (cacheItemIndexSponsorPromos == null) {
                    cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, sponsorPromosItem, cache);
                }
                sponsorPromosOsList.setRow(i, cacheItemIndexSponsorPromos);
            }
        } else {
            // Otherwise, remove all and add all the items.
            sponsorPromosOsList.removeAll();
            if (sponsorPromosList != null) {
                for (SponsorPromoEntity sponsorPromosItem : sponsorPromosList) {
                    Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                    if (cacheItemIndexSponsorPromos == null) {
                        cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, sponsorPromosItem, cache);
                    }
                    sponsorPromosOsList.addRow(cacheItemIndexSponsorPromos);
                }
            }
        }
        // Index of the row written, either the existing one or the new one.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with one table and key lookup for the whole iterator. Cached and
     * already-managed objects are skipped. Every other object has its row found or created and its
     * ten lists rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClubDashboardEntity.class);
        long tableNativePtr = table.getNativePtr();
        ClubDashboardEntityColumnInfo columnInfo = (ClubDashboardEntityColumnInfo) realm.getSchema().getColumnInfo(ClubDashboardEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        ClubDashboardEntity object = null;
        while (objects.hasNext()) {
            object = (ClubDashboardEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object,  ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing id reuses its row, so two objects in the iterator with the same id both
            // write to it, and the later one's lists are the ones that remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each list uses objectsCount rather than objects, because objects is the iterator
            // being walked.
            OsList pinnedItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pinnedItemsIndex);
            RealmList<PinnedItemEntity> pinnedItemsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$pinnedItems();
            if (pinnedItemsList != null && pinnedItemsList.size() == pinnedItemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = pinnedItemsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PinnedItemEntity pinnedItemsItem = pinnedItemsList.get(i);
                    Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                    if (cacheItemIndexPinnedItems == null) {
                        cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                    }
                    pinnedItemsOsList.setRow(i, cacheItemIndexPinnedItems);
                }
            } else {
                // Otherwise, remove all and add all the items.
                pinnedItemsOsList.removeAll();
                if (pinnedItemsList != null) {
                    for (PinnedItemEntity pinnedItemsItem : pinnedItemsList) {
                        Long cacheItemIndexPinnedItems = cache.get(pinnedItemsItem);
                        if (cacheItemIndexPinnedItems == null) {
                            cacheItemIndexPinnedItems = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.insertOrUpdate(realm, pinnedItemsItem, cache);
                        }
                        pinnedItemsOsList.addRow(cacheItemIndexPinnedItems);
                    }
                }
            }

            // matchResults, rewritten the same way.
            OsList matchResultsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchResultsIndex);
            RealmList<MatchResultEntity> matchResultsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matchResults();
            if (matchResultsList != null && matchResultsList.size() == matchResultsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = matchResultsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MatchResultEntity matchResultsItem = matchResultsList.get(i);
                    Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                    if (cacheItemIndexMatchResults == null) {
                        cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                    }
                    matchResultsOsList.setRow(i, cacheItemIndexMatchResults);
                }
            } else {
                // Otherwise, remove all and add all the items.
                matchResultsOsList.removeAll();
                if (matchResultsList != null) {
                    for (MatchResultEntity matchResultsItem : matchResultsList) {
                        Long cacheItemIndexMatchResults = cache.get(matchResultsItem);
                        if (cacheItemIndexMatchResults == null) {
                            cacheItemIndexMatchResults = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.insertOrUpdate(realm, matchResultsItem, cache);
                        }
                        matchResultsOsList.addRow(cacheItemIndexMatchResults);
                    }
                }
            }

            // trainings, rewritten the same way.
            OsList trainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingsIndex);
            RealmList<TrainingEntity> trainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$trainings();
            if (trainingsList != null && trainingsList.size() == trainingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = trainingsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TrainingEntity trainingsItem = trainingsList.get(i);
                    Long cacheItemIndexTrainings = cache.get(trainingsItem);
                    if (cacheItemIndexTrainings == null) {
                        cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                    }
                    trainingsOsList.setRow(i, cacheItemIndexTrainings);
                }
            } else {
                // Otherwise, remove all and add all the items.
                trainingsOsList.removeAll();
                if (trainingsList != null) {
                    for (TrainingEntity trainingsItem : trainingsList) {
                        Long cacheItemIndexTrainings = cache.get(trainingsItem);
                        if (cacheItemIndexTrainings == null) {
                            cacheItemIndexTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, trainingsItem, cache);
                        }
                        trainingsOsList.addRow(cacheItemIndexTrainings);
                    }
                }
            }

            // duties, rewritten the same way.
            OsList dutiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dutiesIndex);
            RealmList<DutyEntity> dutiesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$duties();
            if (dutiesList != null && dutiesList.size() == dutiesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = dutiesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    DutyEntity dutiesItem = dutiesList.get(i);
                    Long cacheItemIndexDuties = cache.get(dutiesItem);
                    if (cacheItemIndexDuties == null) {
                        cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                    }
                    dutiesOsList.setRow(i, cacheItemIndexDuties);
                }
            } else {
                // Otherwise, remove all and add all the items.
                dutiesOsList.removeAll();
                if (dutiesList != null) {
                    for (DutyEntity dutiesItem : dutiesList) {
                        Long cacheItemIndexDuties = cache.get(dutiesItem);
                        if (cacheItemIndexDuties == null) {
                            cacheItemIndexDuties = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.insertOrUpdate(realm, dutiesItem, cache);
                        }
                        dutiesOsList.addRow(cacheItemIndexDuties);
                    }
                }
            }

            // matches, rewritten the same way.
            OsList matchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.matchesIndex);
            RealmList<MatchEntity> matchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$matches();
            if (matchesList != null && matchesList.size() == matchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = matchesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MatchEntity matchesItem = matchesList.get(i);
                    Long cacheItemIndexMatches = cache.get(matchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                    }
                    matchesOsList.setRow(i, cacheItemIndexMatches);
                }
            } else {
                // Otherwise, remove all and add all the items.
                matchesOsList.removeAll();
                if (matchesList != null) {
                    for (MatchEntity matchesItem : matchesList) {
                        Long cacheItemIndexMatches = cache.get(matchesItem);
                        if (cacheItemIndexMatches == null) {
                            cacheItemIndexMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.insertOrUpdate(realm, matchesItem, cache);
                        }
                        matchesOsList.addRow(cacheItemIndexMatches);
                    }
                }
            }

            // teamEvents, rewritten the same way.
            OsList teamEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.teamEventsIndex);
            RealmList<TeamEventEntity> teamEventsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$teamEvents();
            if (teamEventsList != null && teamEventsList.size() == teamEventsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = teamEventsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TeamEventEntity teamEventsItem = teamEventsList.get(i);
                    Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                    if (cacheItemIndexTeamEvents == null) {
                        cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                    }
                    teamEventsOsList.setRow(i, cacheItemIndexTeamEvents);
                }
            } else {
                // Otherwise, remove all and add all the items.
                teamEventsOsList.removeAll();
                if (teamEventsList != null) {
                    for (TeamEventEntity teamEventsItem : teamEventsList) {
                        Long cacheItemIndexTeamEvents = cache.get(teamEventsItem);
                        if (cacheItemIndexTeamEvents == null) {
                            cacheItemIndexTeamEvents = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.insertOrUpdate(realm, teamEventsItem, cache);
                        }
                        teamEventsOsList.addRow(cacheItemIndexTeamEvents);
                    }
                }
            }

            // agendas, rewritten the same way.
            OsList agendasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendasIndex);
            RealmList<AgendaEntity> agendasList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$agendas();
            if (agendasList != null && agendasList.size() == agendasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = agendasList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AgendaEntity agendasItem = agendasList.get(i);
                    Long cacheItemIndexAgendas = cache.get(agendasItem);
                    if (cacheItemIndexAgendas == null) {
                        cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                    }
                    agendasOsList.setRow(i, cacheItemIndexAgendas);
                }
            } else {
                // Otherwise, remove all and add all the items.
                agendasOsList.removeAll();
                if (agendasList != null) {
                    for (AgendaEntity agendasItem : agendasList) {
                        Long cacheItemIndexAgendas = cache.get(agendasItem);
                        if (cacheItemIndexAgendas == null) {
                            cacheItemIndexAgendas = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.insertOrUpdate(realm, agendasItem, cache);
                        }
                        agendasOsList.addRow(cacheItemIndexAgendas);
                    }
                }
            }

            // umpireMatches, rewritten the same way.
            OsList umpireMatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpireMatchesIndex);
            RealmList<MatchUmpireEntity> umpireMatchesList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$umpireMatches();
            if (umpireMatchesList != null && umpireMatchesList.size() == umpireMatchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = umpireMatchesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                    Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                    if (cacheItemIndexUmpireMatches == null) {
                        cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                    }
                    umpireMatchesOsList.setRow(i, cacheItemIndexUmpireMatches);
                }
            } else {
                // Otherwise, remove all and add all the items.
                umpireMatchesOsList.removeAll();
                if (umpireMatchesList != null) {
                    for (MatchUmpireEntity umpireMatchesItem : umpireMatchesList) {
                        Long cacheItemIndexUmpireMatches = cache.get(umpireMatchesItem);
                        if (cacheItemIndexUmpireMatches == null) {
                            cacheItemIndexUmpireMatches = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.insertOrUpdate(realm, umpireMatchesItem, cache);
                        }
                        umpireMatchesOsList.addRow(cacheItemIndexUmpireMatches);
                    }
                }
            }

            // indoorTrainings, rewritten the same way.
            OsList indoorTrainingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.indoorTrainingsIndex);
            RealmList<TrainingEntity> indoorTrainingsList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$indoorTrainings();
            if (indoorTrainingsList != null && indoorTrainingsList.size() == indoorTrainingsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = indoorTrainingsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    TrainingEntity indoorTrainingsItem = indoorTrainingsList.get(i);
                    Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                    if (cacheItemIndexIndoorTrainings == null) {
                        cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, indoorTrainingsItem, cache);
                    }
                    indoorTrainingsOsList.setRow(i, cacheItemIndexIndoorTrainings);
                }
            } else {
                // Otherwise, remove all and add all the items.
                indoorTrainingsOsList.removeAll();
                if (indoorTrainingsList != null) {
                    for (TrainingEntity indoorTrainingsItem : indoorTrainingsList) {
                        Long cacheItemIndexIndoorTrainings = cache.get(indoorTrainingsItem);
                        if (cacheItemIndexIndoorTrainings == null) {
                            cacheItemIndexIndoorTrainings = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.insertOrUpdate(realm, indoorTrainingsItem, cache);
                        }
                        indoorTrainingsOsList.addRow(cacheItemIndexIndoorTrainings);
                    }
                }
            }

            // sponsorPromos, rewritten the same way.
            OsList sponsorPromosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sponsorPromosIndex);
            RealmList<SponsorPromoEntity> sponsorPromosList = ((nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) object).realmGet$sponsorPromos();
            if (sponsorPromosList != null && sponsorPromosList.size() == sponsorPromosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectsCount = sponsorPromosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SponsorPromoEntity sponsorPromosItem = sponsorPromosList.get(i);
                    Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                    if (cacheItemIndexSponsorPromos == null) {
                        cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, sponsorPromosItem, cache);
                    }
                    sponsorPromosOsList.setRow(i, cacheItemIndexSponsorPromos);
                }
            } else {
                // Otherwise, remove all and add all the items.
                sponsorPromosOsList.removeAll();
                if (sponsorPromosList != null) {
                    for (SponsorPromoEntity sponsorPromosItem : sponsorPromosList) {
                        Long cacheItemIndexSponsorPromos = cache.get(sponsorPromosItem);
                        if (cacheItemIndexSponsorPromos == null) {
                            cacheItemIndexSponsorPromos = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.insertOrUpdate(realm, sponsorPromosItem, cache);
                        }
                        sponsorPromosOsList.addRow(cacheItemIndexSponsorPromos);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain ClubDashboardEntity, following links down to maxDepth.
     * The cache maps each source to its copy and the smallest depth at which it was reached, so
     * shared objects keep one copy.
     */
    public static ClubDashboardEntity createDetachedCopy(ClubDashboardEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, nothing is copied and the caller stores
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubDashboardEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubDashboardEntity();
            // A first visit records its depth, so a later visit from a shallower point can tell
            // that this copy was cut off too early.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClubDashboardEntity)cachedObject.object;
            }
            unmanagedObject = (ClubDashboardEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) realmObject;
        // The id is copied at every depth, including maxDepth, so even a leaf copy carries its
        // key.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of pinnedItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$pinnedItems(null);
        } else {
            RealmList<PinnedItemEntity> managedpinnedItemsList = realmSource.realmGet$pinnedItems();
            // The new list is attached before it is filled, so the copy is complete once the loop
            // ends. Each child is copied one level deeper.
            RealmList<PinnedItemEntity> unmanagedpinnedItemsList = new RealmList<PinnedItemEntity>();
            unmanagedCopy.realmSet$pinnedItems(unmanagedpinnedItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedpinnedItemsList.size();
            for (int i = 0; i < size; i++) {
                PinnedItemEntity item = nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.createDetachedCopy(managedpinnedItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpinnedItemsList.add(item);
            }
        }

        // Deep copy of matchResults
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$matchResults(null);
        } else {
            // matchResults, deep-copied the same way.
            RealmList<MatchResultEntity> managedmatchResultsList = realmSource.realmGet$matchResults();
            RealmList<MatchResultEntity> unmanagedmatchResultsList = new RealmList<MatchResultEntity>();
            unmanagedCopy.realmSet$matchResults(unmanagedmatchResultsList);
            int nextDepth = currentDepth + 1;
            int size = managedmatchResultsList.size();
            for (int i = 0; i < size; i++) {
                MatchResultEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.createDetachedCopy(managedmatchResultsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchResultsList.add(item);
            }
        }

        // Deep copy of trainings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$trainings(null);
        } else {
            // trainings, deep-copied the same way.
            RealmList<TrainingEntity> managedtrainingsList = realmSource.realmGet$trainings();
            RealmList<TrainingEntity> unmanagedtrainingsList = new RealmList<TrainingEntity>();
            unmanagedCopy.realmSet$trainings(unmanagedtrainingsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrainingsList.size();
            for (int i = 0; i < size; i++) {
                TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createDetachedCopy(managedtrainingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrainingsList.add(item);
            }
        }

        // Deep copy of duties
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$duties(null);
        } else {
            // duties, deep-copied the same way.
            RealmList<DutyEntity> manageddutiesList = realmSource.realmGet$duties();
            RealmList<DutyEntity> unmanageddutiesList = new RealmList<DutyEntity>();
            unmanagedCopy.realmSet$duties(unmanageddutiesList);
            int nextDepth = currentDepth + 1;
            int size = manageddutiesList.size();
            for (int i = 0; i < size; i++) {
                DutyEntity item = nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.createDetachedCopy(manageddutiesList.get(i), nextDepth, maxDepth, cache);
                unmanageddutiesList.add(item);
            }
        }

        // Deep copy of matches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$matches(null);
        } else {
            // matches, deep-copied the same way.
            RealmList<MatchEntity> managedmatchesList = realmSource.realmGet$matches();
            RealmList<MatchEntity> unmanagedmatchesList = new RealmList<MatchEntity>();
            unmanagedCopy.realmSet$matches(unmanagedmatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedmatchesList.size();
            for (int i = 0; i < size; i++) {
                MatchEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.createDetachedCopy(managedmatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmatchesList.add(item);
            }
        }

        // Deep copy of teamEvents
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$teamEvents(null);
        } else {
            // teamEvents, deep-copied the same way.
            RealmList<TeamEventEntity> managedteamEventsList = realmSource.realmGet$teamEvents();
            RealmList<TeamEventEntity> unmanagedteamEventsList = new RealmList<TeamEventEntity>();
            unmanagedCopy.realmSet$teamEvents(unmanagedteamEventsList);
            int nextDepth = currentDepth + 1;
            int size = managedteamEventsList.size();
            for (int i = 0; i < size; i++) {
                TeamEventEntity item = nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.createDetachedCopy(managedteamEventsList.get(i), nextDepth, maxDepth, cache);
                unmanagedteamEventsList.add(item);
            }
        }

        // Deep copy of agendas
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agendas(null);
        } else {
            // agendas, deep-copied the same way.
            RealmList<AgendaEntity> managedagendasList = realmSource.realmGet$agendas();
            RealmList<AgendaEntity> unmanagedagendasList = new RealmList<AgendaEntity>();
            unmanagedCopy.realmSet$agendas(unmanagedagendasList);
            int nextDepth = currentDepth + 1;
            int size = managedagendasList.size();
            for (int i = 0; i < size; i++) {
                AgendaEntity item = nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.createDetachedCopy(managedagendasList.get(i), nextDepth, maxDepth, cache);
                unmanagedagendasList.add(item);
            }
        }

        // Deep copy of umpireMatches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$umpireMatches(null);
        } else {
            // umpireMatches, deep-copied the same way.
            RealmList<MatchUmpireEntity> managedumpireMatchesList = realmSource.realmGet$umpireMatches();
            RealmList<MatchUmpireEntity> unmanagedumpireMatchesList = new RealmList<MatchUmpireEntity>();
            unmanagedCopy.realmSet$umpireMatches(unmanagedumpireMatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedumpireMatchesList.size();
            for (int i = 0; i < size; i++) {
                MatchUmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.createDetachedCopy(managedumpireMatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedumpireMatchesList.add(item);
            }
        }

        // Deep copy of indoorTrainings
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$indoorTrainings(null);
        } else {
            // indoorTrainings, deep-copied the same way. A training already copied under trainings
            // comes back from the cache as the same instance.
            RealmList<TrainingEntity> managedindoorTrainingsList = realmSource.realmGet$indoorTrainings();
            RealmList<TrainingEntity> unmanagedindoorTrainingsList = new RealmList<TrainingEntity>();
            unmanagedCopy.realmSet$indoorTrainings(unmanagedindoorTrainingsList);
            int nextDepth = currentDepth + 1;
            int size = managedindoorTrainingsList.size();
            for (int i = 0; i < size; i++) {
                TrainingEntity item = nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.createDetachedCopy(managedindoorTrainingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedindoorTrainingsList.add(item);
            }
        }

        // Deep copy of sponsorPromos
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sponsorPromos(null);
        } else {
            // sponsorPromos, deep-copied the same way.
            RealmList<SponsorPromoEntity> managedsponsorPromosList = realmSource.realmGet$sponsorPromos();
            RealmList<SponsorPromoEntity> unmanagedsponsorPromosList = new RealmList<SponsorPromoEntity>();
            unmanagedCopy.realmSet$sponsorPromos(unmanagedsponsorPromosList);
            int nextDepth = currentDepth + 1;
            int size = managedsponsorPromosList.size();
            for (int i = 0; i < size; i++) {
                SponsorPromoEntity item = nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.createDetachedCopy(managedsponsorPromosList.get(i), nextDepth, maxDepth, cache);
                unmanagedsponsorPromosList.add(item);
            }
        }

        // Returns the copy. It may be a cached instance that was filled again at a shallower
        // depth.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values through one
     * OsObjectBuilder. All eleven columns are supplied. A null source list is written as an empty
     * list, and nested elements are always copied with update set to true.
     */
    static ClubDashboardEntity update(Realm realm, ClubDashboardEntityColumnInfo columnInfo, ClubDashboardEntity realmObject, ClubDashboardEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ClubDashboardEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // The id is written back too. copyOrUpdate found realmObject by this same id, so the key
        // does not change.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<PinnedItemEntity> pinnedItemsList = realmObjectSource.realmGet$pinnedItems();
        // Children already in the cache are reused. The others are copied or updated before the
        // list is handed to the builder.
        if (pinnedItemsList != null) {
            RealmList<PinnedItemEntity> pinnedItemsManagedCopy = new RealmList<PinnedItemEntity>();
            for (int i = 0; i < pinnedItemsList.size(); i++) {
                PinnedItemEntity pinnedItemsItem = pinnedItemsList.get(i);
                PinnedItemEntity cachepinnedItems = (PinnedItemEntity) cache.get(pinnedItemsItem);
                if (cachepinnedItems != null) {
                    pinnedItemsManagedCopy.add(cachepinnedItems);
                } else {
                    pinnedItemsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxy.PinnedItemEntityColumnInfo) realm.getSchema().getColumnInfo(PinnedItemEntity.class), pinnedItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pinnedItemsIndex, pinnedItemsManagedCopy);
        } else {
            // Null is written as an empty list, so the stored pinnedItems links are dropped.
            builder.addObjectList(columnInfo.pinnedItemsIndex, new RealmList<PinnedItemEntity>());
        }

        // Same handling for matchResults.
        RealmList<MatchResultEntity> matchResultsList = realmObjectSource.realmGet$matchResults();
        if (matchResultsList != null) {
            RealmList<MatchResultEntity> matchResultsManagedCopy = new RealmList<MatchResultEntity>();
            for (int i = 0; i < matchResultsList.size(); i++) {
                MatchResultEntity matchResultsItem = matchResultsList.get(i);
                MatchResultEntity cachematchResults = (MatchResultEntity) cache.get(matchResultsItem);
                if (cachematchResults != null) {
                    matchResultsManagedCopy.add(cachematchResults);
                } else {
                    matchResultsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchResultEntityRealmProxy.MatchResultEntityColumnInfo) realm.getSchema().getColumnInfo(MatchResultEntity.class), matchResultsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchResultsIndex, matchResultsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.matchResultsIndex, new RealmList<MatchResultEntity>());
        }

        // Same handling for trainings.
        RealmList<TrainingEntity> trainingsList = realmObjectSource.realmGet$trainings();
        if (trainingsList != null) {
            RealmList<TrainingEntity> trainingsManagedCopy = new RealmList<TrainingEntity>();
            for (int i = 0; i < trainingsList.size(); i++) {
                TrainingEntity trainingsItem = trainingsList.get(i);
                TrainingEntity cachetrainings = (TrainingEntity) cache.get(trainingsItem);
                if (cachetrainings != null) {
                    trainingsManagedCopy.add(cachetrainings);
                } else {
                    trainingsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), trainingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trainingsIndex, trainingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.trainingsIndex, new RealmList<TrainingEntity>());
        }

        // Same handling for duties.
        RealmList<DutyEntity> dutiesList = realmObjectSource.realmGet$duties();
        if (dutiesList != null) {
            RealmList<DutyEntity> dutiesManagedCopy = new RealmList<DutyEntity>();
            for (int i = 0; i < dutiesList.size(); i++) {
                DutyEntity dutiesItem = dutiesList.get(i);
                DutyEntity cacheduties = (DutyEntity) cache.get(dutiesItem);
                if (cacheduties != null) {
                    dutiesManagedCopy.add(cacheduties);
                } else {
                    dutiesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_DutyEntityRealmProxy.DutyEntityColumnInfo) realm.getSchema().getColumnInfo(DutyEntity.class), dutiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dutiesIndex, dutiesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.dutiesIndex, new RealmList<DutyEntity>());
        }

        // Same handling for matches.
        RealmList<MatchEntity> matchesList = realmObjectSource.realmGet$matches();
        if (matchesList != null) {
            RealmList<MatchEntity> matchesManagedCopy = new RealmList<MatchEntity>();
            for (int i = 0; i < matchesList.size(); i++) {
                MatchEntity matchesItem = matchesList.get(i);
                MatchEntity cachematches = (MatchEntity) cache.get(matchesItem);
                if (cachematches != null) {
                    matchesManagedCopy.add(cachematches);
                } else {
                    matchesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy.MatchEntityColumnInfo) realm.getSchema().getColumnInfo(MatchEntity.class), matchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.matchesIndex, matchesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.matchesIndex, new RealmList<MatchEntity>());
        }

        // Same handling for teamEvents.
        RealmList<TeamEventEntity> teamEventsList = realmObjectSource.realmGet$teamEvents();
        if (teamEventsList != null) {
            RealmList<TeamEventEntity> teamEventsManagedCopy = new RealmList<TeamEventEntity>();
            for (int i = 0; i < teamEventsList.size(); i++) {
                TeamEventEntity teamEventsItem = teamEventsList.get(i);
                TeamEventEntity cacheteamEvents = (TeamEventEntity) cache.get(teamEventsItem);
                if (cacheteamEvents != null) {
                    teamEventsManagedCopy.add(cacheteamEvents);
                } else {
                    teamEventsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventEntityRealmProxy.TeamEventEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEventEntity.class), teamEventsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.teamEventsIndex, teamEventsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.teamEventsIndex, new RealmList<TeamEventEntity>());
        }

        // Same handling for agendas.
        RealmList<AgendaEntity> agendasList = realmObjectSource.realmGet$agendas();
        if (agendasList != null) {
            RealmList<AgendaEntity> agendasManagedCopy = new RealmList<AgendaEntity>();
            for (int i = 0; i < agendasList.size(); i++) {
                AgendaEntity agendasItem = agendasList.get(i);
                AgendaEntity cacheagendas = (AgendaEntity) cache.get(agendasItem);
                if (cacheagendas != null) {
                    agendasManagedCopy.add(cacheagendas);
                } else {
                    agendasManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_agenda_datasource_local_AgendaEntityRealmProxy.AgendaEntityColumnInfo) realm.getSchema().getColumnInfo(AgendaEntity.class), agendasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agendasIndex, agendasManagedCopy);
        } else {
            builder.addObjectList(columnInfo.agendasIndex, new RealmList<AgendaEntity>());
        }

        // Same handling for umpireMatches.
        RealmList<MatchUmpireEntity> umpireMatchesList = realmObjectSource.realmGet$umpireMatches();
        if (umpireMatchesList != null) {
            RealmList<MatchUmpireEntity> umpireMatchesManagedCopy = new RealmList<MatchUmpireEntity>();
            for (int i = 0; i < umpireMatchesList.size(); i++) {
                MatchUmpireEntity umpireMatchesItem = umpireMatchesList.get(i);
                MatchUmpireEntity cacheumpireMatches = (MatchUmpireEntity) cache.get(umpireMatchesItem);
                if (cacheumpireMatches != null) {
                    umpireMatchesManagedCopy.add(cacheumpireMatches);
                } else {
                    umpireMatchesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy.MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class), umpireMatchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.umpireMatchesIndex, umpireMatchesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.umpireMatchesIndex, new RealmList<MatchUmpireEntity>());
        }

        // Same handling for indoorTrainings.
        RealmList<TrainingEntity> indoorTrainingsList = realmObjectSource.realmGet$indoorTrainings();
        if (indoorTrainingsList != null) {
            RealmList<TrainingEntity> indoorTrainingsManagedCopy = new RealmList<TrainingEntity>();
            for (int i = 0; i < indoorTrainingsList.size(); i++) {
                TrainingEntity indoorTrainingsItem = indoorTrainingsList.get(i);
                TrainingEntity cacheindoorTrainings = (TrainingEntity) cache.get(indoorTrainingsItem);
                if (cacheindoorTrainings != null) {
                    indoorTrainingsManagedCopy.add(cacheindoorTrainings);
                } else {
                    indoorTrainingsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy.TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class), indoorTrainingsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.indoorTrainingsIndex, indoorTrainingsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.indoorTrainingsIndex, new RealmList<TrainingEntity>());
        }

        // Same handling for sponsorPromos.
        RealmList<SponsorPromoEntity> sponsorPromosList = realmObjectSource.realmGet$sponsorPromos();
        if (sponsorPromosList != null) {
            RealmList<SponsorPromoEntity> sponsorPromosManagedCopy = new RealmList<SponsorPromoEntity>();
            for (int i = 0; i < sponsorPromosList.size(); i++) {
                SponsorPromoEntity sponsorPromosItem = sponsorPromosList.get(i);
                SponsorPromoEntity cachesponsorPromos = (SponsorPromoEntity) cache.get(sponsorPromosItem);
                if (cachesponsorPromos != null) {
                    sponsorPromosManagedCopy.add(cachesponsorPromos);
                } else {
                    sponsorPromosManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_sponsor_promo_datasource_local_SponsorPromoEntityRealmProxy.SponsorPromoEntityColumnInfo) realm.getSchema().getColumnInfo(SponsorPromoEntity.class), sponsorPromosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.sponsorPromosIndex, sponsorPromosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sponsorPromosIndex, new RealmList<SponsorPromoEntity>());
        }

        // Writes all the collected values in a single step, after every nested copy above has
        // finished.
        builder.updateExistingObject();
        // Returns the same proxy that was passed in, which now shows the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm prints a fixed marker instead of failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are printed as their sizes, not their contents. Example: "ClubDashboardEntity =
        // proxy[{id:abc},{pinnedItems:RealmList<PinnedItemEntity>[2]},…]".
        StringBuilder stringBuilder = new StringBuilder("ClubDashboardEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pinnedItems:");
        // Each size comes through the validated getter, which also creates the cached list wrapper
        // if it did not exist yet.
        stringBuilder.append("RealmList<PinnedItemEntity>[").append(realmGet$pinnedItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchResults:");
        stringBuilder.append("RealmList<MatchResultEntity>[").append(realmGet$matchResults().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainings:");
        stringBuilder.append("RealmList<TrainingEntity>[").append(realmGet$trainings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duties:");
        stringBuilder.append("RealmList<DutyEntity>[").append(realmGet$duties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matches:");
        stringBuilder.append("RealmList<MatchEntity>[").append(realmGet$matches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamEvents:");
        stringBuilder.append("RealmList<TeamEventEntity>[").append(realmGet$teamEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendas:");
        stringBuilder.append("RealmList<AgendaEntity>[").append(realmGet$agendas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{umpireMatches:");
        stringBuilder.append("RealmList<MatchUmpireEntity>[").append(realmGet$umpireMatches().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indoorTrainings:");
        stringBuilder.append("RealmList<TrainingEntity>[").append(realmGet$indoorTrainings().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sponsorPromos:");
        stringBuilder.append("RealmList<SponsorPromoEntity>[").append(realmGet$sponsorPromos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from identity, not content: Realm file path, table name and row index,
        // so it agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: rowIndex = 2^32 + 2 gives rowIndex >>> 32
        // = 1, XOR gives 2^32 + 3, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means a plain ClubDashboardEntity never equals a proxy, even with
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy aClubDashboardEntity = (nl_jalrivio_hockeyapp_data_feature_clubdashboard_datasource_local_ClubDashboardEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aClubDashboardEntity.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison. Two proxies over different Realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClubDashboardEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same table and same row index make two distinct proxy instances equal,
        // whatever their cached lists hold.
        if (proxyState.getRow$realm().getIndex() != aClubDashboardEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
