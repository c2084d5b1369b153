/*
 * Binds the MatchUmpireEntity model to a Realm table. Each managed instance is a proxy whose
 * getters and setters read and write one row through column indexes held in
 * MatchUmpireEntityColumnInfo, and its umpires field is a list of links to UmpireEntity rows.
 * Static methods describe the expected schema, parse JSON into rows, copy or insert unmanaged
 * objects using a shared identity cache, and copy rows back out to plain objects up to a depth
 * limit. A proxy learns its realm and row only from the per-thread BaseRealm.objectContext, so
 * each creation path sets that context before construction and clears it after.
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

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one MatchUmpireEntity row. It extends the model so callers can use it as one,
 * and overrides every field accessor so reads and writes go to the row instead of to Java fields.
 * The string id is the primary key and cannot be changed once the row exists.
 */
public class nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy extends MatchUmpireEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface {

    /**
     * Maps each persisted field to its column index in the opened schema, so accessors never look
     * up columns by name. The indexes come from the live schema, not from the order in
     * createExpectedObjectSchemaInfo. maxColumnIndexValue sizes the OsObjectBuilder used by copy
     * and update.
     */
    static final class MatchUmpireEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key, which is used by every lookup that decides between
         * creating a row and updating one.
         */
        long idIndex;
        /**
         * Required boolean column; its setters and JSON readers never store null here.
         */
        long canceledIndex;
        long isHomeIndex;
        /**
         * Nullable date columns are stored as timestamps; startsAt, meetingTime and date all
         * follow the same null handling.
         */
        long startsAtIndex;
        long meetingTimeIndex;
        long homeTeamNameIndex;
        long awayTeamNameIndex;
        long locationNameIndex;
        /**
         * The location address columns are all nullable strings except latitude and longitude,
         * which are nullable doubles.
         */
        long locationAddressStreetIndex;
        long locationAddressHouseNumberIndex;
        long locationAddressHouseNumberExtIndex;
        long locationAddressZipCodeIndex;
        long locationAddressCityIndex;
        long locationAddressLatitudeIndex;
        long locationAddressLongitudeIndex;
        long pitchNameIndex;
        long pitchTypeIndex;
        /**
         * Nullable boolean, unlike canceled and isHome.
         */
        long alternateKitIndex;
        /**
         * Column holding the link list to UmpireEntity rows, read through getModelList or wrapped
         * in an OsList.
         */
        long umpiresIndex;
        long dateIndex;
        long clubMemberIdIndex;
        long teamIdIndex;
        /**
         * Highest column index in the table, taken from the schema. OsObjectBuilder needs it to
         * size its value buffer, so copy must carry it over together with the indexes.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each column by name in the schema entry called "MatchUmpireEntity". The 22
         * passed to super matches the 22 addColumnDetails calls, so a new field needs both a new
         * call and a larger count.
         */
        MatchUmpireEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // The class is looked up by its internal name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder, or the
            // lookup finds nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchUmpireEntity");
            // The Java field name and the column name are the same for every field here, so each
            // call repeats the name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.canceledIndex = addColumnDetails("canceled", "canceled", objectSchemaInfo);
            this.isHomeIndex = addColumnDetails("isHome", "isHome", objectSchemaInfo);
            this.startsAtIndex = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
            this.meetingTimeIndex = addColumnDetails("meetingTime", "meetingTime", objectSchemaInfo);
            this.homeTeamNameIndex = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.awayTeamNameIndex = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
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
            // The link list column is registered like any scalar column; only its accessors treat
            // it differently.
            this.umpiresIndex = addColumnDetails("umpires", "umpires", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.clubMemberIdIndex = addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.teamIdIndex = addColumnDetails("teamId", "teamId", objectSchemaInfo);
            // Read last, after all columns are registered, from the object schema itself rather
            // than derived from the indexes above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info, mutable or not per the flag. super copies the base
         * data, and copy(src, this) fills the 23 long fields of this subclass.
         */
        MatchUmpireEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make copies without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchUmpireEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every index field and maxColumnIndexValue. Both arguments must be
         * MatchUmpireEntityColumnInfo or the casts throw ClassCastException. Any index field added
         * to the class must be added here too, or copies would keep it at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchUmpireEntityColumnInfo src = (MatchUmpireEntityColumnInfo) rawSrc;
            final MatchUmpireEntityColumnInfo dst = (MatchUmpireEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.canceledIndex = src.canceledIndex;
            dst.isHomeIndex = src.isHomeIndex;
            dst.startsAtIndex = src.startsAtIndex;
            dst.meetingTimeIndex = src.meetingTimeIndex;
            dst.homeTeamNameIndex = src.homeTeamNameIndex;
            dst.awayTeamNameIndex = src.awayTeamNameIndex;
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
            dst.umpiresIndex = src.umpiresIndex;
            dst.dateIndex = src.dateIndex;
            dst.clubMemberIdIndex = src.clubMemberIdIndex;
            dst.teamIdIndex = src.teamIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Column indexes for this proxy's realm, set once by realm$injectObjectContext together with
     * proxyState.
     */
    private MatchUmpireEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<MatchUmpireEntity> proxyState;
    /**
     * Cached wrapper for the umpires link list. It is created on first read so that repeated calls
     * return the same RealmList.
     */
    private RealmList<UmpireEntity> umpiresRealmList;
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body only marks construction as finished, so proxyState must already be set when it
     * runs. realm$injectObjectContext fills proxyState during the superclass constructor, and
     * because the field has no initializer, that value survives. Until this line runs, setters
     * treat writes as default values.
     */
    nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the thread's
     * BaseRealm.objectContext into a new ProxyState. Callers must set that context before
     * construction and clear it afterward; newProxyInstance and the lookup paths in copyOrUpdate
     * and createOrUpdateUsingJsonObject do so.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard against rebinding: only the first call attaches a row, and a later call keeps that
        // first binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the values read here are those set on the constructing
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchUmpireEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchUmpireEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so a read from a closed or wrong-thread instance raises instead of
     * touching the row. It then returns the key string stored in the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Setting the key during construction is ignored, because the row already carries its key when
     * the proxy is built. After construction, every call ends in a RealmException, even one that
     * passes the current value, though checkIfValid gets the first chance to raise.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads a required boolean column. The schema does not allow null here, so no null check is
     * made.
     */
    @Override
    public boolean realmGet$canceled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canceledIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value comes from a field
     * initializer and is written only when the context accepts defaults. After construction it is
     * a normal row write that follows a realm check.
     */
    @Override
    public void realmSet$canceled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are dropped when the creating code asked not to accept them, so initializer
            // values do not overwrite values about to be supplied.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The write goes through the table with the row index, and the trailing true flags it
            // as a default value.
            row.getTable().setBoolean(columnInfo.canceledIndex, row.getIndex(), value, true);
            return;
        }

        // Normal write path once construction is finished; an invalid realm raises before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canceledIndex, value);
    }

