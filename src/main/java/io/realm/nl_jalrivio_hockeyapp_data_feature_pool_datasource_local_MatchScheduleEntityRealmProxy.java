/*
 * Binds the MatchScheduleEntity model to a Realm table with 21 columns, so that reads and writes
 * on a managed instance go straight to a stored row rather than to Java fields.
 * MatchScheduleEntityColumnInfo resolves each property name to a column index once per schema, and
 * every accessor, copier and inserter finds its columns through it. A proxy takes its Realm, row
 * and column info from the thread's BaseRealm object context, which each creation site sets just
 * before construction and clears afterwards. Static helpers bring data in from JSON objects, JSON
 * streams and unmanaged instances (copy, update, insert, insertOrUpdate), and createDetachedCopy
 * brings it back out. The nullable string id column is the primary key, and looking it up decides
 * between creating and updating a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so that a proxy can stand wherever a MatchScheduleEntity is expected, while
 * the realmGet$ and realmSet$ overrides send each field access to the row held in proxyState.
 * Within this class, an instance is only constructed after the thread's object context has been
 * given a row, and that context is cleared again right after construction.
 */
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy extends MatchScheduleEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface {

    /**
     * Caches the column index of each of the 21 persisted properties for one schema, so that
     * accessors never look up a column by name on a read or write. Each schema gets its own
     * instance, built by the schema constructor; the two copy methods let the framework take
     * mutable or immutable snapshots of it.
     */
    static final class MatchScheduleEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to decide whether a row for a given
         * id already exists.
         */
        long idIndex;
        long matchIdIndex;
        long federationMatchNumberIndex;
        long homeTeamIdIndex;
        long homeTeamNameIndex;
        long homeTeamIsSelectedTeamIndex;
        long homeTeamIsFavouriteTeamIndex;
        long homeTeamIsPersonalTeamIndex;
        long homeTeamShowRosterIndex;
        long awayTeamIdIndex;
        long awayTeamNameIndex;
        long awayTeamIsSelectedTeamIndex;
        long awayTeamIsFavouriteTeamIndex;
        long awayTeamIsPersonalTeamIndex;
        long awayTeamShowRosterIndex;
        /**
         * Column holding the match instant as a timestamp. The insert paths write it with
         * getTime() milliseconds, and the builder paths write it with addDate.
         */
        long matchTimeIndex;
        long homeGoalsScoredIndex;
        long awayGoalsScoredIndex;
        long homeShootOutsScoredIndex;
        long awayShootOutsScoredIndex;
        long scoreStatusIndex;
        /**
         * Highest column index in the table, read from the schema rather than counted, so that
         * OsObjectBuilder in copy and update can size its value buffer to reach every index above.
         */
        long maxColumnIndexValue;

        /**
         * Resolves the indices from the schema the caller opened instead of assuming fixed
         * positions, so the order of columns in the file does not have to match the order of
         * declarations here. The 21 passed to super equals the number of addColumnDetails calls
         * below, and the two are kept in step when a property is added.
         */
        MatchScheduleEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchScheduleEntity");
            // Each call registers the Java field name and the internal column name, which are the
            // same for every property here, and returns the index the schema assigns. An unknown
            // name would make the schema lookup fail, so these strings must match
            // createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.matchIdIndex = addColumnDetails("matchId", "matchId", objectSchemaInfo);
            this.federationMatchNumberIndex = addColumnDetails("federationMatchNumber", "federationMatchNumber", objectSchemaInfo);
            this.homeTeamIdIndex = addColumnDetails("homeTeamId", "homeTeamId", objectSchemaInfo);
            this.homeTeamNameIndex = addColumnDetails("homeTeamName", "homeTeamName", objectSchemaInfo);
            this.homeTeamIsSelectedTeamIndex = addColumnDetails("homeTeamIsSelectedTeam", "homeTeamIsSelectedTeam", objectSchemaInfo);
            this.homeTeamIsFavouriteTeamIndex = addColumnDetails("homeTeamIsFavouriteTeam", "homeTeamIsFavouriteTeam", objectSchemaInfo);
            this.homeTeamIsPersonalTeamIndex = addColumnDetails("homeTeamIsPersonalTeam", "homeTeamIsPersonalTeam", objectSchemaInfo);
            this.homeTeamShowRosterIndex = addColumnDetails("homeTeamShowRoster", "homeTeamShowRoster", objectSchemaInfo);
            this.awayTeamIdIndex = addColumnDetails("awayTeamId", "awayTeamId", objectSchemaInfo);
            this.awayTeamNameIndex = addColumnDetails("awayTeamName", "awayTeamName", objectSchemaInfo);
            this.awayTeamIsSelectedTeamIndex = addColumnDetails("awayTeamIsSelectedTeam", "awayTeamIsSelectedTeam", objectSchemaInfo);
            this.awayTeamIsFavouriteTeamIndex = addColumnDetails("awayTeamIsFavouriteTeam", "awayTeamIsFavouriteTeam", objectSchemaInfo);
            this.awayTeamIsPersonalTeamIndex = addColumnDetails("awayTeamIsPersonalTeam", "awayTeamIsPersonalTeam", objectSchemaInfo);
            this.awayTeamShowRosterIndex = addColumnDetails("awayTeamShowRoster", "awayTeamShowRoster", objectSchemaInfo);
            this.matchTimeIndex = addColumnDetails("matchTime", "matchTime", objectSchemaInfo);
            this.homeGoalsScoredIndex = addColumnDetails("homeGoalsScored", "homeGoalsScored", objectSchemaInfo);
            this.awayGoalsScoredIndex = addColumnDetails("awayGoalsScored", "awayGoalsScored", objectSchemaInfo);
            this.homeShootOutsScoredIndex = addColumnDetails("homeShootOutsScored", "homeShootOutsScored", objectSchemaInfo);
            this.awayShootOutsScoredIndex = addColumnDetails("awayShootOutsScored", "awayShootOutsScored", objectSchemaInfo);
            this.scoreStatusIndex = addColumnDetails("scoreStatus", "scoreStatus", objectSchemaInfo);
            // Taken from the same schema object after all 21 columns are registered, so the value
            // covers every index stored in the fields above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean). The superclass records the mutability flag and its own name
         * mapping, and copy(src, this) then moves over the 22 long fields, which the superclass
         * cannot see.
         */
        MatchScheduleEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new, independent snapshot through the copy constructor. Later changes to
         * either instance do not reach the other, because the fields are primitive longs.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchScheduleEntityColumnInfo(this, mutable);
        }

        /**
         * Transfers every index field one by one. Both casts assume the arguments are of this
         * class, so passing the ColumnInfo of another model throws ClassCastException. A new index
         * field that is left out here stays at 0 in snapshots, and 0 is the index of some other
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchScheduleEntityColumnInfo src = (MatchScheduleEntityColumnInfo) rawSrc;
            final MatchScheduleEntityColumnInfo dst = (MatchScheduleEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.matchIdIndex = src.matchIdIndex;
            dst.federationMatchNumberIndex = src.federationMatchNumberIndex;
            dst.homeTeamIdIndex = src.homeTeamIdIndex;
            dst.homeTeamNameIndex = src.homeTeamNameIndex;
            dst.homeTeamIsSelectedTeamIndex = src.homeTeamIsSelectedTeamIndex;
            dst.homeTeamIsFavouriteTeamIndex = src.homeTeamIsFavouriteTeamIndex;
            dst.homeTeamIsPersonalTeamIndex = src.homeTeamIsPersonalTeamIndex;
            dst.homeTeamShowRosterIndex = src.homeTeamShowRosterIndex;
            dst.awayTeamIdIndex = src.awayTeamIdIndex;
            dst.awayTeamNameIndex = src.awayTeamNameIndex;
            dst.awayTeamIsSelectedTeamIndex = src.awayTeamIsSelectedTeamIndex;
            dst.awayTeamIsFavouriteTeamIndex = src.awayTeamIsFavouriteTeamIndex;
            dst.awayTeamIsPersonalTeamIndex = src.awayTeamIsPersonalTeamIndex;
            dst.awayTeamShowRosterIndex = src.awayTeamShowRosterIndex;
            dst.matchTimeIndex = src.matchTimeIndex;
            dst.homeGoalsScoredIndex = src.homeGoalsScoredIndex;
            dst.awayGoalsScoredIndex = src.awayGoalsScoredIndex;
            dst.homeShootOutsScoredIndex = src.homeShootOutsScoredIndex;
            dst.awayShootOutsScoredIndex = src.awayShootOutsScoredIndex;
            dst.scoreStatusIndex = src.scoreStatusIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded, and getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than rebuilding the description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. It stays null until
     * then, and every accessor dereferences it, so no getter or setter can run on a proxy that was
     * never injected.
     */
    private MatchScheduleEntityColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag and the default-value flag of this proxy.
     * realm$injectObjectContext also treats a non-null proxyState as the sign that injection has
     * already happened.
     */
    private ProxyState<MatchScheduleEntity> proxyState;

    /**
     * Relies on proxyState already being set when this body runs; in the code shown, only
     * realm$injectObjectContext sets it, from the context that each creation site fills just
     * before calling new. Until setConstructionFinished is called, isUnderConstruction() is true
     * and the setters take their construction branch; after it, they write through the normal
     * path.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this proxy exactly once. The early return makes repeat
     * calls harmless and keeps the first row binding. The context must have been filled by
     * objectContext.set beforehand, and every creation site in this class does so and clears it
     * right after the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchScheduleEntityColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<MatchScheduleEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction write anything at all. The
        // objectContext.set calls in this class pass false, while the createObjectInternal calls
        // in createOrUpdateUsingJsonObject pass true for the same purpose.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored for the framework. Every creation path in this class passes an empty list, so no
        // field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row after the validity check. Unlike the Integer and
     * Boolean getters, there is no separate isNull test, because the row hands back the string
     * value directly and the id column is declared nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once a row exists. During construction the value is dropped without
     * a write, because the row was already created with its key. After construction, every call
     * throws RealmException once checkIfValid passes, even when the new value equals the stored
     * one. createDetachedCopy does not reach this rule, because its target is a plain entity and
     * not a proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Integer columns are stored as 64-bit longs. The null test comes first because a null cell
     * has no number to narrow. The int cast keeps only the low 32 bits, so a stored 4294967297
     * would read back as 1, while values written through the Integer setters always fit.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$matchId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.matchIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.matchIdIndex);
    }

    /**
     * Has two write paths. During construction, the value is written only when acceptDefaultValue
     * is on: it goes straight to the table, and the trailing true marks it as a default value.
     * Otherwise the call returns without touching the row. After construction, the Realm is
     * checked and the value goes through the row. For example, 42 widens to 42L, and null clears
     * the cell.
     */
    @Override
    public void realmSet$matchId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // A null Integer cannot be unboxed, so it must go to setNull before any setLong call
            // is reached. Otherwise passing null would throw NullPointerException instead of
            // clearing the field.
            if (value == null) {
                row.getTable().setNull(columnInfo.matchIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.matchIdIndex, row.getIndex(), value, true);
            return;
        }

        // From here on, the write happens at once on the managed row, so it needs the write
        // transaction that the Realm requires for any change. checkIfValid rejects a closed or
        // invalid Realm before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.matchIdIndex, (long) value);
        }
    }

    /**
     * Uses the same storage as matchId: a nullable long column narrowed to Integer. An empty cell
     * returns null rather than 0, so callers can tell a missing number from the number 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$federationMatchNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.federationMatchNumberIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.federationMatchNumberIndex);
    }

    /**
     * Mirrors realmSet$matchId for its own column. With acceptDefaultValue off, a value such as 7
     * set during construction is dropped, and the cell keeps whatever the row was created with.
     */
    @Override
    public void realmSet$federationMatchNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationMatchNumberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.federationMatchNumberIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationMatchNumberIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.federationMatchNumberIndex, (long) value);
        }
    }

    /**
     * Nullable text column. A missing home team id comes back as null, which toString prints as
     * the word null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$homeTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamIdIndex);
    }

    /**
     * String writes follow the same two-phase pattern as the integer setters. setString receives
     * the value unchanged, and null is routed to setNull in both phases because the column allows
     * it.
     */
    @Override
    public void realmSet$homeTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.homeTeamIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeTeamIdIndex, value);
        }
    }

    /**
     * Returns the stored name as it is. An empty string and null stay distinct here, because
     * nothing maps one to the other.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$homeTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeTeamNameIndex);
    }

    /**
     * Like every setter after construction, this writes through the row at once, so the caller
     * needs an open write transaction on the owning Realm. During construction, with
     * acceptDefaultValue off, a name passed in is ignored.
     */
    @Override
    public void realmSet$homeTeamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeTeamNameIndex, value);
        }
    }

    /**
     * Boolean columns here are nullable, which gives three states: true, false, and null when the
     * flag was never stored. The isNull test has to run first because getBoolean has no null
     * result.
     */
    @Override
    public Boolean realmGet$homeTeamIsSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsSelectedTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsSelectedTeamIndex);
    }

    /**
     * The (boolean) cast in the normal path unboxes the value, which is why the null case is split
     * off first. Boolean.FALSE stores false, and only a null reference clears the cell.
     */
    @Override
    public void realmSet$homeTeamIsSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsSelectedTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsSelectedTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsSelectedTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsSelectedTeamIndex, (boolean) value);
        }
    }

    /**
     * Three-state like the selected-team flag. A caller that assigns the result to a primitive
     * boolean gets a NullPointerException on unboxing when the cell is null.
     */
    @Override
    public Boolean realmGet$homeTeamIsFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsFavouriteTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsFavouriteTeamIndex);
    }

    /**
     * Follows the same construction and normal-write branches as the other Boolean setters. A
     * value of true set during construction lands in the table only when acceptDefaultValue is on.
     */
    @Override
    public void realmSet$homeTeamIsFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsFavouriteTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsFavouriteTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsFavouriteTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsFavouriteTeamIndex, (boolean) value);
        }
    }

    /**
     * Returns null for a never-set flag rather than false, so null and false carry different
     * meanings to callers.
     */
    @Override
    public Boolean realmGet$homeTeamIsPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamIsPersonalTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamIsPersonalTeamIndex);
    }

    /**
     * During construction the value goes through Table.setBoolean with the default-value flag set;
     * afterwards it goes through Row.setBoolean. null clears the cell in both phases.
     */
    @Override
    public void realmSet$homeTeamIsPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamIsPersonalTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamIsPersonalTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamIsPersonalTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.homeTeamIsPersonalTeamIndex, (boolean) value);
        }
    }

    /**
     * Reads the roster-visibility flag of the home side. The three results, true, false and null,
     * are passed through without any defaulting.
     */
    @Override
    public Boolean realmGet$homeTeamShowRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeTeamShowRosterIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.homeTeamShowRosterIndex);
    }

    /**
     * As with the other flags, a null argument clears the column rather than storing false, so a
     * later getter returns null.
     */
    @Override
    public void realmSet$homeTeamShowRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeTeamShowRosterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.homeTeamShowRosterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeTeamShowRosterIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.homeTeamShowRosterIndex, (boolean) value);
        }
    }

    /**
     * Nullable text column for the away side, with no isNull test needed because the row returns
     * null strings directly.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$awayTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamIdIndex);
    }

    /**
     * The same two-phase write as realmSet$homeTeamId, applied to the away column index. After
     * construction, a failed validity check throws before the row is touched.
     */
    @Override
    public void realmSet$awayTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.awayTeamIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.awayTeamIdIndex, value);
        }
    }

    /**
     * Returns the away team name exactly as stored, including an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$awayTeamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.awayTeamNameIndex);
    }

    /**
     * A name passed during construction is written only when acceptDefaultValue is on. Afterwards
     * it is written at once, and it needs the surrounding write transaction.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.awayTeamNameIndex, value);
        }
    }

    /**
     * Three-state flag: null means the value was never stored, and it is distinct from false.
     */
    @Override
    public Boolean realmGet$awayTeamIsSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsSelectedTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsSelectedTeamIndex);
    }

    /**
     * Unboxing happens only after the null branch, so passing null clears the cell instead of
     * throwing.
     */
    @Override
    public void realmSet$awayTeamIsSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsSelectedTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsSelectedTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsSelectedTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsSelectedTeamIndex, (boolean) value);
        }
    }

    /**
     * Nullable flag of the away side. Callers must handle a null result before they unbox it.
     */
    @Override
    public Boolean realmGet$awayTeamIsFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsFavouriteTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsFavouriteTeamIndex);
    }

    /**
     * The construction branch writes directly through the table with the default-value flag. The
     * normal branch writes through the row after checkIfValid.
     */
    @Override
    public void realmSet$awayTeamIsFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsFavouriteTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsFavouriteTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsFavouriteTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsFavouriteTeamIndex, (boolean) value);
        }
    }

    /**
     * Returns the stored flag or null. A false value comes back as Boolean.FALSE, not as null.
     */
    @Override
    public Boolean realmGet$awayTeamIsPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamIsPersonalTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamIsPersonalTeamIndex);
    }

    /**
     * The same split as the other flag setters: null goes to setNull, and any other value is
     * unboxed and stored.
     */
    @Override
    public void realmSet$awayTeamIsPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamIsPersonalTeamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamIsPersonalTeamIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamIsPersonalTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.awayTeamIsPersonalTeamIndex, (boolean) value);
        }
    }

    /**
     * Reads the away roster-visibility flag. An empty cell gives null rather than a default of
     * false.
     */
    @Override
    public Boolean realmGet$awayTeamShowRoster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayTeamShowRosterIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.awayTeamShowRosterIndex);
    }

    /**
     * Writes the away roster flag. Outside construction it checks validity first, and then writes
     * or clears the cell on the managed row.
     */
    @Override
    public void realmSet$awayTeamShowRoster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayTeamShowRosterIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.awayTeamShowRosterIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayTeamShowRosterIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.awayTeamShowRosterIndex, (boolean) value);
        }
    }

    /**
     * The match time is kept in a timestamp column. The getter returns null for an empty cell and
     * otherwise the stored instant as a Date.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$matchTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.matchTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.matchTimeIndex);
    }

    /**
     * During construction the Date goes through Table.setDate with the default-value flag;
     * afterwards it goes through Row.setDate. Null clears the cell in both phases rather than
     * storing any fallback instant.
     */
    @Override
    public void realmSet$matchTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matchTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.matchTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matchTimeIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.matchTimeIndex, value);
        }
    }

    /**
     * Nullable goal count read as a long and narrowed to Integer. An empty cell gives null, so a
     * match with no result yet is not shown as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$homeGoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeGoalsScoredIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeGoalsScoredIndex);
    }

    /**
     * Stores 3 as 3L. Null clears the count, which differs from storing 0.
     */
    @Override
    public void realmSet$homeGoalsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeGoalsScoredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeGoalsScoredIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeGoalsScoredIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.homeGoalsScoredIndex, (long) value);
        }
    }

    /**
     * Same narrowing as the home count. A stored value is read back with only its low 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$awayGoalsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayGoalsScoredIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayGoalsScoredIndex);
    }

    /**
     * A value set during construction is written only when acceptDefaultValue is on. Afterwards
     * the write needs an open transaction and a valid Realm.
     */
    @Override
    public void realmSet$awayGoalsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayGoalsScoredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayGoalsScoredIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayGoalsScoredIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.awayGoalsScoredIndex, (long) value);
        }
    }

    /**
     * Nullable shootout count. Null stays distinct from 0, so a match without a shootout can leave
     * the field empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$homeShootOutsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.homeShootOutsScoredIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.homeShootOutsScoredIndex);
    }

    /**
     * The same two-phase integer write as the goal setters. A value of 4 becomes 4L in the column.
     */
    @Override
    public void realmSet$homeShootOutsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeShootOutsScoredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.homeShootOutsScoredIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeShootOutsScoredIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.homeShootOutsScoredIndex, (long) value);
        }
    }

    /**
     * Reads the away shootout count, returning null for an empty cell before any narrowing takes
     * place.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$awayShootOutsScored() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.awayShootOutsScoredIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.awayShootOutsScoredIndex);
    }

    /**
     * Null goes to setNull in both phases, and any other Integer is widened to long and stored.
     */
    @Override
    public void realmSet$awayShootOutsScored(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.awayShootOutsScoredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.awayShootOutsScoredIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.awayShootOutsScoredIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.awayShootOutsScoredIndex, (long) value);
        }
    }

    /**
     * Free-text status column, returned as stored. No set of allowed values is enforced here, so
     * any string, or null, can come back.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$scoreStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.scoreStatusIndex);
    }

    /**
     * Accepts any string. Null clears the column, and values are not checked against any list
     * before they are written.
     */
    @Override
    public void realmSet$scoreStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scoreStatusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.scoreStatusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scoreStatusIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.scoreStatusIndex, value);
        }
    }

    /**
     * Describes the table this class expects: 21 persisted properties and 0 computed ones. The
     * three booleans after each type are primary key, indexed and required. Only id is the primary
     * key and indexed, and no column is required, which is why every getter can return null. Names
     * and types here must agree with the ColumnInfo registrations and with the getter and setter
     * each accessor uses.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MatchScheduleEntity", 21, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("matchId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("federationMatchNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("homeTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("homeTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("homeTeamIsSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("homeTeamIsFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("homeTeamIsPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("homeTeamShowRoster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("awayTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("awayTeamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("awayTeamIsSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("awayTeamIsFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("awayTeamIsPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("awayTeamShowRoster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("matchTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("homeGoalsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("awayGoalsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("homeShootOutsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("awayShootOutsScored", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scoreStatus", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loads.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves all 21 indices against the given schema again, so the result is worth
     * keeping per schema rather than rebuilding per object.
     */
    public static MatchScheduleEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchScheduleEntityColumnInfo(schemaInfo);
    }

    /**
     * The name under which the table is found in the schema. It matches INTERNAL_CLASS_NAME and
     * the name passed to the schema builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "MatchScheduleEntity";
    }

    /**
     * Exposes the same table name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchScheduleEntity";
    }

    /**
     * Turns one JSONObject into a managed object. With update on, the id is looked up first and a
     * matching row is reused; otherwise, or when nothing matches, a new row is created with that
     * id as its key. Only keys present in the JSON are written, so given
     * {"id":"m1","homeGoalsScored":2}, an existing row keeps every other field and gets a home
     * goal count of 2. A key holding JSON null clears its field.
     */
    @SuppressWarnings("cast")
    public static MatchScheduleEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so createObjectInternal leaves no field out of the new object.
        final List<String> excludeFields = Collections.emptyList();
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchScheduleEntity.class);
            final MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update on, a JSON object
            // without any id therefore searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row holds this key. obj then stays null, and the creation
            // branch below takes over.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the thread's context even if construction throws, so the
                // next proxy built on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchScheduleEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row matched. The id key must exist, but a JSON
        // null id still creates a row keyed by null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with its key and returns it as a proxy. The true argument lets
                // setter calls made during construction store default values.
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy) realm.createObjectInternal(MatchScheduleEntity.class, null, true, excludeFields);
            } else {
                obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy) realm.createObjectInternal(MatchScheduleEntity.class, json.getString("id"), true, excludeFields);
            }
        }
        // The object may come from either branch. Construction is finished for both, so every
        // setter below takes the normal path and writes straight to the row inside the caller's
        // transaction.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) obj;
        // Each field follows the same three-way rule: an absent key leaves the stored value, JSON
        // null clears it, and any other value is converted and stored. getInt throws JSONException
        // when the value cannot be read as a number, which leaves fields set earlier in this
        // method already written.
        if (json.has("matchId")) {
            if (json.isNull("matchId")) {
                objProxy.realmSet$matchId(null);
            } else {
                objProxy.realmSet$matchId((int) json.getInt("matchId"));
            }
        }
        if (json.has("federationMatchNumber")) {
            if (json.isNull("federationMatchNumber")) {
                objProxy.realmSet$federationMatchNumber(null);
            } else {
                objProxy.realmSet$federationMatchNumber((int) json.getInt("federationMatchNumber"));
            }
        }
        // String fields go through getString. A JSON number such as 17 becomes the text "17"
        // rather than raising an error.
        if (json.has("homeTeamId")) {
            if (json.isNull("homeTeamId")) {
                objProxy.realmSet$homeTeamId(null);
            } else {
                objProxy.realmSet$homeTeamId((String) json.getString("homeTeamId"));
            }
        }
        if (json.has("homeTeamName")) {
            if (json.isNull("homeTeamName")) {
                objProxy.realmSet$homeTeamName(null);
            } else {
                objProxy.realmSet$homeTeamName((String) json.getString("homeTeamName"));
            }
        }
        // getBoolean accepts true and false, and also the strings "true" and "false" in any case;
        // other values make it throw JSONException.
        if (json.has("homeTeamIsSelectedTeam")) {
            if (json.isNull("homeTeamIsSelectedTeam")) {
                objProxy.realmSet$homeTeamIsSelectedTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsSelectedTeam((boolean) json.getBoolean("homeTeamIsSelectedTeam"));
            }
        }
        if (json.has("homeTeamIsFavouriteTeam")) {
            if (json.isNull("homeTeamIsFavouriteTeam")) {
                objProxy.realmSet$homeTeamIsFavouriteTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsFavouriteTeam((boolean) json.getBoolean("homeTeamIsFavouriteTeam"));
            }
        }
        if (json.has("homeTeamIsPersonalTeam")) {
            if (json.isNull("homeTeamIsPersonalTeam")) {
                objProxy.realmSet$homeTeamIsPersonalTeam(null);
            } else {
                objProxy.realmSet$homeTeamIsPersonalTeam((boolean) json.getBoolean("homeTeamIsPersonalTeam"));
            }
        }
        if (json.has("homeTeamShowRoster")) {
            if (json.isNull("homeTeamShowRoster")) {
                objProxy.realmSet$homeTeamShowRoster(null);
            } else {
                objProxy.realmSet$homeTeamShowRoster((boolean) json.getBoolean("homeTeamShowRoster"));
            }
        }
        if (json.has("awayTeamId")) {
            if (json.isNull("awayTeamId")) {
                objProxy.realmSet$awayTeamId(null);
            } else {
                objProxy.realmSet$awayTeamId((String) json.getString("awayTeamId"));
            }
        }
        if (json.has("awayTeamName")) {
            if (json.isNull("awayTeamName")) {
                objProxy.realmSet$awayTeamName(null);
            } else {
                objProxy.realmSet$awayTeamName((String) json.getString("awayTeamName"));
            }
        }
        if (json.has("awayTeamIsSelectedTeam")) {
            if (json.isNull("awayTeamIsSelectedTeam")) {
                objProxy.realmSet$awayTeamIsSelectedTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsSelectedTeam((boolean) json.getBoolean("awayTeamIsSelectedTeam"));
            }
        }
        if (json.has("awayTeamIsFavouriteTeam")) {
            if (json.isNull("awayTeamIsFavouriteTeam")) {
                objProxy.realmSet$awayTeamIsFavouriteTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsFavouriteTeam((boolean) json.getBoolean("awayTeamIsFavouriteTeam"));
            }
        }
        if (json.has("awayTeamIsPersonalTeam")) {
            if (json.isNull("awayTeamIsPersonalTeam")) {
                objProxy.realmSet$awayTeamIsPersonalTeam(null);
            } else {
                objProxy.realmSet$awayTeamIsPersonalTeam((boolean) json.getBoolean("awayTeamIsPersonalTeam"));
            }
        }
        if (json.has("awayTeamShowRoster")) {
            if (json.isNull("awayTeamShowRoster")) {
                objProxy.realmSet$awayTeamShowRoster(null);
            } else {
                objProxy.realmSet$awayTeamShowRoster((boolean) json.getBoolean("awayTeamShowRoster"));
            }
        }
        // matchTime accepts two encodings: a string, which JsonUtils.stringToDate parses, or a
        // number of milliseconds since the epoch, so 1000 becomes one second after the epoch.
        if (json.has("matchTime")) {
            if (json.isNull("matchTime")) {
                objProxy.realmSet$matchTime(null);
            } else {
                Object timestamp = json.get("matchTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$matchTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Anything that is not a String is read as a long, so a JSON boolean here
                    // makes getLong throw JSONException.
                    objProxy.realmSet$matchTime(new Date(json.getLong("matchTime")));
                }
            }
        }
        // The goal and shootout counts use getInt, so a JSON value of 2.0 is truncated to 2 before
        // it is stored.
        if (json.has("homeGoalsScored")) {
            if (json.isNull("homeGoalsScored")) {
                objProxy.realmSet$homeGoalsScored(null);
            } else {
                objProxy.realmSet$homeGoalsScored((int) json.getInt("homeGoalsScored"));
            }
        }
        if (json.has("awayGoalsScored")) {
            if (json.isNull("awayGoalsScored")) {
                objProxy.realmSet$awayGoalsScored(null);
            } else {
                objProxy.realmSet$awayGoalsScored((int) json.getInt("awayGoalsScored"));
            }
        }
        if (json.has("homeShootOutsScored")) {
            if (json.isNull("homeShootOutsScored")) {
                objProxy.realmSet$homeShootOutsScored(null);
            } else {
                objProxy.realmSet$homeShootOutsScored((int) json.getInt("homeShootOutsScored"));
            }
        }
        if (json.has("awayShootOutsScored")) {
            if (json.isNull("awayShootOutsScored")) {
                objProxy.realmSet$awayShootOutsScored(null);
            } else {
                objProxy.realmSet$awayShootOutsScored((int) json.getInt("awayShootOutsScored"));
            }
        }
        if (json.has("scoreStatus")) {
            if (json.isNull("scoreStatus")) {
                objProxy.realmSet$scoreStatus(null);
            } else {
                objProxy.realmSet$scoreStatus((String) json.getString("scoreStatus"));
            }
        }
        // The returned object is managed and bound to realm, whether it was found by id or newly
        // created.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a fresh unmanaged MatchScheduleEntity, and copies
     * it into realm only after the whole object has been parsed and an id was seen, so no row
     * exists before then. Unlike createOrUpdateUsingJsonObject, it has no update mode: the data
     * always goes to copyToRealm.
     */
    @SuppressWarnings("cast")
    public static MatchScheduleEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the realmSet$ calls below fill the entity itself rather than a
        // row. The proxy's primary-key rule does not apply to it.
        MatchScheduleEntity obj = new MatchScheduleEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) obj;
        reader.beginObject();
        // Tracks whether the key was present, not its value: a JSON null id still counts as found.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a null. A null has to be
                // consumed with skipValue before the next name is read, or the reader would still
                // be sitting on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("matchId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts numbers that fit an int. A value such as 2.5 makes it throw
                    // rather than round, and the whole parse stops.
                    objProxy.realmSet$matchId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matchId(null);
                }
            } else if (name.equals("federationMatchNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationMatchNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationMatchNumber(null);
                }
            } else if (name.equals("homeTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamId(null);
                }
            } else if (name.equals("homeTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamName(null);
                }
            } else if (name.equals("homeTeamIsSelectedTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean expects a real JSON boolean token, so a quoted "true" is
                    // rejected rather than converted.
                    objProxy.realmSet$homeTeamIsSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsSelectedTeam(null);
                }
            } else if (name.equals("homeTeamIsFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamIsFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsFavouriteTeam(null);
                }
            } else if (name.equals("homeTeamIsPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamIsPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamIsPersonalTeam(null);
                }
            } else if (name.equals("homeTeamShowRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeTeamShowRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeTeamShowRoster(null);
                }
            } else if (name.equals("awayTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamId(null);
                }
            } else if (name.equals("awayTeamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamName(null);
                }
            } else if (name.equals("awayTeamIsSelectedTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsSelectedTeam(null);
                }
            } else if (name.equals("awayTeamIsFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsFavouriteTeam(null);
                }
            } else if (name.equals("awayTeamIsPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamIsPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamIsPersonalTeam(null);
                }
            } else if (name.equals("awayTeamShowRoster")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayTeamShowRoster((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayTeamShowRoster(null);
                }
            } else if (name.equals("matchTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$matchTime(null);
                } else {
                    // A NUMBER token is taken as epoch milliseconds, but only when it is greater
                    // than -1. Values such as -1 or -5 are consumed and ignored, which leaves
                    // matchTime as the new entity holds it, while 0 is stored. Any other token is
                    // read as a string and parsed by JsonUtils.stringToDate.
                    if (reader.peek() == JsonToken.NUMBER) {
                        long timestamp = reader.nextLong();
                        if (timestamp > -1) {
                            objProxy.realmSet$matchTime(new Date(timestamp));
                        }
                    } else {
                        objProxy.realmSet$matchTime(JsonUtils.stringToDate(reader.nextString()));
                    }
                }
            } else if (name.equals("homeGoalsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeGoalsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeGoalsScored(null);
                }
            } else if (name.equals("awayGoalsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayGoalsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayGoalsScored(null);
                }
            } else if (name.equals("homeShootOutsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeShootOutsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeShootOutsScored(null);
                }
            } else if (name.equals("awayShootOutsScored")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$awayShootOutsScored((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$awayShootOutsScored(null);
                }
            } else if (name.equals("scoreStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scoreStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scoreStatus(null);
                }
            } else {
                // Unknown names have their value consumed whole, including nested objects or
                // arrays, so extra keys in the JSON do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the entire object has
        // been read, and no row has been created by then.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates the managed row from the unmanaged values. The returned object, not
        // obj, is the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The constructor reads the row and column info from the
     * thread's context, so set must come before new and clear must follow it.
     */
    private static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchScheduleEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy realmObjectProxy = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
        objectContext.clear();
        return realmObjectProxy;
    }

    /**
     * Returns a managed object for object. One already managed by a Realm at the same path is
     * returned as it is, and one managed on another thread is rejected. Otherwise the cache maps
     * source objects to results made earlier in the same operation. With update on, a row with the
     * same id is updated in place; when none exists, the call falls back to a plain copy.
     */
    public static MatchScheduleEntity copyOrUpdate(Realm realm, MatchScheduleEntityColumnInfo columnInfo, MatchScheduleEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to their thread. Comparing threadId catches a managed
                // object passed in from another thread before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object already lives in this Realm, so nothing is
                // copied. A managed object from a different file on the same thread falls through
                // and is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds results from earlier in the same operation, keyed by source object, so a
        // source seen twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchScheduleEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(MatchScheduleEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The source's id drives the lookup. A null id matches the first row whose id is null.
            String value = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy();
                    // Cached before update runs, so any later reference to the same source in this
                    // operation reuses this proxy instead of looking the row up again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No existing row, so the call downgrades to a plain copy, which creates the row.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row from every field of newObject. The builder gathers all 21 values, the id
     * included, and createNewObject writes them in a single step; a null value is stored as null.
     * A source already in the cache returns its earlier copy without touching the table.
     */
    public static MatchScheduleEntity copy(Realm realm, MatchScheduleEntityColumnInfo columnInfo, MatchScheduleEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchScheduleEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchScheduleEntity.class);
        // maxColumnIndexValue sizes the builder so every index in columnInfo fits. flags are the
        // caller's ImportFlags and are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.matchIdIndex, realmObjectSource.realmGet$matchId());
        builder.addInteger(columnInfo.federationMatchNumberIndex, realmObjectSource.realmGet$federationMatchNumber());
        builder.addString(columnInfo.homeTeamIdIndex, realmObjectSource.realmGet$homeTeamId());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addBoolean(columnInfo.homeTeamIsSelectedTeamIndex, realmObjectSource.realmGet$homeTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.homeTeamIsFavouriteTeamIndex, realmObjectSource.realmGet$homeTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.homeTeamIsPersonalTeamIndex, realmObjectSource.realmGet$homeTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.homeTeamShowRosterIndex, realmObjectSource.realmGet$homeTeamShowRoster());
        builder.addString(columnInfo.awayTeamIdIndex, realmObjectSource.realmGet$awayTeamId());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.awayTeamIsSelectedTeamIndex, realmObjectSource.realmGet$awayTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.awayTeamIsFavouriteTeamIndex, realmObjectSource.realmGet$awayTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.awayTeamIsPersonalTeamIndex, realmObjectSource.realmGet$awayTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.awayTeamShowRosterIndex, realmObjectSource.realmGet$awayTeamShowRoster());
        builder.addDate(columnInfo.matchTimeIndex, realmObjectSource.realmGet$matchTime());
        builder.addInteger(columnInfo.homeGoalsScoredIndex, realmObjectSource.realmGet$homeGoalsScored());
        builder.addInteger(columnInfo.awayGoalsScoredIndex, realmObjectSource.realmGet$awayGoalsScored());
        builder.addInteger(columnInfo.homeShootOutsScoredIndex, realmObjectSource.realmGet$homeShootOutsScored());
        builder.addInteger(columnInfo.awayShootOutsScoredIndex, realmObjectSource.realmGet$awayShootOutsScored());
        builder.addString(columnInfo.scoreStatusIndex, realmObjectSource.realmGet$scoreStatus());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the newly created row. Caching it maps newObject to that proxy for the
        // rest of the operation.
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy, and returns the row index. A managed
     * object from the same Realm is not copied; its current row index is returned. An id already
     * in the table throws a duplicate-primary-key exception, so insert never overwrites. Only
     * non-null fields are written, and null ones keep what the new row was created with.
     */
    public static long insert(Realm realm, MatchScheduleEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with its key already in place, so the key
            // column is never written on its own afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the object against its new row before any field is written. The iterator
        // overload reads this map to skip objects it has already handled.
        cache.put(object, rowIndex);
        // Integer fields are read as Number and widened with longValue, so 12 is stored as 12L.
        // The trailing false marks each write as a regular value, not a default.
        Number realmGet$matchId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchId();
        if (realmGet$matchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.matchIdIndex, rowIndex, realmGet$matchId.longValue(), false);
        }
        Number realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
        if (realmGet$federationMatchNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, realmGet$federationMatchNumber.longValue(), false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, realmGet$homeTeamId, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        }
        Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
        if (realmGet$homeTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
        }
        Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
        if (realmGet$homeTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
        }
        Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
        if (realmGet$homeTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
        }
        Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
        if (realmGet$homeTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, realmGet$homeTeamShowRoster, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, realmGet$awayTeamId, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        }
        Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
        if (realmGet$awayTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
        }
        Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
        if (realmGet$awayTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
        }
        Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
        if (realmGet$awayTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
        }
        Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
        if (realmGet$awayTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, realmGet$awayTeamShowRoster, false);
        }
        java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            // Timestamps are written as getTime() milliseconds, so a Date 1500 ms after the epoch
            // is stored as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, realmGet$matchTime.getTime(), false);
        }
        Number realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
        if (realmGet$homeGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, realmGet$homeGoalsScored.longValue(), false);
        }
        Number realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
        if (realmGet$awayGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, realmGet$awayGoalsScored.longValue(), false);
        }
        Number realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
        if (realmGet$homeShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, realmGet$homeShootOutsScored.longValue(), false);
        }
        Number realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
        if (realmGet$awayShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, realmGet$awayShootOutsScored.longValue(), false);
        }
        String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
        if (realmGet$scoreStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, realmGet$scoreStatus, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, and each
     * object then goes through the same lookup, duplicate check and field writes. Objects already
     * in cache are skipped, so passing the same instance twice inserts it once rather than
     * tripping the duplicate check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MatchScheduleEntity object = null;
        while (objects.hasNext()) {
            object = (MatchScheduleEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm only has its existing row index recorded, and
                // continue skips every write for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A second, different instance with an id that is already stored, including
                    // one inserted earlier in this batch, throws here. Objects earlier in the
                    // iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$matchId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchId();
                if (realmGet$matchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.matchIdIndex, rowIndex, realmGet$matchId.longValue(), false);
                }
                Number realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
                if (realmGet$federationMatchNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, realmGet$federationMatchNumber.longValue(), false);
                }
                String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
                if (realmGet$homeTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, realmGet$homeTeamId, false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
                }
                Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
                if (realmGet$homeTeamIsSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
                }
                Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
                if (realmGet$homeTeamIsFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
                }
                Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
                if (realmGet$homeTeamIsPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
                }
                Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
                if (realmGet$homeTeamShowRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, realmGet$homeTeamShowRoster, false);
                }
                String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
                if (realmGet$awayTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, realmGet$awayTeamId, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
                }
                Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
                if (realmGet$awayTeamIsSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
                }
                Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
                if (realmGet$awayTeamIsFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
                }
                Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
                if (realmGet$awayTeamIsPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
                }
                Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
                if (realmGet$awayTeamShowRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, realmGet$awayTeamShowRoster, false);
                }
                java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
                if (realmGet$matchTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, realmGet$matchTime.getTime(), false);
                }
                Number realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
                if (realmGet$homeGoalsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, realmGet$homeGoalsScored.longValue(), false);
                }
                Number realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
                if (realmGet$awayGoalsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, realmGet$awayGoalsScored.longValue(), false);
                }
                Number realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
                if (realmGet$homeShootOutsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, realmGet$homeShootOutsScored.longValue(), false);
                }
                Number realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
                if (realmGet$awayShootOutsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, realmGet$awayShootOutsScored.longValue(), false);
                }
                String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
                if (realmGet$scoreStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, realmGet$scoreStatus, false);
                }
            }
        }
    }

    /**
     * Works like insert but updates in place: an existing row with the same id is reused instead
     * of rejected, and every field is written, nulls included. For example, an existing row with a
     * home goal count of 3 and an object whose count is null ends up with null, not 3. Returns the
     * index of the row written.
     */
    public static long insertOrUpdate(Realm realm, MatchScheduleEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row. Unlike insert, there is no duplicate check, so a
            // match is simply overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$matchId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchId();
        if (realmGet$matchId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.matchIdIndex, rowIndex, realmGet$matchId.longValue(), false);
        } else {
            // These explicit null writes make the overwrite complete; without them, values from
            // the previous contents of the row would survive wherever the object has null.
            Table.nativeSetNull(tableNativePtr, columnInfo.matchIdIndex, rowIndex, false);
        }
        Number realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
        if (realmGet$federationMatchNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, realmGet$federationMatchNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, false);
        }
        String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
        if (realmGet$homeTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, realmGet$homeTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, false);
        }
        String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
        if (realmGet$homeTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
        if (realmGet$homeTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
        if (realmGet$homeTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, false);
        }
        Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
        if (realmGet$homeTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, false);
        }
        Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
        if (realmGet$homeTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, realmGet$homeTeamShowRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, false);
        }
        String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
        if (realmGet$awayTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, realmGet$awayTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, false);
        }
        String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
        if (realmGet$awayTeamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
        if (realmGet$awayTeamIsSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
        if (realmGet$awayTeamIsFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, false);
        }
        Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
        if (realmGet$awayTeamIsPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, false);
        }
        Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
        if (realmGet$awayTeamShowRoster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, realmGet$awayTeamShowRoster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, false);
        }
        java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
        if (realmGet$matchTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, realmGet$matchTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, false);
        }
        Number realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
        if (realmGet$homeGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, realmGet$homeGoalsScored.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, false);
        }
        Number realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
        if (realmGet$awayGoalsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, realmGet$awayGoalsScored.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, false);
        }
        Number realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
        if (realmGet$homeShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, realmGet$homeShootOutsScored.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, false);
        }
        Number realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
        if (realmGet$awayShootOutsScored != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, realmGet$awayShootOutsScored.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, false);
        }
        String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
        if (realmGet$scoreStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, realmGet$scoreStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch update-in-place with the same per-object rules. An object already in cache is skipped,
     * while two different instances with the same id both land on one row, and the later one's
     * values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchScheduleEntity.class);
        long tableNativePtr = table.getNativePtr();
        MatchScheduleEntityColumnInfo columnInfo = (MatchScheduleEntityColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MatchScheduleEntity object = null;
        while (objects.hasNext()) {
            object = (MatchScheduleEntity) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is recorded with its current row index, and none
                // of its columns are rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$matchId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchId();
                if (realmGet$matchId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.matchIdIndex, rowIndex, realmGet$matchId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matchIdIndex, rowIndex, false);
                }
                Number realmGet$federationMatchNumber = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$federationMatchNumber();
                if (realmGet$federationMatchNumber != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, realmGet$federationMatchNumber.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.federationMatchNumberIndex, rowIndex, false);
                }
                String realmGet$homeTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamId();
                if (realmGet$homeTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, realmGet$homeTeamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIdIndex, rowIndex, false);
                }
                String realmGet$homeTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamName();
                if (realmGet$homeTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, realmGet$homeTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamNameIndex, rowIndex, false);
                }
                Boolean realmGet$homeTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsSelectedTeam();
                if (realmGet$homeTeamIsSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, realmGet$homeTeamIsSelectedTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsSelectedTeamIndex, rowIndex, false);
                }
                Boolean realmGet$homeTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsFavouriteTeam();
                if (realmGet$homeTeamIsFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, realmGet$homeTeamIsFavouriteTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsFavouriteTeamIndex, rowIndex, false);
                }
                Boolean realmGet$homeTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamIsPersonalTeam();
                if (realmGet$homeTeamIsPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, realmGet$homeTeamIsPersonalTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamIsPersonalTeamIndex, rowIndex, false);
                }
                Boolean realmGet$homeTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeTeamShowRoster();
                if (realmGet$homeTeamShowRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, realmGet$homeTeamShowRoster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeTeamShowRosterIndex, rowIndex, false);
                }
                String realmGet$awayTeamId = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamId();
                if (realmGet$awayTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, realmGet$awayTeamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIdIndex, rowIndex, false);
                }
                String realmGet$awayTeamName = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamName();
                if (realmGet$awayTeamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, realmGet$awayTeamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamNameIndex, rowIndex, false);
                }
                Boolean realmGet$awayTeamIsSelectedTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsSelectedTeam();
                if (realmGet$awayTeamIsSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, realmGet$awayTeamIsSelectedTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsSelectedTeamIndex, rowIndex, false);
                }
                Boolean realmGet$awayTeamIsFavouriteTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsFavouriteTeam();
                if (realmGet$awayTeamIsFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, realmGet$awayTeamIsFavouriteTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsFavouriteTeamIndex, rowIndex, false);
                }
                Boolean realmGet$awayTeamIsPersonalTeam = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamIsPersonalTeam();
                if (realmGet$awayTeamIsPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, realmGet$awayTeamIsPersonalTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamIsPersonalTeamIndex, rowIndex, false);
                }
                Boolean realmGet$awayTeamShowRoster = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayTeamShowRoster();
                if (realmGet$awayTeamShowRoster != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, realmGet$awayTeamShowRoster, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayTeamShowRosterIndex, rowIndex, false);
                }
                java.util.Date realmGet$matchTime = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$matchTime();
                if (realmGet$matchTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, realmGet$matchTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.matchTimeIndex, rowIndex, false);
                }
                Number realmGet$homeGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeGoalsScored();
                if (realmGet$homeGoalsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, realmGet$homeGoalsScored.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeGoalsScoredIndex, rowIndex, false);
                }
                Number realmGet$awayGoalsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayGoalsScored();
                if (realmGet$awayGoalsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, realmGet$awayGoalsScored.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayGoalsScoredIndex, rowIndex, false);
                }
                Number realmGet$homeShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$homeShootOutsScored();
                if (realmGet$homeShootOutsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, realmGet$homeShootOutsScored.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeShootOutsScoredIndex, rowIndex, false);
                }
                Number realmGet$awayShootOutsScored = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$awayShootOutsScored();
                if (realmGet$awayShootOutsScored != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, realmGet$awayShootOutsScored.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.awayShootOutsScoredIndex, rowIndex, false);
                }
                String realmGet$scoreStatus = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) object).realmGet$scoreStatus();
                if (realmGet$scoreStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, realmGet$scoreStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.scoreStatusIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose values stay readable once the Realm is closed.
     * currentDepth and maxDepth limit recursion; this model has no links, so depth matters only
     * for the cutoff and the cache. For example, with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null.
     */
    public static MatchScheduleEntity createDetachedCopy(MatchScheduleEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchScheduleEntity unmanagedObject;
        // First visit: the new object is recorded together with the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new MatchScheduleEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one, so the earlier copy is already
                // filled and is returned unchanged.
                return (MatchScheduleEntity)cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same instance is filled again and its
                // minDepth lowered, so a copy first reached at depth 2 and now at depth 1 is
                // reused with minDepth 1.
                unmanagedObject = (MatchScheduleEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) realmObject;
        // All 21 values are copied, the id included. The target is a plain MatchScheduleEntity
        // rather than a proxy, so the proxy's rule against changing the id does not come into
        // play.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$matchId(realmSource.realmGet$matchId());
        unmanagedCopy.realmSet$federationMatchNumber(realmSource.realmGet$federationMatchNumber());
        unmanagedCopy.realmSet$homeTeamId(realmSource.realmGet$homeTeamId());
        unmanagedCopy.realmSet$homeTeamName(realmSource.realmGet$homeTeamName());
        unmanagedCopy.realmSet$homeTeamIsSelectedTeam(realmSource.realmGet$homeTeamIsSelectedTeam());
        unmanagedCopy.realmSet$homeTeamIsFavouriteTeam(realmSource.realmGet$homeTeamIsFavouriteTeam());
        unmanagedCopy.realmSet$homeTeamIsPersonalTeam(realmSource.realmGet$homeTeamIsPersonalTeam());
        unmanagedCopy.realmSet$homeTeamShowRoster(realmSource.realmGet$homeTeamShowRoster());
        unmanagedCopy.realmSet$awayTeamId(realmSource.realmGet$awayTeamId());
        unmanagedCopy.realmSet$awayTeamName(realmSource.realmGet$awayTeamName());
        unmanagedCopy.realmSet$awayTeamIsSelectedTeam(realmSource.realmGet$awayTeamIsSelectedTeam());
        unmanagedCopy.realmSet$awayTeamIsFavouriteTeam(realmSource.realmGet$awayTeamIsFavouriteTeam());
        unmanagedCopy.realmSet$awayTeamIsPersonalTeam(realmSource.realmGet$awayTeamIsPersonalTeam());
        unmanagedCopy.realmSet$awayTeamShowRoster(realmSource.realmGet$awayTeamShowRoster());
        unmanagedCopy.realmSet$matchTime(realmSource.realmGet$matchTime());
        unmanagedCopy.realmSet$homeGoalsScored(realmSource.realmGet$homeGoalsScored());
        unmanagedCopy.realmSet$awayGoalsScored(realmSource.realmGet$awayGoalsScored());
        unmanagedCopy.realmSet$homeShootOutsScored(realmSource.realmGet$homeShootOutsScored());
        unmanagedCopy.realmSet$awayShootOutsScored(realmSource.realmGet$awayShootOutsScored());
        unmanagedCopy.realmSet$scoreStatus(realmSource.realmGet$scoreStatus());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls included, through
     * one builder. The id is added too; it equals the key of the row that copyOrUpdate found, so
     * the key itself stays the same. realmObject is returned because it already wraps that row.
     */
    static MatchScheduleEntity update(Realm realm, MatchScheduleEntityColumnInfo columnInfo, MatchScheduleEntity realmObject, MatchScheduleEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchScheduleEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.matchIdIndex, realmObjectSource.realmGet$matchId());
        builder.addInteger(columnInfo.federationMatchNumberIndex, realmObjectSource.realmGet$federationMatchNumber());
        builder.addString(columnInfo.homeTeamIdIndex, realmObjectSource.realmGet$homeTeamId());
        builder.addString(columnInfo.homeTeamNameIndex, realmObjectSource.realmGet$homeTeamName());
        builder.addBoolean(columnInfo.homeTeamIsSelectedTeamIndex, realmObjectSource.realmGet$homeTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.homeTeamIsFavouriteTeamIndex, realmObjectSource.realmGet$homeTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.homeTeamIsPersonalTeamIndex, realmObjectSource.realmGet$homeTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.homeTeamShowRosterIndex, realmObjectSource.realmGet$homeTeamShowRoster());
        builder.addString(columnInfo.awayTeamIdIndex, realmObjectSource.realmGet$awayTeamId());
        builder.addString(columnInfo.awayTeamNameIndex, realmObjectSource.realmGet$awayTeamName());
        builder.addBoolean(columnInfo.awayTeamIsSelectedTeamIndex, realmObjectSource.realmGet$awayTeamIsSelectedTeam());
        builder.addBoolean(columnInfo.awayTeamIsFavouriteTeamIndex, realmObjectSource.realmGet$awayTeamIsFavouriteTeam());
        builder.addBoolean(columnInfo.awayTeamIsPersonalTeamIndex, realmObjectSource.realmGet$awayTeamIsPersonalTeam());
        builder.addBoolean(columnInfo.awayTeamShowRosterIndex, realmObjectSource.realmGet$awayTeamShowRoster());
        builder.addDate(columnInfo.matchTimeIndex, realmObjectSource.realmGet$matchTime());
        builder.addInteger(columnInfo.homeGoalsScoredIndex, realmObjectSource.realmGet$homeGoalsScored());
        builder.addInteger(columnInfo.awayGoalsScoredIndex, realmObjectSource.realmGet$awayGoalsScored());
        builder.addInteger(columnInfo.homeShootOutsScoredIndex, realmObjectSource.realmGet$homeShootOutsScored());
        builder.addInteger(columnInfo.awayShootOutsScoredIndex, realmObjectSource.realmGet$awayShootOutsScored());
        builder.addString(columnInfo.scoreStatusIndex, realmObjectSource.realmGet$scoreStatus());

        // Applies the collected values to the object that already holds this id, instead of
        // creating a new row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field of the row, or returns Invalid object once the row or its Realm is no
     * longer valid, which keeps the getters from being called on it. The output looks like
     * MatchScheduleEntity = proxy[{id:m1},{matchId:12},...,{scoreStatus:null}]. Each getter runs
     * twice per field, once for the null test and once for the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchScheduleEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchId:");
        stringBuilder.append(realmGet$matchId() != null ? realmGet$matchId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationMatchNumber:");
        stringBuilder.append(realmGet$federationMatchNumber() != null ? realmGet$federationMatchNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamId:");
        stringBuilder.append(realmGet$homeTeamId() != null ? realmGet$homeTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamName:");
        stringBuilder.append(realmGet$homeTeamName() != null ? realmGet$homeTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsSelectedTeam:");
        stringBuilder.append(realmGet$homeTeamIsSelectedTeam() != null ? realmGet$homeTeamIsSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsFavouriteTeam:");
        stringBuilder.append(realmGet$homeTeamIsFavouriteTeam() != null ? realmGet$homeTeamIsFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamIsPersonalTeam:");
        stringBuilder.append(realmGet$homeTeamIsPersonalTeam() != null ? realmGet$homeTeamIsPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeTeamShowRoster:");
        stringBuilder.append(realmGet$homeTeamShowRoster() != null ? realmGet$homeTeamShowRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamId:");
        stringBuilder.append(realmGet$awayTeamId() != null ? realmGet$awayTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamName:");
        stringBuilder.append(realmGet$awayTeamName() != null ? realmGet$awayTeamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsSelectedTeam:");
        stringBuilder.append(realmGet$awayTeamIsSelectedTeam() != null ? realmGet$awayTeamIsSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsFavouriteTeam:");
        stringBuilder.append(realmGet$awayTeamIsFavouriteTeam() != null ? realmGet$awayTeamIsFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamIsPersonalTeam:");
        stringBuilder.append(realmGet$awayTeamIsPersonalTeam() != null ? realmGet$awayTeamIsPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayTeamShowRoster:");
        stringBuilder.append(realmGet$awayTeamShowRoster() != null ? realmGet$awayTeamShowRoster() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{matchTime:");
        stringBuilder.append(realmGet$matchTime() != null ? realmGet$matchTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeGoalsScored:");
        stringBuilder.append(realmGet$homeGoalsScored() != null ? realmGet$homeGoalsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayGoalsScored:");
        stringBuilder.append(realmGet$awayGoalsScored() != null ? realmGet$awayGoalsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeShootOutsScored:");
        stringBuilder.append(realmGet$homeShootOutsScored() != null ? realmGet$homeShootOutsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{awayShootOutsScored:");
        stringBuilder.append(realmGet$awayShootOutsScored() != null ? realmGet$awayShootOutsScored() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scoreStatus:");
        stringBuilder.append(realmGet$scoreStatus() != null ? realmGet$scoreStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row behind this proxy. It returns null only if
     * realm$injectObjectContext has not run yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from where the row lives, not from field values: the Realm path, the table
     * name and the row index. Two proxies built separately for the same row hash alike, in step
     * with equals. The index folds its upper 32 bits into its lower 32, so index 5 contributes 5
     * and the result starts from 17 with factor 31.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class that points at the same row index of the
     * same table in the same Realm file. Field contents are never compared, so an unmanaged
     * MatchScheduleEntity with identical values is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy aMatchScheduleEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_MatchScheduleEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMatchScheduleEntity.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchScheduleEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aMatchScheduleEntity.proxyState.getRow$realm().getIndex();

    }
}
