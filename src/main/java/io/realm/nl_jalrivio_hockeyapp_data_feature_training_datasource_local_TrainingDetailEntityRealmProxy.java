/*
 * Binds the TrainingDetailEntity model to a Realm table named "TrainingDetailEntity": each proxy
 * instance wraps one table row, and its realmGet$/realmSet$ accessors read and write that row's
 * columns through the indices held in TrainingDetailEntityColumnInfo. The static methods move data
 * into and out of the table. JSON objects and streams become managed rows, unmanaged objects are
 * copied or merged by their _localId primary key, the bulk insert paths write cells straight
 * through native table calls, and createDetachedCopy builds unmanaged snapshots down to a chosen
 * depth. A proxy gets its realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers set just before constructing it and clear right after.
 * Linked players and banners are handed to the MemberPresenceEntity and BannerEntity proxies,
 * which share one identity cache so an object reached twice in one operation maps to one row.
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

import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of TrainingDetailEntity whose state lives in proxyState rather than in
 * inherited fields. Apart from the early returns taken during construction, each accessor calls
 * checkIfValid first, so a proxy is usable only while its Realm is open and on the thread that
 * owns it. The three list fields hold wrappers, so repeated getter calls return the same RealmList
 * instance.
 */
@SuppressWarnings("all")
public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy
    extends TrainingDetailEntity
    implements RealmObjectProxy,
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface {

  /**
   * Holds the column index of each persisted field, resolved once from the opened schema, so
   * accessors never look a column up by name. Every field must also be carried over in
   * copy(ColumnInfo, ColumnInfo); a field left out there would stay at the long default 0 in each
   * copy.
   */
  static final class TrainingDetailEntityColumnInfo extends ColumnInfo {
    /**
     * Column of the _localId primary key. Every search by key in createOrUpdateUsingJsonObject,
     * copyOrUpdate, insert and insertOrUpdate runs against this column.
     */
    long _localIdIndex;
    long idIndex;
    long typeIndex;
    long startsAtIndex;
    long endsAtIndex;
    long teamIndex;
    long teamIdIndex;
    long showHockeyFoodButtonIndex;
    long locationNameIndex;
    long locationAddressStreetIndex;
    long locationAddressHouseNumberIndex;
    long locationAddressHouseNumberExtIndex;
    long locationAddressZipCodeIndex;
    long locationAddressCityIndex;
    long locationAddressLatitudeIndex;
    long locationAddressLongitudeIndex;
    /**
     * This column holds a list of strings, not a scalar, so it is read through getValueList
     * instead of getString.
     */
    long trainersIndex;
    long memoIndex;
    long pitchNameIndex;
    long pitchTypeIndex;
    long presenceStatusIndex;
    long showPresenceToggleIndex;
    long presenceReactionsUnknownIndex;
    long presenceReactionsPresentIndex;
    long presenceReactionsAbsentIndex;
    /**
     * players and banners are link-list columns: their cells hold references to rows of the
     * MemberPresenceEntity and BannerEntity tables and are read through getModelList.
     */
    long playersIndex;
    long bannersIndex;
    /**
     * Highest column index reported by the schema; copy and update pass it to OsObjectBuilder when
     * they gather values for a row.
     */
    long maxColumnIndexValue;

    /**
     * Builds the index table from the schema that was actually opened. The 27 passed to super is
     * the number of columns registered below. Adding a field means one more field here, one more
     * addColumnDetails call, one more line in copy, and a larger count.
     */
    TrainingDetailEntityColumnInfo(OsSchemaInfo schemaInfo) {
      super(27);
      // Looks the class up by its table name, the same string that createExpectedObjectSchemaInfo
      // registers and that getSimpleClassName and ClassNameHelper return; the four must stay
      // equal.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingDetailEntity");
      // addColumnDetails takes the Java field name and the stored column name, equal for every
      // field here, and returns the index used by the accessors.
      this._localIdIndex = addColumnDetails("_localId", "_localId", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.startsAtIndex = addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
      this.endsAtIndex = addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
      this.teamIndex = addColumnDetails("team", "team", objectSchemaInfo);
      this.teamIdIndex = addColumnDetails("teamId", "teamId", objectSchemaInfo);
      this.showHockeyFoodButtonIndex = addColumnDetails("showHockeyFoodButton", "showHockeyFoodButton", objectSchemaInfo);
      this.locationNameIndex = addColumnDetails("locationName", "locationName", objectSchemaInfo);
      this.locationAddressStreetIndex = addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
      this.locationAddressHouseNumberIndex = addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
      this.locationAddressHouseNumberExtIndex = addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
      this.locationAddressZipCodeIndex = addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
      this.locationAddressCityIndex = addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
      this.locationAddressLatitudeIndex = addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
      this.locationAddressLongitudeIndex = addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
      this.trainersIndex = addColumnDetails("trainers", "trainers", objectSchemaInfo);
      this.memoIndex = addColumnDetails("memo", "memo", objectSchemaInfo);
      this.pitchNameIndex = addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
      this.pitchTypeIndex = addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
      this.presenceStatusIndex = addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
      this.showPresenceToggleIndex = addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
      this.presenceReactionsUnknownIndex = addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
      this.presenceReactionsPresentIndex = addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
      this.presenceReactionsAbsentIndex = addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
      this.playersIndex = addColumnDetails("players", "players", objectSchemaInfo);
      this.bannersIndex = addColumnDetails("banners", "banners", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor handles the state it owns, and
     * copy(src, this) fills in every index field of this subclass.
     */
    TrainingDetailEntityColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same indices with the requested mutability, so the
     * caller can change or freeze it without touching this one.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TrainingDetailEntityColumnInfo(this, mutable);
    }

    /**
     * Copies the index fields one by one, maxColumnIndexValue included. Both arguments are cast to
     * this class, so passing the column info of another model throws ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TrainingDetailEntityColumnInfo src = (TrainingDetailEntityColumnInfo) rawSrc;
      final TrainingDetailEntityColumnInfo dst = (TrainingDetailEntityColumnInfo) rawDst;
      dst._localIdIndex = src._localIdIndex;
      dst.idIndex = src.idIndex;
      dst.typeIndex = src.typeIndex;
      dst.startsAtIndex = src.startsAtIndex;
      dst.endsAtIndex = src.endsAtIndex;
      dst.teamIndex = src.teamIndex;
      dst.teamIdIndex = src.teamIdIndex;
      dst.showHockeyFoodButtonIndex = src.showHockeyFoodButtonIndex;
      dst.locationNameIndex = src.locationNameIndex;
      dst.locationAddressStreetIndex = src.locationAddressStreetIndex;
      dst.locationAddressHouseNumberIndex = src.locationAddressHouseNumberIndex;
      dst.locationAddressHouseNumberExtIndex = src.locationAddressHouseNumberExtIndex;
      dst.locationAddressZipCodeIndex = src.locationAddressZipCodeIndex;
      dst.locationAddressCityIndex = src.locationAddressCityIndex;
      dst.locationAddressLatitudeIndex = src.locationAddressLatitudeIndex;
      dst.locationAddressLongitudeIndex = src.locationAddressLongitudeIndex;
      dst.trainersIndex = src.trainersIndex;
      dst.memoIndex = src.memoIndex;
      dst.pitchNameIndex = src.pitchNameIndex;
      dst.pitchTypeIndex = src.pitchTypeIndex;
      dst.presenceStatusIndex = src.presenceStatusIndex;
      dst.showPresenceToggleIndex = src.showPresenceToggleIndex;
      dst.presenceReactionsUnknownIndex = src.presenceReactionsUnknownIndex;
      dst.presenceReactionsPresentIndex = src.presenceReactionsPresentIndex;
      dst.presenceReactionsAbsentIndex = src.presenceReactionsAbsentIndex;
      dst.playersIndex = src.playersIndex;
      dst.bannersIndex = src.bannersIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
   * the table this proxy expects, while columnInfo reflects the schema that was actually opened.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Per-instance state. columnInfo and proxyState are filled by realm$injectObjectContext; the
   * three RealmList fields start null, are filled by their getters on first access, and are then
   * reused for the life of the proxy.
   */
  private TrainingDetailEntityColumnInfo columnInfo;
  private ProxyState<TrainingDetailEntity> proxyState;
  private RealmList<String> trainersRealmList;
  private RealmList<MemberPresenceEntity> playersRealmList;
  private RealmList<BannerEntity> bannersRealmList;

  /**
   * Package-private; callers set BaseRealm.objectContext before calling it. proxyState has no
   * initializer and is assigned only in realm$injectObjectContext, so that method must already
   * have run when this body executes, or this line throws NullPointerException.
   */
  nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value flag and excluded field names from the
   * thread-local context into a new ProxyState. The early return makes a second call a no-op, so
   * the state set by the first call is never replaced.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread and is filled by objectContext.set right before a proxy is built,
    // as in newProxyInstance and copyOrUpdate. The proxy must therefore be constructed on that
    // thread, between the set and clear calls.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TrainingDetailEntityColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TrainingDetailEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the row. As with the other String getters, no isNull test
   * comes first; the string is returned as getString gives it.
   */
  @SuppressWarnings("cast")
  public String realmGet$_localId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._localIdIndex);
  }

  /**
   * The key can be given only when the row is created, through createObjectInternal or
   * OsObjectBuilder. While the proxy is under construction any value is dropped. Afterwards the
   * call throws, either from checkIfValid or from the RealmException below, so the key of an
   * existing row never changes.
   */
  public void realmSet$_localId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new io.realm.exceptions.RealmException("Primary key field '_localId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * The nullable String setter shape that repeats for each scalar field below. During construction
   * the value is written only when the context accepts default values, and it goes through the
   * Table with a final true argument. After construction the write goes through the Row, after the
   * validity check. Null becomes setNull, never an empty string.
   */
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the context was set with acceptDefaultValue false, as in newProxyInstance and the row
      // lookups in copyOrUpdate and createOrUpdateUsingJsonObject, a value assigned while the
      // proxy is being built is discarded, so wrapping an existing row does not overwrite what it
      // holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row index comes from the context's row, and the write is made on its table with a
      // final true argument, a different path from the plain Row setters used once construction
      // has finished.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }

    // checkIfValid is reached only after construction; it throws if the Realm is closed or is used
    // from a thread other than its own.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
  }

  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }
  }

  /**
   * The isNull test comes first so that a null cell returns Java null instead of going to getDate.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$startsAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.startsAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtIndex);
  }

  /**
   * Same two-phase shape as the String setters, with setDate for a non-null value and setNull for
   * null.
   */
  public void realmSet$startsAt(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Same null handling as startsAt, on its own column. No rule in this class relates endsAt to
   * startsAt; either may be null or earlier than the other.
   */
  @SuppressWarnings("cast")
  public java.util.Date realmGet$endsAt() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.endsAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtIndex);
  }

  /**
   * Writes endsAt through the same construction and post-construction paths as realmSet$startsAt.
   */
  public void realmSet$endsAt(java.util.Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endsAtIndex, row.getIndex(), true);
      } else {
        row.getTable().setDate(columnInfo.endsAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endsAtIndex);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.endsAtIndex, value);
    }
  }

  /**
   * Nullable String read with no isNull test; a stored null is returned as null by getString.
   */
  @SuppressWarnings("cast")
  public String realmGet$team() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIndex);
  }

  public void realmSet$team(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.teamIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.teamIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.teamIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.teamIndex, value);
    }
  }

  /**
   * teamId is a plain string column. Nothing here ties it to another table, unlike the players and
   * banners links.
   */
  @SuppressWarnings("cast")
  public String realmGet$teamId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdIndex);
  }

  /**
   * Same rules as the other String setters: default-value handling during construction, then
   * checkIfValid and a Row write, with setNull for null.
   */
  public void realmSet$teamId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * getBoolean yields a primitive, so the isNull test is what lets a stored null reach the caller
   * as null. Otherwise the value is autoboxed by the cast to Boolean.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$showHockeyFoodButton() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showHockeyFoodButtonIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.showHockeyFoodButtonIndex);
  }

  /**
   * A null Boolean clears the cell and a non-null one is unboxed into setBoolean, so false and
   * null stay distinct in storage.
   */
  public void realmSet$showHockeyFoodButton(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.showHockeyFoodButtonIndex, row.getIndex(), true);
      } else {
        row.getTable().setBoolean(columnInfo.showHockeyFoodButtonIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.showHockeyFoodButtonIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.showHockeyFoodButtonIndex, value);
    }
  }

  /**
   * Nullable String read straight from its column, with no isNull test.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameIndex);
  }

  public void realmSet$locationName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * The address parts are separate nullable string columns. Each accessor touches only its own
   * column, and no code here checks that the parts are filled together.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressStreet() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetIndex);
  }

  public void realmSet$locationAddressStreet(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberIndex);
  }

  public void realmSet$locationAddressHouseNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Reads the house number extension as a separate string column; a null here does not affect the
   * house number column.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumberExt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtIndex);
  }

  public void realmSet$locationAddressHouseNumberExt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Same nullable String read as the other address parts.
   */
  @SuppressWarnings("cast")
  public String realmGet$locationAddressZipCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeIndex);
  }

  public void realmSet$locationAddressZipCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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

  @SuppressWarnings("cast")
  public String realmGet$locationAddressCity() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityIndex);
  }

  public void realmSet$locationAddressCity(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Same null test as the Date and Boolean getters; a stored null returns null, not 0.0.
   */
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLatitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeIndex)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeIndex);
  }

  /**
   * Null clears the cell; otherwise the value is unboxed into setDouble. No range check is made,
   * and any double is passed on as given.
   */
  public void realmSet$locationAddressLatitude(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Same rules as the latitude getter, applied to its own column.
   */
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLongitude() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeIndex)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeIndex);
  }

  /**
   * Mirrors realmSet$locationAddressLatitude on the longitude column; the two are written
   * independently.
   */
  public void realmSet$locationAddressLongitude(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Wraps the row's string-list column once and keeps the wrapper in trainersRealmList. Later
   * calls return that same live list, so changes made through it go to the row.
   */
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$trainers() {
    proxyState.getRealm$realm().checkIfValid();
    if (trainersRealmList != null) {
      return trainersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersIndex, RealmFieldType.STRING_LIST);
      trainersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return trainersRealmList;
    }
  }

  /**
   * Replaces the whole string list. Unlike the scalar setters, the construction branch has no
   * plain return at its end: unless defaults are refused or "trainers" is among the excluded
   * fields, control falls through to the normal write below.
   */
  public void realmSet$trainers(RealmList<String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("trainers")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersIndex, RealmFieldType.STRING_LIST);
    // Clearing first makes this a full replacement rather than a merge, so a null value leaves the
    // list empty. Example: stored ["a","b"] and value ["c", null] gives ["c", null], the null
    // element being stored through addNull.
    osList.removeAll();
    if (value == null) {
      return;
    }

    for (String str : value) {
      if (str == null) {
        osList.addNull();
      } else {
        osList.addString(str);
      }
    }
  }

  /**
   * Nullable String read; no isNull test comes first.
   */
  @SuppressWarnings("cast")
  public String realmGet$memo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoIndex);
  }

  /**
   * No length check or trimming is applied; the string goes to the column as given.
   */
  public void realmSet$memo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.memoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.memoIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.memoIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.memoIndex, value);
    }
  }

  /**
   * Nullable String read from its own column.
   */
  @SuppressWarnings("cast")
  public String realmGet$pitchName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameIndex);
  }

  public void realmSet$pitchName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Nullable String read; pitchType is free text here, with no set of allowed values checked.
   */
  @SuppressWarnings("cast")
  public String realmGet$pitchType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeIndex);
  }

  public void realmSet$pitchType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Nullable String read from its own column.
   */
  @SuppressWarnings("cast")
  public String realmGet$presenceStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusIndex);
  }

  /**
   * presenceStatus is stored as free text; this setter enforces no set of allowed values and
   * writes null as setNull.
   */
  public void realmSet$presenceStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Same null-aware Boolean read as showHockeyFoodButton, on its own column.
   */
  @SuppressWarnings("cast")
  public Boolean realmGet$showPresenceToggle() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleIndex);
  }

  /**
   * Null clears the cell and a non-null value is unboxed into setBoolean, so false and null stay
   * distinct.
   */
  public void realmSet$showPresenceToggle(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * The column stores a long, and the (int) cast keeps its low 32 bits, so a stored 4294967297
   * would read back as 1.
   */
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsUnknown() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownIndex);
  }

  /**
   * No null branch: the parameter is a primitive and the schema marks this column as required.
   * During construction the value is written only when defaults are accepted; no check keeps the
   * counter non-negative.
   */
  public void realmSet$presenceReactionsUnknown(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsUnknownIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownIndex, value);
  }

  /**
   * Same long-to-int read as presenceReactionsUnknown.
   */
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsPresent() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentIndex);
  }

  /**
   * Same rules as realmSet$presenceReactionsUnknown: always a concrete int, with no range check.
   */
  public void realmSet$presenceReactionsPresent(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsPresentIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentIndex, value);
  }

  /**
   * Same long-to-int read as the other two counters.
   */
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsAbsent() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentIndex);
  }

  /**
   * Writes the third counter with the same construction and post-construction paths; the three
   * counters are never checked against each other.
   */
  public void realmSet$presenceReactionsAbsent(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsAbsentIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentIndex, value);
  }

  /**
   * Wraps the link list once and caches it in playersRealmList. The returned RealmList yields
   * MemberPresenceEntity objects for the linked rows of that table.
   */
  @SuppressWarnings("cast")
  public RealmList<MemberPresenceEntity> realmGet$players() {
    proxyState.getRealm$realm().checkIfValid();
    if (playersRealmList != null) {
      return playersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersIndex);
      playersRealmList = new RealmList<MemberPresenceEntity>(MemberPresenceEntity.class, osList, proxyState.getRealm$realm());
      return playersRealmList;
    }
  }

  /**
   * Replaces the players links. During construction an unmanaged list is rebuilt first: null and
   * managed items are kept as they are, and each unmanaged item is replaced by the managed copy
   * that realm.copyToRealm returns. The cast requires the proxy's realm to be a Realm.
   */
  public void realmSet$players(RealmList<MemberPresenceEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("players")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<MemberPresenceEntity> original = value;
        value = new RealmList<MemberPresenceEntity>();
        for (MemberPresenceEntity item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // The same-length test chooses between overwriting slots in place and rebuilding. Example: 3
    // stored links and a 3-item value give setRow at indices 0, 1 and 2; a 2-item value gives
    // removeAll and then two addRow calls. A null value skips the first branch, clears the list
    // and returns.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playersIndex);
    // For lists of equal lengths, we need to set each element directly
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        MemberPresenceEntity linkedObject = value.get(i);
        // checkValidObject vets each item before its row index is taken through the
        // RealmObjectProxy cast; the index, not the object, is what the link list stores.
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
        MemberPresenceEntity linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Same lazy wrapping as realmGet$players, cached in bannersRealmList and reading BannerEntity
   * rows.
   */
  @SuppressWarnings("cast")
  public RealmList<BannerEntity> realmGet$banners() {
    proxyState.getRealm$realm().checkIfValid();
    if (bannersRealmList != null) {
      return bannersRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
      bannersRealmList = new RealmList<BannerEntity>(BannerEntity.class, osList, proxyState.getRealm$realm());
      return bannersRealmList;
    }
  }

  /**
   * Same replacement rules as players, for BannerEntity links: the excluded-field check and
   * unmanaged-item copying during construction, then either setRow in place for equal lengths or
   * removeAll followed by addRow.
   */
  public void realmSet$banners(RealmList<BannerEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("banners")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<BannerEntity> original = value;
        value = new RealmList<BannerEntity>();
        for (BannerEntity item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // Example: 0 stored links and an empty value have equal sizes, so the first branch loops zero
    // times and nothing changes; an empty value against 2 stored links takes the else branch and
    // clears both.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
    // For lists of equal lengths, we need to set each element directly
    if (value != null && value.size() == osList.size()) {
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
   * Describes the expected table: 27 persisted properties and 0 computed ones. For
   * addPersistedProperty the three booleans are primary key, indexed and required, so _localId is
   * an indexed primary key that may still be null, and the presenceReactions integers are the only
   * required columns.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingDetailEntity", 27, 0);
    builder.addPersistedProperty("_localId", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("startsAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("endsAt", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("team", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("teamId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("showHockeyFoodButton", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("locationName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressStreet", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressHouseNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressHouseNumberExt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressZipCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressCity", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationAddressLatitude", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("locationAddressLongitude", RealmFieldType.DOUBLE, false, false, false);
    // Value list of strings; its last argument false means list elements may be null, which the
    // addNull calls in the setter and insert paths rely on.
    builder.addPersistedValueListProperty("trainers", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("memo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pitchName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pitchType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("presenceStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("showPresenceToggle", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("presenceReactionsUnknown", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("presenceReactionsPresent", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("presenceReactionsAbsent", RealmFieldType.INTEGER, false, false, true);
    // Link lists name their target tables by class name; those tables must exist in the same
    // schema.
    builder.addPersistedLinkProperty("players", RealmFieldType.LIST, "MemberPresenceEntity");
    builder.addPersistedLinkProperty("banners", RealmFieldType.LIST, "BannerEntity");
    return builder.build();
  }

  /**
   * Returns the static description built at class load; the same instance is returned on each
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates index info from the schema actually opened. Indices there need not follow the order
   * used in createExpectedObjectSchemaInfo, so accessors read them from columnInfo instead of
   * assuming positions.
   */
  public static TrainingDetailEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TrainingDetailEntityColumnInfo(schemaInfo);
  }

  /**
   * Same string as the table name registered in createExpectedObjectSchemaInfo; the two must stay
   * identical.
   */
  public static String getSimpleClassName() {
    return "TrainingDetailEntity";
  }

  /**
   * Holds the table name as a constant, equal to the name returned by getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TrainingDetailEntity";
  }

  /**
   * Turns one JSONObject into a managed row inside the current write transaction. With update
   * true, an existing row with the same _localId is wrapped and only the keys present in the JSON
   * are written over it. Otherwise, or when no row matches, a new row is created with the key from
   * the JSON. Nested players and banners go through their own proxies with the same update flag.
   */
  @SuppressWarnings("cast")
  public static TrainingDetailEntity createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Collects the list fields present in the JSON so that defaults for them are skipped when the
    // new object is built; the capacity 3 matches the three list fields.
    final List<String> excludeFields = new ArrayList<String>(3);
    TrainingDetailEntity obj = null;
    if (update) {
      Table table = realm.getTable(TrainingDetailEntity.class);
      TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
      long pkColumnIndex = columnInfo._localIdIndex;
      long rowIndex = Table.NO_MATCH;
      // Example: {"_localId":"a1"} searches the key column for "a1", while {"_localId":null} takes
      // the first row whose key is null.
      if (json.isNull("_localId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("_localId"));
      }
      // On a match the proxy is built over that row with acceptDefaultValue false and no excluded
      // fields. The finally block clears the thread-local context even if construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingDetailEntity.class), false, Collections.<String> emptyList());
          obj = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. A missing _localId key throws, while an
    // explicit null creates the row with a null key.
    if (obj == null) {
      if (json.has("trainers")) {
        excludeFields.add("trainers");
      }
      if (json.has("players")) {
        excludeFields.add("players");
      }
      if (json.has("banners")) {
        excludeFields.add("banners");
      }
      if (json.has("_localId")) {
        if (json.isNull("_localId")) {
          obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy) realm.createObjectInternal(TrainingDetailEntity.class, null, true, excludeFields);
        } else {
          obj = (io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy) realm.createObjectInternal(TrainingDetailEntity.class, json.getString("_localId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field '_localId'.");
      }
    }
    // From here on, each field is written only if its key exists in the JSON. An absent key leaves
    // the current value, which matters on the update path, where the row already holds data.
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) obj;
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("startsAt")) {
      if (json.isNull("startsAt")) {
        objProxy.realmSet$startsAt(null);
      } else {
        // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number of epoch
        // milliseconds. Example: the number 1500000000000 becomes new Date(1500000000000).
        Object timestamp = json.get("startsAt");
        if (timestamp instanceof String) {
          objProxy.realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$startsAt(new Date(json.getLong("startsAt")));
        }
      }
    }
    if (json.has("endsAt")) {
      if (json.isNull("endsAt")) {
        objProxy.realmSet$endsAt(null);
      } else {
        // Same string-or-number rule as startsAt, applied to endsAt.
        Object timestamp = json.get("endsAt");
        if (timestamp instanceof String) {
          objProxy.realmSet$endsAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$endsAt(new Date(json.getLong("endsAt")));
        }
      }
    }
    if (json.has("team")) {
      if (json.isNull("team")) {
        objProxy.realmSet$team(null);
      } else {
        objProxy.realmSet$team((String) json.getString("team"));
      }
    }
    if (json.has("teamId")) {
      if (json.isNull("teamId")) {
        objProxy.realmSet$teamId(null);
      } else {
        objProxy.realmSet$teamId((String) json.getString("teamId"));
      }
    }
    if (json.has("showHockeyFoodButton")) {
      if (json.isNull("showHockeyFoodButton")) {
        objProxy.realmSet$showHockeyFoodButton(null);
      } else {
        // The primitive from getBoolean is autoboxed into the Boolean setter; the cast does not
        // change the value.
        objProxy.realmSet$showHockeyFoodButton((boolean) json.getBoolean("showHockeyFoodButton"));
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
    if (json.has("locationAddressLatitude")) {
      if (json.isNull("locationAddressLatitude")) {
        objProxy.realmSet$locationAddressLatitude(null);
      } else {
        // The primitive from getDouble is boxed into the Double setter.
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
    // Unlike the other fields, this call runs whether or not "trainers" is present;
    // ProxyUtils.setRealmListWithJsonObject decides what an absent or null key does to the list.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$trainers(), json, "trainers");
    if (json.has("memo")) {
      if (json.isNull("memo")) {
        objProxy.realmSet$memo(null);
      } else {
        objProxy.realmSet$memo((String) json.getString("memo"));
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
    if (json.has("presenceStatus")) {
      if (json.isNull("presenceStatus")) {
        objProxy.realmSet$presenceStatus(null);
      } else {
        objProxy.realmSet$presenceStatus((String) json.getString("presenceStatus"));
      }
    }
    if (json.has("showPresenceToggle")) {
      if (json.isNull("showPresenceToggle")) {
        objProxy.realmSet$showPresenceToggle(null);
      } else {
        // Same Boolean handling as showHockeyFoodButton: a JSON null clears the cell, a JSON
        // boolean is boxed and stored.
        objProxy.realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
      }
    }
    // The three counters are required columns. A JSON null throws IllegalArgumentException, after
    // the earlier fields of this object have already been written; an absent key leaves the value
    // unchanged.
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
    // A JSON array replaces the list: it is cleared, then each element is created or updated by
    // the MemberPresenceEntity proxy and appended in array order. A JSON null calls
    // realmSet$players(null), which also leaves the list empty.
    if (json.has("players")) {
      if (json.isNull("players")) {
        objProxy.realmSet$players(null);
      } else {
        objProxy.realmGet$players().clear();
        JSONArray array = json.getJSONArray("players");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          MemberPresenceEntity realmObject__ = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$players().add(realmObject__);
        }
      }
    }
    if (json.has("banners")) {
      if (json.isNull("banners")) {
        objProxy.realmSet$banners(null);
      } else {
        // Same as players for banners; each array element must be a JSON object, since it is read
        // with getJSONObject.
        objProxy.realmGet$banners().clear();
        JSONArray array = json.getJSONArray("banners");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          BannerEntity realmObject__ = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          objProxy.realmGet$banners().add(realmObject__);
        }
      }
    }
    // Returns the proxy that was either found over an existing row or created above.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged TrainingDetailEntity, then copies it
   * into the Realm. obj is a plain TrainingDetailEntity, so the setter calls here go to its own
   * methods and not to this class. Nested players and banners are read by their own proxies as the
   * stream advances.
   */
  @SuppressWarnings("cast")
  public static TrainingDetailEntity createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    TrainingDetailEntity obj = new TrainingDetailEntity();
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) obj;
    // Records only that the key appeared. A JSON null key counts as found, and the check is made
    // after the whole object has been read.
    boolean foundPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("_localId")) {
        // The pattern for each nullable field: peek first, and for a null token consume it with
        // skipValue before setting null, so the reader moves on to the next name.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$_localId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$_localId(null);
        }
        foundPrimaryKey = true;
      } else if (name.equals("id")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else if (name.equals("startsAt")) {
        // Three token cases for dates. A NUMBER is epoch milliseconds, but only values above -1
        // are applied: 0 gives the epoch, while -1 or -3600000 are read and dropped, leaving the
        // field as it was. Any other token is read as a string and parsed.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$startsAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$startsAt(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("endsAt")) {
        // Same three cases as startsAt, including dropping negative numbers.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$endsAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$endsAt(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$endsAt(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("team")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$team((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$team(null);
        }
      } else if (name.equals("teamId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$teamId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$teamId(null);
        }
      } else if (name.equals("showHockeyFoodButton")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$showHockeyFoodButton((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$showHockeyFoodButton(null);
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
        // nextDouble reads the numeric token, which is then boxed into the Double setter.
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
      } else if (name.equals("trainers")) {
        // The list is built whole by ProxyUtils.createRealmListWithJsonStream and handed to the
        // setter.
        objProxy.realmSet$trainers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("memo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$memo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$memo(null);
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
      } else if (name.equals("presenceStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$presenceStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$presenceStatus(null);
        }
      } else if (name.equals("showPresenceToggle")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean expects a boolean token; any other non-null token makes the reader throw.
          objProxy.realmSet$showPresenceToggle((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$showPresenceToggle(null);
        }
      } else if (name.equals("presenceReactionsUnknown")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt must be able to represent the value exactly, so a fractional or too large
          // number makes the reader throw instead of being truncated.
          objProxy.realmSet$presenceReactionsUnknown((int) reader.nextInt());
        } else {
          // The null is consumed before throwing, but the exception still ends the reading of this
          // object.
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
      } else if (name.equals("players")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$players(null);
        } else {
          // A fresh unmanaged list is set first and then filled through the getter, one element
          // per array item, each read by the member proxy's own stream method.
          objProxy.realmSet$players(new RealmList<MemberPresenceEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$players().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("banners")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$banners(null);
        } else {
          // Same as players: a new unmanaged list, filled with one BannerEntity per array item in
          // stream order.
          objProxy.realmSet$banners(new RealmList<BannerEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            BannerEntity item = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$banners().add(item);
          }
          reader.endArray();
        }
      } else {
        // Names not handled above are skipped together with their whole value, so extra fields in
        // the input do not stop the read.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Example: {"id":"x"} is read completely and then rejected because _localId never appeared.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field '_localId'.");
    }
    // copyToRealm turns the filled unmanaged object into a managed one; the return value is that
    // managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and no
   * excluded fields, the constructor picks it up through realm$injectObjectContext, and clear()
   * resets it for the next caller on this thread.
   */
  private static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingDetailEntity.class), false, Collections.<String>emptyList());
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Chooses between reusing, updating and copying. A managed object from another thread throws; a
   * managed object of this same Realm file is returned as is; an object already handled in this
   * operation comes from the cache. With update true, a row with the same _localId is updated
   * through update(); in all other cases copy() creates a new row.
   */
  public static TrainingDetailEntity copyOrUpdate(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Compares the thread ids of the two Realm instances, so an object from another thread is
        // rejected before any of its data is read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching file path means the object already lives in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed proxies made for them in this operation, so
    // shared or cyclic references resolve to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TrainingDetailEntity) cachedRealmObject;
    }

    TrainingDetailEntity realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TrainingDetailEntity.class);
      long pkColumnIndex = columnInfo._localIdIndex;
      long rowIndex = Table.NO_MATCH;
      String value = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$_localId();
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // Example: with update true and _localId "a1" already stored, a proxy over that row is
      // cached and passed to update; with "b2" not stored, canUpdate becomes false and copy builds
      // a new row.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row. The scalars and the trainers list are gathered in an OsObjectBuilder and
   * written in one createNewObject call. The links are then filled one by one, each child taken
   * from the cache or passed to its proxy's copyOrUpdate with the same update flag and cache.
   */
  public static TrainingDetailEntity copy(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TrainingDetailEntity) cachedRealmObject;
    }

    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) newObject;

    Table table = realm.getTable(TrainingDetailEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // The key is written along with the other values at creation, the only moment at which it can
    // be set.
    builder.addString(columnInfo._localIdIndex, realmObjectSource.realmGet$_localId());
    builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
    builder.addDate(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
    builder.addString(columnInfo.teamIndex, realmObjectSource.realmGet$team());
    builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());
    builder.addBoolean(columnInfo.showHockeyFoodButtonIndex, realmObjectSource.realmGet$showHockeyFoodButton());
    builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
    builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
    builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
    builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
    builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
    builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
    builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
    builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
    builder.addStringList(columnInfo.trainersIndex, realmObjectSource.realmGet$trainers());
    builder.addString(columnInfo.memoIndex, realmObjectSource.realmGet$memo());
    builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
    builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
    builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
    builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
    builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
    builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
    builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());

    // The object is cached before its list references are copied
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // With the copy cached first, a child whose own links lead back to newObject finds this row in
    // the cache and does not start a second copy.
    cache.put(newObject, realmObjectCopy);

    RealmList<MemberPresenceEntity> playersList = realmObjectSource.realmGet$players();
    if (playersList != null) {
      RealmList<MemberPresenceEntity> playersRealmList = realmObjectCopy.realmGet$players();
      // The new row's list is cleared before filling, so the result holds exactly the source items
      // in source order.
      playersRealmList.clear();
      for (int i = 0; i < playersList.size(); i++) {
        MemberPresenceEntity playersItem = playersList.get(i);
        MemberPresenceEntity cachePlayers = (MemberPresenceEntity) cache.get(playersItem);
        if (cachePlayers != null) {
          playersRealmList.add(cachePlayers);
        } else {
          playersRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersItem, update, cache, flags));
        }
      }
    }

    RealmList<BannerEntity> bannersList = realmObjectSource.realmGet$banners();
    if (bannersList != null) {
      // Same fill as players: cached banners are reused, and the rest go through the BannerEntity
      // proxy's copyOrUpdate.
      RealmList<BannerEntity> bannersRealmList = realmObjectCopy.realmGet$banners();
      bannersRealmList.clear();
      for (int i = 0; i < bannersList.size(); i++) {
        BannerEntity bannersItem = bannersList.get(i);
        BannerEntity cacheBanners = (BannerEntity) cache.get(bannersItem);
        if (cacheBanners != null) {
          bannersRealmList.add(cacheBanners);
        } else {
          bannersRealmList.add(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.BannerEntityColumnInfo) realm.getSchema().getColumnInfo(BannerEntity.class), bannersItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Inserts one unmanaged object by writing native table cells directly, without building a proxy.
   * An object already managed by the same Realm path returns its row index untouched. Otherwise a
   * row is created for the key, and an existing row with that key throws a duplicate key
   * exception. Children are inserted through their proxies' insert and linked by row index.
   */
  public static long insert(Realm realm, TrainingDetailEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TrainingDetailEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$_localId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with its key already set; the remaining cells are
      // filled below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the links are written, so a later reference to the same object within this
    // insert reuses this row index.
    cache.put(object, rowIndex);
    String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$id();
    // A null value is not written at all, so the cell keeps whatever the freshly created row
    // holds.
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    }
    String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    }
    java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$startsAt();
    if (realmGet$startsAt != null) {
      // Dates are stored as getTime(), the epoch milliseconds of the Date.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
    }
    java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
    }
    String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$team();
    if (realmGet$team != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIndex, rowIndex, realmGet$team, false);
    }
    String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
    }
    Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
    }
    String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
    }
    String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
    }
    String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
    }
    String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
    }
    String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
    }
    String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
    }
    Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
    }
    Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
    }

    RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
    if (trainersList != null) {
      // The list cell is written through an OsList over the new row; a null source list is skipped
      // and an empty one adds nothing.
      OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
      for (String trainersItem : trainersList) {
        if (trainersItem == null) {
          trainersOsList.addNull();
        } else {
          trainersOsList.addString(trainersItem);
        }
      }
    }

    String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$memo();
    if (realmGet$memo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
    }
    String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
    }
    String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
    }
    String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
    }
    Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
    }
    // The three counters are primitives and are written on every insert, 0 included.
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsUnknown(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsPresent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsAbsent(), false);

    RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$players();
    if (playersList != null) {
      OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersIndex);
      for (MemberPresenceEntity playersItem : playersList) {
        // A cached row index is reused; otherwise the MemberPresenceEntity proxy's insert creates
        // the row and returns its index, which is then appended.
        Long cacheItemIndexPlayers = cache.get(playersItem);
        if (cacheItemIndexPlayers == null) {
          cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersItem, cache);
        }
        playersOsList.addRow(cacheItemIndexPlayers);
      }
    }

    RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$banners();
    if (bannersList != null) {
      // Same linking as players: each banner is inserted once per cache and appended by row index
      // in source order.
      OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
      for (BannerEntity bannersItem : bannersList) {
        Long cacheItemIndexBanners = cache.get(bannersItem);
        if (cacheItemIndexBanners == null) {
          cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, bannersItem, cache);
        }
        bannersOsList.addRow(cacheItemIndexBanners);
      }
    }

    return rowIndex;
  }

  /**
   * Batch insert over an iterator, sharing one table, column info and cache for all objects. An
   * object already in the cache is skipped, so an object listed twice is written once, and a
   * managed object of this Realm is only recorded by its row index.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingDetailEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    TrainingDetailEntity object = null;
    while (objects.hasNext()) {
      object = (TrainingDetailEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$_localId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Same rule as the single insert: the batch stops with a duplicate key exception at the
        // first object whose key already exists in the table.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before fields and links are written, so later objects in the batch that link to
        // this one reuse this row.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
        }
        String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$team();
        if (realmGet$team != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIndex, rowIndex, realmGet$team, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        }

        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
          // Same list writing as the single insert; null list entries are stored through addNull.
          OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
          for (String trainersItem : trainersList) {
            if (trainersItem == null) {
              trainersOsList.addNull();
            } else {
              trainersOsList.addString(trainersItem);
            }
          }
        }

        String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$memo();
        if (realmGet$memo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsAbsent(), false);

        RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$players();
        if (playersList != null) {
          // Members already written earlier in the batch come from the shared cache, so they are
          // linked without being inserted again.
          OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersIndex);
          for (MemberPresenceEntity playersItem : playersList) {
            Long cacheItemIndexPlayers = cache.get(playersItem);
            if (cacheItemIndexPlayers == null) {
              cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insert(realm, playersItem, cache);
            }
            playersOsList.addRow(cacheItemIndexPlayers);
          }
        }

        RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$banners();
        if (bannersList != null) {
          OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
          for (BannerEntity bannersItem : bannersList) {
            Long cacheItemIndexBanners = cache.get(bannersItem);
            if (cacheItemIndexBanners == null) {
              cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insert(realm, bannersItem, cache);
            }
            bannersOsList.addRow(cacheItemIndexBanners);
          }
        }

      }
    }
  }

  /**
   * Upsert of one object: a missing key creates the row, and an existing key reuses it without
   * error. Every column is then written, with null values cleared through nativeSetNull instead of
   * skipped, so the stored row ends up matching the object. Links are resolved through the
   * children's insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, TrainingDetailEntity object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TrainingDetailEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$_localId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    } else {
      // Unlike insert, the null case clears the cell, since the row may already hold an older
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
    }
    java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$startsAt();
    if (realmGet$startsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
    }
    java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
    }
    String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$team();
    if (realmGet$team != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIndex, rowIndex, realmGet$team, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamIndex, rowIndex, false);
    }
    String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
    }
    Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, false);
    }
    String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
    }
    String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
    }
    String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
    }
    String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
    }
    String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
    }
    String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
    }
    Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
    }
    Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
    }
    // The list is emptied unconditionally, so a null source list leaves an empty list rather than
    // the old contents.
    OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
    trainersOsList.removeAll();
    RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
    if (trainersList != null) {
      for (String trainersItem : trainersList) {
        if (trainersItem == null) {
          trainersOsList.addNull();
        } else {
          trainersOsList.addString(trainersItem);
        }
      }
    }

    String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$memo();
    if (realmGet$memo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
    }
    String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
    }
    String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
    }
    String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
    }
    Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsUnknown(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsPresent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsAbsent(), false);
    OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersIndex);
    RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$players();
    // Same two-way choice as the players setter: equal sizes overwrite each slot with setRow, and
    // any other case clears and rebuilds. Example: 2 stored links and 2 source items give two
    // setRow calls; a null source gives removeAll and nothing added.
    if (playersList != null && playersList.size() == playersOsList.size()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = playersList.size();
      for (int i = 0; i < objects; i++) {
        MemberPresenceEntity playersItem = playersList.get(i);
        Long cacheItemIndexPlayers = cache.get(playersItem);
        if (cacheItemIndexPlayers == null) {
          cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
        }
        playersOsList.setRow(i, cacheItemIndexPlayers);
      }
    } else {
      playersOsList.removeAll();
      if (playersList != null) {
        for (MemberPresenceEntity playersItem : playersList) {
          Long cacheItemIndexPlayers = cache.get(playersItem);
          if (cacheItemIndexPlayers == null) {
            cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
          }
          playersOsList.addRow(cacheItemIndexPlayers);
        }
      }
    }

    OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
    RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$banners();
    // Same rule for banners; an empty source against an empty stored list takes the first branch
    // and writes nothing.
    if (bannersList != null && bannersList.size() == bannersOsList.size()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = bannersList.size();
      for (int i = 0; i < objects; i++) {
        BannerEntity bannersItem = bannersList.get(i);
        Long cacheItemIndexBanners = cache.get(bannersItem);
        if (cacheItemIndexBanners == null) {
          cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
        }
        bannersOsList.setRow(i, cacheItemIndexBanners);
      }
    } else {
      bannersOsList.removeAll();
      if (bannersList != null) {
        for (BannerEntity bannersItem : bannersList) {
          Long cacheItemIndexBanners = cache.get(bannersItem);
          if (cacheItemIndexBanners == null) {
            cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
          }
          bannersOsList.addRow(cacheItemIndexBanners);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch upsert over an iterator with one shared cache. Objects already cached are skipped,
   * managed objects of this Realm are recorded by row index, and each remaining object is written
   * as in the single insertOrUpdate.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingDetailEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingDetailEntityColumnInfo columnInfo = (TrainingDetailEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingDetailEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    TrainingDetailEntity object = null;
    while (objects.hasNext()) {
      object = (TrainingDetailEntity) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$_localId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused without error, so when two distinct objects in the iterator
        // share a key, the later one's values are the ones left in the row.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$type = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
        }
        String realmGet$team = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$team();
        if (realmGet$team != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIndex, rowIndex, realmGet$team, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamIndex, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
        }
        // Cleared on every object, so a null trainers list on the source empties the stored list.
        OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
        trainersOsList.removeAll();
        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
          for (String trainersItem : trainersList) {
            if (trainersItem == null) {
              trainersOsList.addNull();
            } else {
              trainersOsList.addString(trainersItem);
            }
          }
        }

        String realmGet$memo = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$memo();
        if (realmGet$memo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.memoIndex, rowIndex, realmGet$memo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.memoIndex, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface)object).realmGet$presenceReactionsAbsent(), false);
        OsList playersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playersIndex);
        RealmList<MemberPresenceEntity> playersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$players();
        // Equal sizes overwrite slots in place; otherwise the link list is cleared and refilled in
        // source order.
        if (playersList != null && playersList.size() == playersOsList.size()) {
          // For lists of equal lengths, we need to set each element directly
          int objectCount = playersList.size();
          for (int i = 0; i < objectCount; i++) {
            MemberPresenceEntity playersItem = playersList.get(i);
            Long cacheItemIndexPlayers = cache.get(playersItem);
            if (cacheItemIndexPlayers == null) {
              cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
            }
            playersOsList.setRow(i, cacheItemIndexPlayers);
          }
        } else {
          playersOsList.removeAll();
          if (playersList != null) {
            for (MemberPresenceEntity playersItem : playersList) {
              Long cacheItemIndexPlayers = cache.get(playersItem);
              if (cacheItemIndexPlayers == null) {
                cacheItemIndexPlayers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.insertOrUpdate(realm, playersItem, cache);
              }
              playersOsList.addRow(cacheItemIndexPlayers);
            }
          }
        }

        OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
        RealmList<BannerEntity> bannersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) object).realmGet$banners();
        if (bannersList != null && bannersList.size() == bannersOsList.size()) {
          // For lists of equal lengths, we need to set each element directly
          int objectCount = bannersList.size();
          for (int i = 0; i < objectCount; i++) {
            BannerEntity bannersItem = bannersList.get(i);
            Long cacheItemIndexBanners = cache.get(bannersItem);
            if (cacheItemIndexBanners == null) {
              cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
            }
            bannersOsList.setRow(i, cacheItemIndexBanners);
          }
        } else {
          bannersOsList.removeAll();
          if (bannersList != null) {
            for (BannerEntity bannersItem : bannersList) {
              Long cacheItemIndexBanners = cache.get(bannersItem);
              if (cacheItemIndexBanners == null) {
                cacheItemIndexBanners = nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.insertOrUpdate(realm, bannersItem, cache);
              }
              bannersOsList.addRow(cacheItemIndexBanners);
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, descending into links down to maxDepth. At
   * currentDepth == maxDepth the scalars and trainers are copied but players and banners are set
   * to null; past maxDepth, or for a null object, null is returned. Example: with maxDepth 1 from
   * depth 0, this object gets its members and banners, whose copies are made at depth 1 and stop
   * there.
   */
  public static TrainingDetailEntity createDetachedCopy(TrainingDetailEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TrainingDetailEntity unmanagedObject;
    // On the first visit a new unmanaged object is cached with its depth before its fields are
    // filled, so a link cycle back to this object returns the same instance.
    if (cachedObject == null) {
      unmanagedObject = new TrainingDetailEntity();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TrainingDetailEntity)cachedObject.object;
      }
      // Example: first met at depth 2 and then at depth 1, the same instance is refilled and
      // minDepth becomes 1; met again at depth 3, it is returned unchanged.
      unmanagedObject = (TrainingDetailEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) unmanagedObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) realmObject;
    // These setters act on the unmanaged TrainingDetailEntity, so setting _localId works here even
    // though a managed proxy refuses it.
    unmanagedCopy.realmSet$_localId(realmSource.realmGet$_localId());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
    unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
    unmanagedCopy.realmSet$team(realmSource.realmGet$team());
    unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
    unmanagedCopy.realmSet$showHockeyFoodButton(realmSource.realmGet$showHockeyFoodButton());
    unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
    unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
    unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
    unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
    unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
    unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
    unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
    unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
    // trainers are copied at every depth, maxDepth included, into a new RealmList filled with
    // addAll; the strings carry no links to follow.
    unmanagedCopy.realmSet$trainers(new RealmList<String>());
    unmanagedCopy.realmGet$trainers().addAll(realmSource.realmGet$trainers());
    unmanagedCopy.realmSet$memo(realmSource.realmGet$memo());
    unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
    unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
    unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
    unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
    unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
    unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
    unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());

    // Deep copy of players
    if (currentDepth == maxDepth) {
      // At the depth limit the link lists are set to null rather than to empty lists, so a null
      // list in the result means the limit cut it off.
      unmanagedCopy.realmSet$players(null);
    } else {
      // Each member is copied at nextDepth through its proxy with the shared cache, in the order
      // of the managed list.
      RealmList<MemberPresenceEntity> managedplayersList = realmSource.realmGet$players();
      RealmList<MemberPresenceEntity> unmanagedplayersList = new RealmList<MemberPresenceEntity>();
      unmanagedCopy.realmSet$players(unmanagedplayersList);
      int nextDepth = currentDepth + 1;
      int size = managedplayersList.size();
      for (int i = 0; i < size; i++) {
        MemberPresenceEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.createDetachedCopy(managedplayersList.get(i), nextDepth, maxDepth, cache);
        unmanagedplayersList.add(item);
      }
    }

    // Deep copy of banners
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$banners(null);
    } else {
      // Same descent for banners, at nextDepth with the shared cache and in list order.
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
   * Overwrites an existing row with the values of newObject through
   * OsObjectBuilder.updateExistingObject. The key is included with the same value that located the
   * row. Children are copied or updated with update forced to true whatever the caller passed, and
   * a null source list is written as an empty list. Returns the managed realmObject passed in.
   */
  static TrainingDetailEntity update(Realm realm, TrainingDetailEntityColumnInfo columnInfo, TrainingDetailEntity realmObject, TrainingDetailEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) realmObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(TrainingDetailEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo._localIdIndex, realmObjectSource.realmGet$_localId());
    builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
    builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
    builder.addDate(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
    builder.addString(columnInfo.teamIndex, realmObjectSource.realmGet$team());
    builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());
    builder.addBoolean(columnInfo.showHockeyFoodButtonIndex, realmObjectSource.realmGet$showHockeyFoodButton());
    builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
    builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
    builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
    builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
    builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
    builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
    builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
    builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
    builder.addStringList(columnInfo.trainersIndex, realmObjectSource.realmGet$trainers());
    builder.addString(columnInfo.memoIndex, realmObjectSource.realmGet$memo());
    builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
    builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
    builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
    builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
    builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
    builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
    builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());

    RealmList<MemberPresenceEntity> playersList = realmObjectSource.realmGet$players();
    if (playersList != null) {
      // Each member is taken from the cache or copied or updated into the Realm, so the builder
      // receives only managed objects.
      RealmList<MemberPresenceEntity> playersManagedCopy = new RealmList<MemberPresenceEntity>();
      for (int i = 0; i < playersList.size(); i++) {
        MemberPresenceEntity playersItem = playersList.get(i);
        MemberPresenceEntity cachedplayers = (MemberPresenceEntity) cache.get(playersItem);
        if (cachedplayers != null) {
          playersManagedCopy.add(cachedplayers);
        } else {
          playersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxy.MemberPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(MemberPresenceEntity.class), playersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.playersIndex, playersManagedCopy);
    } else {
      // A null source list still overwrites the stored links, leaving an empty list.
      builder.addObjectList(columnInfo.playersIndex, new RealmList<MemberPresenceEntity>());
    }

    RealmList<BannerEntity> bannersList = realmObjectSource.realmGet$banners();
    if (bannersList != null) {
      // Same handling for banners: cached ones reused, others copied or updated with update true.
      RealmList<BannerEntity> bannersManagedCopy = new RealmList<BannerEntity>();
      for (int i = 0; i < bannersList.size(); i++) {
        BannerEntity bannersItem = bannersList.get(i);
        BannerEntity cachedbanners = (BannerEntity) cache.get(bannersItem);
        if (cachedbanners != null) {
          bannersManagedCopy.add(cachedbanners);
        } else {
          bannersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxy.BannerEntityColumnInfo) realm.getSchema().getColumnInfo(BannerEntity.class), bannersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.bannersIndex, bannersManagedCopy);
    } else {
      builder.addObjectList(columnInfo.bannersIndex, new RealmList<BannerEntity>());
    }

    // The row of realmObject is written here in one call; the child copies above have already been
    // written to their own tables.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists each field in
   * schema order, printing null values as "null" and lists as their size. Example:
   * "TrainingDetailEntity =
   * proxy[{_localId:a1},{id:null},...,{banners:RealmList<BannerEntity>[2]}]".
   */
  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TrainingDetailEntity = proxy[");
    stringBuilder.append("{_localId:");
    stringBuilder.append(realmGet$_localId() != null ? realmGet$_localId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startsAt:");
    stringBuilder.append(realmGet$startsAt() != null ? realmGet$startsAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endsAt:");
    stringBuilder.append(realmGet$endsAt() != null ? realmGet$endsAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{team:");
    stringBuilder.append(realmGet$team() != null ? realmGet$team() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teamId:");
    stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{showHockeyFoodButton:");
    stringBuilder.append(realmGet$showHockeyFoodButton() != null ? realmGet$showHockeyFoodButton() : "null");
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
    stringBuilder.append("{trainers:");
    // Lists are printed by size only, so their items are not read.
    stringBuilder.append("RealmList<String>[").append(realmGet$trainers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memo:");
    stringBuilder.append(realmGet$memo() != null ? realmGet$memo() : "null");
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
    stringBuilder.append("{players:");
    stringBuilder.append("RealmList<MemberPresenceEntity>[").append(realmGet$players().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{banners:");
    stringBuilder.append("RealmList<BannerEntity>[").append(realmGet$banners().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes this object's state so the link setters, insert paths and other proxies can reach its
   * realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, table name and row index, the same three values that equals compares.
   * Example: rowIndex 5 folds to 5 ^ 0 = 5, which is added to 31 times the running result that
   * started at 17.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The xor of the high and low halves folds the 64-bit row index into an int, as Long.hashCode
    // does.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are of this exact class and point at the same row: same Realm
   * path, same table name and same row index. The values stored in the row are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy aTrainingDetailEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTrainingDetailEntity.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrainingDetailEntity.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aTrainingDetailEntity.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
