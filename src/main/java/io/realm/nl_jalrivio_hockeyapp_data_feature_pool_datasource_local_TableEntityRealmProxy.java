/*
 * Maps TableEntity, a flat record of thirteen nullable fields keyed by a String id, to a Realm
 * table row, and moves data between unmanaged instances, JSON and that table.
 * TableEntityColumnInfo resolves the column index of each field once per schema; every managed
 * accessor then reads or writes the row through those indices, guarded by the owning Realm's
 * validity check. Managed proxies get their Realm, row and column info from the thread-local
 * object context, which callers set just before constructing a proxy and clear right after. The
 * static copy, update, insert and JSON entry points all look a row up by primary key first, then
 * create or update it.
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
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one TableEntity row: it holds no field values itself, and every
 * realmGet$/realmSet$ call goes straight to the row in proxyState using the column indices in
 * columnInfo, so a value written through one proxy is seen by any other proxy on the same row.
 */
public class nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy extends TableEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface {

    /**
     * Caches the column index of each TableEntity property for one schema, so accessors never look
     * a column up by name at call time. Every index field added here must also be set in the
     * schema constructor and copied in copy(src, dst).
     */
    static final class TableEntityColumnInfo extends ColumnInfo {
        /**
         * Column index of the primary key; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        long idIndex;
        long positionIndex;
        long federationTeamIdIndex;
        long isSelectedTeamIndex;
        long isFavouriteTeamIndex;
        long isPersonalTeamIndex;
        long teamNameIndex;
        long playedIndex;
        long pointsIndex;
        long wonIndex;
        long drawnIndex;
        long lostIndex;
        long goalDifferenceIndex;
        /**
         * Largest column index in the table's schema, taken from the schema info rather than
         * counted here; OsObjectBuilder takes it as its size when copy and update build a row.
         */
        long maxColumnIndexValue;

        /**
         * Resolves each property by name against the "TableEntity" object schema; a name here that
         * differs from the one used in createExpectedObjectSchemaInfo would not resolve to the
         * intended column.
         */
        TableEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 13 matches the thirteen addColumnDetails calls below and the thirteen
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TableEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.federationTeamIdIndex = addColumnDetails("federationTeamId", "federationTeamId", objectSchemaInfo);
            this.isSelectedTeamIndex = addColumnDetails("isSelectedTeam", "isSelectedTeam", objectSchemaInfo);
            this.isFavouriteTeamIndex = addColumnDetails("isFavouriteTeam", "isFavouriteTeam", objectSchemaInfo);
            this.isPersonalTeamIndex = addColumnDetails("isPersonalTeam", "isPersonalTeam", objectSchemaInfo);
            this.teamNameIndex = addColumnDetails("teamName", "teamName", objectSchemaInfo);
            this.playedIndex = addColumnDetails("played", "played", objectSchemaInfo);
            this.pointsIndex = addColumnDetails("points", "points", objectSchemaInfo);
            this.wonIndex = addColumnDetails("won", "won", objectSchemaInfo);
            this.drawnIndex = addColumnDetails("drawn", "drawn", objectSchemaInfo);
            this.lostIndex = addColumnDetails("lost", "lost", objectSchemaInfo);
            this.goalDifferenceIndex = addColumnDetails("goalDifference", "goalDifference", objectSchemaInfo);
            // Read after all columns are added, from the schema itself, so it covers every column
            // of the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of an existing column info with the given mutability; the base class
         * constructor runs first, then every index field is copied over.
         */
        TableEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call every index field of the new instance would stay 0 and each
            // accessor would address the first column.
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same indices, used where the base class needs a
         * separate copy it can mark mutable or frozen.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TableEntityColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen index fields; both arguments must really be TableEntityColumnInfo,
         * as the casts throw ClassCastException for any other ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TableEntityColumnInfo src = (TableEntityColumnInfo) rawSrc;
            final TableEntityColumnInfo dst = (TableEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.positionIndex = src.positionIndex;
            dst.federationTeamIdIndex = src.federationTeamIdIndex;
            dst.isSelectedTeamIndex = src.isSelectedTeamIndex;
            dst.isFavouriteTeamIndex = src.isFavouriteTeamIndex;
            dst.isPersonalTeamIndex = src.isPersonalTeamIndex;
            dst.teamNameIndex = src.teamNameIndex;
            dst.playedIndex = src.playedIndex;
            dst.pointsIndex = src.pointsIndex;
            dst.wonIndex = src.wonIndex;
            dst.drawnIndex = src.drawnIndex;
            dst.lostIndex = src.lostIndex;
            dst.goalDifferenceIndex = src.goalDifferenceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's column info; null until then.
     */
    private TableEntityColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, default-value flag and excluded fields; created in
     * realm$injectObjectContext, so it is null for any proxy that was never injected.
     */
    private ProxyState<TableEntity> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, since it
     * is only assigned there; once construction is marked finished, setters write through the row
     * instead of taking the default-value path.
     */
    nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy() {
        // Ends the under-construction phase, after which realmSet$id throws and the other setters
        // go through the managed row with a validity check.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local object context into this
     * proxy; callers must call objectContext.set before creating the proxy and clear it
     * afterwards, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so an injected proxy is never rebound to a different row
        // or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy picks up whatever the creating code on this same
        // thread stored just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TableEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TableEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list comes from the context; every caller in this class passes an
        // empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key column straight from the row after checking that the Realm is still
     * open and usable on this thread.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast only narrows the declared type; the value comes from the row's string column at
        // idIndex.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the value is dropped,
     * afterwards any call throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        // The validity check runs before the throw, so a call on a closed Realm fails with that
        // error instead of the primary key message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * A null cell maps to null; otherwise the stored long is cast to int, keeping its low 32 bits,
     * so only values inside the int range read back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.positionIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.positionIndex);
    }