    /**
     * Same pattern as canceled: a required boolean read straight from its column.
     */
    @Override
    public boolean realmGet$isHome() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHomeIndex);
    }

    /**
     * Writes during construction are defaults and honour getAcceptDefaultValue$realm; later writes
     * need a valid realm.
     */
    @Override
    public void realmSet$isHome(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write, flagged with true and addressed by table and row index.
            row.getTable().setBoolean(columnInfo.isHomeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isHomeIndex, value);
    }

    /**
     * Nullable date. The isNull check comes first, so an empty cell yields null instead of being
     * read as a date.
     */
    @Override
    public Date realmGet$startsAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startsAtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtIndex);
    }

    /**
     * Nullable date setter. On both paths, null clears the cell with setNull rather than being
     * passed to setDate.
     */
    @Override
    public void realmSet$startsAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null takes its own branch because setDate needs an actual Date.
            if (value == null) {
                row.getTable().setNull(columnInfo.startsAtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startsAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The same null split applies on the normal write path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startsAtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startsAtIndex, value);
    }

    /**
     * Second nullable date; the isNull check keeps an empty cell as null.
     */
    @Override
    public Date realmGet$meetingTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.meetingTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.meetingTimeIndex);
    }

    /**
     * Null clears the column and any Date is stored. During construction this happens only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$meetingTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null case returns early, so the setDate below always gets a real value.
            if (value == null) {
                row.getTable().setNull(columnInfo.meetingTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.meetingTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.meetingTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.meetingTimeIndex, value);
    }

    /**
     * Nullable string read directly with getString; there is no separate isNull check as there is
     * for the date and number columns.
     */
    @Override
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeTeamNameIndex);
    }

    /**
     * Nullable string setter. Null goes to setNull and any other value to setString, on both the
     * default path and the normal path.
     */
    @Override
    public void realmSet$homeTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null handling during construction mirrors the normal path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeTeamNameIndex, value);
    }

    /**
     * Reads the away team name string; it can be null because the schema marks it optional.
     */
    @Override
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.awayTeamNameIndex);
    }

    /**
     * Same null-to-setNull rule as homeTeamName. Writes during construction are skipped unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$awayTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.awayTeamNameIndex, value);
    }

    /**
     * Optional string read from its column after the realm check.
     */
    @Override
    public String realmGet$locationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationNameIndex);
    }

    /**
     * Stores or clears the location name. The construction path writes it as a default value.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationNameIndex, value);
    }

    /**
     * Optional street string read from its column.
     */
    @Override
    public String realmGet$locationAddressStreet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressStreetIndex);
    }

    /**
     * Street setter following the shared nullable-string pattern: default write during
     * construction, checked row write afterward.
     */
    @Override
    public void realmSet$locationAddressStreet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressStreetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressStreetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressStreetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressStreetIndex, value);
    }

    /**
     * The house number is stored as an optional string, not a number, so values carry whatever
     * text was given.
     */
    @Override
    public String realmGet$locationAddressHouseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberIndex);
    }

    /**
     * Null clears the house number; any string, even an empty one, is stored as given.
     */
    @Override
    public void realmSet$locationAddressHouseNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberIndex, value);
    }

    /**
     * Optional suffix string for the house number, read as is.
     */
    @Override
    public String realmGet$locationAddressHouseNumberExt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtIndex);
    }

    /**
     * Clears the column on null, otherwise stores the string; the default flag applies only while
     * constructing.
     */
    @Override
    public void realmSet$locationAddressHouseNumberExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberExtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberExtIndex, value);
    }

    /**
     * Optional zip code string read from its column.
     */
    @Override
    public String realmGet$locationAddressZipCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeIndex);
    }

    /**
     * Stores or clears the zip code, following the same two-path pattern as the other strings.
     */
    @Override
    public void realmSet$locationAddressZipCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressZipCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressZipCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressZipCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressZipCodeIndex, value);
    }

    /**
     * Optional city string read from its column.
     */
    @Override
    public String realmGet$locationAddressCity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationAddressCityIndex);
    }

    /**
     * City setter. Null clears the column and a string is written, with a realm check first on the
     * normal path.
     */
    @Override
    public void realmSet$locationAddressCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressCityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationAddressCityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressCityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationAddressCityIndex, value);
    }

    /**
     * Returns a boxed Double so an unset coordinate can be reported as null. The null check comes
     * before getDouble.
     */
    @Override
    public Double realmGet$locationAddressLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeIndex);
    }

    /**
     * Null clears the latitude, and a value is unboxed into setDouble.
     */
    @Override
    public void realmSet$locationAddressLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLatitudeIndex, row.getIndex(), true);
                return;
            }
            // The value is unboxed here. The null case has already returned, so this unboxing
            // cannot throw a NullPointerException.
            row.getTable().setDouble(columnInfo.locationAddressLatitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLatitudeIndex);
            return;
        }
        // Unboxing is safe here for the same reason: null was handled just above.
        proxyState.getRow$realm().setDouble(columnInfo.locationAddressLatitudeIndex, value);
    }

    /**
     * Longitude uses the same boxed-Double null handling as latitude.
     */
    @Override
    public Double realmGet$locationAddressLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeIndex);
    }

    /**
     * Null clears the longitude, and any other value is unboxed into the double column.
     */
    @Override
    public void realmSet$locationAddressLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationAddressLongitudeIndex, row.getIndex(), true);
                return;
            }
            // Reached only with a non-null value, so the unboxing passed to setDouble is safe.
            row.getTable().setDouble(columnInfo.locationAddressLongitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationAddressLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.locationAddressLongitudeIndex, value);
    }

    /**
     * Optional pitch name string read from its column.
     */
    @Override
    public String realmGet$pitchName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pitchNameIndex);
    }

    /**
     * Stores or clears the pitch name, with the default-value rule applied during construction.
     */
    @Override
    public void realmSet$pitchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchNameIndex, value);
    }

    /**
     * Pitch type is held as a plain optional string, with no conversion on read.
     */
    @Override
    public String realmGet$pitchType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pitchTypeIndex);
    }

    /**
     * Null clears the column, and any string is stored as given.
     */
    @Override
    public void realmSet$pitchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pitchTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pitchTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pitchTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pitchTypeIndex, value);
    }

    /**
     * Unlike canceled and isHome, this boolean is nullable, so it returns a boxed Boolean and null
     * for an empty cell.
     */
    @Override
    public Boolean realmGet$alternateKit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.alternateKitIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.alternateKitIndex);
    }

    /**
     * Accepts null to clear the cell. Non-null values are unboxed into setBoolean only after the
     * null branch has returned.
     */
    @Override
    public void realmSet$alternateKit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alternateKitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.alternateKitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alternateKitIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.alternateKitIndex, value);
    }

    /**
     * Returns a live list backed by the row's link list. It is built once and cached in
     * umpiresRealmList, so changes made through it go straight to the stored links.
     */
    @Override
    public RealmList<UmpireEntity> realmGet$umpires() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (umpiresRealmList != null) {
            return umpiresRealmList;
        } else {
            // getModelList gives the native link list for this row's umpires column, and wrapping
            // it ties the RealmList to this realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpiresIndex);
            umpiresRealmList = new RealmList<UmpireEntity>(UmpireEntity.class, osList, proxyState.getRealm$realm());
            return umpiresRealmList;
        }
    }

    /**
     * Replaces the stored links with the given list. During construction, the value is used only
     * if defaults are accepted and the field is not excluded, and unmanaged items are first copied
     * into the realm. Both paths then write the list either slot by slot or by clearing and
     * re-adding.
     */
    @Override
    public void realmSet$umpires(RealmList<UmpireEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped. createOrUpdateUsingJsonObject excludes umpires when the
            // JSON supplies them, so the initializer's list does not reach the row.
            if (proxyState.getExcludeFields$realm().contains("umpires")) {
                return;
            }
            // A managed list is used as is. An unmanaged one is rebuilt into a new list whose
            // items are all managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UmpireEntity> original = value;
                value = new RealmList<UmpireEntity>();
                for (UmpireEntity item : original) {
                    // Null and already-managed items are kept. Only unmanaged ones go through
                    // copyToRealm, whose managed result is added instead.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path continue here and write to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.umpiresIndex);
        // Same length: each slot is overwritten with setRow. For example, a three-item list over
        // three stored links makes three setRow calls and removes nothing.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                UmpireEntity linkedObject = value.get(i);
                // Each element must pass checkValidObject before the cast to RealmObjectProxy and
                // the row-index lookup.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different length or null: all links are cleared first, so a null list leaves the
            // column empty. A three-item list over two stored links clears both and then adds
            // three.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                UmpireEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable date; an empty cell returns null rather than being read.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    /**
     * Null clears the date and any value is stored. During construction this happens only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            // The flag true marks this as a default-value write made during construction.
            row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }

    /**
     * Optional string read directly from the clubMemberId column.
     */
    @Override
    public String realmGet$clubMemberId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clubMemberIdIndex);
    }

    /**
     * Nullable string setter using the same two paths as the other strings.
     */
    @Override
    public void realmSet$clubMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubMemberIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubMemberIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubMemberIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubMemberIdIndex, value);
    }

    /**
     * Optional string read directly from the teamId column.
     */
    @Override
    public String realmGet$teamId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamIdIndex);
    }

    /**
     * Clears the column on null and stores any other string; the realm check guards the normal
     * path.
     */
    @Override
    public void realmSet$teamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIdIndex, value);
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the 22 persisted fields in the order listed. The count 22 given to the builder
     * matches the number of addPersisted calls below, with no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MatchUmpireEntity", 22, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // canceled and isHome are the only fields with the required flag set, which is why JSON
        // nulls for them are rejected.
        builder.addPersistedProperty("canceled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isHome", RealmFieldType.BOOLEAN, false, false, true);
        // The dates, strings, doubles and alternateKit are optional (last flag false), so their
        // setters accept null.
        builder.addPersistedProperty("startsAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("meetingTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("homeTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("pitchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pitchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alternateKit", RealmFieldType.BOOLEAN, false, false, false);
        // umpires is a list of links to the class registered as "UmpireEntity"; it has no key,
        // index or required flags.
        builder.addPersistedLinkProperty("umpires", RealmFieldType.LIST, "UmpireEntity");
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("clubMemberId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("teamId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates column info resolved against the given schema. Nothing is cached here, so each call
     * looks the columns up again.
     */
    public static MatchUmpireEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchUmpireEntityColumnInfo(schemaInfo);
    }

    /**
     * Keeps the internal class name in one constant so getSimpleClassName and the schema lookups
     * agree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchUmpireEntity";
    }

    /**
     * Returns the name of the class being mapped in the schema.
     *
     * @return the simple name of the target class.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, it first looks for an
     * existing row by id; otherwise, or when no row matches, it creates one with that key. Only
     * keys present in the JSON are written, so absent fields keep the row's current or default
     * values. An explicit null for canceled or isHome throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static MatchUmpireEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields stops createObjectInternal from applying the umpires default when the JSON
        // supplies the list, so the list is filled only from the JSON.
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("umpires")) {
            excludeFields.add("umpires");
        }
        MatchUmpireEntity obj = null;
        // The lookup runs only for updates; plain creates go straight to createObjectInternal
        // below.
        if (update) {
            Table table = realm.getTable(MatchUmpireEntity.class);
            long pkColumnIndex = ((MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update set and no id at
            // all, the lookup searches for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // When a row matches, a proxy is built for it through the thread context. The finally
            // block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted and no fields are excluded when binding to an
                    // existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchUmpireEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Here the id key must be present, even if
        // null, or IllegalArgumentException is thrown.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates the row with a null key, which the schema allows
                    // because id is not required.
                    obj = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy) realm.createObjectInternal(MatchUmpireEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy) realm.createObjectInternal(MatchUmpireEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // All writes below go through the proxy's setters, so they reach the row directly.
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) obj;
        if (json.has("canceled")) {
            // An explicit null for this required field is rejected rather than stored.
            if (json.isNull("canceled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
            } else {
                objProxy.realmSet$canceled((boolean) json.getBoolean("canceled"));
            }
        }
        // Same rejection rule as canceled, the other required boolean.
        if (json.has("isHome")) {
            if (json.isNull("isHome")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
            } else {
                objProxy.realmSet$isHome((boolean) json.getBoolean("isHome"));
            }
        }
        if (json.has("startsAt")) {
            if (json.isNull("startsAt")) {
                objProxy.realmSet$startsAt(null);
            } else {
                // Dates may arrive as strings or numbers. Strings go through
                // JsonUtils.stringToDate, and anything else is read as milliseconds since the
                // epoch, so 90000 becomes new Date(90000), 90 seconds after it.
                Object timestamp = json.get("startsAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
                }
            }
        }
        // Same string-or-number date handling as startsAt; an explicit null clears the field.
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
        // Strings are copied as given, and an explicit JSON null clears the column.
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
        // getDouble converts the JSON number, and the result is boxed for the Double setter; null
        // clears the coordinate.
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
        // The nullable boolean accepts an explicit null, unlike canceled and isHome.
        if (json.has("alternateKit")) {
            if (json.isNull("alternateKit")) {
                objProxy.realmSet$alternateKit(null);
            } else {
                objProxy.realmSet$alternateKit((boolean) json.getBoolean("alternateKit"));
            }
        }
        // A null umpires value clears every link through the setter.
        if (json.has("umpires")) {
            if (json.isNull("umpires")) {
                objProxy.realmSet$umpires(null);
            } else {
                // The current list is cleared and rebuilt, so the JSON array replaces the stored
                // links rather than extending them. An empty array leaves no links.
                objProxy.realmGet$umpires().clear();
                JSONArray array = json.getJSONArray("umpires");
                for (int i = 0; i < array.length(); i++) {
                    // Each element creates or updates an UmpireEntity row with the same update
                    // flag before it is linked.
                    UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$umpires().add(item);
                }
            }
        }
        // Third date field, parsed with the same string-or-number rule.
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
        // Remaining string fields follow the same present, null or value rule.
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
        // The result is the proxy for the created or updated row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged MatchUmpireEntity, then copies it
     * into the realm with copyToRealm. Because the object is unmanaged, the setter calls set its
     * own fields rather than a row. Unknown names are skipped, and a missing id throws after the
     * whole object has been read; nothing reaches the realm before the end.
     */
    @SuppressWarnings("cast")
    public static MatchUmpireEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set whenever the id name appears, even with a null value.
        boolean jsonHasPrimaryKey = false;
        final MatchUmpireEntity obj = new MatchUmpireEntity();
        final nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming anything; in the null case, skipValue
                // then consumes the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("canceled")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, so the reader sits after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'canceled' to null.");
                } else {
                    objProxy.realmSet$canceled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isHome")) {
                // isHome rejects null the same way, after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHome' to null.");
                } else {
                    objProxy.realmSet$isHome((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startsAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startsAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startsAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) reader.nextString()));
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
                    objProxy.realmSet$meetingTime(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("homeTeamName")) {
                // String fields take nextString or, for a null token, skip it and store null.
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
                // nextDouble reads the number, and the cast boxes it for the Double setter.
                if (reader.peek() != JsonToken.NULL) {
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
                // Nullable boolean, so a null token stores null instead of throwing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alternateKit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alternateKit(null);
                }
            } else if (name.equals("umpires")) {
                // A null token sets the list to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$umpires(null);
                } else {
                    // A fresh list is set first, so the elements go into an empty list held by
                    // this object.
                    objProxy.realmSet$umpires(new RealmList<UmpireEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the UmpireEntity stream reader, which
                        // consumes that element from the same reader.
                        UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$umpires().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same negative-number rule for date: values below 0 are read and discarded.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) reader.nextString()));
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
                // Names not matched above are skipped together with their whole value, so the
                // reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the object is fully consumed even when this
        // throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only here is the data written to the realm. copyToRealm returns the managed copy, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row: it loads the thread's object context, constructs
     * the proxy, which reads realm, row and column info from that context, and then clears it.
     */
    private static nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up realm, row and column info from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A proxy over an existing row accepts no defaults and excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchUmpireEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy proxyObject = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
        // Cleared right away so the next construction on this thread does not pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the managed counterpart of object in realm. A managed object from the same realm
     * file comes back unchanged, one from another thread is rejected, and otherwise the cache is
     * checked first. With update set and a row already holding the same id, that row is
     * overwritten through update; in every other case copy creates a new row.
     */
    public static MatchUmpireEntity copyOrUpdate(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Only objects actually bound to a realm take this shortcut; a proxy with no realm is
            // handled like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it belongs to the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file means the object is already managed here, so nothing is copied. A
                // different file falls through to a full copy.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so
        // shared or cyclic references are copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchUmpireEntity) cachedRealmObject;
        }

        MatchUmpireEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchUmpireEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
            // The key column is nullable, so a null id is looked up with findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row has that key, so the call falls back to copy, which creates a new row and
            // still passes update on to nested objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update fills the found row; copy builds a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All scalar fields go into an OsObjectBuilder and are
     * written at once, a proxy for the new row is cached, and only then are the umpires links
     * copied.
     */
    public static MatchUmpireEntity copy(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier copy rather than creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchUmpireEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchUmpireEntity.class);
        // The builder is sized by maxColumnIndexValue and carries the import flags through to the
        // write.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Required booleans are passed as primitives; the nullable fields below may pass null and
        // are stored as null.
        builder.addBoolean(columnInfo.canceledIndex, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeIndex, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeIndex, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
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
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row now exists with all scalar values, and a proxy is built over it through the
        // thread context.
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before following the links lets an UmpireEntity that refers back to this object
        // find this copy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<UmpireEntity> umpiresList = realmObjectSource.realmGet$umpires();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in order.
        if (umpiresList != null) {
            RealmList<UmpireEntity> umpiresRealmList = realmObjectCopy.realmGet$umpires();
            umpiresRealmList.clear();
            for (int i = 0; i < umpiresList.size(); i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                // Items already copied in this operation are linked to their existing copies.
                UmpireEntity cacheumpires = (UmpireEntity) cache.get(umpiresItem);
                if (cacheumpires != null) {
                    umpiresRealmList.add(cacheumpires);
                } else {
                    // Other items are copied or updated through the UmpireEntity proxy, which gets
                    // the same cache, update flag and import flags.
                    umpiresRealmList.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(UmpireEntity.class), umpiresItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the same instance stored in the cache.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, without building proxies, and returns
     * the row index. A managed object from the same realm file just returns its own row index. An
     * id already in the table raises the duplicate-key exception; otherwise the row is created
     * with the key and each non-null field is set.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, MatchUmpireEntity object, Map<RealmModel, Long> cache) {
        // Already stored in this file, so nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface proxyObject = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object;
        Object primaryKeyValue = proxyObject.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The key column is nullable, so a null id is matched with nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // insert never overwrites an existing key and treats it as an error; insertOrUpdate is
            // the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so umpires that link back here map to this row
        // instead of inserting it again.
        cache.put(object, rowIndex);
        // The required booleans are written unconditionally; each nullable field below is written
        // only when non-null and otherwise stays empty in the new row.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
        // getTime gives epoch milliseconds, which is what nativeSetTimestamp stores.
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        }
        // A non-null Double is unboxed into the native setter; null is skipped.
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        }
        // A boxed Boolean is written only when present, so an unset value stays null in the new
        // row.
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
        }
        // A null list writes no links; a non-null one is copied in its iteration order.
        RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
        if (umpiresList != null) {
            // OsList over the new row's umpires column; items are appended in the source list's
            // order.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresIndex);
            for (UmpireEntity umpiresItem : umpiresList) {
                // An umpire already written in this operation is linked by its cached row index;
                // any other is inserted now, which adds it to the cache.
                Long cacheItemIndexumpires = cache.get(umpiresItem);
                if (cacheItemIndexumpires == null) {
                    cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, umpiresItem, cache);
                }
                osList1.addRow(cacheItemIndexumpires);
            }
        }
        // The remaining scalars follow the same skip-if-null rule.
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are fetched once, and each object
     * is written as in the single version. Objects already in the cache, including ones reached
     * earlier through another object's umpires, are skipped, and managed objects of this file are
     * only recorded by row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MatchUmpireEntity object = null;
        while (objects.hasNext()) {
            object = (MatchUmpireEntity) objects.next();
            // Skips anything already written or recorded in this batch, which also ignores repeats
            // of the same object in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Cached with its own row index so later links to it resolve without writing
                // anything.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A key that already exists stops the loop at this object with the duplicate-key
                // exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the links are written, for the same cycle reason as in single insert.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
            // Nullable fields are written only when present, exactly as in the single insert.
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
            }
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
            }
            // The umpires are linked in source order, and each uncached item is inserted first.
            RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
            if (umpiresList != null) {
                // Link list of the just-created row.
                OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresIndex);
                for (UmpireEntity umpiresItem : umpiresList) {
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insert(realm, umpiresItem, cache);
                    }
                    osList1.addRow(cacheItemIndexumpires);
                }
            }
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of rejected. Every field
     * is written, nulls included, so values left from the old row are replaced. The umpires list
     * is brought to the source's contents either in place or by clearing and re-adding.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, MatchUmpireEntity object, Map<RealmModel, Long> cache) {
        // A managed object from this file is already stored, so its row index is returned and
        // nothing is overwritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface proxyObject = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object;
        Object primaryKeyValue = proxyObject.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // A row is created only when the key is absent; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the list is handled, so back-references from umpires resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
        // Dates are written as millisecond timestamps, and null is written as an explicit null.
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
            // The explicit null is needed because the reused row may hold an older value; insert
            // skips this step since its rows are new.
            Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
        if (realmGet$meetingTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
        }
        // A reused row's old coordinate is cleared when the source has none.
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
        }
        // A nullable boolean source value of null clears the stored value too.
        Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
        if (realmGet$alternateKit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, false);
        }
        // The link list is opened before the source list is read, because its current size chooses
        // the update strategy.
        OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresIndex);
        RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
        // Same size: each slot is replaced with setRow. A source of two umpires over two stored
        // links rewrites both slots.
        if (umpiresList != null && umpiresList.size() == osList1.size()) {
            // Lists of equal length are updated in place, element by element.
            int objectCount = umpiresList.size();
            for (int i = 0; i < objectCount; i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                Long cacheItemIndexumpires = cache.get(umpiresItem);
                if (cacheItemIndexumpires == null) {
                    // Umpires not yet handled in this operation are inserted or updated through
                    // their own proxy, sharing the cache.
                    cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                }
                osList1.setRow(i, cacheItemIndexumpires);
            }
        } else {
            // Different size or null source: all links are dropped first, so a null source leaves
            // the list empty, and three items over two stored links end as exactly three.
            osList1.removeAll();
            if (umpiresList != null) {
                for (UmpireEntity umpiresItem : umpiresList) {
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                    }
                    osList1.addRow(cacheItemIndexumpires);
                }
            }
        }
        // The remaining fields use the same value-or-explicit-null rule.
        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info fetched once. Cached objects
     * are skipped and managed objects of this file only record their row index. Each other object
     * overwrites or creates its row and writes every field, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MatchUmpireEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchUmpireEntityColumnInfo columnInfo = (MatchUmpireEntityColumnInfo) realm.getSchema().getColumnInfo(MatchUmpireEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MatchUmpireEntity object = null;
        while (objects.hasNext()) {
            object = (MatchUmpireEntity) objects.next();
            // Skips objects already handled in this batch or reached through earlier links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this file is recorded but not rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            // An existing key reuses that row; no duplicate error is raised in this variant.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the fields and links are written so cyclic references find this row.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canceledIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$canceled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHomeIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$isHome(), false);
            // Each nullable column is set or explicitly cleared, because the row may be a reused
            // one.
            java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$startsAt();
            if (realmGet$startsAt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
            }
            java.util.Date realmGet$meetingTime = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$meetingTime();
            if (realmGet$meetingTime != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, realmGet$meetingTime.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meetingTimeIndex, rowIndex, false);
            }
            String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$homeTeamName();
            if (realmGet$homeTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
            }
            String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$awayTeamName();
            if (realmGet$awayTeamName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
            }
            String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationName();
            if (realmGet$locationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
            }
            String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
            if (realmGet$locationAddressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
            }
            String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
            if (realmGet$locationAddressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
            }
            String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
            if (realmGet$locationAddressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
            }
            String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
            if (realmGet$locationAddressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
            }
            String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressCity();
            if (realmGet$locationAddressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
            }
            // A missing latitude clears any older value on the reused row.
            Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
            if (realmGet$locationAddressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
            }
            Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
            if (realmGet$locationAddressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
            }
            String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchName();
            if (realmGet$pitchName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
            }
            String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$pitchType();
            if (realmGet$pitchType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
            }
            Boolean realmGet$alternateKit = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$alternateKit();
            if (realmGet$alternateKit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, realmGet$alternateKit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.alternateKitIndex, rowIndex, false);
            }
            // The current link count decides between in-place replacement and a full rebuild.
            OsList osList1 = new OsList(table.getUncheckedRow(rowIndex), columnInfo.umpiresIndex);
            RealmList<UmpireEntity> umpiresList = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$umpires();
            // Equal sizes update slot by slot without removing links.
            if (umpiresList != null && umpiresList.size() == osList1.size()) {
                // Lists of equal length are updated in place, element by element.
                int objectCount = umpiresList.size();
                for (int i = 0; i < objectCount; i++) {
                    UmpireEntity umpiresItem = umpiresList.get(i);
                    Long cacheItemIndexumpires = cache.get(umpiresItem);
                    if (cacheItemIndexumpires == null) {
                        cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                    }
                    osList1.setRow(i, cacheItemIndexumpires);
                }
            } else {
                // Otherwise all links are removed, and the source items, if any, are appended in
                // order.
                osList1.removeAll();
                if (umpiresList != null) {
                    for (UmpireEntity umpiresItem : umpiresList) {
                        Long cacheItemIndexumpires = cache.get(umpiresItem);
                        if (cacheItemIndexumpires == null) {
                            cacheItemIndexumpires = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.insertOrUpdate(realm, umpiresItem, cache);
                        }
                        osList1.addRow(cacheItemIndexumpires);
                    }
                }
            }
            // The date and the last two strings follow the same set-or-clear rule.
            java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
            }
            String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$clubMemberId();
            if (realmGet$clubMemberId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
            }
            String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) object).realmGet$teamId();
            if (realmGet$teamId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged MatchUmpireEntity holding the row's values, following umpires down to
     * maxDepth. The cache records each copy with the shallowest depth it was reached at. An object
     * met again at the same or a deeper level returns the existing copy, while one met at a
     * shallower level is refilled so its list can go deeper. Returns null for a null object or
     * when currentDepth exceeds maxDepth.
     */
    public static MatchUmpireEntity createDetachedCopy(MatchUmpireEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, a call at depth 2 returns null, while the umpires of a depth-0 copy are
        // copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchUmpireEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchUmpireEntity();
            // A new copy is cached before its fields are filled, so a cycle back to this row
            // returns the same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so that copy is returned as it
                // is.
                return (MatchUmpireEntity) cachedObject.object;
            }
            // First met deeper, for example at 2 and now at 1, so the same object is reused with
            // its depth lowered, and it is filled again below.
            unmanagedObject = (MatchUmpireEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) realmObject;
        // The unmanaged copy's setters set plain fields, and the values come from the managed
        // source's getters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$canceled(realmSource.realmGet$canceled());
        unmanagedCopy.realmSet$isHome(realmSource.realmGet$isHome());
        unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
        unmanagedCopy.realmSet$meetingTime(realmSource.realmGet$meetingTime());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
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

        // Deep copy of umpires
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a copy
            // at maxDepth carries no umpires.
            unmanagedCopy.realmSet$umpires(null);
        } else {
            RealmList<UmpireEntity> managedumpiresList = realmSource.realmGet$umpires();
            RealmList<UmpireEntity> unmanagedumpiresList = new RealmList<UmpireEntity>();
            // The new list is attached to the copy first and then filled in the source's order.
            unmanagedCopy.realmSet$umpires(unmanagedumpiresList);
            // Children are copied one level deeper; with currentDepth 0 and maxDepth 2 they get
            // depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedumpiresList.size();
            for (int i = 0; i < size; i++) {
                // The UmpireEntity proxy makes each detached child using the same cache and limit.
                UmpireEntity item = nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.createDetachedCopy(managedumpiresList.get(i), nextDepth, maxDepth, cache);
                unmanagedumpiresList.add(item);
            }
        }
        // The remaining scalars are copied after the list, and the order does not matter for plain
        // fields.
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
        unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row behind realmObject with newObject's values in one
     * builder pass, then returns realmObject. The umpires list is rebuilt from managed
     * counterparts of the source items, found in the cache or produced by copyOrUpdate, and a null
     * source list writes an empty list.
     */
    static MatchUmpireEntity update(Realm realm, MatchUmpireEntityColumnInfo columnInfo, MatchUmpireEntity realmObject, MatchUmpireEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchUmpireEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written too. It equals the matched row's key, because copyOrUpdate found that
        // row by this same id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.canceledIndex, realmObjectSource.realmGet$canceled());
        builder.addBoolean(columnInfo.isHomeIndex, realmObjectSource.realmGet$isHome());
        builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
        builder.addDate(columnInfo.meetingTimeIndex, realmObjectSource.realmGet$meetingTime());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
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
        RealmList<UmpireEntity> umpiresList = realmObjectSource.realmGet$umpires();
        if (umpiresList != null) {
            // Collects managed items in source order before handing them to the builder.
            RealmList<UmpireEntity> umpiresManagedCopy = new RealmList<UmpireEntity>();
            for (int i = 0; i < umpiresList.size(); i++) {
                UmpireEntity umpiresItem = umpiresList.get(i);
                // An item already handled in this operation is linked through its cached managed
                // copy.
                UmpireEntity cacheitem = (UmpireEntity) cache.get(umpiresItem);
                if (cacheitem != null) {
                    umpiresManagedCopy.add(cacheitem);
                } else {
                    // Nested umpires are passed update true whatever the outer call's flag was, so
                    // the nested call may update existing UmpireEntity rows rather than create new
                    // ones.
                    umpiresManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxy.UmpireEntityColumnInfo) realm.getSchema().getColumnInfo(UmpireEntity.class), umpiresItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.umpiresIndex, umpiresManagedCopy);
        } else {
            // A null source list clears the stored links by writing an empty list.
            builder.addObjectList(columnInfo.umpiresIndex, new RealmList<UmpireEntity>());
        }
        builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());
        // Writes every collected value into the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists each field as {name:value} inside "MatchUmpireEntity = proxy[...]", printing "null"
     * for empty values and the umpires list only by its size, such as RealmList<UmpireEntity>[3].
     * An invalid object prints "Invalid object" instead of reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would raise on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchUmpireEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // Each nullable field prints the literal text null when empty.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("canceled");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$canceled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isHome");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$isHome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("startsAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("meetingTime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$meetingTime() != null ? realmGet$meetingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("homeTeamName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("awayTeamName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressStreet");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressStreet() != null ? realmGet$locationAddressStreet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressHouseNumber");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressHouseNumber() != null ? realmGet$locationAddressHouseNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressHouseNumberExt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressHouseNumberExt() != null ? realmGet$locationAddressHouseNumberExt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressZipCode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressZipCode() != null ? realmGet$locationAddressZipCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressCity");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressCity() != null ? realmGet$locationAddressCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressLatitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressLatitude() != null ? realmGet$locationAddressLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("locationAddressLongitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$locationAddressLongitude() != null ? realmGet$locationAddressLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pitchName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$pitchName() != null ? realmGet$pitchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pitchType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$pitchType() != null ? realmGet$pitchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("alternateKit");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$alternateKit() != null ? realmGet$alternateKit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("umpires");
        stringBuilder.append(":");
        // Only the count is printed, so building the string does not visit each linked umpire.
        stringBuilder.append("RealmList<UmpireEntity>[").append(realmGet$umpires().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("date");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("clubMemberId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("teamId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding state to the copy and insert methods, which compare realm paths and read
     * row indexes through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row index, the same three values equals
     * compares. With a null path and name and row index 5, the steps give 527, then 16337, then
     * 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by xor of its upper and lower halves; for index 5
        // that is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same realm file, whatever their field values. Because of the class check,
     * an unmanaged MatchUmpireEntity is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check rejects plain model objects and proxies of other classes before the
        // cast.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy aMatchUmpireEntity = (nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMatchUmpireEntity.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchUmpireEntity.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once the file and table have matched.
        if (proxyState.getRow$realm().getIndex() != aMatchUmpireEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }


}
