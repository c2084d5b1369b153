/*
 * Maps one MyTeamsEntity onto a row of a Realm table whose primary key is the string "id" and
 * which holds three link lists: personalTeams, favouriteTeams (both of TeamEntity) and banners (of
 * BannerEntity). Each instance gets its realm, row and column indices through
 * realm$injectObjectContext, which reads a thread-local object context that the static factory
 * paths fill just before constructing a proxy and clear right after. Getters and setters then read
 * and write that row directly. The static methods bring data in from a JSONObject, a JsonReader or
 * an object graph (copyOrUpdate, copy, update, insert, insertOrUpdate), and createDetachedCopy
 * copies it back out into unmanaged objects. Each import path shares a cache map with the matching
 * methods of the TeamEntity and BannerEntity proxies, so an object reached twice, or through a
 * cycle, becomes only one row.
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

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.MyTeamsEntity;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.TeamEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy extends MyTeamsEntity
    implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface {

    /**
     * Holds the column index of each persisted field of the "MyTeamsEntity" table, as resolved
     * from the realm's schema, so accessors never look up a column by name.
     */
    static final class MyTeamsEntityColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key "id"; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate search this column.
         */
        long idIndex;
        long personalTeamsIndex;
        long favouriteTeamsIndex;
        long bannersIndex;
        /**
         * Highest column index in the table schema; copy and update pass it to OsObjectBuilder
         * when building a row.
         */
        long maxColumnIndexValue;

        MyTeamsEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below: id and the three link lists.
            super(4);
            // The name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup cannot find this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyTeamsEntity");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.personalTeamsIndex = addColumnDetails("personalTeams", "personalTeams", objectSchemaInfo);
            this.favouriteTeamsIndex = addColumnDetails("favouriteTeams", "favouriteTeams", objectSchemaInfo);
            this.bannersIndex = addColumnDetails("banners", "banners", objectSchemaInfo);
            // Read from the schema, not counted here, so it also covers columns the table may have
            // beyond the four registered above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean); the superclass records mutability and the
         * copy(src, this) call below moves the index values over.
         */
        MyTeamsEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep all indices at 0, and every field
            // would read column 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns an independent snapshot, so changing the copy's indices does not affect this
            // instance.
            return new MyTeamsEntityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyTeamsEntityColumnInfo src = (MyTeamsEntityColumnInfo) rawSrc;
            final MyTeamsEntityColumnInfo dst = (MyTeamsEntityColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.personalTeamsIndex = src.personalTeamsIndex;
            dst.favouriteTeamsIndex = src.favouriteTeamsIndex;
            dst.bannersIndex = src.bannersIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; accessors use it to turn a field name into a column
     * of the current row.
     */
    private MyTeamsEntityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor, hashCode and equals dereference
     * it, so calling them before injection throws NullPointerException.
     */
    private ProxyState<MyTeamsEntity> proxyState;
    /**
     * Lazily created wrapper around the row's personalTeams link list; once created it is reused
     * by every later getter call on this proxy.
     */
    private RealmList<TeamEntity> personalTeamsRealmList;
    private RealmList<TeamEntity> favouriteTeamsRealmList;
    private RealmList<BannerEntity> bannersRealmList;

    /**
     * This class assigns proxyState nowhere but realm$injectObjectContext, so that call must
     * already have happened when this body runs; marking construction finished makes later setter
     * calls write to the row instead of taking the construction-time branches.
     */
    nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once; a second call would otherwise replace the state
        // with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and only filled between objectContext.set and
        // objectContext.clear in the factory methods below, so a proxy constructed outside such a
        // window finds no realm or row here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyTeamsEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyTeamsEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, list setters called while the object is still under construction return
        // without touching the row, so the stored values are kept.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose defaults must not be written during construction;
        // createOrUpdateUsingJsonObject passes the list fields the JSON itself will fill.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The value may be null, because the schema registers "id" as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // While under construction the call is ignored, because the primary key was already
        // written when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished this always throws after the validity check: a row's
        // primary key can only be set when the row is created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<TeamEntity> realmGet$personalTeams() {
        // Validity is checked on every call, even when the cached list is returned, so a closed
        // realm still fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (personalTeamsRealmList != null) {
            return personalTeamsRealmList;
        } else {
            // The OsList is a live view of the link column, so the RealmList built on it shows
            // later changes to the row without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personalTeamsIndex);
            personalTeamsRealmList = new RealmList<TeamEntity>(TeamEntity.class, osList, proxyState.getRealm$realm());
            return personalTeamsRealmList;
        }
    }

    /**
     * Replaces the row's personalTeams links with the items of value; a null value empties the
     * list. Every item must end up managed by this same realm, because only row indices are
     * stored.
     */
    public void realmSet$personalTeams(RealmList<TeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time calls come from the entity's own field initialisation; they are
            // dropped unless default values were accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field about to be filled from JSON is skipped, so its default does not first land
            // in the row.
            if (proxyState.getExcludeFields$realm().contains("personalTeams")) {
                return;
            }
            // An unmanaged list is rebuilt with managed items: nulls and already-managed items
            // pass through, and every other item is persisted with copyToRealm. This needs the
            // concrete Realm type, hence the cast.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEntity> original = value;
                value = new RealmList<TeamEntity>();
                for (TeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.personalTeamsIndex);
        // Same-length lists are overwritten slot by slot, which keeps the list's size unchanged.
        // Example: a stored list of 3 links and a new list of 3 items gives three setRow calls and
        // no removals.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity linkedObject = value.get(i);
                // Fails on an item that is unmanaged or belongs to another realm, since such an
                // item has no row in this table to link to.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Different lengths, or null, clear the whole list first. Example: 3 stored links and
            // 2 new items give removeAll and then two addRow calls; a null value leaves the list
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TeamEntity> realmGet$favouriteTeams() {
        // Same lazy caching as realmGet$personalTeams, but for the favouriteTeams column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (favouriteTeamsRealmList != null) {
            return favouriteTeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favouriteTeamsIndex);
            favouriteTeamsRealmList = new RealmList<TeamEntity>(TeamEntity.class, osList, proxyState.getRealm$realm());
            return favouriteTeamsRealmList;
        }
    }

    /**
     * Same rules as realmSet$personalTeams, applied to the favouriteTeams column:
     * construction-time guards, persisting unmanaged items, then either overwriting in place or
     * clearing and refilling.
     */
    public void realmSet$favouriteTeams(RealmList<TeamEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("favouriteTeams")) {
                return;
            }
            // During construction an unmanaged list is rebuilt so that every non-null item is
            // managed, persisting each unmanaged one with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamEntity> original = value;
                value = new RealmList<TeamEntity>();
                for (TeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.favouriteTeamsIndex);
        // Equal sizes overwrite in place; otherwise the else branch clears the list and refills
        // it, and null leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<BannerEntity> realmGet$banners() {
        // Same lazy caching as the team lists, but the wrapper is typed to BannerEntity and backed
        // by the banners column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bannersRealmList != null) {
            return bannersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
            bannersRealmList = new RealmList<BannerEntity>(BannerEntity.class, osList, proxyState.getRealm$realm());
            return bannersRealmList;
        }
    }

    /**
     * Same rules as the team list setters, for BannerEntity links in the banners column.
     */
    public void realmSet$banners(RealmList<BannerEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("banners")) {
                return;
            }
            // An unmanaged banner list is rebuilt with each non-null, unmanaged banner persisted
            // through copyToRealm, so that row indices exist for every link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BannerEntity> original = value;
                value = new RealmList<BannerEntity>();
                for (BannerEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
        // In-place overwrite only when sizes match; otherwise removeAll and then append, or stop
        // after clearing when value is null.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BannerEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BannerEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Declares 4 persisted properties and 0 computed ones. "id" is a string primary key that is
     * indexed and not required (nullable); the other three are link lists to the named target
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyTeamsEntity", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // The target class names here must match the names those classes register, or the links
        // cannot be resolved.
        builder.addPersistedLinkProperty("personalTeams", RealmFieldType.LIST, "TeamEntity");
        builder.addPersistedLinkProperty("favouriteTeams", RealmFieldType.LIST, "TeamEntity");
        builder.addPersistedLinkProperty("banners", RealmFieldType.LIST, "BannerEntity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the schema the realm actually opened, which is why
     * ColumnInfo is built from an OsSchemaInfo rather than from expectedObjectSchemaInfo.
     */
    public static MyTeamsEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyTeamsEntityColumnInfo(schemaInfo);
    }

    /**
     * Creates or, when update is true, reuses a row keyed by the JSON "id", then fills each list
     * field that the JSON contains; list keys that are absent are left as they are. Nested array
     * elements are handed to the TeamEntity and BannerEntity proxies with the same update flag.
     * Throws IllegalArgumentException when no row is reused and "id" is missing.
     */
    public static MyTeamsEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity 3 matches the three list fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        MyTeamsEntity obj = null;
        if (update) {
            Table table = realm.getTable(MyTeamsEntity.class);
            MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(MyTeamsEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so an update without "id" looks
            // for the row whose key is null instead of failing at once.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // With no match, obj stays null and the creation branch below runs, so update mode
            // also creates missing rows.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false for acceptDefaultValue stops the entity's construction-time list
                    // setters from overwriting the stored lists of the reused row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyTeamsEntity.class), false, Collections.<String> emptyList());
                    obj = new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list present in the JSON is excluded so its default is not written during
            // createObjectInternal; the loops below write it afterwards.
            if (json.has("personalTeams")) {
                excludeFields.add("personalTeams");
            }
            if (json.has("favouriteTeams")) {
                excludeFields.add("favouriteTeams");
            }
            if (json.has("banners")) {
                excludeFields.add("banners");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null key is passed through as a null primary key, which the nullable
                    // "id" column allows.
                    obj = realm.createObjectInternal(MyTeamsEntity.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(MyTeamsEntity.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused and the JSON has no "id" key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) obj;
        if (json.has("personalTeams")) {
            // A JSON null goes through the setter, whose null branch leaves the list empty.
            if (json.isNull("personalTeams")) {
                objProxy.realmSet$personalTeams(null);
            } else {
                // Clearing before appending makes the JSON array replace the stored list rather
                // than extend it. Example: a stored list [A, B] and the array [C] end as [C].
                objProxy.realmGet$personalTeams().clear();
                JSONArray array = json.getJSONArray("personalTeams");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is resolved recursively with the same update flag, so a nested
                    // team that already exists under its key is reused.
                    TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$personalTeams().add(item);
                }
            }
        }
        if (json.has("favouriteTeams")) {
            // JSON null for favouriteTeams empties the list through the setter.
            if (json.isNull("favouriteTeams")) {
                objProxy.realmSet$favouriteTeams(null);
            } else {
                // The list is cleared, then refilled in array order with teams resolved by the
                // TeamEntity proxy.
                objProxy.realmGet$favouriteTeams().clear();
                JSONArray array = json.getJSONArray("favouriteTeams");
                for (int i = 0; i < array.length(); i++) {
                    TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$favouriteTeams().add(item);
                }
            }
        }
        if (json.has("banners")) {
            // JSON null for banners empties the list through the setter.
            if (json.isNull("banners")) {
                objProxy.realmSet$banners(null);
            } else {
                // Replaces the banners with the array's elements, each resolved by the
                // BannerEntity proxy with the same update flag.
                objProxy.realmGet$banners().clear();
                JSONArray array = json.getJSONArray("banners");
                for (int i = 0; i < array.length(); i++) {
                    BannerEntity item = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$banners().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MyTeamsEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain entity, not a proxy: its setters run without any row, and nothing for this
        // object reaches the realm until copyToRealm at the end.
        final MyTeamsEntity obj = new MyTeamsEntity();
        final nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set for a null value too, so {"id": null} counts as having a key and becomes a
                // null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("personalTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personalTeams(null);
                } else {
                    // A fresh list is installed before the array is read, so the add calls below
                    // have a list to append to.
                    objProxy.realmSet$personalTeams(new RealmList<TeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested element is read by the TeamEntity proxy from the same
                        // reader, which leaves the stream at the next array element.
                        TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$personalTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("favouriteTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$favouriteTeams(null);
                } else {
                    // Same pattern as personalTeams: a new list is installed, then each array
                    // element is read by the TeamEntity proxy.
                    objProxy.realmSet$favouriteTeams(new RealmList<TeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$favouriteTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("banners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$banners(null);
                } else {
                    // Banners follow the same pattern, with each element read by the BannerEntity
                    // proxy.
                    objProxy.realmSet$banners(new RealmList<BannerEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BannerEntity item = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$banners().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unknown keys are skipped so that the next nextName call lands on a
                // name token.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check comes after endObject, so the whole object has been read from the
        // stream even when it then fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The returned object is the managed copy, not obj; later writes to obj do not reach the
        // realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context just long enough
     * for the constructor's injection to read it.
     */
    private static nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are refused and no fields are excluded, so constructing the proxy cannot change
        // the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyTeamsEntity.class), false, Collections.<String>emptyList());
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MyTeamsEntity for object: the same instance if it is already managed by
     * this realm, a cached copy if one exists, otherwise the result of update (when update is true
     * and a row has the same id) or of copy.
     */
    public static MyTeamsEntity copyOrUpdate(Realm realm, MyTeamsEntityColumnInfo columnInfo, MyTeamsEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects cannot cross threads; one from another thread's realm is rejected
            // before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared to decide whether the object already lives in this realm; if so,
            // it is returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies for the whole import, so an object
        // reachable through several links or a cycle is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyTeamsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy realmObject = null;
        // Starts as the caller's flag and falls to false when no row has the key, which sends the
        // object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyTeamsEntity.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
            // A null key is looked up as the row whose id is null, matching the nullable primary
            // key column.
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
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy();
                    // Cached before update runs, so a cycle that leads back to this object
                    // resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still gets the original update flag, so nested items it copies can update their own
        // existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject, fills its id and three lists, and returns the new proxy. It
     * expects no row with this key to exist, as copyOrUpdate checks before calling it.
     */
    public static MyTeamsEntity copy(Realm realm, MyTeamsEntityColumnInfo columnInfo, MyTeamsEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source object returns the proxy made on the first visit.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyTeamsEntity) cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject;

        Table table = realm.getTable(MyTeamsEntity.class);
        // The builder collects the plain column values and writes them in a single row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is cached before any list is filled; a nested item that links back to
        // newObject then finds it in the cache, and the recursion ends.
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        RealmList<TeamEntity> personalTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject).realmGet$personalTeams();
        // A null source list leaves the new row's list as it was created; an empty one writes
        // nothing either.
        if (personalTeamsList != null) {
            RealmList<TeamEntity> personalTeamsRealmList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObjectCopy).realmGet$personalTeams();
            // The proxy's list is cleared before the source items are appended, in their source
            // order.
            personalTeamsRealmList.clear();
            for (int i = 0; i < personalTeamsList.size(); i++) {
                TeamEntity personalTeamsItem = personalTeamsList.get(i);
                // Items already copied in this import are linked directly instead of being copied
                // again.
                TeamEntity cachepersonalTeams = (TeamEntity) cache.get(personalTeamsItem);
                if (cachepersonalTeams != null) {
                    personalTeamsRealmList.add(cachepersonalTeams);
                } else {
                    // Uncached items are copied or updated by the TeamEntity proxy with the same
                    // flags and cache, so the cache is shared across tables.
                    personalTeamsRealmList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), personalTeamsItem, update, cache, flags));
                }
            }
        }

        RealmList<TeamEntity> favouriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject).realmGet$favouriteTeams();
        // favouriteTeams is filled the same way as personalTeams: cached items are reused, others
        // go through the TeamEntity proxy.
        if (favouriteTeamsList != null) {
            RealmList<TeamEntity> favouriteTeamsRealmList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObjectCopy).realmGet$favouriteTeams();
            favouriteTeamsRealmList.clear();
            for (int i = 0; i < favouriteTeamsList.size(); i++) {
                TeamEntity favouriteTeamsItem = favouriteTeamsList.get(i);
                TeamEntity cachefavouriteTeams = (TeamEntity) cache.get(favouriteTeamsItem);
                if (cachefavouriteTeams != null) {
                    favouriteTeamsRealmList.add(cachefavouriteTeams);
                } else {
                    favouriteTeamsRealmList.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), favouriteTeamsItem, update, cache, flags));
                }
            }
        }

        RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject).realmGet$banners();
        // Banners are filled the same way, delegating uncached items to the BannerEntity proxy's
        // copyOrUpdate.
        if (bannersList != null) {
            RealmList<BannerEntity> bannersRealmList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObjectCopy).realmGet$banners();
            bannersRealmList.clear();
            for (int i = 0; i < bannersList.size(); i++) {
                BannerEntity bannersItem = bannersList.get(i);
                BannerEntity cachebanners = (BannerEntity) cache.get(bannersItem);
                if (cachebanners != null) {
                    bannersRealmList.add(cachebanners);
                } else {
                    bannersRealmList.add(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.BannerEntityColumnInfo) realm.getSchema().getColumnInfo(BannerEntity.class), bannersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object and its linked lists straight to the table and returns the new row's index.
     * The cache maps objects to row indices; an object of this realm yields its existing index,
     * and a key already present throws a duplicate-primary-key exception.
     */
    public static long insert(Realm realm, MyTeamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by this realm is not written again; its current row index
            // is returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(MyTeamsEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the key is absent; otherwise the else branch throws, so
            // insert never changes an existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is recorded before the lists are written, so a nested item linking back to
        // this object reuses this row.
        cache.put(object, rowIndex);
        RealmList<TeamEntity> personalTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$personalTeams();
        if (personalTeamsList != null) {
            // The row is new, so its lists start empty and only addRow is needed; a null source
            // list writes nothing.
            OsList personalTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalTeamsIndex);
            for (TeamEntity personalTeamsItem : personalTeamsList) {
                // A cache hit means the item was already written in this run; otherwise the
                // TeamEntity proxy inserts it and returns its row index.
                Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                if (cacheItemIndexpersonalTeams == null) {
                    cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, personalTeamsItem, cache);
                }
                personalTeamsOsList.addRow(cacheItemIndexpersonalTeams);
            }
        }
        RealmList<TeamEntity> favouriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favouriteTeams();
        if (favouriteTeamsList != null) {
            // favouriteTeams gets the same treatment: links are appended by row index, inserting
            // uncached teams first.
            OsList favouriteTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouriteTeamsIndex);
            for (TeamEntity favouriteTeamsItem : favouriteTeamsList) {
                Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                if (cacheItemIndexfavouriteTeams == null) {
                    cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, favouriteTeamsItem, cache);
                }
                favouriteTeamsOsList.addRow(cacheItemIndexfavouriteTeams);
            }
        }
        RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$banners();
        if (bannersList != null) {
            // Banners are appended by row index, inserting each uncached banner through the
            // BannerEntity proxy.
            OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
            for (BannerEntity bannersItem : bannersList) {
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, bannersItem, cache);
                }
                bannersOsList.addRow(cacheItemIndexbanners);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once for all objects.
     * Objects already in the cache are skipped, so an item that was also reached as a nested link
     * is not written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(MyTeamsEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MyTeamsEntity object = null;
        while (objects.hasNext()) {
            object = (MyTeamsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this realm just have their existing index
                    // recorded.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, a key that is already stored throws instead of
                    // updating.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the lists so that later objects and nested links resolve to this
                // row.
                cache.put(object, rowIndex);
                RealmList<TeamEntity> personalTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$personalTeams();
                if (personalTeamsList != null) {
                    // Each list of the new row is appended in source order; null lists are
                    // skipped.
                    OsList personalTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalTeamsIndex);
                    for (TeamEntity personalTeamsItem : personalTeamsList) {
                        Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                        if (cacheItemIndexpersonalTeams == null) {
                            cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, personalTeamsItem, cache);
                        }
                        personalTeamsOsList.addRow(cacheItemIndexpersonalTeams);
                    }
                }
                RealmList<TeamEntity> favouriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favouriteTeams();
                if (favouriteTeamsList != null) {
                    // Same append loop for favouriteTeams, filling the cache as it goes.
                    OsList favouriteTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouriteTeamsIndex);
                    for (TeamEntity favouriteTeamsItem : favouriteTeamsList) {
                        Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                        if (cacheItemIndexfavouriteTeams == null) {
                            cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insert(realm, favouriteTeamsItem, cache);
                        }
                        favouriteTeamsOsList.addRow(cacheItemIndexfavouriteTeams);
                    }
                }
                RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$banners();
                if (bannersList != null) {
                    // Same append loop for banners, using the BannerEntity proxy for items not yet
                    // written.
                    OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
                    for (BannerEntity bannersItem : bannersList) {
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, bannersItem, cache);
                        }
                        bannersOsList.addRow(cacheItemIndexbanners);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused instead of rejected, and each of
     * its three lists is replaced by the source list, with null meaning empty. Nested items go
     * through the other proxies' insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, MyTeamsEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(MyTeamsEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list view is opened before the size check because the stored length decides between
        // in-place overwrite and a full rewrite.
        OsList personalTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalTeamsIndex);
        RealmList<TeamEntity> personalTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$personalTeams();
        // Equal lengths overwrite by position. Example: stored [A, B] and source [C, D] give
        // setRow(0, C) and setRow(1, D), with no removals.
        if (personalTeamsList != null && personalTeamsList.size() == personalTeamsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = personalTeamsList.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity personalTeamsItem = personalTeamsList.get(i);
                Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                if (cacheItemIndexpersonalTeams == null) {
                    cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, personalTeamsItem, cache);
                }
                personalTeamsOsList.setRow(i, cacheItemIndexpersonalTeams);
            }
        } else {
            // Otherwise the list is emptied; a null source list leaves it empty, which differs
            // from insert, where null means the list is not touched.
            personalTeamsOsList.removeAll();
            if (personalTeamsList != null) {
                for (TeamEntity personalTeamsItem : personalTeamsList) {
                    Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                    if (cacheItemIndexpersonalTeams == null) {
                        cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, personalTeamsItem, cache);
                    }
                    personalTeamsOsList.addRow(cacheItemIndexpersonalTeams);
                }
            }
        }
        OsList favouriteTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouriteTeamsIndex);
        RealmList<TeamEntity> favouriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favouriteTeams();
        // favouriteTeams follows the same rule: overwrite by position if the sizes match,
        // otherwise clear and append.
        if (favouriteTeamsList != null && favouriteTeamsList.size() == favouriteTeamsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = favouriteTeamsList.size();
            for (int i = 0; i < objects; i++) {
                TeamEntity favouriteTeamsItem = favouriteTeamsList.get(i);
                Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                if (cacheItemIndexfavouriteTeams == null) {
                    cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favouriteTeamsItem, cache);
                }
                favouriteTeamsOsList.setRow(i, cacheItemIndexfavouriteTeams);
            }
        } else {
            favouriteTeamsOsList.removeAll();
            if (favouriteTeamsList != null) {
                for (TeamEntity favouriteTeamsItem : favouriteTeamsList) {
                    Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                    if (cacheItemIndexfavouriteTeams == null) {
                        cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favouriteTeamsItem, cache);
                    }
                    favouriteTeamsOsList.addRow(cacheItemIndexfavouriteTeams);
                }
            }
        }
        OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
        RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$banners();
        // Banners use the same rule, resolving uncached items through the BannerEntity proxy's
        // insertOrUpdate.
        if (bannersList != null && bannersList.size() == bannersOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = bannersList.size();
            for (int i = 0; i < objects; i++) {
                BannerEntity bannersItem = bannersList.get(i);
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                }
                bannersOsList.setRow(i, cacheItemIndexbanners);
            }
        } else {
            bannersOsList.removeAll();
            if (bannersList != null) {
                for (BannerEntity bannersItem : bannersList) {
                    Long cacheItemIndexbanners = cache.get(bannersItem);
                    if (cacheItemIndexbanners == null) {
                        cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                    }
                    bannersOsList.addRow(cacheItemIndexbanners);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: resolves the table and columns once, skips objects already in
     * the cache, and otherwise applies the single-object rules to each object in iteration order.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyTeamsEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyTeamsEntityColumnInfo columnInfo = (MyTeamsEntityColumnInfo) realm.getSchema().getColumnInfo(MyTeamsEntity.class);
        long pkColumnIndex = columnInfo.idIndex;
        MyTeamsEntity object = null;
        while (objects.hasNext()) {
            object = (MyTeamsEntity) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects of this realm only record their existing row index; their lists are
                    // not rewritten.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows are reused, so later objects with the same key overwrite the
                    // lists written by earlier ones.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList personalTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.personalTeamsIndex);
                RealmList<TeamEntity> personalTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$personalTeams();
                // The counter is named objectsCount because the iterator parameter already uses
                // the name objects.
                if (personalTeamsList != null && personalTeamsList.size() == personalTeamsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = personalTeamsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TeamEntity personalTeamsItem = personalTeamsList.get(i);
                        Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                        if (cacheItemIndexpersonalTeams == null) {
                            cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, personalTeamsItem, cache);
                        }
                        personalTeamsOsList.setRow(i, cacheItemIndexpersonalTeams);
                    }
                } else {
                    // Sizes differ, or the source is null: clear the list, then append whatever
                    // the source holds.
                    personalTeamsOsList.removeAll();
                    if (personalTeamsList != null) {
                        for (TeamEntity personalTeamsItem : personalTeamsList) {
                            Long cacheItemIndexpersonalTeams = cache.get(personalTeamsItem);
                            if (cacheItemIndexpersonalTeams == null) {
                                cacheItemIndexpersonalTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, personalTeamsItem, cache);
                            }
                            personalTeamsOsList.addRow(cacheItemIndexpersonalTeams);
                        }
                    }
                }
                OsList favouriteTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouriteTeamsIndex);
                RealmList<TeamEntity> favouriteTeamsList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$favouriteTeams();
                // favouriteTeams is replaced under the same equal-size rule.
                if (favouriteTeamsList != null && favouriteTeamsList.size() == favouriteTeamsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = favouriteTeamsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TeamEntity favouriteTeamsItem = favouriteTeamsList.get(i);
                        Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                        if (cacheItemIndexfavouriteTeams == null) {
                            cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favouriteTeamsItem, cache);
                        }
                        favouriteTeamsOsList.setRow(i, cacheItemIndexfavouriteTeams);
                    }
                } else {
                    favouriteTeamsOsList.removeAll();
                    if (favouriteTeamsList != null) {
                        for (TeamEntity favouriteTeamsItem : favouriteTeamsList) {
                            Long cacheItemIndexfavouriteTeams = cache.get(favouriteTeamsItem);
                            if (cacheItemIndexfavouriteTeams == null) {
                                cacheItemIndexfavouriteTeams = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.insertOrUpdate(realm, favouriteTeamsItem, cache);
                            }
                            favouriteTeamsOsList.addRow(cacheItemIndexfavouriteTeams);
                        }
                    }
                }
                OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
                RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) object).realmGet$banners();
                // Banners are replaced under the same equal-size rule.
                if (bannersList != null && bannersList.size() == bannersOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = bannersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BannerEntity bannersItem = bannersList.get(i);
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                        }
                        bannersOsList.setRow(i, cacheItemIndexbanners);
                    }
                } else {
                    bannersOsList.removeAll();
                    if (bannersList != null) {
                        for (BannerEntity bannersItem : bannersList) {
                            Long cacheItemIndexbanners = cache.get(bannersItem);
                            if (cacheItemIndexbanners == null) {
                                cacheItemIndexbanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                            }
                            bannersOsList.addRow(cacheItemIndexbanners);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links and returns null
     * when realmObject is null or currentDepth is beyond maxDepth. The cache maps each managed
     * object to its copy and to the smallest depth at which it was copied, so shared or cyclic
     * links become shared references in the copy.
     */
    public static MyTeamsEntity createDetachedCopy(MyTeamsEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyTeamsEntity unmanagedObject;
        // First visit: the empty copy is cached before its lists are filled, so a cycle back to
        // this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new MyTeamsEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, which means its subtree was
                // copied at least as deeply; reuse it as it is. Example: copied at depth 1 and
                // reached again at depth 2, it returns the same copy.
                return (MyTeamsEntity)cachedObject.object;
            }
            unmanagedObject = (MyTeamsEntity)cachedObject.object;
            // Reached at a shallower depth than before: the same copy is refilled from here and
            // minDepth is lowered. Example: first seen at depth 2 with maxDepth 2 its lists were
            // null; seen again at depth 1, they are now copied.
            cachedObject.minDepth = currentDepth;
        }
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) unmanagedObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of personalTeams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$personalTeams(null);
        } else {
            RealmList<TeamEntity> managedpersonalTeamsList = realmSource.realmGet$personalTeams();
            RealmList<TeamEntity> unmanagedpersonalTeamsList = new RealmList<TeamEntity>();
            unmanagedCopy.realmSet$personalTeams(unmanagedpersonalTeamsList);
            // Children are copied one level deeper, and since currentDepth is below maxDepth here
            // they stay within the limit.
            int nextDepth = currentDepth + 1;
            int size = managedpersonalTeamsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by the TeamEntity proxy with the shared cache, so a team
                // in both team lists becomes one shared copy.
                TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(managedpersonalTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpersonalTeamsList.add(item);
            }
        }

        // Deep copy of favouriteTeams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$favouriteTeams(null);
        } else {
            RealmList<TeamEntity> managedfavouriteTeamsList = realmSource.realmGet$favouriteTeams();
            RealmList<TeamEntity> unmanagedfavouriteTeamsList = new RealmList<TeamEntity>();
            unmanagedCopy.realmSet$favouriteTeams(unmanagedfavouriteTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedfavouriteTeamsList.size();
            for (int i = 0; i < size; i++) {
                TeamEntity item = nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.createDetachedCopy(managedfavouriteTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfavouriteTeamsList.add(item);
            }
        }

        // Deep copy of banners
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$banners(null);
        } else {
            RealmList<BannerEntity> managedbannersList = realmSource.realmGet$banners();
            RealmList<BannerEntity> unmanagedbannersList = new RealmList<BannerEntity>();
            unmanagedCopy.realmSet$banners(unmanagedbannersList);
            int nextDepth = currentDepth + 1;
            int size = managedbannersList.size();
            for (int i = 0; i < size; i++) {
                BannerEntity item = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createDetachedCopy(managedbannersList.get(i), nextDepth, maxDepth, cache);
                unmanagedbannersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject. All three lists are rebuilt; a null source list is written as empty, and nested
     * items always go through copyOrUpdate with update true.
     */
    static MyTeamsEntity update(Realm realm, MyTeamsEntityColumnInfo columnInfo, MyTeamsEntity realmObject, MyTeamsEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) realmObject;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(MyTeamsEntity.class);
        // The builder gathers every column, and updateExistingObject at the end writes them to the
        // row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is written back unchanged; copyOrUpdate found this row by this same value.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<TeamEntity> personalTeamsList = realmObjectSource.realmGet$personalTeams();
        if (personalTeamsList != null) {
            // Collected into a fresh list of managed objects, which the builder writes as the new
            // contents of the link column.
            RealmList<TeamEntity> personalTeamsManagedCopy = new RealmList<TeamEntity>();
            for (int i = 0; i < personalTeamsList.size(); i++) {
                TeamEntity personalTeamsItem = personalTeamsList.get(i);
                // Cached items, including this object's own proxy that copyOrUpdate cached, are
                // linked without another copy.
                TeamEntity cachepersonalTeams = (TeamEntity) cache.get(personalTeamsItem);
                if (cachepersonalTeams != null) {
                    personalTeamsManagedCopy.add(cachepersonalTeams);
                } else {
                    // update is passed as true here, whatever the caller's flag, so nested teams
                    // with existing keys are updated in place too.
                    personalTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), personalTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.personalTeamsIndex, personalTeamsManagedCopy);
        } else {
            // A null source list becomes an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.personalTeamsIndex, new RealmList<TeamEntity>());
        }

        RealmList<TeamEntity> favouriteTeamsList = realmObjectSource.realmGet$favouriteTeams();
        if (favouriteTeamsList != null) {
            // favouriteTeams is rebuilt the same way: each team is resolved from the cache or by
            // the TeamEntity proxy with update set to true.
            RealmList<TeamEntity> favouriteTeamsManagedCopy = new RealmList<TeamEntity>();
            for (int i = 0; i < favouriteTeamsList.size(); i++) {
                TeamEntity favouriteTeamsItem = favouriteTeamsList.get(i);
                TeamEntity cachefavouriteTeams = (TeamEntity) cache.get(favouriteTeamsItem);
                if (cachefavouriteTeams != null) {
                    favouriteTeamsManagedCopy.add(cachefavouriteTeams);
                } else {
                    favouriteTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxy.TeamEntityColumnInfo) realm.getSchema().getColumnInfo(TeamEntity.class), favouriteTeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.favouriteTeamsIndex, favouriteTeamsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.favouriteTeamsIndex, new RealmList<TeamEntity>());
        }

        RealmList<BannerEntity> bannersList = realmObjectSource.realmGet$banners();
        if (bannersList != null) {
            // Banners are rebuilt the same way, with uncached banners resolved through the
            // BannerEntity proxy.
            RealmList<BannerEntity> bannersManagedCopy = new RealmList<BannerEntity>();
            for (int i = 0; i < bannersList.size(); i++) {
                BannerEntity bannersItem = bannersList.get(i);
                BannerEntity cachebanners = (BannerEntity) cache.get(bannersItem);
                if (cachebanners != null) {
                    bannersManagedCopy.add(cachebanners);
                } else {
                    bannersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.BannerEntityColumnInfo) realm.getSchema().getColumnInfo(BannerEntity.class), bannersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bannersIndex, bannersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.bannersIndex, new RealmList<BannerEntity>());
        }

        // Nothing above touches the row; this call performs the whole write.
        builder.updateExistingObject();
        // Returns the proxy that was passed in, now showing the updated row.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed realm prints a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyTeamsEntity = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalTeams:");
        // List fields print only their size, for example "RealmList<TeamEntity>[3]", so nested
        // objects are not loaded.
        stringBuilder.append("RealmList<TeamEntity>[").append(realmGet$personalTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favouriteTeams:");
        stringBuilder.append("RealmList<TeamEntity>[").append(realmGet$favouriteTeams().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banners:");
        stringBuilder.append("RealmList<BannerEntity>[").append(realmGet$banners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the factory methods access to this proxy's realm and row, for example to read its
        // row index.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row index, which are the same values
        // equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // Standard 31-multiplier combination starting at 17; a null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its upper and lower halves; for
        // example, index 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass keeps plain, unmanaged MyTeamsEntity instances from ever being equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy aMyTeamsEntity = (nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMyTeamsEntity.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyTeamsEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same realm and table but different rows means different objects.
        if (proxyState.getRow$realm().getIndex() != aMyTeamsEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Must match the table name used in createExpectedObjectSchemaInfo and the ColumnInfo
        // constructor.
        return "MyTeamsEntity";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal table name as a constant, for code that needs it without
         * calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "MyTeamsEntity";
    }

}