    /**
     * Under construction the value is a field default and is written only if the context accepts
     * defaults; otherwise it is a normal managed write after the validity check. A null Integer
     * clears the cell instead of being unboxed.
     */
    public void realmSet$position(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and the lookups in copyOrUpdate and createOrUpdateUsingJsonObject
            // set this flag to false, so field initialisers never overwrite an existing row's
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the row's table with the row index, and the trailing true
            // marks the write as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
            } else {
                // The Integer is unboxed and widened to long for storage; for example 7 is stored
                // as 7L.
                row.getTable().setLong(columnInfo.positionIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Managed writes after construction need a valid Realm; the row setters are expected to
        // run inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.positionIndex, value);
        }
    }

    /**
     * Same read path as realmGet$id, for the nullable federationTeamId string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$federationTeamId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.federationTeamIdIndex);
    }

    /**
     * Same default-or-managed split as realmSet$position, with string writes; null clears the
     * column rather than storing an empty string.
     */
    public void realmSet$federationTeamId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.federationTeamIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.federationTeamIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.federationTeamIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.federationTeamIdIndex, value);
        }
    }

    /**
     * Returns null for an empty cell before calling getBoolean, so callers can tell "unset" apart
     * from false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isSelectedTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSelectedTeamIndex)) {
            return null;
        }
        // The cast to primitive boolean is autoboxed back to Boolean on return.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedTeamIndex);
    }

    /**
     * Boolean version of the setter pattern: null becomes setNull, any other value is unboxed and
     * written with setBoolean.
     */
    public void realmSet$isSelectedTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSelectedTeamIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isSelectedTeamIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSelectedTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectedTeamIndex, value);
        }
    }

    /**
     * Null-aware read of the isFavouriteTeam column, with the same null check as
     * realmGet$isSelectedTeam.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isFavouriteTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFavouriteTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavouriteTeamIndex);
    }

    /**
     * Writes isFavouriteTeam; during construction only when the context accepts defaults,
     * otherwise through the validated managed row.
     */
    public void realmSet$isFavouriteTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isFavouriteTeamIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFavouriteTeamIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFavouriteTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFavouriteTeamIndex, value);
        }
    }

    /**
     * Null-aware read of isPersonalTeam; an unset cell returns null rather than false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isPersonalTeam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPersonalTeamIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPersonalTeamIndex);
    }

    /**
     * Writes isPersonalTeam following the same three cases: skipped default, applied default, or
     * managed write.
     */
    public void realmSet$isPersonalTeam(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPersonalTeamIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isPersonalTeamIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPersonalTeamIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isPersonalTeamIndex, value);
        }
    }

    /**
     * Reads teamName from its nullable string column after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$teamName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
    }

    /**
     * Writes teamName; a null value maps to setNull in both the construction and managed branches.
     */
    public void realmSet$teamName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.teamNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
        }
    }

    /**
     * Reads played; the long-to-int cast means a cell holding 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$played() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.playedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.playedIndex);
    }

    /**
     * Writes played as a long; null clears the cell.
     */
    public void realmSet$played(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playedIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.playedIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playedIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.playedIndex, value);
        }
    }

    /**
     * Reads points with the same null check and int cast as the other integer columns.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsIndex);
    }

    /**
     * Writes points; during construction only if defaults are accepted.
     */
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsIndex, value);
        }
    }

    /**
     * Reads won from its nullable integer column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$won() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.wonIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.wonIndex);
    }

    /**
     * Writes won through the default or managed path, chosen by proxyState.isUnderConstruction.
     */
    public void realmSet$won(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.wonIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.wonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.wonIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.wonIndex, value);
        }
    }

    /**
     * Reads drawn; null stays null rather than becoming 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$drawn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.drawnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.drawnIndex);
    }

    /**
     * Writes drawn; the validity check runs before any managed write.
     */
    public void realmSet$drawn(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drawnIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.drawnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drawnIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.drawnIndex, value);
        }
    }

    /**
     * Reads lost from its nullable integer column.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$lost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lostIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lostIndex);
    }

    /**
     * Writes lost using the same default-or-managed split as the other integer setters.
     */
    public void realmSet$lost(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lostIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.lostIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lostIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lostIndex, value);
        }
    }

    /**
     * Reads goalDifference; negative values round-trip unchanged because the int is widened to
     * long on write and cast back on read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$goalDifference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.goalDifferenceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.goalDifferenceIndex);
    }

    /**
     * Writes goalDifference, which may be negative; null clears the cell.
     */
    public void realmSet$goalDifference(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalDifferenceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.goalDifferenceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalDifferenceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.goalDifferenceIndex, value);
        }
    }

    /**
     * Declares the schema this class expects for table "TableEntity"; names and types here must
     * line up with the names resolved in TableEntityColumnInfo and the accessor types used above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 persisted properties and 0 computed ones, matching the thirteen addPersistedProperty
        // calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TableEntity", 13, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // Every property after id is neither primary key nor indexed nor required, so each column
        // accepts null, which is why the getters return boxed types.
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("federationTeamId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelectedTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isFavouriteTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isPersonalTeam", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("teamName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("played", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("won", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("drawn", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lost", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("goalDifference", RealmFieldType.INTEGER, false, false, false);
        // Built once and cached in expectedObjectSchemaInfo; later callers get the same instance.
        return builder.build();
    }

    /**
     * Returns the cached schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given schema; the schema must contain a "TableEntity"
     * object schema, or the lookup in the constructor has nothing to resolve against.
     */
    public static TableEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TableEntityColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, identical to the table name used in the schema builder and column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "TableEntity";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TableEntity";
    }

    /**
     * Turns one JSON object into a managed TableEntity. With update true it first reuses the row
     * whose id matches; otherwise, or with no match, it creates a row with that id, then writes
     * only the keys present in the JSON. A missing "id" key throws, but an explicit null id is
     * accepted.
     */
    @SuppressWarnings("cast")
    public static TableEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when creating a new object from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        TableEntity obj = null;
        // Example: {"id":"a","points":3} with update true and an existing row "a" reuses that row
        // and changes only points; with update false a new row "a" is created.
        if (update) {
            Table table = realm.getTable(TableEntity.class);
            TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches for the row whose primary key is null, matching how
            // createObjectInternal is given null below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // On a match the proxy is bound to the existing row; acceptDefaultValue is false so
            // field initialisers don't overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the constructor runs, since
                    // realm$injectObjectContext reads it during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TableEntity.class), false, Collections.<String> emptyList());
                    obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction doesn't leave a stale row in
                    // this thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the new row gets the primary key at
        // creation because realmSet$id cannot change it afterwards.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument lets field initialisers apply as defaults on the new row.
                    obj = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(TableEntity.class, null, true, excludeFields);
                } else {
                    obj = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy) realm.createObjectInternal(TableEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // The id key is required even when update is false, since the row cannot be
                // created without a primary key value.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Writes go through the proxy interface; obj is managed here, so each setter writes
        // straight to the row.
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column unchanged, while an explicit JSON null
        // clears it.
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                // getInt throws JSONException when the value can't be read as a number, stopping
                // the import partway with earlier fields already written.
                objProxy.realmSet$position((int) json.getInt("position"));
            }
        }
        if (json.has("federationTeamId")) {
            if (json.isNull("federationTeamId")) {
                objProxy.realmSet$federationTeamId(null);
            } else {
                objProxy.realmSet$federationTeamId((String) json.getString("federationTeamId"));
            }
        }
        if (json.has("isSelectedTeam")) {
            if (json.isNull("isSelectedTeam")) {
                objProxy.realmSet$isSelectedTeam(null);
            } else {
                // Boolean keys are read with getBoolean and passed to the managed setter.
                objProxy.realmSet$isSelectedTeam((boolean) json.getBoolean("isSelectedTeam"));
            }
        }
        if (json.has("isFavouriteTeam")) {
            if (json.isNull("isFavouriteTeam")) {
                objProxy.realmSet$isFavouriteTeam(null);
            } else {
                objProxy.realmSet$isFavouriteTeam((boolean) json.getBoolean("isFavouriteTeam"));
            }
        }
        if (json.has("isPersonalTeam")) {
            if (json.isNull("isPersonalTeam")) {
                objProxy.realmSet$isPersonalTeam(null);
            } else {
                objProxy.realmSet$isPersonalTeam((boolean) json.getBoolean("isPersonalTeam"));
            }
        }
        if (json.has("teamName")) {
            if (json.isNull("teamName")) {
                objProxy.realmSet$teamName(null);
            } else {
                // String keys are copied as-is; an empty string stays empty rather than becoming
                // null.
                objProxy.realmSet$teamName((String) json.getString("teamName"));
            }
        }
        if (json.has("played")) {
            if (json.isNull("played")) {
                objProxy.realmSet$played(null);
            } else {
                objProxy.realmSet$played((int) json.getInt("played"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("won")) {
            if (json.isNull("won")) {
                objProxy.realmSet$won(null);
            } else {
                objProxy.realmSet$won((int) json.getInt("won"));
            }
        }
        if (json.has("drawn")) {
            if (json.isNull("drawn")) {
                objProxy.realmSet$drawn(null);
            } else {
                objProxy.realmSet$drawn((int) json.getInt("drawn"));
            }
        }
        if (json.has("lost")) {
            if (json.isNull("lost")) {
                objProxy.realmSet$lost(null);
            } else {
                objProxy.realmSet$lost((int) json.getInt("lost"));
            }
        }
        if (json.has("goalDifference")) {
            if (json.isNull("goalDifference")) {
                objProxy.realmSet$goalDifference(null);
            } else {
                objProxy.realmSet$goalDifference((int) json.getInt("goalDifference"));
            }
        }
        // Returns the managed object, either the reused row or the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TableEntity, then copies it into the Realm with
     * copyToRealm. Unlike the JSONObject path this never updates an existing row, and unknown keys
     * are skipped.
     */
    @SuppressWarnings("cast")
    public static TableEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on a plain unmanaged instance first, so the primary key can be set
        // freely before the object becomes managed.
        TableEntity obj = new TableEntity();
        final nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each branch peeks first, because nextString or nextInt would throw on a NULL
                // token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must still be consumed, otherwise the reader stays on it and
                    // the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check below while an object
                // with no id key does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("position")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$position((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                }
            } else if (name.equals("federationTeamId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$federationTeamId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$federationTeamId(null);
                }
            } else if (name.equals("isSelectedTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelectedTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isSelectedTeam(null);
                }
            } else if (name.equals("isFavouriteTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isFavouriteTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isFavouriteTeam(null);
                }
            } else if (name.equals("isPersonalTeam")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPersonalTeam((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isPersonalTeam(null);
                }
            } else if (name.equals("teamName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamName(null);
                }
            } else if (name.equals("played")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$played((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$played(null);
                }
            } else if (name.equals("points")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$points((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                }
            } else if (name.equals("won")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$won((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$won(null);
                }
            } else if (name.equals("drawn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$drawn((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$drawn(null);
                }
            } else if (name.equals("lost")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lost((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lost(null);
                }
            } else if (name.equals("goalDifference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$goalDifference((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$goalDifference(null);
                }
            } else {
                // Keys that match no property are consumed and ignored, including nested objects
                // or arrays, which skipValue skips whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported even if other
        // fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Any fields absent from the stream keep whatever values the unmanaged TableEntity started
        // with.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, then
     * clearing; used by copy right after the row is created.
     */
    private static nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TableEntity.class), false, Collections.<String>emptyList());
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
        // Not in a finally block, so an exception from the constructor would leave the context set
        // for this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TableEntity for the given object. Already-managed objects in the same
     * Realm file are returned unchanged; with update true an existing row with the same id is
     * overwritten through update, otherwise copy creates a new row. The cache maps source objects
     * to proxies already produced in this operation.
     */
    public static TableEntity copyOrUpdate(Realm realm, TableEntityColumnInfo columnInfo, TableEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that are proxies but were never bound to a Realm have a null Realm here and are
        // copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to one thread, so an object from another thread's Realm
            // instance is rejected rather than read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // A source already copied in this operation returns its existing proxy, so one source
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TableEntity) cachedRealmObject;
        }

        TableEntity realmObject = null;
        // Example: update true and a row with id "a" exists → that row is reused and overwritten;
        // no such row → update becomes false and a new row is created.
        if (update) {
            Table table = realm.getTable(TableEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy();
                    // Cached before the fields are written, so any later reference to the same
                    // source in this operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Falling back to copy means copy creates the row, because with no match there is
                // nothing to update.
                update = false;
            }
        }

        // update receives the proxy bound to the found row; copy receives only the source and
        // builds a new row from it.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. The primary
     * key goes in with the other fields through the builder, since it can't be set after creation.
     */
    public static TableEntity copy(Realm realm, TableEntityColumnInfo columnInfo, TableEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TableEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TableEntity.class);
        // The builder gathers all column values and writes the row in one step; the flags are
        // passed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.positionIndex, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.federationTeamIdIndex, realmObjectSource.realmGet$federationTeamId());
        builder.addBoolean(columnInfo.isSelectedTeamIndex, realmObjectSource.realmGet$isSelectedTeam());
        builder.addBoolean(columnInfo.isFavouriteTeamIndex, realmObjectSource.realmGet$isFavouriteTeam());
        builder.addBoolean(columnInfo.isPersonalTeamIndex, realmObjectSource.realmGet$isPersonalTeam());
        builder.addString(columnInfo.teamNameIndex, realmObjectSource.realmGet$teamName());
        builder.addInteger(columnInfo.playedIndex, realmObjectSource.realmGet$played());
        builder.addInteger(columnInfo.pointsIndex, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.wonIndex, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.drawnIndex, realmObjectSource.realmGet$drawn());
        builder.addInteger(columnInfo.lostIndex, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.goalDifferenceIndex, realmObjectSource.realmGet$goalDifference());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new proxy is built with acceptDefaultValue false, so TableEntity's field
        // initialisers don't overwrite the values just written.
        io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source so repeated references within one operation map to this
        // one row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. A row with the same
     * id is an error here; insertOrUpdate is the variant that overwrites.
     */
    public static long insert(Realm realm, TableEntity object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not inserted again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Native table pointer and column indices are fetched once and reused for every write
        // below.
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object2Proxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
        String realmGet$id = object2Proxy.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id looks for the row keyed by null, so a second null-id insert counts as a
        // duplicate like any other repeated key.
        if (realmGet$id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
        }
        // Only a missing key creates a row; the row is created with its primary key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        } else {
            // Throws for a repeated key, so no field below is written for this object.
            Table.throwDuplicatePrimaryKeyException(realmGet$id);
        }
        // Records the row index for this source object so callers can resolve it later in the same
        // operation.
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written, leaving the freshly created row's initial
        // value for that column.
        Number realmGet$position = object2Proxy.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
        }
        String realmGet$federationTeamId = object2Proxy.realmGet$federationTeamId();
        if (realmGet$federationTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, realmGet$federationTeamId, false);
        }
        Boolean realmGet$isSelectedTeam = object2Proxy.realmGet$isSelectedTeam();
        if (realmGet$isSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, realmGet$isSelectedTeam, false);
        }
        Boolean realmGet$isFavouriteTeam = object2Proxy.realmGet$isFavouriteTeam();
        if (realmGet$isFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, realmGet$isFavouriteTeam, false);
        }
        Boolean realmGet$isPersonalTeam = object2Proxy.realmGet$isPersonalTeam();
        if (realmGet$isPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, realmGet$isPersonalTeam, false);
        }
        String realmGet$teamName = object2Proxy.realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        }
        Number realmGet$played = object2Proxy.realmGet$played();
        if (realmGet$played != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playedIndex, rowIndex, realmGet$played.longValue(), false);
        }
        Number realmGet$points = object2Proxy.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsIndex, rowIndex, realmGet$points.longValue(), false);
        }
        Number realmGet$won = object2Proxy.realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonIndex, rowIndex, realmGet$won.longValue(), false);
        }
        Number realmGet$drawn = object2Proxy.realmGet$drawn();
        if (realmGet$drawn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawnIndex, rowIndex, realmGet$drawn.longValue(), false);
        }
        Number realmGet$lost = object2Proxy.realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostIndex, rowIndex, realmGet$lost.longValue(), false);
        }
        Number realmGet$goalDifference = object2Proxy.realmGet$goalDifference();
        if (realmGet$goalDifference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, realmGet$goalDifference.longValue(), false);
        }
        // The row index is the one created above, or the existing index for an already-managed
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are looked up once, then each
     * object is handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        TableEntity object = null;
        while (objects.hasNext()) {
            object = (TableEntity) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so the same instance listed twice is inserted once.
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are only recorded with their current row
                // index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object2Proxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
                String realmGet$id = object2Proxy.realmGet$id();
                if (realmGet$id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
                }
                // Two distinct objects with the same id in one batch fail here: the second finds
                // the first's new row and throws.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                } else {
                    // Any object not yet processed is left unwritten once this throws.
                    Table.throwDuplicatePrimaryKeyException(realmGet$id);
                }
                // Stored before the field writes, matching the single-object insert.
                cache.put(object, rowIndex);
                Number realmGet$position = object2Proxy.realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
                }
                String realmGet$federationTeamId = object2Proxy.realmGet$federationTeamId();
                if (realmGet$federationTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, realmGet$federationTeamId, false);
                }
                Boolean realmGet$isSelectedTeam = object2Proxy.realmGet$isSelectedTeam();
                if (realmGet$isSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, realmGet$isSelectedTeam, false);
                }
                Boolean realmGet$isFavouriteTeam = object2Proxy.realmGet$isFavouriteTeam();
                if (realmGet$isFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, realmGet$isFavouriteTeam, false);
                }
                Boolean realmGet$isPersonalTeam = object2Proxy.realmGet$isPersonalTeam();
                if (realmGet$isPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, realmGet$isPersonalTeam, false);
                }
                String realmGet$teamName = object2Proxy.realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
                }
                Number realmGet$played = object2Proxy.realmGet$played();
                if (realmGet$played != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.playedIndex, rowIndex, realmGet$played.longValue(), false);
                }
                Number realmGet$points = object2Proxy.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsIndex, rowIndex, realmGet$points.longValue(), false);
                }
                Number realmGet$won = object2Proxy.realmGet$won();
                if (realmGet$won != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.wonIndex, rowIndex, realmGet$won.longValue(), false);
                }
                Number realmGet$drawn = object2Proxy.realmGet$drawn();
                if (realmGet$drawn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.drawnIndex, rowIndex, realmGet$drawn.longValue(), false);
                }
                Number realmGet$lost = object2Proxy.realmGet$lost();
                if (realmGet$lost != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lostIndex, rowIndex, realmGet$lost.longValue(), false);
                }
                Number realmGet$goalDifference = object2Proxy.realmGet$goalDifference();
                if (realmGet$goalDifference != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, realmGet$goalDifference.longValue(), false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising a duplicate error, and returns that row index.
     */
    public static long insertOrUpdate(Realm realm, TableEntity object, Map<RealmModel,Long> cache) {
        // An already-managed object in this Realm file returns its row index without any writes.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object2Proxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
        String realmGet$id = object2Proxy.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (realmGet$id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
        }
        // Only a missing key creates a row; otherwise the found row is updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        }
        // Cached before the field writes so later references within the operation find this row.
        cache.put(object, rowIndex);
        Number realmGet$position = object2Proxy.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
        } else {
            // Nulls are written explicitly here because the row may be an existing one still
            // holding old values; skipping them as insert does would keep stale data.
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$federationTeamId = object2Proxy.realmGet$federationTeamId();
        if (realmGet$federationTeamId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, realmGet$federationTeamId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, false);
        }
        Boolean realmGet$isSelectedTeam = object2Proxy.realmGet$isSelectedTeam();
        if (realmGet$isSelectedTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, realmGet$isSelectedTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, false);
        }
        Boolean realmGet$isFavouriteTeam = object2Proxy.realmGet$isFavouriteTeam();
        if (realmGet$isFavouriteTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, realmGet$isFavouriteTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, false);
        }
        Boolean realmGet$isPersonalTeam = object2Proxy.realmGet$isPersonalTeam();
        if (realmGet$isPersonalTeam != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, realmGet$isPersonalTeam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, false);
        }
        String realmGet$teamName = object2Proxy.realmGet$teamName();
        if (realmGet$teamName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
        }
        Number realmGet$played = object2Proxy.realmGet$played();
        if (realmGet$played != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.playedIndex, rowIndex, realmGet$played.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playedIndex, rowIndex, false);
        }
        Number realmGet$points = object2Proxy.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsIndex, rowIndex, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsIndex, rowIndex, false);
        }
        Number realmGet$won = object2Proxy.realmGet$won();
        if (realmGet$won != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.wonIndex, rowIndex, realmGet$won.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wonIndex, rowIndex, false);
        }
        Number realmGet$drawn = object2Proxy.realmGet$drawn();
        if (realmGet$drawn != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.drawnIndex, rowIndex, realmGet$drawn.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawnIndex, rowIndex, false);
        }
        Number realmGet$lost = object2Proxy.realmGet$lost();
        if (realmGet$lost != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lostIndex, rowIndex, realmGet$lost.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lostIndex, rowIndex, false);
        }
        Number realmGet$goalDifference = object2Proxy.realmGet$goalDifference();
        if (realmGet$goalDifference != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, realmGet$goalDifference.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, false);
        }
        // Returns the index of the created or updated row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing one table and column-info lookup across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TableEntity.class);
        long tableNativePtr = table.getNativePtr();
        TableEntityColumnInfo columnInfo = (TableEntityColumnInfo) realm.getSchema().getColumnInfo(TableEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        TableEntity object = null;
        while (objects.hasNext()) {
            object = (TableEntity) objects.next();
            // Instances already in the cache are not processed again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface object2Proxy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) object;
                String realmGet$id = object2Proxy.realmGet$id();
                if (realmGet$id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
                }
                // Two objects with the same id in one batch both land on the same row; the later
                // one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                }
                cache.put(object, rowIndex);
                // Every field is written, null or not, so the row ends up matching this object
                // exactly.
                Number realmGet$position = object2Proxy.realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
                }
                String realmGet$federationTeamId = object2Proxy.realmGet$federationTeamId();
                if (realmGet$federationTeamId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, realmGet$federationTeamId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.federationTeamIdIndex, rowIndex, false);
                }
                Boolean realmGet$isSelectedTeam = object2Proxy.realmGet$isSelectedTeam();
                if (realmGet$isSelectedTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, realmGet$isSelectedTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSelectedTeamIndex, rowIndex, false);
                }
                Boolean realmGet$isFavouriteTeam = object2Proxy.realmGet$isFavouriteTeam();
                if (realmGet$isFavouriteTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, realmGet$isFavouriteTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFavouriteTeamIndex, rowIndex, false);
                }
                Boolean realmGet$isPersonalTeam = object2Proxy.realmGet$isPersonalTeam();
                if (realmGet$isPersonalTeam != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, realmGet$isPersonalTeam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isPersonalTeamIndex, rowIndex, false);
                }
                String realmGet$teamName = object2Proxy.realmGet$teamName();
                if (realmGet$teamName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
                }
                Number realmGet$played = object2Proxy.realmGet$played();
                if (realmGet$played != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.playedIndex, rowIndex, realmGet$played.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.playedIndex, rowIndex, false);
                }
                Number realmGet$points = object2Proxy.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsIndex, rowIndex, realmGet$points.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsIndex, rowIndex, false);
                }
                Number realmGet$won = object2Proxy.realmGet$won();
                if (realmGet$won != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.wonIndex, rowIndex, realmGet$won.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wonIndex, rowIndex, false);
                }
                Number realmGet$drawn = object2Proxy.realmGet$drawn();
                if (realmGet$drawn != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.drawnIndex, rowIndex, realmGet$drawn.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drawnIndex, rowIndex, false);
                }
                Number realmGet$lost = object2Proxy.realmGet$lost();
                if (realmGet$lost != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lostIndex, rowIndex, realmGet$lost.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lostIndex, rowIndex, false);
                }
                Number realmGet$goalDifference = object2Proxy.realmGet$goalDifference();
                if (realmGet$goalDifference != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, realmGet$goalDifference.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.goalDifferenceIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed TableEntity into a plain unmanaged instance, honouring a depth limit and a
     * cache of objects already detached. Depth matters because the same object may be reached at
     * different depths in one call tree.
     */
    public static TableEntity createDetachedCopy(TableEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the top object at depth 0 but returns null at depth 1; a null
        // source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth it was
        // copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TableEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TableEntity();
            // Cached before the fields are copied, so a reference back to this object during the
            // copy finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TableEntity)cachedObject.object;
            }
            // Reached when the object is seen again at a smaller depth, e.g. first at 2 and now at
            // 1; the existing copy is refreshed and its recorded depth lowered.
            unmanagedObject = (TableEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy is a plain TableEntity, so these setters go to the model class, not
        // to this proxy's row-backed setters.
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        // Setting the id on an unmanaged object doesn't reach the primary key guard in this
        // proxy's realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$federationTeamId(realmSource.realmGet$federationTeamId());
        unmanagedCopy.realmSet$isSelectedTeam(realmSource.realmGet$isSelectedTeam());
        unmanagedCopy.realmSet$isFavouriteTeam(realmSource.realmGet$isFavouriteTeam());
        unmanagedCopy.realmSet$isPersonalTeam(realmSource.realmGet$isPersonalTeam());
        unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
        unmanagedCopy.realmSet$played(realmSource.realmGet$played());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$won(realmSource.realmGet$won());
        unmanagedCopy.realmSet$drawn(realmSource.realmGet$drawn());
        unmanagedCopy.realmSet$lost(realmSource.realmGet$lost());
        unmanagedCopy.realmSet$goalDifference(realmSource.realmGet$goalDifference());

        // Returns the same instance stored in the cache, so callers and later lookups share it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the already-managed realmObject with the values of newObject in
     * one builder pass; called from copyOrUpdate once a row with a matching id was found.
     */
    static TableEntity update(Realm realm, TableEntityColumnInfo columnInfo, TableEntity realmObject, TableEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(TableEntity.class);
        // Values are collected first and written together by updateExistingObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.positionIndex, realmObjectSource.realmGet$position());
        builder.addString(columnInfo.federationTeamIdIndex, realmObjectSource.realmGet$federationTeamId());
        builder.addBoolean(columnInfo.isSelectedTeamIndex, realmObjectSource.realmGet$isSelectedTeam());
        builder.addBoolean(columnInfo.isFavouriteTeamIndex, realmObjectSource.realmGet$isFavouriteTeam());
        builder.addBoolean(columnInfo.isPersonalTeamIndex, realmObjectSource.realmGet$isPersonalTeam());
        builder.addString(columnInfo.teamNameIndex, realmObjectSource.realmGet$teamName());
        builder.addInteger(columnInfo.playedIndex, realmObjectSource.realmGet$played());
        builder.addInteger(columnInfo.pointsIndex, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.wonIndex, realmObjectSource.realmGet$won());
        builder.addInteger(columnInfo.drawnIndex, realmObjectSource.realmGet$drawn());
        builder.addInteger(columnInfo.lostIndex, realmObjectSource.realmGet$lost());
        builder.addInteger(columnInfo.goalDifferenceIndex, realmObjectSource.realmGet$goalDifference());
        // The id is passed too; it equals the row's current key, since the row was found by that
        // value.
        builder.updateExistingObject();
        // Returns the managed target, not newObject, so callers get the live row-backed object.
        return realmObject;
    }

    /**
     * Renders every field in column order, e.g. "TableEntity = proxy[{id:a},{position:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one on a deleted row or a closed Realm, prints a fixed
        // message because its fields can't be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is read twice, once for the null check and once to append it.
        StringBuilder stringBuilder = new StringBuilder("TableEntity = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{federationTeamId:");
        stringBuilder.append(realmGet$federationTeamId() != null ? realmGet$federationTeamId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelectedTeam:");
        stringBuilder.append(realmGet$isSelectedTeam() != null ? realmGet$isSelectedTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavouriteTeam:");
        stringBuilder.append(realmGet$isFavouriteTeam() != null ? realmGet$isFavouriteTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPersonalTeam:");
        stringBuilder.append(realmGet$isPersonalTeam() != null ? realmGet$isPersonalTeam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamName:");
        stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{played:");
        stringBuilder.append(realmGet$played() != null ? realmGet$played() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{won:");
        stringBuilder.append(realmGet$won() != null ? realmGet$won() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drawn:");
        stringBuilder.append(realmGet$drawn() != null ? realmGet$drawn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lost:");
        stringBuilder.append(realmGet$lost() != null ? realmGet$lost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalDifference:");
        stringBuilder.append(realmGet$goalDifference() != null ? realmGet$goalDifference() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null for a proxy that was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: Realm path, table name and row index, so two
     * proxies on one row share a hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination: starting from 17, each step multiplies by 31 and adds the
        // next part's hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its halves; for row 5 this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm path, same table name and
     * same row index, regardless of field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // TableEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy aTableEntity = (nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_TableEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTableEntity.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTableEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name agree.
        if (proxyState.getRow$realm().getIndex() != aTableEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
