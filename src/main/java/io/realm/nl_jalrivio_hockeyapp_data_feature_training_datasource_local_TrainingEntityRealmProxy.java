/*
 * Binds TrainingEntity objects to rows of the "TrainingEntity" table in a Realm database. The
 * proxy subclass overrides every field accessor so that it reads and writes the bound row through
 * column indexes kept in TrainingEntityColumnInfo. Static helpers turn plain objects, JSON objects
 * and JSON streams into rows by copying, inserting or updating, and they choose between a new row
 * and an existing one by looking up the _localId primary key. A proxy takes its realm, row, column
 * info and default-value rules from BaseRealm.objectContext, which each creating path here sets
 * just before the constructor and clears right after. Setters behave differently while the proxy
 * is still under construction than once it is finished.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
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

import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy
        extends TrainingEntity
        implements RealmObjectProxy,
        nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface
{

  /**
   * Caches the column index of each persisted TrainingEntity property, resolved by name from the
   * schema, so each accessor reads one long field instead of looking up a column by name on every
   * call. Proxies receive an instance through the object context in realm$injectObjectContext. The
   * static helpers either take one as an argument or fetch it with
   * realm.getSchema().getColumnInfo(TrainingEntity.class).
   */
  static final class TrainingEntityColumnInfo
          extends ColumnInfo
  {
    /**
     * Index of the _localId primary key column. Besides the _localId accessors, every find-by-key
     * lookup in createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate searches
     * this column, and OsObject.createRowWithPrimaryKey writes the key into it.
     */
    long _localIdIndex;
    long idIndex;
    long teamNameIndex;
    long startsAtIndex;
    long endsAtIndex;
    long showHockeyFoodButtonIndex;
    long pitchNameIndex;
    long pitchTypeIndex;
    long locationNameIndex;
    long locationAddressStreetIndex;
    long locationAddressHouseNumberIndex;
    long locationAddressHouseNumberExtIndex;
    long locationAddressZipCodeIndex;
    long locationAddressCityIndex;
    long locationAddressLatitudeIndex;
    long locationAddressLongitudeIndex;
    long presenceStatusIndex;
    long showPresenceToggleIndex;
    long presenceReactionsUnknownIndex;
    long presenceReactionsPresentIndex;
    long presenceReactionsAbsentIndex;
    /**
     * Index of the trainers column. This column holds a list of strings rather than a single cell,
     * so it is always reached through getValueList or an OsList and never through the scalar
     * getString or setString calls.
     */
    long trainersIndex;
    long dateIndex;
    long teamIdIndex;
    long clubMemberIdIndex;
    long trainingTypeIndex;
    /**
     * Highest column index reported by the object schema. copy and update pass it to
     * OsObjectBuilder when they collect the values for a whole row in a single pass.
     */
    long maxColumnIndexValue;

    /**
     * Resolves every index against the schema passed in, so the numbers follow the columns the
     * realm file actually has. Each addColumnDetails call uses the same string for both name
     * arguments, so no property is stored under a different column name.
     */
    TrainingEntityColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The 26 passed to the base class matches the 26 addColumnDetails calls below. Adding or
      // removing a TrainingEntity property means changing this count, the calls below,
      // copy(ColumnInfo, ColumnInfo) and createExpectedObjectSchemaInfo together.
      super(26);
      // The object schema is fetched under the internal class name "TrainingEntity", the same
      // string that getSimpleClassName and ClassNameHelper return.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TrainingEntity");
      this._localIdIndex = this.addColumnDetails("_localId", "_localId", objectSchemaInfo);
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.teamNameIndex = this.addColumnDetails("teamName", "teamName", objectSchemaInfo);
      this.startsAtIndex = this.addColumnDetails("startsAt", "startsAt", objectSchemaInfo);
      this.endsAtIndex = this.addColumnDetails("endsAt", "endsAt", objectSchemaInfo);
      this.showHockeyFoodButtonIndex = this.addColumnDetails("showHockeyFoodButton", "showHockeyFoodButton", objectSchemaInfo);
      this.pitchNameIndex = this.addColumnDetails("pitchName", "pitchName", objectSchemaInfo);
      this.pitchTypeIndex = this.addColumnDetails("pitchType", "pitchType", objectSchemaInfo);
      this.locationNameIndex = this.addColumnDetails("locationName", "locationName", objectSchemaInfo);
      this.locationAddressStreetIndex = this.addColumnDetails("locationAddressStreet", "locationAddressStreet", objectSchemaInfo);
      this.locationAddressHouseNumberIndex = this.addColumnDetails("locationAddressHouseNumber", "locationAddressHouseNumber", objectSchemaInfo);
      this.locationAddressHouseNumberExtIndex = this.addColumnDetails("locationAddressHouseNumberExt", "locationAddressHouseNumberExt", objectSchemaInfo);
      this.locationAddressZipCodeIndex = this.addColumnDetails("locationAddressZipCode", "locationAddressZipCode", objectSchemaInfo);
      this.locationAddressCityIndex = this.addColumnDetails("locationAddressCity", "locationAddressCity", objectSchemaInfo);
      this.locationAddressLatitudeIndex = this.addColumnDetails("locationAddressLatitude", "locationAddressLatitude", objectSchemaInfo);
      this.locationAddressLongitudeIndex = this.addColumnDetails("locationAddressLongitude", "locationAddressLongitude", objectSchemaInfo);
      this.presenceStatusIndex = this.addColumnDetails("presenceStatus", "presenceStatus", objectSchemaInfo);
      this.showPresenceToggleIndex = this.addColumnDetails("showPresenceToggle", "showPresenceToggle", objectSchemaInfo);
      this.presenceReactionsUnknownIndex = this.addColumnDetails("presenceReactionsUnknown", "presenceReactionsUnknown", objectSchemaInfo);
      this.presenceReactionsPresentIndex = this.addColumnDetails("presenceReactionsPresent", "presenceReactionsPresent", objectSchemaInfo);
      this.presenceReactionsAbsentIndex = this.addColumnDetails("presenceReactionsAbsent", "presenceReactionsAbsent", objectSchemaInfo);
      this.trainersIndex = this.addColumnDetails("trainers", "trainers", objectSchemaInfo);
      this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
      this.teamIdIndex = this.addColumnDetails("teamId", "teamId", objectSchemaInfo);
      this.clubMemberIdIndex = this.addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
      this.trainingTypeIndex = this.addColumnDetails("trainingType", "trainingType", objectSchemaInfo);
      // This value is read last, after every column has been registered, and it comes from the
      // object schema itself rather than from the indexes above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor. The base constructor copies its own state, and copy(src, this) then fills
     * this subclass's index fields. Without that second step every index here would keep its
     * default value 0.
     */
    TrainingEntityColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      this.copy(src, this);
    }

    /**
     * Returns a fresh TrainingEntityColumnInfo holding the same indexes as this one and passes the
     * mutable flag through to the base class.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable)
    {
      return new TrainingEntityColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to TrainingEntityColumnInfo, so passing the column info of another
     * model class throws ClassCastException. Every index field and maxColumnIndexValue is copied.
     * A field left out here would read as 0 in any copy, and the accessors of proxies using that
     * copy would then address column 0.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      TrainingEntityColumnInfo src = (TrainingEntityColumnInfo)rawSrc;
      TrainingEntityColumnInfo dst = (TrainingEntityColumnInfo)rawDst;
      dst._localIdIndex = src._localIdIndex;
      dst.idIndex = src.idIndex;
      dst.teamNameIndex = src.teamNameIndex;
      dst.startsAtIndex = src.startsAtIndex;
      dst.endsAtIndex = src.endsAtIndex;
      dst.showHockeyFoodButtonIndex = src.showHockeyFoodButtonIndex;
      dst.pitchNameIndex = src.pitchNameIndex;
      dst.pitchTypeIndex = src.pitchTypeIndex;
      dst.locationNameIndex = src.locationNameIndex;
      dst.locationAddressStreetIndex = src.locationAddressStreetIndex;
      dst.locationAddressHouseNumberIndex = src.locationAddressHouseNumberIndex;
      dst.locationAddressHouseNumberExtIndex = src.locationAddressHouseNumberExtIndex;
      dst.locationAddressZipCodeIndex = src.locationAddressZipCodeIndex;
      dst.locationAddressCityIndex = src.locationAddressCityIndex;
      dst.locationAddressLatitudeIndex = src.locationAddressLatitudeIndex;
      dst.locationAddressLongitudeIndex = src.locationAddressLongitudeIndex;
      dst.presenceStatusIndex = src.presenceStatusIndex;
      dst.showPresenceToggleIndex = src.showPresenceToggleIndex;
      dst.presenceReactionsUnknownIndex = src.presenceReactionsUnknownIndex;
      dst.presenceReactionsPresentIndex = src.presenceReactionsPresentIndex;
      dst.presenceReactionsAbsentIndex = src.presenceReactionsAbsentIndex;
      dst.trainersIndex = src.trainersIndex;
      dst.dateIndex = src.dateIndex;
      dst.teamIdIndex = src.teamIdIndex;
      dst.clubMemberIdIndex = src.clubMemberIdIndex;
      dst.trainingTypeIndex = src.trainingTypeIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class is initialised by calling createExpectedObjectSchemaInfo.
   * getExpectedObjectSchemaInfo hands out this same object on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Set by realm$injectObjectContext from the object context. Every accessor dereferences it, so
   * it has to be set before any getter or setter runs on a proxy.
   */
  private TrainingEntityColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs. It then holds the realm, the bound row, the
   * construction flag, the default-value flag and the excluded field names that the setters
   * consult.
   */
  private ProxyState<TrainingEntity> proxyState;
  /**
   * Created the first time realmGet$trainers is called and kept afterwards, so repeated calls
   * return the same RealmList instance over the row's trainers list instead of building a new
   * wrapper each time.
   */
  private RealmList<String> trainersRealmList;

  /**
   * The body dereferences proxyState, so proxyState must be non-null here, and only
   * realm$injectObjectContext sets it. The three proxy constructions in this file each fill the
   * object context immediately before calling this constructor. Marking construction finished
   * moves every setter from its construction branch to its normal write branch.
   */
  nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy()
  {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info, default-value rule and excluded field names out of
   * BaseRealm.objectContext into a new ProxyState.
   */
  @Override
  public void realm$injectObjectContext()
  {
    // Returning early when state already exists makes a second call harmless: an existing proxy is
    // never rebound to another row, even if the context now holds a different one.
    if (this.proxyState != null)
    {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes that whoever filled the context supplied a TrainingEntityColumnInfo. The
    // creating paths in this file pass either
    // realm.getSchema().getColumnInfo(TrainingEntity.class) or the columnInfo argument of
    // copyOrUpdate.
    this.columnInfo = (TrainingEntityColumnInfo)context.getColumnInfo();
    this.proxyState = new ProxyState<TrainingEntity>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag decides whether setters called during construction write to the row.
    // The three proxy constructions in this file pass false, so construction-time setter calls
    // leave the stored row untouched.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // realmSet$trainers is the only setter in this class that consults the excluded names; the
    // scalar setters ignore them.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the primary key straight from the bound row. checkIfValid runs first, so an unusable
   * realm is reported before the row is touched. The result can be null because the schema does
   * not mark _localId as required.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$_localId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._localIdIndex);
  }

  /**
   * The key is fixed when the row is created, so this setter never changes it. A call during
   * construction is dropped without effect. Any call after construction throws, even one that
   * passes the key the row already has.
   */
  @Override
  public void realmSet$_localId(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields can not be changed after the object is created.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs before this throw, so on an unusable realm the validity failure is
    // reported instead of the primary-key message.
    throw new io.realm.exceptions.RealmException("Primary key field '_localId' cannot be changed after object was created.");
  }

  /**
   * Reads the id column. Because the column is nullable, a null cell comes back as Java null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$id()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
  }

  /**
   * This is the write pattern shared by every nullable scalar field below. During construction the
   * value is written only when the context allows default values, using the Table call whose
   * trailing true marks it as a default; otherwise it is dropped. After construction the realm is
   * checked, then the value or a null is written through the row. Example: realmSet$id(null) on a
   * finished proxy ends in setNull on the id column.
   */
  @Override
  public void realmSet$id(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      // Without this early return, a setter running during construction would overwrite the data
      // already stored in a row that the proxy is being bound to. The proxies built in this file
      // are bound in exactly that way.
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      // During construction the write goes through the row's Table with an explicit row index,
      // instead of through the row's own setter used after construction.
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // The id column is not required, so a null value is stored as a null cell instead of being
      // rejected.
      if (value == null)
      {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Once construction is finished, every write first checks that the realm is still usable
    // before it touches the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }
  }

  /**
   * Reads teamName from the bound row and returns null when the cell is null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$teamName()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamNameIndex);
  }

  /**
   * Uses the same two-phase write as realmSet$id, on the teamName column. A null value clears the
   * cell.
   */
  @Override
  public void realmSet$teamName(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      // When construction-time defaults are refused, the stored teamName is kept unchanged.
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.teamNameIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.teamNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // A finished proxy always writes through, so the caller must already be inside a write
    // transaction of this realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.teamNameIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.teamNameIndex, value);
    }
  }

  /**
   * The null test comes before the read, so an empty date cell yields Java null instead of being
   * read as a date.
   */
  @Override
  @SuppressWarnings("cast")
  public Date realmGet$startsAt()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.startsAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startsAtIndex);
  }

  /**
   * Uses the same two-phase write as the string setters, with setDate on the Table during
   * construction and on the row afterwards. A null value clears the cell.
   */
  @Override
  public void realmSet$startsAt(Date value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.startsAtIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setDate(columnInfo.startsAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.startsAtIndex);
    }
    else
    {
      proxyState.getRow$realm().setDate(columnInfo.startsAtIndex, value);
    }
  }

  /**
   * Uses the same null-guarded read as startsAt, applied to the endsAt column.
   */
  @Override
  @SuppressWarnings("cast")
  public Date realmGet$endsAt()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.endsAtIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endsAtIndex);
  }

  /**
   * Writes endsAt the same way realmSet$startsAt writes startsAt. Nothing here checks that endsAt
   * falls after startsAt.
   */
  @Override
  public void realmSet$endsAt(Date value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.endsAtIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setDate(columnInfo.endsAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.endsAtIndex);
    }
    else
    {
      proxyState.getRow$realm().setDate(columnInfo.endsAtIndex, value);
    }
  }

  /**
   * The return type is Boolean rather than boolean, so an empty cell can be reported as null. A
   * set cell is read as a primitive and boxed on return; for example, a stored true comes back as
   * Boolean.TRUE.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$showHockeyFoodButton()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showHockeyFoodButtonIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showHockeyFoodButtonIndex);
  }

  /**
   * A null Boolean clears the cell. A non-null value is unboxed and passed to setBoolean, both
   * during construction and afterwards.
   */
  @Override
  public void realmSet$showHockeyFoodButton(Boolean value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.showHockeyFoodButtonIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setBoolean(columnInfo.showHockeyFoodButtonIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.showHockeyFoodButtonIndex);
    }
    else
    {
      proxyState.getRow$realm().setBoolean(columnInfo.showHockeyFoodButtonIndex, value);
    }
  }

  /**
   * Reads pitchName from the bound row, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pitchName()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchNameIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the pitchName column.
   */
  @Override
  public void realmSet$pitchName(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.pitchNameIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.pitchNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.pitchNameIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.pitchNameIndex, value);
    }
  }

  /**
   * Reads pitchType as plain text. No check against a fixed set of values is made here.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$pitchType()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pitchTypeIndex);
  }

  /**
   * Writes pitchType with the same construction and post-construction rules as the other nullable
   * strings.
   */
  @Override
  public void realmSet$pitchType(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.pitchTypeIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.pitchTypeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.pitchTypeIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.pitchTypeIndex, value);
    }
  }

  /**
   * Reads locationName from the bound row, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationName()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationNameIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the locationName column.
   */
  @Override
  public void realmSet$locationName(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationNameIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationNameIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationNameIndex, value);
    }
  }

  /**
   * Reads the street part of the location address, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationAddressStreet()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressStreetIndex);
  }

  /**
   * Writes the street column. Each address part has its own column and is set independently of the
   * others.
   */
  @Override
  public void realmSet$locationAddressStreet(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressStreetIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationAddressStreetIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressStreetIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationAddressStreetIndex, value);
    }
  }

  /**
   * The house number is stored as a string, so a value such as "012" keeps its leading zero.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumber()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the house number column.
   */
  @Override
  public void realmSet$locationAddressHouseNumber(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationAddressHouseNumberIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberIndex, value);
    }
  }

  /**
   * Reads the house number extension, a separate nullable string column next to the house number.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationAddressHouseNumberExt()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressHouseNumberExtIndex);
  }

  /**
   * Writes the extension independently. Clearing it does not affect locationAddressHouseNumber.
   */
  @Override
  public void realmSet$locationAddressHouseNumberExt(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationAddressHouseNumberExtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressHouseNumberExtIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationAddressHouseNumberExtIndex, value);
    }
  }

  /**
   * Reads the zip code as a string, exactly as stored.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationAddressZipCode()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressZipCodeIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the zip code column.
   */
  @Override
  public void realmSet$locationAddressZipCode(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressZipCodeIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationAddressZipCodeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressZipCodeIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationAddressZipCodeIndex, value);
    }
  }

  /**
   * Reads the city from the bound row, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$locationAddressCity()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationAddressCityIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the city column.
   */
  @Override
  public void realmSet$locationAddressCity(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressCityIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.locationAddressCityIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressCityIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.locationAddressCityIndex, value);
    }
  }

  /**
   * Returns a boxed Double so that an empty latitude cell comes back as null rather than as 0.0.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLatitude()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLatitudeIndex)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLatitudeIndex);
  }

  /**
   * A null value clears latitude. A non-null Double is unboxed into setDouble. The value is stored
   * as given, with no range check.
   */
  @Override
  public void realmSet$locationAddressLatitude(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressLatitudeIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setDouble(columnInfo.locationAddressLatitudeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressLatitudeIndex);
    }
    else
    {
      proxyState.getRow$realm().setDouble(columnInfo.locationAddressLatitudeIndex, value);
    }
  }

  /**
   * Uses the same null-guarded read as latitude, applied to the longitude column.
   */
  @Override
  @SuppressWarnings("cast")
  public Double realmGet$locationAddressLongitude()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.locationAddressLongitudeIndex)) {
      return null;
    }
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.locationAddressLongitudeIndex);
  }

  /**
   * Writes longitude like realmSet$locationAddressLatitude. The two coordinates are stored and
   * cleared independently.
   */
  @Override
  public void realmSet$locationAddressLongitude(Double value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.locationAddressLongitudeIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setDouble(columnInfo.locationAddressLongitudeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.locationAddressLongitudeIndex);
    }
    else
    {
      proxyState.getRow$realm().setDouble(columnInfo.locationAddressLongitudeIndex, value);
    }
  }

  /**
   * Reads presenceStatus as free text, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$presenceStatus()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.presenceStatusIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the presenceStatus column.
   */
  @Override
  public void realmSet$presenceStatus(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.presenceStatusIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.presenceStatusIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.presenceStatusIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.presenceStatusIndex, value);
    }
  }

  /**
   * Like showHockeyFoodButton, this returns a Boolean so that an empty cell reads as null.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$showPresenceToggle()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.showPresenceToggleIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showPresenceToggleIndex);
  }

  /**
   * A null Boolean clears the cell. A non-null value is unboxed into setBoolean.
   */
  @Override
  public void realmSet$showPresenceToggle(Boolean value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.showPresenceToggleIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setBoolean(columnInfo.showPresenceToggleIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.showPresenceToggleIndex);
    }
    else
    {
      proxyState.getRow$realm().setBoolean(columnInfo.showPresenceToggleIndex, value);
    }
  }

  /**
   * The column stores a long, and the cast keeps only its low 32 bits, so a stored 2147483648
   * would come back as -2147483648. No null check is needed, because the schema marks the column
   * as required.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsUnknown()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsUnknownIndex);
  }

  /**
   * There is no null branch: the parameter is a primitive int and the column is required, so every
   * call writes a number, widened to long by setLong.
   */
  @Override
  public void realmSet$presenceReactionsUnknown(int value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsUnknownIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsUnknownIndex, value);
  }

  /**
   * Uses the same long-to-int read as presenceReactionsUnknown, on the present counter.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsPresent()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsPresentIndex);
  }

  /**
   * Writes the present counter with the same required-integer rules as
   * realmSet$presenceReactionsUnknown.
   */
  @Override
  public void realmSet$presenceReactionsPresent(int value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsPresentIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsPresentIndex, value);
  }

  /**
   * Uses the same long-to-int read as the other two counters, on the absent counter.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$presenceReactionsAbsent()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.presenceReactionsAbsentIndex);
  }

  /**
   * Writes the absent counter. The three counters are set independently, and nothing here ties
   * them to presenceStatus.
   */
  @Override
  public void realmSet$presenceReactionsAbsent(int value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.presenceReactionsAbsentIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.presenceReactionsAbsentIndex, value);
  }

  /**
   * Returns a RealmList over the row's trainers list rather than a copy, so edits made through it
   * change the stored list.
   */
  @Override
  public RealmList<String> realmGet$trainers()
  {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (trainersRealmList != null) {
      return trainersRealmList;
    } else {
      // getValueList asks for a STRING_LIST view of the trainers column. The wrapper built over it
      // is cached in trainersRealmList for later calls.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersIndex, RealmFieldType.STRING_LIST);
      trainersRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return trainersRealmList;
    }
  }

  /**
   * Unlike the scalar setters, a construction-time call that passes both checks does not return
   * early. It falls through and writes the list immediately, exactly as a call after construction
   * would.
   */
  @Override
  public void realmSet$trainers(RealmList<String> value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      // createOrUpdateUsingJsonObject adds "trainers" to this list when its JSON has the key,
      // because that method fills the list from JSON at the end.
      if (proxyState.getExcludeFields$realm().contains("trainers"))
      {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // The list is fetched from the row again here and is not taken from the trainersRealmList
    // cache.
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.trainersIndex, RealmFieldType.STRING_LIST);
    // The stored list is emptied before copying, so the new values replace the old ones instead of
    // being appended. Example: stored ["A","B"] with value ["C", null] gives ["C", null]. A null
    // value leaves the list empty because of the return just below.
    osList.removeAll();
    if (value == null)
    {
      return;
    }
    Iterator<String> it = value.iterator();
    while (it.hasNext())
    {
      String linkedObject = (String) it.next();
      // Null elements are kept as null entries, because createExpectedObjectSchemaInfo registers
      // the list with elements that are not required.
      if (linkedObject == null) {
        osList.addNull();
      }
      else {
        osList.addString(linkedObject);
      }
    }
  }

  /**
   * Reads the date column with a null guard, like startsAt and endsAt.
   */
  @Override
  @SuppressWarnings("cast")
  public Date realmGet$date()
  {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateIndex);
  }

  /**
   * Uses the same two-phase nullable date write as realmSet$startsAt, on the date column.
   */
  @Override
  public void realmSet$date(Date value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.dateIndex);
    }
    else
    {
      proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }
  }

  /**
   * Reads teamId as a plain string column. It is not a link to another table.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$teamId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIdIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the teamId column.
   */
  @Override
  public void realmSet$teamId(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.teamIdIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.teamIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.teamIdIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.teamIdIndex, value);
    }
  }

  /**
   * Reads clubMemberId as a plain string column, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$clubMemberId()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.clubMemberIdIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the clubMemberId column.
   */
  @Override
  public void realmSet$clubMemberId(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.clubMemberIdIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.clubMemberIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.clubMemberIdIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.clubMemberIdIndex, value);
    }
  }

  /**
   * Reads trainingType as free text, or null for an empty cell.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$trainingType()
  {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.trainingTypeIndex);
  }

  /**
   * Uses the same two-phase nullable string write as realmSet$id, on the trainingType column.
   */
  @Override
  public void realmSet$trainingType(String value)
  {
    if (proxyState.isUnderConstruction())
    {
      if (!proxyState.getAcceptDefaultValue$realm())
      {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(columnInfo.trainingTypeIndex, row.getIndex(), true);
      }
      else
      {
        row.getTable().setString(columnInfo.trainingTypeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.trainingTypeIndex);
    }
    else
    {
      proxyState.getRow$realm().setString(columnInfo.trainingTypeIndex, value);
    }
  }

  /**
   * Describes the table layout this class expects: 26 persisted properties, in the same order as
   * the column info. _localId is the only primary key and the only indexed column. The three
   * presenceReactions counters are the only required columns, and every other scalar may be null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The 26 is the number of properties added below. No computed properties are added.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TrainingEntity", 26, 0);
    // The primary key is a nullable string, so a null key is accepted as a value. The lookups
    // elsewhere in this class search for it with findFirstNull.
    builder.addPersistedProperty("_localId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("teamName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("startsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("endsAt", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("showHockeyFoodButton", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("pitchName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("pitchType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressStreet", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressHouseNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressHouseNumberExt", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressZipCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressCity", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressLatitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("locationAddressLongitude", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("presenceStatus", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("showPresenceToggle", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    // Marking the counters as required is what lets their getters skip the null check, and it is
    // why both JSON readers throw when one of them is null.
    builder.addPersistedProperty("presenceReactionsUnknown", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("presenceReactionsPresent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("presenceReactionsAbsent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    // Registered as a list of strings whose elements are not required, so null entries are
    // allowed.
    builder.addPersistedValueListProperty("trainers", RealmFieldType.STRING_LIST, !Property.REQUIRED);
    builder.addPersistedProperty("date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("teamId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("clubMemberId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("trainingType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    return builder.build();
  }

  /**
   * Returns the instance built at class initialisation, the same object on every call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds new column info for the schema passed in and resolves every index anew from that
   * schema.
   */
  public static TrainingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new TrainingEntityColumnInfo(schemaInfo);
  }

  /**
   * The internal table name, identical to the string used in the column info lookup and in the
   * schema builder.
   */
  public static String getSimpleClassName()
  {
    return "TrainingEntity";
  }

  /**
   * Exposes the same internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "TrainingEntity";
  }

  /**
   * Writes one JSONObject into the realm and returns the managed proxy. With update set, it first
   * binds a proxy to the row whose _localId matches; otherwise, or when no row matches, it creates
   * a row keyed by the JSON _localId. Each key present in the JSON is then copied through the
   * proxy setters, and absent keys leave existing values untouched. A null for a required counter
   * throws after the earlier fields were already written.
   */
  public static TrainingEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
          throws JSONException
  {
    // Sized for one entry, because "trainers" is the only name ever added to this list.
    final List<String> excludeFields = new ArrayList<String>(1);
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(TrainingEntity.class);
      // The key column index comes from the realm's schema, because no proxy exists yet that could
      // supply its own column info.
      long pkColumnIndex = ((TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class))._localIdIndex;
      long rowIndex = Table.NO_MATCH;
      // JSONObject.isNull also returns true when the key is missing, so an update whose JSON has
      // no _localId searches for the row whose key is null.
      if (json.isNull("_localId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("_localId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try/finally clears the context even if construction throws, so the next proxy built
        // from that context does not pick up this row.
        try {
          // Default values are refused and no fields are excluded, so binding the proxy leaves the
          // stored row exactly as it was before the JSON is applied.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TrainingEntity.class), false, Collections.<String> emptyList());
          obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update was false or when the lookup found no row.
    if (obj == null) {
      // Excluding trainers keeps realmSet$trainers from writing during creation, since the list is
      // filled from JSON at the end of this method.
      if (json.has("trainers")) {
        excludeFields.add("trainers");
      }
      // Only creation demands the key. The update path above tolerates a missing _localId, but a
      // new row cannot be created without one, so this throws IllegalArgumentException.
      if (json.has("_localId")) {
        if (json.isNull("_localId")) {
          // A JSON null key creates the row with a null primary key, which the nullable key column
          // permits.
          obj = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy) realm.createObjectInternal(TrainingEntity.class, null, true, excludeFields);
        } else {
          // The new row's key is the JSON string value. All other fields are set by the blocks
          // below.
          obj = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy) realm.createObjectInternal(TrainingEntity.class, json.getString("_localId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field '_localId'.");
      }
    }

    // Every remaining field follows one pattern: skip it if the key is absent, write null if the
    // JSON value is null, and otherwise write the converted value.
    if (json.has("id")) {
      if (json.isNull("id")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$id(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("teamName")) {
      if (json.isNull("teamName")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamName(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamName((String) json.getString("teamName"));
      }
    }
    // Dates accept either a string, parsed by JsonUtils.stringToDate, or a number taken as
    // milliseconds since the epoch; for example, 1000 becomes a Date one second after the epoch.
    // Unlike the stream reader, a negative number is still applied here.
    if (json.has("startsAt")) {
      if (json.isNull("startsAt")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(null);
      } else {
        // json.get returns the raw value so its type can be tested before a parser is chosen.
        Object timestamp = json.get("startsAt");
        if (timestamp instanceof String) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(new Date(json.getLong("startsAt")));
        }
      }
    }
    // endsAt uses the same string-or-number handling as startsAt.
    if (json.has("endsAt")) {
      if (json.isNull("endsAt")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(null);
      } else {
        Object timestamp = json.get("endsAt");
        if (timestamp instanceof String) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(new Date(json.getLong("endsAt")));
        }
      }
    }
    // A non-null value must be readable by getBoolean, which throws JSONException otherwise. That
    // exception leaves the fields set before it already written.
    if (json.has("showHockeyFoodButton")) {
      if (json.isNull("showHockeyFoodButton")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showHockeyFoodButton(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showHockeyFoodButton((boolean) json.getBoolean("showHockeyFoodButton"));
      }
    }
    if (json.has("pitchName")) {
      if (json.isNull("pitchName")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchName(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchName((String) json.getString("pitchName"));
      }
    }
    if (json.has("pitchType")) {
      if (json.isNull("pitchType")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchType(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchType((String) json.getString("pitchType"));
      }
    }
    if (json.has("locationName")) {
      if (json.isNull("locationName")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationName(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationName((String) json.getString("locationName"));
      }
    }
    if (json.has("locationAddressStreet")) {
      if (json.isNull("locationAddressStreet")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressStreet(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressStreet((String) json.getString("locationAddressStreet"));
      }
    }
    if (json.has("locationAddressHouseNumber")) {
      if (json.isNull("locationAddressHouseNumber")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumber(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumber((String) json.getString("locationAddressHouseNumber"));
      }
    }
    if (json.has("locationAddressHouseNumberExt")) {
      if (json.isNull("locationAddressHouseNumberExt")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumberExt(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumberExt((String) json.getString("locationAddressHouseNumberExt"));
      }
    }
    if (json.has("locationAddressZipCode")) {
      if (json.isNull("locationAddressZipCode")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressZipCode(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressZipCode((String) json.getString("locationAddressZipCode"));
      }
    }
    if (json.has("locationAddressCity")) {
      if (json.isNull("locationAddressCity")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressCity(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressCity((String) json.getString("locationAddressCity"));
      }
    }
    // Numeric JSON is read with getDouble, so an integer 52 is stored as 52.0.
    if (json.has("locationAddressLatitude")) {
      if (json.isNull("locationAddressLatitude")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLatitude(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLatitude((double) json.getDouble("locationAddressLatitude"));
      }
    }
    // Longitude is read the same way as latitude, and a JSON null clears it.
    if (json.has("locationAddressLongitude")) {
      if (json.isNull("locationAddressLongitude")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLongitude(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLongitude((double) json.getDouble("locationAddressLongitude"));
      }
    }
    if (json.has("presenceStatus")) {
      if (json.isNull("presenceStatus")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceStatus(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceStatus((String) json.getString("presenceStatus"));
      }
    }
    if (json.has("showPresenceToggle")) {
      if (json.isNull("showPresenceToggle")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showPresenceToggle(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showPresenceToggle((boolean) json.getBoolean("showPresenceToggle"));
      }
    }
    // A JSON null throws IllegalArgumentException because the counter column is required. The
    // fields set above this point stay written.
    if (json.has("presenceReactionsUnknown")) {
      if (json.isNull("presenceReactionsUnknown")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsUnknown' to null.");
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsUnknown((int) json.getInt("presenceReactionsUnknown"));
      }
    }
    // The present counter follows the same null rule as the unknown counter.
    if (json.has("presenceReactionsPresent")) {
      if (json.isNull("presenceReactionsPresent")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsPresent' to null.");
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsPresent((int) json.getInt("presenceReactionsPresent"));
      }
    }
    // The absent counter follows the same null rule. A missing key leaves the stored count as it
    // was.
    if (json.has("presenceReactionsAbsent")) {
      if (json.isNull("presenceReactionsAbsent")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsAbsent' to null.");
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsAbsent((int) json.getInt("presenceReactionsAbsent"));
      }
    }
    // Unlike the scalar fields, this call is not guarded by json.has. It receives the live managed
    // list together with the JSON and the key name.
    ProxyUtils.setRealmListWithJsonObject(((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmGet$trainers(), json, "trainers");
    // date accepts the same string or millisecond forms as startsAt.
    if (json.has("date")) {
      if (json.isNull("date")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(null);
      } else {
        Object timestamp = json.get("date");
        if (timestamp instanceof String) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate((String) timestamp));
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(new Date(json.getLong("date")));
        }
      }
    }
    if (json.has("teamId")) {
      if (json.isNull("teamId")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamId(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamId((String) json.getString("teamId"));
      }
    }
    if (json.has("clubMemberId")) {
      if (json.isNull("clubMemberId")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$clubMemberId(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$clubMemberId((String) json.getString("clubMemberId"));
      }
    }
    if (json.has("trainingType")) {
      if (json.isNull("trainingType")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$trainingType(null);
      } else {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$trainingType((String) json.getString("trainingType"));
      }
    }
    // The returned proxy is managed and bound to the row that was written.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged TrainingEntity and copies it into the
   * realm with copyToRealm only at the end, so nothing is written if parsing fails or a check
   * throws part way. Names are handled in stream order, so a name that appears twice keeps its
   * later value.
   */
  @SuppressWarnings("cast")
  public static TrainingEntity createUsingJsonStream(Realm realm, JsonReader reader)
          throws IOException
  {
    // Tracks whether _localId appeared at all. An explicit JSON null key still counts as present.
    boolean jsonHasPrimaryKey = false;
    // A plain entity collects the values, so none of the proxy's row-writing setters run while the
    // stream is read.
    final TrainingEntity obj = new TrainingEntity();
    // The reader must be positioned at the start of an object. beginObject consumes the opening
    // brace, and endObject below consumes the closing one.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("_localId")) {
        // peek inspects the next token without consuming it. A null token still has to be consumed
        // with skipValue, so that the next nextName call lines up with the following key.
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$_localId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$_localId(null);
        }
        // Set for both the string and the null case, which is why the check after the loop accepts
        // a null key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("id")) {
        // String fields read the token with nextString, and a JSON null is consumed and stored as
        // null.
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$id(null);
        }
      } else if (name.equals("teamName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamName(null);
        }
      } else if (name.equals("startsAt")) {
        // Dates have three cases: a null clears the field, a number is milliseconds since the
        // epoch, and anything else is parsed as a date string by JsonUtils.stringToDate.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // Only values of 0 or more are applied: 0 gives the epoch itself, while -1 or any lower
          // number is read and discarded, so the field keeps the value the new entity started
          // with.
          if (timestamp > -1) {
            ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(new Date(timestamp));
          }
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$startsAt(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("endsAt")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          // endsAt applies the same rule, so a negative number is dropped here as well.
          if (timestamp > -1) {
            ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(new Date(timestamp));
          }
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$endsAt(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("showHockeyFoodButton")) {
        // nextBoolean expects a JSON boolean token at this position.
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showHockeyFoodButton((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showHockeyFoodButton(null);
        }
      } else if (name.equals("pitchName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchName(null);
        }
      } else if (name.equals("pitchType")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchType((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$pitchType(null);
        }
      } else if (name.equals("locationName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationName(null);
        }
      } else if (name.equals("locationAddressStreet")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressStreet((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressStreet(null);
        }
      } else if (name.equals("locationAddressHouseNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumber(null);
        }
      } else if (name.equals("locationAddressHouseNumberExt")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumberExt((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressHouseNumberExt(null);
        }
      } else if (name.equals("locationAddressZipCode")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressZipCode((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressZipCode(null);
        }
      } else if (name.equals("locationAddressCity")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressCity((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressCity(null);
        }
      } else if (name.equals("locationAddressLatitude")) {
        // nextDouble reads the coordinate, so an integer token such as 4 is stored as 4.0.
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLatitude((double) reader.nextDouble());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLatitude(null);
        }
      } else if (name.equals("locationAddressLongitude")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLongitude((double) reader.nextDouble());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$locationAddressLongitude(null);
        }
      } else if (name.equals("presenceStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceStatus(null);
        }
      } else if (name.equals("showPresenceToggle")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showPresenceToggle((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$showPresenceToggle(null);
        }
      } else if (name.equals("presenceReactionsUnknown")) {
        // The null is consumed before the throw. The realm is untouched because copyToRealm has
        // not run yet.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsUnknown' to null.");
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsUnknown((int) reader.nextInt());
        }
      } else if (name.equals("presenceReactionsPresent")) {
        // The present counter rejects null the same way as the unknown counter.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsPresent' to null.");
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsPresent((int) reader.nextInt());
        }
      } else if (name.equals("presenceReactionsAbsent")) {
        // The absent counter rejects null the same way. A missing key leaves the new entity's own
        // value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'presenceReactionsAbsent' to null.");
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$presenceReactionsAbsent((int) reader.nextInt());
        }
      } else if (name.equals("trainers")) {
        ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$trainers(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("date")) {
        // The date field follows the same three cases and the same rule for negative numbers as
        // startsAt.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(new Date(timestamp));
          }
        } else {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$date(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("teamId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$teamId(null);
        }
      } else if (name.equals("clubMemberId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$clubMemberId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$clubMemberId(null);
        }
      } else if (name.equals("trainingType")) {
        if (reader.peek() != JsonToken.NULL) {
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$trainingType((String) reader.nextString());
        } else {
          reader.skipValue();
          ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) obj).realmSet$trainingType(null);
        }
      } else {
        // Keys this class does not know are consumed and ignored, including nested objects or
        // arrays, so extra JSON fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing key fails only after the whole object has been read, and an explicit null key
    // passes.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field '_localId'.");
    }
    // The managed result of copyToRealm is returned, not the unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Binds a new proxy to an existing row by filling the object context, constructing the proxy and
   * clearing the context, so the context holds this row only while the constructor runs. Defaults
   * are refused and nothing is excluded, so the row keeps the values that were just written to it.
   */
  private static nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row)
  {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TrainingEntity.class), false, Collections.<String>emptyList());
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed TrainingEntity for object, checking in this order. A managed object of the
   * same realm file is returned as is, and one belonging to a realm on another thread throws. An
   * object already in cache returns its earlier copy. With update set, the row with the same
   * _localId is overwritten; otherwise a new row is created by copy.
   */
  public static TrainingEntity copyOrUpdate(Realm realm, TrainingEntityColumnInfo columnInfo, TrainingEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a proxy with a realm set is treated as managed. Unmanaged objects fall through to the
    // copy or update below.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // The thread check comes before the path check, so even a same-file object from another
      // thread throws.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // The same path means the object is already stored in this realm file, so it is returned
      // without any write. A managed object from another file is copied like an unmanaged one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies made earlier in the same operation, so an object
    // reached twice yields one row and one proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TrainingEntity) cachedRealmObject;
    } else {
      nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy realmObject = null;
      if (update) {
        Table table = realm.getTable(TrainingEntity.class);
        long pkColumnIndex = columnInfo._localIdIndex;
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$_localId();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with findFirstNull, because the key column is nullable.
        if (primaryKeyValue == null) {
          rowIndex = table.findFirstNull(pkColumnIndex);
        } else {
          rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex != Table.NO_MATCH) {
          try {
            // The context gets the column info passed in, defaults refused and no exclusions, so
            // binding does not alter the row.
            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy();
            // The proxy is cached before update runs, so any later reference to the same source
            // within this operation reuses it.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            objectContext.clear();
          }
        } else {
          // No row has this key, so the object is created instead, and update is reset so that
          // copy receives false.
          update = false;
        }
      }

      if (update) {
        // update copies every field of object onto the row just bound and returns that proxy.
        return update(realm, columnInfo, realmObject, object, cache, flags);
      } else {
        return copy(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Collects every field of newObject, including the primary key and the trainers list, into an
   * OsObjectBuilder and creates the row in one step with createNewObject. The source is read
   * through its accessors, so it may be managed or unmanaged. The result is bound with
   * newProxyInstance and cached under newObject.
   */
  public static TrainingEntity copy(Realm realm, TrainingEntityColumnInfo columnInfo, TrainingEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TrainingEntity) cachedRealmObject;
    } else {
      nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) newObject;
      Table table = realm.getTable(TrainingEntity.class);
      // The builder is sized by maxColumnIndexValue and receives the caller's ImportFlag set
      // unchanged.
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo._localIdIndex, realmObjectSource.realmGet$_localId());
      builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
      builder.addString(columnInfo.teamNameIndex, realmObjectSource.realmGet$teamName());
      builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
      builder.addDate(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
      builder.addBoolean(columnInfo.showHockeyFoodButtonIndex, realmObjectSource.realmGet$showHockeyFoodButton());
      builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
      builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
      builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
      builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
      builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
      builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
      builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
      builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
      builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
      builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
      builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
      builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
      builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
      builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
      builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());
      builder.addStringList(columnInfo.trainersIndex, realmObjectSource.realmGet$trainers());
      builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
      builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());
      builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
      builder.addString(columnInfo.trainingTypeIndex, realmObjectSource.realmGet$trainingType());

      // createNewObject returns the new row, and newProxyInstance binds a fresh proxy to it
      // without rewriting any value.
      nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
      // Caching under the source object lets copyOrUpdate and copy return this same proxy if
      // newObject is met again with the same cache.
      cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
    }
  }

  /**
   * Inserts one object as a new row and returns its row index without creating a proxy. A managed
   * object of the same realm file is not written; its current row index is returned instead. An
   * existing _localId is reported as a duplicate rather than updated. Null fields are skipped, the
   * three counters are always written, and a non-null trainers list is appended to the new row.
   */
  public static long insert(Realm realm, TrainingEntity object, Map<RealmModel,Long> cache) {
    // The same-file test compares realm paths only. It does not check the thread, unlike
    // copyOrUpdate.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TrainingEntity.class);
    // The native pointer lets the static Table.native calls below write cells without a Row
    // object.
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$_localId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // A null key is searched with nativeFindFirstNull, matching the nullable key column.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey adds the row and stores the key in a single step, so the row
      // exists with its key before any other field is set.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A key already present is handed to Table.throwDuplicatePrimaryKeyException instead of
      // overwriting that row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row index for this object. The batch overload reads this map to skip objects it
    // has already handled.
    cache.put(object, rowIndex);
    String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      // The trailing false marks this as an ordinary write, not a default value, in every native
      // set call below.
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    }
    String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamName();
    if (realmGet$teamName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
    }
    java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$startsAt();
    if (realmGet$startsAt != null) {
      // getTime converts the Date to milliseconds since the epoch for the timestamp column; for
      // example, new Date(1000) is stored as 1000.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
    }
    java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
    }
    Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
    }
    String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
    }
    String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
    }
    String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
    }
    String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
    }
    String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
    }
    String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
    }
    String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
    }
    String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
    }
    Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
    }
    Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
    }
    String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
    }
    Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
    }
    // The counters have no null case and are written even when they are 0.
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);

    RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainers();
    // A null trainers list writes nothing, and a non-null one has each element appended in
    // iteration order.
    if (trainersList != null) {
      // The row is new, so its list starts empty and elements are appended without clearing it
      // first.
      OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
      Iterator<String> trainersIt = trainersList.iterator();
      while (trainersIt.hasNext()) {
        String stringListItem = trainersIt.next();
        // Null elements are appended as null entries, which the nullable element type allows.
        if (stringListItem == null) {
          trainersOsList.addNull();
        } else {
          trainersOsList.addString(stringListItem);
        }
      }
    }

    // date is written after trainers, but the order does not matter because each column is set
    // independently.
    java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    }
    String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
    }
    String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$clubMemberId();
    if (realmGet$clubMemberId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
    }
    String realmGet$trainingType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainingType();
    if (realmGet$trainingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, realmGet$trainingType, false);
    }
    return rowIndex;
  }

  /**
   * Inserts each object from the iterator under the same rules as the single-object insert, but
   * fetches the table, native pointer and column info only once. Objects already in cache are
   * skipped, so an object repeated in the iterator is written once. Objects before a duplicate key
   * have already been written by the time that key is reported.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    TrainingEntity object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only TrainingEntity objects. Any other RealmModel
      // would throw ClassCastException here.
      object = (TrainingEntity) objects.next();
      // Checking the cache first lets objects already handled, by this loop or by an earlier call
      // sharing the map, be skipped without another key lookup.
      if(!cache.containsKey(object)) {
        // A managed object of this realm file only has its row index recorded, and nothing is
        // written for it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$_localId();
        long rowIndex = Table.NO_MATCH;
        // The key is looked up per object, so two objects in the same batch with the same _localId
        // run into the duplicate report on the second one.
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A row is created only when the key is new. Otherwise the next line reports the
        // duplicate.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The index is cached before the fields are written, so a later reference to this object
        // in the batch is skipped.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        }
        // Counters are written unconditionally, as in the single-object insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);

        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
          // The list belongs to a freshly created row, so elements are appended without clearing.
          OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
          Iterator<String> trainersIt = trainersList.iterator();
          while (trainersIt.hasNext()) {
            String stringListItem = trainersIt.next();
            if (stringListItem == null) {
              trainersOsList.addNull();
            } else {
              trainersOsList.addString(stringListItem);
            }
          }
        }

        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        }
        String realmGet$trainingType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainingType();
        if (realmGet$trainingType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, realmGet$trainingType, false);
        }
      }
    }
  }

  /**
   * Works like insert, except that a row whose _localId already exists is reused instead of
   * reported, and every nullable field is written either as its value or as an explicit null. The
   * row therefore ends up mirroring the object, with no values left from its previous contents.
   * Example: an object whose teamName is null clears a teamName stored earlier.
   */
  public static long insertOrUpdate(Realm realm, TrainingEntity object, Map<RealmModel,Long> cache) {
    // A managed object of the same realm file is returned by row index without being written, as
    // in insert.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$_localId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A row is created only when the key is missing, and an existing row is overwritten field by
    // field below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row index is cached whether the row was created or reused.
    cache.put(object, rowIndex);
    String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
    } else {
      // Writing an explicit null, rather than skipping as insert does, is what clears a value the
      // reused row had before.
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamName();
    if (realmGet$teamName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
    }
    java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$startsAt();
    if (realmGet$startsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
    }
    java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$endsAt();
    if (realmGet$endsAt != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
    }
    Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
    if (realmGet$showHockeyFoodButton != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, false);
    }
    String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchName();
    if (realmGet$pitchName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
    }
    String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchType();
    if (realmGet$pitchType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
    }
    String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationName();
    if (realmGet$locationName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
    }
    String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
    if (realmGet$locationAddressStreet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
    }
    String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
    if (realmGet$locationAddressHouseNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
    }
    String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
    if (realmGet$locationAddressHouseNumberExt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
    }
    String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
    if (realmGet$locationAddressZipCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
    }
    String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressCity();
    if (realmGet$locationAddressCity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
    }
    Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
    if (realmGet$locationAddressLatitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
    }
    Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
    if (realmGet$locationAddressLongitude != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
    }
    String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceStatus();
    if (realmGet$presenceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
    }
    Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
    if (realmGet$showPresenceToggle != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
    }
    // Counters have no null case, so they always take the object's values, including 0.
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);

    // The list is opened and cleared whether or not the object has one, so a null trainers list
    // leaves the stored list empty. Example: stored ["A","B"] with object trainers null ends as
    // [].
    OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
    trainersOsList.removeAll();
    RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainers();
    // A non-null list is copied element by element into the cleared list, and null elements are
    // kept.
    if (trainersList != null) {
      Iterator<String> trainersIt = trainersList.iterator();
      while (trainersIt.hasNext()) {
        String stringListItem = trainersIt.next();
        if (stringListItem == null) {
          trainersOsList.addNull();
        } else {
          trainersOsList.addString(stringListItem);
        }
      }
    }

    // date is cleared when the object has none, so an old date is not kept.
    java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamId();
    if (realmGet$teamId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
    }
    String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$clubMemberId();
    if (realmGet$clubMemberId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
    }
    String realmGet$trainingType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainingType();
    if (realmGet$trainingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, realmGet$trainingType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Applies the single-object insertOrUpdate rules to each object from the iterator, with the
   * table, pointer and column info fetched once. Objects already in cache are skipped. Two objects
   * with the same _localId both write to one row, so the later one's values are the ones stored.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TrainingEntity.class);
    long tableNativePtr = table.getNativePtr();
    TrainingEntityColumnInfo columnInfo = (TrainingEntityColumnInfo) realm.getSchema().getColumnInfo(TrainingEntity.class);
    long pkColumnIndex = columnInfo._localIdIndex;
    TrainingEntity object = null;
    while (objects.hasNext()) {
      object = (TrainingEntity) objects.next();
      // Objects already recorded in cache, in this loop or before it, are not written again.
      if(!cache.containsKey(object)) {
        // A managed object of this realm file has only its row index recorded, and its fields are
        // not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$_localId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is reused rather than reported, which is the difference from the batch
        // insert.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is recorded even when the row already existed, so a repeat of this object
        // later in the batch is skipped.
        cache.put(object, rowIndex);
        String realmGet$id = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
          // Explicit nulls clear any value left in a reused row.
          Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$teamName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamName();
        if (realmGet$teamName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamNameIndex, rowIndex, realmGet$teamName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamNameIndex, rowIndex, false);
        }
        java.util.Date realmGet$startsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$startsAt();
        if (realmGet$startsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.startsAtIndex, rowIndex, realmGet$startsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.startsAtIndex, rowIndex, false);
        }
        java.util.Date realmGet$endsAt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$endsAt();
        if (realmGet$endsAt != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endsAtIndex, rowIndex, realmGet$endsAt.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endsAtIndex, rowIndex, false);
        }
        Boolean realmGet$showHockeyFoodButton = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showHockeyFoodButton();
        if (realmGet$showHockeyFoodButton != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, realmGet$showHockeyFoodButton, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showHockeyFoodButtonIndex, rowIndex, false);
        }
        String realmGet$pitchName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchName();
        if (realmGet$pitchName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, realmGet$pitchName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchNameIndex, rowIndex, false);
        }
        String realmGet$pitchType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$pitchType();
        if (realmGet$pitchType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, realmGet$pitchType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pitchTypeIndex, rowIndex, false);
        }
        String realmGet$locationName = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationName();
        if (realmGet$locationName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$locationAddressStreet = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressStreet();
        if (realmGet$locationAddressStreet != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, realmGet$locationAddressStreet, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressStreetIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumber();
        if (realmGet$locationAddressHouseNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, realmGet$locationAddressHouseNumber, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberIndex, rowIndex, false);
        }
        String realmGet$locationAddressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressHouseNumberExt();
        if (realmGet$locationAddressHouseNumberExt != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, realmGet$locationAddressHouseNumberExt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressHouseNumberExtIndex, rowIndex, false);
        }
        String realmGet$locationAddressZipCode = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressZipCode();
        if (realmGet$locationAddressZipCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, realmGet$locationAddressZipCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressZipCodeIndex, rowIndex, false);
        }
        String realmGet$locationAddressCity = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressCity();
        if (realmGet$locationAddressCity != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, realmGet$locationAddressCity, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressCityIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLatitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLatitude();
        if (realmGet$locationAddressLatitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, realmGet$locationAddressLatitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLatitudeIndex, rowIndex, false);
        }
        Double realmGet$locationAddressLongitude = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$locationAddressLongitude();
        if (realmGet$locationAddressLongitude != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, realmGet$locationAddressLongitude, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.locationAddressLongitudeIndex, rowIndex, false);
        }
        String realmGet$presenceStatus = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceStatus();
        if (realmGet$presenceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, realmGet$presenceStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.presenceStatusIndex, rowIndex, false);
        }
        Boolean realmGet$showPresenceToggle = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$showPresenceToggle();
        if (realmGet$showPresenceToggle != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, realmGet$showPresenceToggle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.showPresenceToggleIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsUnknownIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsUnknown(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsPresentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsPresent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.presenceReactionsAbsentIndex, rowIndex, ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$presenceReactionsAbsent(), false);

        // The list is cleared first, so a reused row's old trainers never survive, even when the
        // object's list is null.
        OsList trainersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainersIndex);
        trainersOsList.removeAll();
        RealmList<String> trainersList = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainers();
        if (trainersList != null) {
          Iterator<String> trainersIt = trainersList.iterator();
          while (trainersIt.hasNext()) {
            String stringListItem = trainersIt.next();
            if (stringListItem == null) {
              trainersOsList.addNull();
            } else {
              trainersOsList.addString(stringListItem);
            }
          }
        }

        java.util.Date realmGet$date = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$teamId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$teamId();
        if (realmGet$teamId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.teamIdIndex, rowIndex, realmGet$teamId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.teamIdIndex, rowIndex, false);
        }
        String realmGet$clubMemberId = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$clubMemberId();
        if (realmGet$clubMemberId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, realmGet$clubMemberId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberIdIndex, rowIndex, false);
        }
        String realmGet$trainingType = ((nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) object).realmGet$trainingType();
        if (realmGet$trainingType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, realmGet$trainingType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.trainingTypeIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged TrainingEntity copy of a managed object by reading every field through the
   * proxy's getters. currentDepth and maxDepth bound how deep the copy goes. cache maps each
   * source to the copy made for it, together with the smallest depth at which that source was
   * reached.
   */
  public static TrainingEntity createDetachedCopy(TrainingEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null both past the depth limit and for a null source; for example, currentDepth 3
    // with maxDepth 2 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TrainingEntity unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TrainingEntity();
      // The copy is cached before its fields are filled, so a source reached again during the copy
      // finds this entry.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a source first copied at depth 2 and reached again at depth 3 returns the
        // cached copy untouched.
        return (TrainingEntity)cachedObject.object;
      }
      // Reached at a smaller depth than before, the existing copy is reused and refilled. Example:
      // first copied at depth 2 and reached again at depth 1, it is refilled and minDepth becomes
      // 1.
      unmanagedObject = (TrainingEntity)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) unmanagedObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) realmObject;
    // unmanagedObject is a TrainingEntity created with new, not a proxy of this class, so the
    // primary-key guard in this class's realmSet$_localId does not apply to this call.
    unmanagedCopy.realmSet$_localId(realmSource.realmGet$_localId());
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$teamName(realmSource.realmGet$teamName());
    unmanagedCopy.realmSet$startsAt(realmSource.realmGet$startsAt());
    unmanagedCopy.realmSet$endsAt(realmSource.realmGet$endsAt());
    unmanagedCopy.realmSet$showHockeyFoodButton(realmSource.realmGet$showHockeyFoodButton());
    unmanagedCopy.realmSet$pitchName(realmSource.realmGet$pitchName());
    unmanagedCopy.realmSet$pitchType(realmSource.realmGet$pitchType());
    unmanagedCopy.realmSet$locationName(realmSource.realmGet$locationName());
    unmanagedCopy.realmSet$locationAddressStreet(realmSource.realmGet$locationAddressStreet());
    unmanagedCopy.realmSet$locationAddressHouseNumber(realmSource.realmGet$locationAddressHouseNumber());
    unmanagedCopy.realmSet$locationAddressHouseNumberExt(realmSource.realmGet$locationAddressHouseNumberExt());
    unmanagedCopy.realmSet$locationAddressZipCode(realmSource.realmGet$locationAddressZipCode());
    unmanagedCopy.realmSet$locationAddressCity(realmSource.realmGet$locationAddressCity());
    unmanagedCopy.realmSet$locationAddressLatitude(realmSource.realmGet$locationAddressLatitude());
    unmanagedCopy.realmSet$locationAddressLongitude(realmSource.realmGet$locationAddressLongitude());
    unmanagedCopy.realmSet$presenceStatus(realmSource.realmGet$presenceStatus());
    unmanagedCopy.realmSet$showPresenceToggle(realmSource.realmGet$showPresenceToggle());
    unmanagedCopy.realmSet$presenceReactionsUnknown(realmSource.realmGet$presenceReactionsUnknown());
    unmanagedCopy.realmSet$presenceReactionsPresent(realmSource.realmGet$presenceReactionsPresent());
    unmanagedCopy.realmSet$presenceReactionsAbsent(realmSource.realmGet$presenceReactionsAbsent());
    // A new RealmList is filled with the managed list's elements, so the detached object holds its
    // own list rather than the live view of the row.
    unmanagedCopy.realmSet$trainers(new RealmList<String>());
    unmanagedCopy.realmGet$trainers().addAll(realmSource.realmGet$trainers());
    unmanagedCopy.realmSet$date(realmSource.realmGet$date());
    unmanagedCopy.realmSet$teamId(realmSource.realmGet$teamId());
    unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
    unmanagedCopy.realmSet$trainingType(realmSource.realmGet$trainingType());

    return unmanagedObject;
  }

  /**
   * Gathers every field of newObject, including the primary key and the trainers list, into one
   * OsObjectBuilder pass and applies it with updateExistingObject. cache is not used here. All
   * values come from newObject, and realmObject serves only as the return value: it is the proxy
   * copyOrUpdate bound to the row found by primary key.
   */
  static TrainingEntity update(Realm realm, TrainingEntityColumnInfo columnInfo, TrainingEntity realmObject, TrainingEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) realmObject;
    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface) newObject;
    Table table = realm.getTable(TrainingEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.addString(columnInfo._localIdIndex, realmObjectSource.realmGet$_localId());
    builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.teamNameIndex, realmObjectSource.realmGet$teamName());
    builder.addDate(columnInfo.startsAtIndex, realmObjectSource.realmGet$startsAt());
    builder.addDate(columnInfo.endsAtIndex, realmObjectSource.realmGet$endsAt());
    builder.addBoolean(columnInfo.showHockeyFoodButtonIndex, realmObjectSource.realmGet$showHockeyFoodButton());
    builder.addString(columnInfo.pitchNameIndex, realmObjectSource.realmGet$pitchName());
    builder.addString(columnInfo.pitchTypeIndex, realmObjectSource.realmGet$pitchType());
    builder.addString(columnInfo.locationNameIndex, realmObjectSource.realmGet$locationName());
    builder.addString(columnInfo.locationAddressStreetIndex, realmObjectSource.realmGet$locationAddressStreet());
    builder.addString(columnInfo.locationAddressHouseNumberIndex, realmObjectSource.realmGet$locationAddressHouseNumber());
    builder.addString(columnInfo.locationAddressHouseNumberExtIndex, realmObjectSource.realmGet$locationAddressHouseNumberExt());
    builder.addString(columnInfo.locationAddressZipCodeIndex, realmObjectSource.realmGet$locationAddressZipCode());
    builder.addString(columnInfo.locationAddressCityIndex, realmObjectSource.realmGet$locationAddressCity());
    builder.addDouble(columnInfo.locationAddressLatitudeIndex, realmObjectSource.realmGet$locationAddressLatitude());
    builder.addDouble(columnInfo.locationAddressLongitudeIndex, realmObjectSource.realmGet$locationAddressLongitude());
    builder.addString(columnInfo.presenceStatusIndex, realmObjectSource.realmGet$presenceStatus());
    builder.addBoolean(columnInfo.showPresenceToggleIndex, realmObjectSource.realmGet$showPresenceToggle());
    builder.addInteger(columnInfo.presenceReactionsUnknownIndex, realmObjectSource.realmGet$presenceReactionsUnknown());
    builder.addInteger(columnInfo.presenceReactionsPresentIndex, realmObjectSource.realmGet$presenceReactionsPresent());
    builder.addInteger(columnInfo.presenceReactionsAbsentIndex, realmObjectSource.realmGet$presenceReactionsAbsent());
    builder.addStringList(columnInfo.trainersIndex, realmObjectSource.realmGet$trainers());
    builder.addDate(columnInfo.dateIndex, realmObjectSource.realmGet$date());
    builder.addString(columnInfo.teamIdIndex, realmObjectSource.realmGet$teamId());
    builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
    builder.addString(columnInfo.trainingTypeIndex, realmObjectSource.realmGet$trainingType());

    // The builder writes the collected values in a single call, after all fields have been
    // gathered.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid reports false, so no getter runs against an
   * unusable object. Otherwise it lists every field as {name:value} in column order, printing
   * "null" for empty nullable fields and only the size for trainers, for example
   * {trainers:RealmList<String>[2]}.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output starts with "TrainingEntity = proxy[" and closes with "]" after the last field.
    StringBuilder stringBuilder = new StringBuilder("TrainingEntity = proxy[");
    stringBuilder.append("{_localId:");
    stringBuilder.append(realmGet$_localId() != null ? realmGet$_localId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teamName:");
    stringBuilder.append(realmGet$teamName() != null ? realmGet$teamName() : "null");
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
    stringBuilder.append("{showHockeyFoodButton:");
    stringBuilder.append(realmGet$showHockeyFoodButton() != null ? realmGet$showHockeyFoodButton() : "null");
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
    stringBuilder.append("{presenceStatus:");
    stringBuilder.append(realmGet$presenceStatus() != null ? realmGet$presenceStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{showPresenceToggle:");
    stringBuilder.append(realmGet$showPresenceToggle() != null ? realmGet$showPresenceToggle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{presenceReactionsUnknown:");
    // The counters are primitives and are appended directly, without a null check.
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
    stringBuilder.append("{trainers:");
    // Only the element count of trainers is printed, never its contents.
    stringBuilder.append("RealmList<String>[").append(realmGet$trainers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teamId:");
    stringBuilder.append(realmGet$teamId() != null ? realmGet$teamId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clubMemberId:");
    stringBuilder.append(realmGet$clubMemberId() != null ? realmGet$clubMemberId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{trainingType:");
    stringBuilder.append(realmGet$trainingType() != null ? realmGet$trainingType() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the state set by realm$injectObjectContext. copyOrUpdate, insert and insertOrUpdate
   * read it from other objects to tell whether they are managed and by which realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Identity comes from where the object is stored, not from its field values: the realm file
   * path, the table name and the row index, combined with the usual 17 and 31 multipliers. Two
   * proxies bound to the same row therefore hash the same.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XORing its two halves; for example, 5 stays 5,
    // and 4294967297 (high half 1, low half 1) gives 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are of this exact class and point to the same realm path,
   * table name and row index, which matches hashCode. An unmanaged TrainingEntity never equals a
   * proxy, because getClass differs.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy aTrainingEntity = (nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTrainingEntity.proxyState.getRealm$realm().getPath();
    // A null-safe comparison, in which two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTrainingEntity.proxyState.getRow$realm().getTable().getName();
    // Table names are compared the same null-safe way as the paths.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally the row indexes must match, so two distinct proxy instances for one row compare
    // equal.
    if (proxyState.getRow$realm().getIndex() != aTrainingEntity.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
