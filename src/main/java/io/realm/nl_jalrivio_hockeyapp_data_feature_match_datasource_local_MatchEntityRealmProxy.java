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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses MatchEntity, so a managed object still has the model's type while its field access
 * goes to the row instead of Java fields. It also implements the proxy interface, whose
 * realmGet$/realmSet$ methods let the static code below read any MatchEntity, managed or not,
 * through a single cast.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy extends nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface {

    /**
     * Holds the column key for each persisted field, resolved from the live schema, plus the
     * highest column index. Accessors and writers use these keys instead of looking up column
     * names on every call. copy lets the base ColumnInfo machinery clone an instance together with
     * these subclass fields.
     */
    static final class MatchEntityColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all use it to look up an existing row with findFirstString, or with
         * findFirstNull for a null key.
         */
        long idIndex;
        long poolIdIndex;
        long canceledIndex;
        long isHomeIndex;
        long startsAtIndex;
        long meetingTimeIndex;
        long homeTeamNameIndex;
        long awayTeamNameIndex;
        long presenceStatusIndex;
        long showPresenceToggleIndex;
        long presenceReactionsUnknownIndex;
        long presenceReactionsPresentIndex;
        long presenceReactionsAbsentIndex;
        long locationNameIndex;
        long locationAddressStreetIndex;
        long locationAddressHouseNumberIndex;
        long locationAddressHouseNumberExtIndex;
        long locationAddressZipCodeIndex;
        long locationAddressCityIndex;
        long locationAddressLatitudeIndex;
        long locationAddressLongitudeIndex;
        long pitchNameIndex;
        long pitchTypeIndex;
        long alternateKitIndex;
        /**
         * Column key of the link list to TaskEntity rows. It is read through getModelList or an
         * OsList rather than a scalar getter, and it is the only column whose writes go to another
         * table's rows.
         */
        long tasksIndex;
        long showRosterIndex;
        long dateIndex;
        long clubMemberIdIndex;
        long teamIdIndex;
        /**
         * Taken from the schema, not counted here. OsObjectBuilder uses it to size its per-column
         * buffer in copy and update, so it must cover every key above.
         */
        long maxColumnIndexValue;

        /**
         * The 29 passed to super must equal the number of addColumnDetails calls below and the
         * property count in createExpectedObjectSchemaInfo. Adding a persisted field means
         * changing all three places together.
         */
        MatchEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // Looks the class up by its internal name "MatchEntity", the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName. If these drift apart,
            // the lookup would not find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchEntity");
            // Each call registers the Java field name and the stored column name, which are
            // identical for every field of this class, and returns the key the accessors use. The
            // order of the calls does not decide the key values; the schema does.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.poolIdIndex = addColumnDetails("poolId", "poolId", objectSchemaInfo);
            this.canceledIndex = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.isHomeIndex = addColumnDetails("isHome", "isHome", objectSchemaInfo);
            this.startsAtIndex = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.meetingTimeIndex = addColumnDetails("meetingTime", "meetingTime", objectSchemaInfo);
            this.homeTeamNameIndex = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameIndex = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.presenceStatusIndex = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
            this.showPresenceToggleIndex = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
            this.presenceReactionsUnknownIndex = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
            this.presenceReactionsPresentIndex = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
            this.presenceReactionsAbsentIndex = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
            this.locationNameIndex = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.locationAddressStreetIndex = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
            this.locationAddressHouseNumberIndex = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
            this.locationAddressHouseNumberExtIndex = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
            this.locationAddressZipCodeIndex = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
            this.locationAddressCityIndex = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
            this.locationAddressLatitudeIndex = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
            this.locationAddressLongitudeIndex = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
            this.pitchNameIndex = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
            this.pitchTypeIndex = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
            this.alternateKitIndex = addColumnDetails("alternateKit", "alternateKit", objectSchemaInfo);
            this.tasksIndex = addColumnDetails("tasks", "tasks", objectSchemaInfo);
            this.showRosterIndex = addColumnDetails("showRoster", "showRoster", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdIndex = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdIndex = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            // Read after all columns are registered and kept for OsObjectBuilder, which needs an
            // upper bound on column indices rather than a count.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base constructor copies the shared name-to-key details; copy(src, this) then fills
         * the per-field keys, which the base class cannot see.
         */
        MatchEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same keys, passing the mutability flag through to the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one, ending with maxColumnIndexValue. A field added to the
         * class but left out of this list would stay at its Java default of 0 in copies, so
         * accessors on a copy would aim at column key 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchEntityColumnInfo src = (MatchEntityColumnInfo) rawSrc;
            final MatchEntityColumnInfo dst = (MatchEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.poolIdIndex = src.poolIdIndex;
            dst.canceledIndex = src.canceledIndex;
            dst.isHomeIndex = src.isHomeIndex;
            dst.startsAtIndex = src.startsAtIndex;
            dst.meetingTimeIndex = src.meetingTimeIndex;
            dst.homeTeamNameIndex = src.homeTeamNameIndex;
            dst.awayTeamNameIndex = src.awayTeamNameIndex;
            dst.presenceStatusIndex = src.presenceStatusIndex;
            dst.showPresenceToggleIndex = src.showPresenceToggleIndex;
            dst.presenceReactionsUnknownIndex = src.presenceReactionsUnknownIndex;
            dst.presenceReactionsPresentIndex = src.presenceReactionsPresentIndex;
            dst.presenceReactionsAbsentIndex = src.presenceReactionsAbsentIndex;
            dst.locationNameIndex = src.locationNameIndex;
            dst.locationAddressStreetIndex = src.locationAddressStreetIndex;
            dst.locationAddressHouseNumberIndex = src.locationAddressHouseNumberIndex;
            dst.locationAddressHouseNumberExtIndex = src.locationAddressHouseNumberExtIndex;
            dst.locationAddressZipCodeIndex = src.locationAddressZipCodeIndex;
            dst.locationAddressCityIndex = src.locationAddressCityIndex;
            dst.locationAddressLatitudeIndex = src.locationAddressLatitudeIndex;
            dst.locationAddressLongitudeIndex = src.locationAddressLongitudeIndex;
            dst.pitchNameIndex = src.pitchNameIndex;
            dst.pitchTypeIndex = src.pitchTypeIndex;
            dst.alternateKitIndex = src.alternateKitIndex;
            dst.tasksIndex = src.tasksIndex;
            dst.showRosterIndex = src.showRosterIndex;
            dst.dateIndex = src.dateIndex;
            dst.clubMemberIdIndex = src.clubMemberIdIndex;
            dst.teamIdIndex = src.teamIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext copies the column info from the thread-local object
     * context. Every accessor dereferences it.
     */
    private MatchEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the construction flag, the default-value flag and the excluded
     * field names. Each accessor and equals/hashCode read it, so it must be set before any of them
     * run.
     */
    private ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity> proxyState;
    /**
     * Lazily built wrapper around the tasks link list. realmGet$tasks creates it on first use and
     * then returns the same wrapper, so createOrUpdateUsingJsonObject's repeated realmGet$tasks()
     * calls all append to one list.
     */
    private RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, so a
     * proxy can only be built while BaseRealm.objectContext is populated. Without that, the call
     * below throws NullPointerException. Once construction is marked finished, setters write
     * straight to the row and realmSet$id starts rejecting changes.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, the default-value flag and excluded fields from the
     * thread-local context that a creator set just before calling new.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent. Once a proxy has state, a later call cannot rebind it to
        // another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by the caller: newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject each call objectContext.set right before constructing a
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters that run during construction, such as field initializers, store
        // their values. The existing-row paths here pass false, so a proxy over stored data does
        // not overwrite it with initializer defaults.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped by realmSet$tasks during construction.
        // createOrUpdateUsingJsonObject's exclude list reaches Realm's createObjectInternal this
        // way when the JSON supplies its own tasks.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column directly from the row. No cached copy is held, so every call
     * reflects the stored value.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // checkIfValid on the owning Realm runs before each row access. A proxy used after its
        // Realm is closed, or from the wrong thread, fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is declared nullable in the schema (isRequired false), so null is a possible result,
        // and the lookup code searches for it with findFirstNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction, calls from field initializers or deserialisation land here and are
        // dropped, keeping the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after construction. The validity check runs first, so a closed Realm
        // reports that problem instead of this exception.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column; returns null when the row holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poolIdIndex);
    }

    /**
     * Every setter follows the same two-phase rule. While the proxy is under construction, values
     * go through the Table with the trailing true flag, and only if defaults are accepted.
     * Afterwards they go to the Row after a validity check.
     */
    @Override
    public void realmSet$poolId(String value) {
        if (proxyState.isUnderConstruction()) {
            // False when the proxy wraps an existing row, for example in
            // createOrUpdateUsingJsonObject's update path, so an initializer's default cannot
            // replace the stored poolId.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value goes through setNull rather than setString, because the column is
            // nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.poolIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.poolIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        // The post-construction path; this write requires the usual write transaction on the
        // owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poolIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poolIdIndex, value);
        }
    }

    /**
     * Required boolean column (isRequired true in the schema), so it is never null and maps to a
     * primitive.
     */
    @Override
    public boolean realmGet$canceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canceledIndex);
    }

    /**
     * No null branch is needed because the parameter is primitive. Null for this field is rejected
     * earlier by both JSON importers.
     */
    @Override
    public void realmSet$canceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written with the default flag set, marking it as a construction-time value rather
            // than a user edit.
            row.getTable().setBoolean(columnInfo.canceledIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canceledIndex, value);
    }

    /**
     * Required boolean, read like canceled; a row always has a stored true or false.
     */
    @Override
    public boolean realmGet$isHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHomeIndex);
    }

    /**
     * Same shape as realmSet$canceled: the construction path needs defaults accepted, the later
     * path writes to the Row.
     */
    @Override
    public void realmSet$isHome(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isHomeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHomeIndex, value);
    }

    /**
     * Nullable DATE column. isNull is checked first so a null column yields null instead of going
     * through getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtIndex);
    }

    /**
     * The null branch goes through setNull, because the date column accepts null (isRequired
     * false).
     */
    @Override
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Date values are written as given. The JSON importers convert strings with
            // JsonUtils.stringToDate and numbers as milliseconds before they reach here.
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.startsAtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startsAtIndex, value);
        }
    }

    /**
     * Nullable date read like startsAt; a row with no meeting time returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$meetingTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meetingTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.meetingTimeIndex);
    }

    /**
     * Same null-or-date split as realmSet$startsAt, for the meetingTime column.
     */
    @Override
    public void realmSet$meetingTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.meetingTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.meetingTimeIndex, value);
        }
    }

    /**
     * Nullable string column; null when the row holds none.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameIndex);
    }

    /**
     * Null clears the column through setNull; any other value, including an empty string, is
     * stored as a string.
     */
    @Override
    public void realmSet$homeTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.homeTeamNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeTeamNameIndex, value);
        }
    }

    /**
     * Nullable string column, read the same way as homeTeamName.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameIndex);
    }

    /**
     * Same nullable string rule as homeTeamName: null goes through setNull, anything else through
     * setString.
     */
    @Override
    public void realmSet$awayTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.awayTeamNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.awayTeamNameIndex, value);
        }
    }

    /**
     * Returns the stored string as is. This proxy does not check it against any fixed set of
     * values.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$presenceStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusIndex);
    }

    /**
     * Any string is accepted and stored unchanged; null clears the column.
     */
    @Override
    public void realmSet$presenceStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presenceStatusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.presenceStatusIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presenceStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.presenceStatusIndex, value);
        }
    }

    /**
     * Nullable BOOLEAN column exposed as a boxed Boolean. The isNull check separates "unset"
     * (null) from false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$showPresenceToggle() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleIndex)) {
            return null;
        }
        // The primitive result is autoboxed to Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleIndex);
    }

    /**
     * The null check must come before setBoolean, because passing the Boolean to a primitive
     * parameter unboxes it and would throw NullPointerException on null.
     */
    @Override
    public void realmSet$showPresenceToggle(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showPresenceToggleIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showPresenceToggleIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showPresenceToggleIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showPresenceToggleIndex, value);
        }
    }

    /**
     * Stored as a required INTEGER (a long) and narrowed with an int cast. A stored 2147483648
     * would read back as -2147483648.
     */
    @Override
    public int realmGet$presenceReactionsUnknown() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownIndex);
    }

    /**
     * The int widens to long for storage, so every int value round-trips unchanged.
     */
    @Override
    public void realmSet$presenceReactionsUnknown(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.presenceReactionsUnknownIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownIndex, value);
    }

    /**
     * Required integer column, narrowed to int as in realmGet$presenceReactionsUnknown.
     */
    @Override
    public int realmGet$presenceReactionsPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentIndex);
    }

    /**
     * Same widening write as realmSet$presenceReactionsUnknown. No range or sign check is made, so
     * negative counts are stored as given.
     */
    @Override
    public void realmSet$presenceReactionsPresent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.presenceReactionsPresentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentIndex, value);
    }

    /**
     * Required integer column; there is no null case, and a fresh row reads whatever it was
     * created with.
     */
    @Override
    public int realmGet$presenceReactionsAbsent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentIndex);
    }

    /**
     * Like the other two reaction counters, writes the int as a long with no validation.
     */
    @Override
    public void realmSet$presenceReactionsAbsent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.presenceReactionsAbsentIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentIndex, value);
    }

    /**
     * Nullable string column for the location's name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameIndex);
    }

    /**
     * null goes through setNull, other strings through setString; both phases follow the rule
     * described at realmSet$poolId.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationNameIndex, value);
        }
    }

    /**
     * Nullable string; each address part is its own column, with no shared address object behind
     * them.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetIndex);
    }

    /**
     * Each address column is set on its own, so a partial address, such as a street with a null
     * city, is stored as given.
     */
    @Override
    public void realmSet$locationAddressStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressStreetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressStreetIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressStreetIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressStreetIndex, value);
        }
    }

    /**
     * Kept as a string, not a number, so values such as "12" and "012" stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberIndex);
    }

    /**
     * Nullable string setter; no format check is made on the value.
     */
    @Override
    public void realmSet$locationAddressHouseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberIndex, value);
        }
    }

    /**
     * Nullable string column, separate from locationAddressHouseNumber.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtIndex);
    }

    /**
     * Written independently of locationAddressHouseNumber; setting one never touches the other.
     */
    @Override
    public void realmSet$locationAddressHouseNumberExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberExtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberExtIndex, value);
        }
    }

    /**
     * Nullable string column; stored text is returned unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeIndex);
    }

    /**
     * No normalisation is applied, so spacing and case are kept exactly as passed.
     */
    @Override
    public void realmSet$locationAddressZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressZipCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressZipCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressZipCodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressZipCodeIndex, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityIndex);
    }

    /**
     * Same nullable string handling as the other address parts.
     */
    @Override
    public void realmSet$locationAddressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.locationAddressCityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressCityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationAddressCityIndex, value);
        }
    }

    /**
     * Nullable DOUBLE column exposed as a boxed Double. Null means no coordinate was stored, which
     * is different from 0.0.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeIndex)) {
            return null;
        }
        // The primitive double is autoboxed on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeIndex);
    }

    /**
     * The null check comes before setDouble, which takes a primitive and would unbox a null
     * Double. No range check is applied to the value.
     */
    @Override
    public void realmSet$locationAddressLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLatitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.locationAddressLatitudeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLatitudeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locationAddressLatitudeIndex, value);
        }
    }

    /**
     * Nullable double, read like locationAddressLatitude; the two coordinates are independent
     * columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeIndex);
    }

    /**
     * Stored independently of latitude, so one coordinate can be null while the other holds a
     * value.
     */
    @Override
    public void realmSet$locationAddressLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLongitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.locationAddressLongitudeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLongitudeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locationAddressLongitudeIndex, value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameIndex);
    }

    /**
     * Standard nullable string setter.
     */
    @Override
    public void realmSet$pitchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pitchNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pitchNameIndex, value);
        }
    }

    /**
     * Nullable string; the value is stored as is, with no check against a list of pitch types.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeIndex);
    }

    /**
     * Any string or null is accepted.
     */
    @Override
    public void realmSet$pitchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pitchTypeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pitchTypeIndex, value);
        }
    }

    /**
     * Nullable boolean; null, true and false are three distinct stored states.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$alternateKit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alternateKitIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.alternateKitIndex);
    }

    /**
     * Null check before the primitive setBoolean, as in realmSet$showPresenceToggle.
     */
    @Override
    public void realmSet$alternateKit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternateKitIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.alternateKitIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateKitIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.alternateKitIndex, value);
        }
    }

    /**
     * Returns a live RealmList view over the row's link list rather than a copy, so later changes
     * to the row show through it.
     */
    @Override
    public RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> realmGet$tasks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tasksRealmList != null) {
            return tasksRealmList;
        } else {
            // getModelList returns the native list for the tasks column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tasksIndex);
            // Binds the wrapper to the TaskEntity class and this Realm, so elements read from it
            // come back as managed TaskEntity objects.
            tasksRealmList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class, osList, proxyState.getRealm$realm());
            return tasksRealmList;
        }
    }

    /**
     * Replaces the row's task links with the given list. During construction it first copies any
     * unmanaged TaskEntity elements into the Realm, so every element has a row to link to.
     */
    @Override
    public void realmSet$tasks(RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds "tasks" to the exclude list when the JSON has that key, so a
            // default list from construction is not written before the importer fills the real
            // one.
            if (proxyState.getExcludeFields$realm().contains("tasks")) {
                return;
            }
            // A managed list is used directly. An unmanaged one is rebuilt into a fresh list of
            // managed elements.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> original = value;
                value = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item : original) {
                    // Null or already-managed elements go in as they are; unmanaged ones go
                    // through copyToRealm, which creates their rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction branch has no return, so after converting the list, execution falls
        // through to this write on both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.tasksIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            // Overwrites slot i in place. With old links [A, B] and new value [C, D], the slots
            // become C and D and the list keeps its length of 2.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // checkValidObject is the guard for each element before its row index is used; the
                // cast to RealmObjectProxy on the next line needs a managed object.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ or the value is null: the list is cleared first. Old length 3 and new
            // length 2 leaves exactly the two new links, and null leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the element's row index, so the order of the links follows the order of
                // value.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable boolean; null means not stored, which is different from false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$showRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showRosterIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showRosterIndex);
    }

    /**
     * Null check precedes the primitive write, as for the other Boolean columns.
     */
    @Override
    public void realmSet$showRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showRosterIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.showRosterIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showRosterIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.showRosterIndex, value);
        }
    }

    /**
     * Nullable date column, separate from startsAt and meetingTime.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    /**
     * Same null-or-date split as the other date setters.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
        }
    }

    /**
     * Nullable string column, read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdIndex);
    }

    /**
     * Stored as a plain string; no link to another table is kept.
     */
    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.clubMemberIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clubMemberIdIndex, value);
        }
    }

    /**
     * Nullable string column, read straight from the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdIndex);
    }

    /**
     * Stored as a plain string, like clubMemberId.
     */
    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.teamIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamIdIndex, value);
        }
    }

    /**
     * Declares 29 persisted properties and no computed ones. The Realm checks its stored table
     * against this description, so it must agree with MatchEntityColumnInfo's 29 registrations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MatchEntity", 29, 0);
        // The three flags are primary key, indexed and required. id is key and indexed but not
        // required, so a null key is legal; that is why every lookup has a findFirstNull branch.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("poolId", RealmFieldType.STRING, false, false, false);
        // Required, matching the primitive boolean accessors and the JSON importers' refusal of
        // null for canceled.
        builder.addPersistedProperty("canceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isHome", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meetingTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("homeTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("presenceStatus", RealmFieldType.STRING, false, false, false);
        // Not required, which is why showPresenceToggle is a boxed Boolean with a null state.
        builder.addPersistedProperty("showPresenceToggle", RealmFieldType.BOOLEAN, false, false, false);
        // The three reaction counters are required integers, so the importers throw on a JSON null
        // for any of them.
        builder.addPersistedProperty("presenceReactionsUnknown", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("presenceReactionsPresent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("presenceReactionsAbsent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressCity", RealmFieldType.STRING, false, false, false);
        // Nullable doubles back the boxed Double coordinate accessors.
        builder.addPersistedProperty("locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("pitchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pitchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alternateKit", RealmFieldType.BOOLEAN, false, false, false);
        // Link-list property naming "TaskEntity" as its target, which must match that class's
        // internal name. It takes no required flag because lists themselves are never null in
        // storage.
        builder.addPersistedLinkProperty("tasks", RealmFieldType.LIST, "TaskEntity");
        builder.addPersistedProperty("showRoster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamId", RealmFieldType.STRING, false, false, false);
        // Built once and stored in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single shared schema instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; called per schema rather than once for the
     * class.
     */
    public static MatchEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchEntityColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and in MatchEntityColumnInfo.
     */
    public static String getSimpleClassName() {
        return "MatchEntity";
    }

    /**
     * Holds the internal table name as a compile-time constant, the same "MatchEntity" string used
     * elsewhere in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchEntity";
    }

    /**
     * Writes one org.json object into the table and returns the managed object. With update true,
     * a row whose id matches is reused and only the keys present in the JSON are written.
     * Otherwise a new row is created, which needs the "id" key.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because tasks is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding tasks keeps construction from writing a default list that the JSON's own tasks
        // array would immediately replace.
        if (json.has("tasks")) {
            excludeFields.add("tasks");
        }
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity obj = null;
        // The update path looks for an existing row first. If none matches, it falls through to
        // creation below.
        if (update) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
            long pkColumnIndex = ((MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no "id" key, the search is for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Row found: wrap it in a proxy instead of creating a new row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields keep constructor side
                    // effects out of the stored row. The try/finally clears the thread-local even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row exists.
        if (obj == null) {
            // Creation needs the key present. An explicit JSON null is allowed and creates a row
            // with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The key is passed at creation, since realmSet$id refuses changes afterwards.
                // acceptDefaultValue true lets initializers store defaults, except for the
                // excluded tasks field.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy) realm.createObjectInternal(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class, json.getString("id"), true, excludeFields);
            }
        }

        // The interface cast gives access to the realmSet$ accessors whether obj came from the
        // update or the create path.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) obj;
        // Each field is written only when its key is present. On the update path a JSON without
        // "poolId" leaves the stored poolId as it was, while {"poolId": null} clears it.
        if (json.has("poolId")) {
            if (json.isNull("poolId")) {
                objProxy.realmSet$poolId(null);
            } else {
                objProxy.realmSet$poolId((String) json.getString("poolId"));
            }
        }
        // Non-nullable field: an explicit JSON null throws, and may leave earlier fields of this
        // object already written.
        if (json.has("canceled")) {
            if (json.isNull("canceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
            } else {
                objProxy.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
            } else {
                objProxy.realmSet$isHome((boolean) json.getBoolean("isHome"));
            }
        }
        // A date accepts either form: a string goes through JsonUtils.stringToDate, anything else
        // is read with getLong as milliseconds since the epoch.
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // get returns the raw value so its type can choose the parsing route; a numeric
                // string such as "1000" takes the string route.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // Same two date forms as startsAt.
        if (json.has("meetingTime")) {
            if (json.isNull("meetingTime")) {
                objProxy.realmSet$meetingTime(null);
            } else {
                Object timestamp = json.get("meetingTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$meetingTime(new Date(json.getLong("meetingTime")));
                }
            }
        }
        // Present key with a string value replaces the stored name; an absent key leaves it
        // unchanged.
        if (json.has("homeTeamName")) {
            if (json.isNull("homeTeamName")) {
                objProxy.realmSet$homeTeamName(null);
            } else {
                objProxy.realmSet$homeTeamName((String) json.getString("homeTeamName"));
            }
        }
        if (json.has("awayTeamName")) {
            if (json.isNull("awayTeamName")) {
                objProxy.realmSet$awayTeamName(null);
            } else {
                objProxy.realmSet$awayTeamName((String) json.getString("awayTeamName"));
            }
        }
        if (json.has("presenceStatus")) {
            if (json.isNull("presenceStatus")) {
                objProxy.realmSet$presenceStatus(null);
            } else {
                objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
            }
        }
        // Nullable boolean: null clears the column, otherwise getBoolean reads the value.
        if (json.has("showPresenceToggle")) {
            if (json.isNull("showPresenceToggle")) {
                objProxy.realmSet$showPresenceToggle(null);
            } else {
                objProxy.realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
            }
        }
        // Non-nullable integer: null throws. getInt reads the value, and the setter stores it as a
        // long.
        if (json.has("presenceReactionsUnknown")) {
            if (json.isNull("presenceReactionsUnknown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsUnknown' to null.");
            } else {
                objProxy.realmSet$presenceReactionsUnknown((int) json.getInt("presenceReactionsUnknown"));
            }
        }
        if (json.has("presenceReactionsPresent")) {
            if (json.isNull("presenceReactionsPresent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsPresent' to null.");
            } else {
                objProxy.realmSet$presenceReactionsPresent((int) json.getInt("presenceReactionsPresent"));
            }
        }
        if (json.has("presenceReactionsAbsent")) {
            if (json.isNull("presenceReactionsAbsent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsAbsent' to null.");
            } else {
                objProxy.realmSet$presenceReactionsAbsent((int) json.getInt("presenceReactionsAbsent"));
            }
        }
        if (json.has("locationName")) {
            if (json.isNull("locationName")) {
                objProxy.realmSet$locationName(null);
            } else {
                objProxy.realmSet$locationName((String) json.getString("locationName"));
            }
        }
        if (json.has("locationAddressStreet")) {
            if (json.isNull("locationAddressStreet")) {
                objProxy.realmSet$locationAddressStreet(null);
            } else {
                objProxy.realmSet$locationAddressStreet((String) json.getString("locationAddressStreet"));
            }
        }
        if (json.has("locationAddressHouseNumber")) {
            if (json.isNull("locationAddressHouseNumber")) {
                objProxy.realmSet$locationAddressHouseNumber(null);
            } else {
                objProxy.realmSet$locationAddressHouseNumber((String) json.getString("locationAddressHouseNumber"));
            }
        }
        if (json.has("locationAddressHouseNumberExt")) {
            if (json.isNull("locationAddressHouseNumberExt")) {
                objProxy.realmSet$locationAddressHouseNumberExt(null);
            } else {
                objProxy.realmSet$locationAddressHouseNumberExt((String) json.getString("locationAddressHouseNumberExt"));
            }
        }
        if (json.has("locationAddressZipCode")) {
            if (json.isNull("locationAddressZipCode")) {
                objProxy.realmSet$locationAddressZipCode(null);
            } else {
                objProxy.realmSet$locationAddressZipCode((String) json.getString("locationAddressZipCode"));
            }
        }
        if (json.has("locationAddressCity")) {
            if (json.isNull("locationAddressCity")) {
                objProxy.realmSet$locationAddressCity(null);
            } else {
                objProxy.realmSet$locationAddressCity((String) json.getString("locationAddressCity"));
            }
        }
        // Nullable double: null clears it, otherwise getDouble reads the value.
        if (json.has("locationAddressLatitude")) {
            if (json.isNull("locationAddressLatitude")) {
                objProxy.realmSet$locationAddressLatitude(null);
            } else {
                objProxy.realmSet$locationAddressLatitude((double) json.getDouble("locationAddressLatitude"));
            }
        }
        if (json.has("locationAddressLongitude")) {
            if (json.isNull("locationAddressLongitude")) {
                objProxy.realmSet$locationAddressLongitude(null);
            } else {
                objProxy.realmSet$locationAddressLongitude((double) json.getDouble("locationAddressLongitude"));
            }
        }
        if (json.has("pitchName")) {
            if (json.isNull("pitchName")) {
                objProxy.realmSet$pitchName(null);
            } else {
                objProxy.realmSet$pitchName((String) json.getString("pitchName"));
            }
        }
        if (json.has("pitchType")) {
            if (json.isNull("pitchType")) {
                objProxy.realmSet$pitchType(null);
            } else {
                objProxy.realmSet$pitchType((String) json.getString("pitchType"));
            }
        }
        if (json.has("alternateKit")) {
            if (json.isNull("alternateKit")) {
                objProxy.realmSet$alternateKit(null);
            } else {
                objProxy.realmSet$alternateKit((boolean) json.getBoolean("alternateKit"));
            }
        }
        // A JSON null clears the link list through realmSet$tasks(null); an array replaces the
        // list's contents.
        if (json.has("tasks")) {
            if (json.isNull("tasks")) {
                objProxy.realmSet$tasks(null);
            } else {
                // Clears the current links before appending, so the result holds exactly the
                // array's tasks in array order.
                objProxy.realmGet$tasks().clear();
                JSONArray array = json.getJSONArray("tasks");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported with the same update flag, so a task whose key
                    // already exists is reused when updating rather than duplicated.
                    nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$tasks returns the cached wrapper, so every append in this loop goes
                    // to the same list.
                    objProxy.realmGet$tasks().add(item);
                }
            }
        }
        if (json.has("showRoster")) {
            if (json.isNull("showRoster")) {
                objProxy.realmSet$showRoster(null);
            } else {
                objProxy.realmSet$showRoster((boolean) json.getBoolean("showRoster"));
            }
        }
        // Same string-or-number date handling as startsAt and meetingTime.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("clubMemberId")) {
            if (json.isNull("clubMemberId")) {
                objProxy.realmSet$clubMemberId(null);
            } else {
                objProxy.realmSet$clubMemberId((String) json.getString("clubMemberId"));
            }
        }
        if (json.has("teamId")) {
            if (json.isNull("teamId")) {
                objProxy.realmSet$teamId(null);
            } else {
                objProxy.realmSet$teamId((String) json.getString("teamId"));
            }
        }
        // obj is a managed proxy on both paths, because the create path casts
        // createObjectInternal's result to this class.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged MatchEntity and copies it into the Realm at
     * the end. Unlike the JSONObject variant there is no update mode, and unknown names are
     * skipped.
     */
    @SuppressWarnings("cast")
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance lets fields be set in any order before the row exists, including the
        // primary key.
        final nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity obj = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Records that the "id" name appeared, even with a null value. Only its absence fails the
        // call.
        boolean hasId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each branch peeks before reading, so a JSON null goes to the null branch instead
                // of making nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step for the next
                    // name.
                    reader.skipValue();
                    // On the unmanaged object this is the model's own setter, not the proxy's
                    // primary-key guard, so a null id is stored for now.
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("poolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poolId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poolId(null);
                }
            } else if (name.equals("canceled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$canceled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader position is
                    // consistent if the caller catches the exception.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
                }
            } else if (name.equals("isHome")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isHome((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
                }
            } else if (name.equals("startsAt")) {
                // A date arrives as null, a number or a string. The token type picks the branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. A value such as -5 is consumed but
                    // not applied, leaving the field as the constructor set it.
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token type is read as a string and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("meetingTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meetingTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$meetingTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("presenceStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$presenceStatus(null);
                }
            } else if (name.equals("showPresenceToggle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showPresenceToggle(null);
                }
            } else if (name.equals("presenceReactionsUnknown")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number as an int and the setter widens it for storage.
                    objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsUnknown' to null.");
                }
            } else if (name.equals("presenceReactionsPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsPresent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsPresent' to null.");
                }
            } else if (name.equals("presenceReactionsAbsent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$presenceReactionsAbsent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsAbsent' to null.");
                }
            } else if (name.equals("locationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationName(null);
                }
            } else if (name.equals("locationAddressStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressStreet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressStreet(null);
                }
            } else if (name.equals("locationAddressHouseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumber(null);
                }
            } else if (name.equals("locationAddressHouseNumberExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressHouseNumberExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressHouseNumberExt(null);
                }
            } else if (name.equals("locationAddressZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressZipCode(null);
                }
            } else if (name.equals("locationAddressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressCity(null);
                }
            } else if (name.equals("locationAddressLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the number; the cast boxes it to Double for the setter.
                    objProxy.realmSet$locationAddressLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressLatitude(null);
                }
            } else if (name.equals("locationAddressLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationAddressLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationAddressLongitude(null);
                }
            } else if (name.equals("pitchName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchName(null);
                }
            } else if (name.equals("pitchType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pitchType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pitchType(null);
                }
            } else if (name.equals("alternateKit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateKit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateKit(null);
                }
            } else if (name.equals("tasks")) {
                // A null tasks value sets a null list on the unmanaged object. copyToRealm at the
                // end decides what that means for the row.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tasks(null);
                } else {
                    // A fresh list is set first so the loop below can append to it through
                    // realmGet$tasks.
                    objProxy.realmSet$tasks(new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call consumes exactly one object from the array, so hasNext ends
                        // the loop at the closing bracket.
                        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$tasks().add(item);
                    }
                    // Closes the array so the outer loop continues with the next name.
                    reader.endArray();
                }
            } else if (name.equals("showRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showRoster(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("clubMemberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
            } else if (name.equals("teamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamId(null);
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace before the key check, so the reader ends past this object
        // even when the check below throws.
        reader.endObject();
        // Checked after the whole object is read, so "id" may appear anywhere among the keys.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object is copied into the Realm and the managed copy is returned; the
        // plain instance is then discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults off and no excluded fields, then clears the
     * thread-local context. Used by copy right after createNewObject.
     */
    private static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MatchEntity for object. A managed object from the same Realm file is
     * returned as is. If update is true and a row with the same id exists, that row is overwritten
     * through update. Otherwise copy creates a new row.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity copyOrUpdate(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed proxies carry a Realm; a plain MatchEntity skips these checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected before anything is read
            // from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here and needs no copy. Same thread
            // but a different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed counterparts within one call, so an
        // object reached twice, for example through tasks, resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedRealmObject;
        }

        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject = null;
        // May flip to false below when no row matches, sending the object to copy even when update
        // was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
            // A null id looks for the row with a null key, since the schema allows one.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults off, so constructing it does
                    // not touch stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy();
                    // Cached before update runs, so a cycle back to this object during the task
                    // copy resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row: fall back to creating one.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrites the matched row with the source's values, including its task list.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Creates a new row. The original update flag is still passed so nested TaskEntity
            // copies can update their own rows.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from an unmanaged MatchEntity. Scalar columns go through an
     * OsObjectBuilder in one step; links are filled afterwards on the returned proxy.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity copy(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeat visit within the same call returns the row already made, so no second row is
        // created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The builder collects values keyed by column and creates the row in one step; flags are
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.poolIdIndex, realmObjectSource.realmGet$poolId());
        builder.addBoolean(columnInfo.canceledIndex, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeIndex, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeIndex, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
        builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
        builder.addBoolean(columnInfo.alternateKitIndex, realmObjectSource.realmGet$alternateKit());
        builder.addBoolean(columnInfo.showRosterIndex, realmObjectSource.realmGet$showRoster());
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic object graphs.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = realmObjectSource.realmGet$tasks();
        // A null source list leaves the new row's tasks as created; only a non-null list is
        // copied.
        if (tasksList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksRealmList = realmObjectCopy.realmGet$tasks();
            // Cleared first, so the copy ends with exactly the source's elements in source order.
            tasksRealmList.clear();
            for (int i = 0; i < tasksList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                // Tasks already handled in this call, including ones that link back through a
                // cycle, are reused from the cache.
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksItem);
                if (cachetasks != null) {
                    tasksRealmList.add(cachetasks);
                } else {
                    // Uncached tasks are copied or updated through the TaskEntity proxy with this
                    // call's update flag and the shared cache.
                    tasksRealmList.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one unmanaged object without creating proxies and returns its row index. An id that
     * already exists is reported as a duplicate instead of being overwritten.
     */
    public static long insert(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, Map<RealmModel, Long> cache) {
        // A managed object from the same file already has a row, so its index is returned
        // unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The native table pointer lets the static Table.native* calls below write without going
        // through Row objects.
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
        // A null key is looked up with nativeFindFirstNull, since the schema allows one null id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, because the key cannot be changed
            // later.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A matching key is passed to Table.throwDuplicatePrimaryKeyException instead of being
            // overwritten; insertOrUpdate is the method that reuses such rows.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the task links are written, so a task that leads back to this match finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$poolId();
        // On this fresh row, null values are skipped rather than written, leaving those columns as
        // the row was created.
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdIndex, rowIndex, realmGet$poolId, false);
        }
        // Required primitives have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome(), false);
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            // Dates are stored from getTime, in milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        }
        Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        }
        // The int counters are written as longs and are always present.
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            // The Double is unboxed for the native call only after the null check above.
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
        }

        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
        if (tasksList != null) {
            // Opens the new row's tasks column as an OsList to append links by row index.
            OsList tasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tasksIndex);
            for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                // The same cache map is shared with the TaskEntity inserts, so a task reached from
                // several matches is inserted once.
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                }
                // Appends in iteration order, so the stored links follow the source list's order.
                tasksOsList.addRow(cacheItemIndextasks);
            }
        }

        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterIndex, rowIndex, realmGet$showRoster, false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Same millisecond conversion as startsAt.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        }
        // The returned index is also the value cached for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert that shares one table pointer and one column lookup across all objects.
     * Each object is written as in the single-object insert, including the duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object = null;
        // The loop variable is reused for each element; the cast assumes the iterator yields only
        // MatchEntity objects.
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) objects.next();
            // Objects already in the cache, from earlier in this batch or reached through links,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file only records its existing row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key that already exists stops the batch at this object; rows written
                    // earlier in the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, for the same cycle reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$poolId();
                // Null values are skipped on the fresh row, as in the single insert.
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdIndex, rowIndex, realmGet$poolId, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome(), false);
                Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
                }
                Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
                if (realmGet$meetingTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
                }
                String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
                if (realmGet$presenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
                }
                Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
                if (realmGet$showPresenceToggle != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
                }
                Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$alternateKit();
                if (realmGet$alternateKit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
                }

                RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
                if (tasksList != null) {
                    // Opens this row's link list; it is filled with one addRow per source task.
                    OsList tasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tasksIndex);
                    for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                        Long cacheItemIndextasks = cache.get(tasksItem);
                        if (cacheItemIndextasks == null) {
                            // Uncached tasks are inserted through the TaskEntity proxy and their
                            // row indices are cached there.
                            cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insert(realm, tasksItem, cache);
                        }
                        tasksOsList.addRow(cacheItemIndextasks);
                    }
                }

                Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
                if (realmGet$showRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterIndex, rowIndex, realmGet$showRoster, false);
                }
                Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                }
                String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
                if (realmGet$clubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of reported. Null
     * values are actively written as null, so no stale value from the previous row survives.
     */
    public static long insertOrUpdate(Realm realm, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate error here: a found row is reused as is, and only a missing one is created.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before links are written, so cycles resolve to this row index.
        cache.put(object, rowIndex);
        String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$poolId();
        if (realmGet$poolId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolIdIndex, rowIndex, realmGet$poolId, false);
        } else {
            // Explicit nulls matter because the row may be an old one. Without this write, a
            // poolId stored earlier would remain when the new object has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.poolIdIndex, rowIndex, false);
        }
        // Required primitives are always overwritten.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome(), false);
        Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            // Clears a previously stored date when the new object has none.
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
        }
        Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
            // A null coordinate clears any previously stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
        }
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, false);
        }

        // Opens the row's current link list, which may already hold links from an earlier write.
        OsList tasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tasksIndex);
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
        // Equal lengths update the links in place by index. For example, three stored links and
        // three new tasks give three setRow calls and no removal.
        if (tasksList != null && tasksList.size() == tasksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = tasksList.size();
            for (int i = 0; i < objectCount; i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                Long cacheItemIndextasks = cache.get(tasksItem);
                if (cacheItemIndextasks == null) {
                    // Tasks go through TaskEntity's insertOrUpdate, so existing task rows are
                    // overwritten rather than rejected.
                    cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                }
                tasksOsList.setRow(i, cacheItemIndextasks);
            }
        } else {
            // Different lengths or a null list: all links are dropped first. A null list leaves
            // the row with no tasks.
            tasksOsList.removeAll();
            if (tasksList != null) {
                for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                    Long cacheItemIndextasks = cache.get(tasksItem);
                    if (cacheItemIndextasks == null) {
                        cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                    }
                    // Appends in source order after the clear.
                    tasksOsList.addRow(cacheItemIndextasks);
                }
            }
        }

        Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
        if (realmGet$showRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterIndex, rowIndex, realmGet$showRoster, false);
        } else {
            // Clears a previously stored showRoster when the new value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.showRosterIndex, rowIndex, false);
        }
        Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
        }
        // Returns the reused or new row index, which is also the cached value.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table pointer and column lookup. Each object reuses
     * or creates its row, and null values clear stale columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchEntityColumnInfo columnInfo = (MatchEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity object = null;
        while (objects.hasNext()) {
            object = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) objects.next();
            // Objects already cached in this batch are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file only record their existing row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Only a missing key creates a row; a found row is overwritten field by field
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$poolId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$poolId();
                if (realmGet$poolId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poolIdIndex, rowIndex, realmGet$poolId, false);
                } else {
                    // Writes null explicitly so an old poolId does not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.poolIdIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$canceled(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$isHome(), false);
                Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$startsAt();
                if (realmGet$startsAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
                }
                Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$meetingTime();
                if (realmGet$meetingTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
                }
                String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceStatus();
                if (realmGet$presenceStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
                }
                Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
                if (realmGet$showPresenceToggle != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);
                String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationName();
                if (realmGet$locationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
                }
                String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
                if (realmGet$locationAddressStreet != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
                if (realmGet$locationAddressHouseNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
                }
                String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
                if (realmGet$locationAddressHouseNumberExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
                }
                String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
                if (realmGet$locationAddressZipCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
                }
                String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressCity();
                if (realmGet$locationAddressCity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
                }
                Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
                if (realmGet$locationAddressLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
                }
                Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
                if (realmGet$locationAddressLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
                }
                String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchName();
                if (realmGet$pitchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
                }
                String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$pitchType();
                if (realmGet$pitchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
                }
                Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$alternateKit();
                if (realmGet$alternateKit != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, false);
                }

                OsList tasksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tasksIndex);
                RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$tasks();
                // In-place update by index when the stored and new lists have the same length.
                if (tasksList != null && tasksList.size() == tasksOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectCount = tasksList.size();
                    for (int i = 0; i < objectCount; i++) {
                        nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                        Long cacheItemIndextasks = cache.get(tasksItem);
                        if (cacheItemIndextasks == null) {
                            cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                        }
                        tasksOsList.setRow(i, cacheItemIndextasks);
                    }
                } else {
                    // Otherwise the stored links are removed and rebuilt, or left empty for a null
                    // list.
                    tasksOsList.removeAll();
                    if (tasksList != null) {
                        for (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem : tasksList) {
                            Long cacheItemIndextasks = cache.get(tasksItem);
                            if (cacheItemIndextasks == null) {
                                cacheItemIndextasks = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.insertOrUpdate(realm, tasksItem, cache);
                            }
                            tasksOsList.addRow(cacheItemIndextasks);
                        }
                    }
                }

                Boolean realmGet$showRoster = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$showRoster();
                if (realmGet$showRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showRosterIndex, rowIndex, realmGet$showRoster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showRosterIndex, rowIndex, false);
                }
                Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$clubMemberId();
                if (realmGet$clubMemberId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
                }
                String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) object).realmGet$teamId();
                if (realmGet$teamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed MatchEntity into a plain one. Links are followed only while currentDepth
     * stays below maxDepth, and one cache maps each source object to its copy and the shallowest
     * depth at which it was copied.
     */
    public static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity createDetachedCopy(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, which is what callers
        // place in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity();
            // A first visit records the depth at which the copy was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already has at least as much of the
                // graph, so it is reused as is.
                return (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedObject.object;
            }
            unmanagedObject = (nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity) cachedObject.object;
            // Reached again closer to the root: the same plain object is refilled, and its links
            // can now go deeper. Seen first at depth 2 with maxDepth 2 (tasks null), then at depth
            // 1, its tasks get filled.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) realmObject;
        // Calls the plain model's setter, not the proxy's, so setting the key here is allowed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$poolId(realmSource.realmGet$poolId());
        unmanagedCopy.realmSet$canceled(realmSource.realmGet$canceled());
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$meetingTime(realmSource.realmGet$meetingTime());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
        unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
        unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
        unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
        unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());
        unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
        unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
        unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
        unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
        unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
        unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
        unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
        unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
        unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
        unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
        unmanagedCopy.realmSet$alternateKit(realmSource.realmGet$alternateKit());

        // Deep copy of tasks
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is set to null rather than to an empty list, which
            // distinguishes "not loaded" from "no tasks".
            unmanagedCopy.realmSet$tasks(null);
        } else {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> managedtasksList = realmSource.realmGet$tasks();
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> unmanagedtasksList = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            // The list is attached before it is filled, so a cycle back to this object sees the
            // same list.
            unmanagedCopy.realmSet$tasks(unmanagedtasksList);
            // Children are copied one level deeper. With currentDepth 0 and maxDepth 1, tasks are
            // copied at depth 1, and their own links are cut there.
            int nextDepth = currentDepth + 1;
            int size = managedtasksList.size();
            for (int i = 0; i < size; i++) {
                // Delegates each element to TaskEntity's detached copy with the shared cache, so a
                // task shared by two matches becomes one plain object.
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity item = nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.createDetachedCopy(managedtasksList.get(i), nextDepth, maxDepth, cache);
                unmanagedtasksList.add(item);
            }
        }
        // The remaining scalar fields are copied after the list; the order has no effect on the
        // result.
        unmanagedCopy.realmSet$showRoster(realmSource.realmGet$showRoster());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());

        // Returns the plain object; for a cached object it is the same instance refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, using one OsObjectBuilder pass.
     * Fields absent from the source are written as null or empty, not left unchanged.
     */
    static nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity update(Realm realm, MatchEntityColumnInfo columnInfo, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity realmObject, nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity.class);
        // The builder collects all columns and commits them together when updateExistingObject is
        // called at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included with the other values; it matches the row that realmObject wraps,
        // because copyOrUpdate found that row by this id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.poolIdIndex, realmObjectSource.realmGet$poolId());
        builder.addBoolean(columnInfo.canceledIndex, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeIndex, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeIndex, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
        builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
        builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
        builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
        builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
        builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());
        builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
        builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
        builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
        builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
        builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
        builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
        builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
        builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
        builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
        builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
        builder.addBoolean(columnInfo.alternateKitIndex, realmObjectSource.realmGet$alternateKit());
        RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksList = realmObjectSource.realmGet$tasks();
        // A non-null source list is turned into a list of managed tasks before it goes to the
        // builder.
        if (tasksList != null) {
            RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity> tasksManagedCopy = new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>();
            for (int i = 0; i < tasksList.size(); i++) {
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity tasksItem = tasksList.get(i);
                // Tasks already handled in this call are reused from the cache.
                nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity cachetasks = (nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity) cache.get(tasksItem);
                if (cachetasks != null) {
                    tasksManagedCopy.add(cachetasks);
                } else {
                    // Nested tasks always go through copyOrUpdate with update true, so task rows
                    // with matching keys are overwritten, not duplicated.
                    tasksManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TaskEntityRealmProxy.TaskEntityColumnInfo) realm.getSchema().getColumnInfo(nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity.class), tasksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tasksIndex, tasksManagedCopy);
        } else {
            // A null source list still writes an empty list, so any links stored before are
            // removed.
            builder.addObjectList(columnInfo.tasksIndex, new RealmList<nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity>());
        }
        builder.addBoolean(columnInfo.showRosterIndex, realmObjectSource.realmGet$showRoster());
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());

        // Commits the collected values to the existing row; realmObject, already bound to that
        // row, is returned as the result.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} inside "MatchEntity = proxy[...]", printing "null" for
     * null values. It reads each field through the accessors, so it goes through the same validity
     * checks.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // A deleted or otherwise invalid object prints this marker instead of reading columns
            // that no longer exist.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poolId:");
        stringBuilder.append(realmGet$poolId() != null ? realmGet$poolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canceled:");
        stringBuilder.append(realmGet$canceled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHome:");
        stringBuilder.append(realmGet$isHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startsAt:");
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meetingTime:");
        stringBuilder.append(realmGet$meetingTime() != null ? realmGet$meetingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceStatus:");
        stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showPresenceToggle:");
        stringBuilder.append(realmGet$showPresenceToggle() != null ? realmGet$showPresenceToggle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsUnknown:");
        stringBuilder.append(realmGet$presenceReactionsUnknown());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsPresent:");
        stringBuilder.append(realmGet$presenceReactionsPresent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{presenceReactionsAbsent:");
        stringBuilder.append(realmGet$presenceReactionsAbsent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressStreet:");
        stringBuilder.append(realmGet$locationAddressStreet() != null ? realmGet$locationAddressStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressHouseNumber:");
        stringBuilder.append(realmGet$locationAddressHouseNumber() != null ? realmGet$locationAddressHouseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressHouseNumberExt:");
        stringBuilder.append(realmGet$locationAddressHouseNumberExt() != null ? realmGet$locationAddressHouseNumberExt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressZipCode:");
        stringBuilder.append(realmGet$locationAddressZipCode() != null ? realmGet$locationAddressZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressCity:");
        stringBuilder.append(realmGet$locationAddressCity() != null ? realmGet$locationAddressCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressLatitude:");
        stringBuilder.append(realmGet$locationAddressLatitude() != null ? realmGet$locationAddressLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationAddressLongitude:");
        stringBuilder.append(realmGet$locationAddressLongitude() != null ? realmGet$locationAddressLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchName:");
        stringBuilder.append(realmGet$pitchName() != null ? realmGet$pitchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pitchType:");
        stringBuilder.append(realmGet$pitchType() != null ? realmGet$pitchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternateKit:");
        stringBuilder.append(realmGet$alternateKit() != null ? realmGet$alternateKit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tasks:");
        // Prints only the list size, for example RealmList<TaskEntity>[3], rather than each task.
        stringBuilder.append("RealmList<TaskEntity>[").append(realmGet$tasks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showRoster:");
        stringBuilder.append(realmGet$showRoster() != null ? realmGet$showRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubMemberId:");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamId:");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "MatchEntity = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static code and other proxies access to this object's Realm and row through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. Row index 5 contributes 5 after the fold, since its upper 32 bits
     * are zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half before the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain MatchEntity never equals a proxy.
        if (getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy aMatchEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMatchEntity.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths match, and a null path never matches a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the path and table match, the row index decides equality.
        if (proxyState.getRow$realm().getIndex() != aMatchEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
