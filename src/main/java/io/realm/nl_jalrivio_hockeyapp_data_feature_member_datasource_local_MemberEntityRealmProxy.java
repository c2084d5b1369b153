/*
 * Maps the MemberEntity model onto a Realm table. Each managed instance wraps one table row
 * through proxyState and columnInfo, and reads or writes its 22 columns on demand instead of using
 * Java fields. The static methods bring data into that table from JSON objects, JSON streams,
 * unmanaged objects or iterators of objects. They key rows by clubMemberId and hand each nested
 * list item to the proxy class for that item's type. Within one call they share a cache map, so an
 * object reached twice is written once and cycles end. Every construction in this class sets the
 * thread's object context first, and the accessors check that the Realm is still valid before they
 * touch the row.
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
import java.util.Map;
import java.util.Set;

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing the accessor interface is what makes a managed MemberEntity row-backed: each
 * realmGet$/realmSet$ call on an instance of this class goes to the row held in proxyState, not to
 * the fields of the model class. Callers can keep a MemberEntity reference while getting live
 * database values.
 */
public class nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy extends MemberEntity
        implements RealmObjectProxy, nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the 22 persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column indices of the table in the Realm this object belongs to. It is taken from
     * the object context in realm$injectObjectContext, and every getter and setter indexes the row
     * through it rather than through fixed positions.
     */
    private MemberEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded field names for this
     * instance. It stays null until realm$injectObjectContext runs, and that method uses the null
     * check to run only once.
     */
    private ProxyState<MemberEntity> proxyState;
    /**
     * Lazily created managed views of the link lists, one field per list. The getters keep each
     * view once it is built, so repeated calls return the same RealmList object, and items added
     * through it go straight into the row's link list.
     */
    private RealmList<PhoneEntity> phoneNumbersRealmList;
    private RealmList<EmailEntity> emailAddressesRealmList;
    private RealmList<PlayerTeamEntity> playerTeamsRealmList;
    private RealmList<StaffMemberTeamEntity> staffmemberTeamsRealmList;
    private RealmList<FamilyMemberEntity> familyMembersRealmList;
    /**
     * The same lazy caching is used for the two string value lists. Their views are built with
     * getValueList rather than getModelList because the elements are plain strings, not links to
     * other rows.
     */
    private RealmList<String> favouritedTeamIdsRealmList;
    private RealmList<String> financialManagedTeamsRealmList;

    /**
     * Resolves each MemberEntity field to its column index in the opened file's table. Indices are
     * read from the schema at run time, so code must always look them up here rather than assume
     * the declaration order of the fields.
     */
    static final class MemberEntityColumnInfo extends ColumnInfo {
        long clubMemberIdIndex;
        long clubMemberLisaIdIndex;
        long dateOfBirthIndex;
        long firstNameIndex;
        long middleNameIndex;
        long lastNameIndex;
        long avatarUrlIndex;
        long genderIndex;
        long addressStreetIndex;
        long addressHouseNumberIndex;
        long addressHouseNumberExtIndex;
        long addressZipCodeIndex;
        long addressCityIndex;
        long addressLatitudeIndex;
        long addressLongitudeIndex;
        long phoneNumbersIndex;
        long emailAddressesIndex;
        long playerTeamsIndex;
        long staffmemberTeamsIndex;
        long familyMembersIndex;
        long favouritedTeamIdsIndex;
        long financialManagedTeamsIndex;
        /**
         * Highest column index in the table, read from the schema. copy and update pass it to
         * OsObjectBuilder together with the table and import flags.
         */
        long maxColumnIndexValue;

        MemberEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed up is the number of columns registered below, one per addColumnDetails
            // call. It matches the 22 properties declared in createExpectedObjectSchemaInfo.
            super(22);
            // The lookup uses the internal class name "MemberEntity", the same name used for the
            // schema builder, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberEntity");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // the same string for every field here, records the pair and returns the column's
            // index for this table.
            this.clubMemberIdIndex = this.addColumnDetails("clubMemberId", "clubMemberId", objectSchemaInfo);
            this.clubMemberLisaIdIndex = this.addColumnDetails("clubMemberLisaId", "clubMemberLisaId", objectSchemaInfo);
            this.dateOfBirthIndex = this.addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.firstNameIndex = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.middleNameIndex = this.addColumnDetails("middleName", "middleName", objectSchemaInfo);
            this.lastNameIndex = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.avatarUrlIndex = this.addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.genderIndex = this.addColumnDetails("gender", "gender", objectSchemaInfo);
            this.addressStreetIndex = this.addColumnDetails("addressStreet", "addressStreet", objectSchemaInfo);
            this.addressHouseNumberIndex = this.addColumnDetails("addressHouseNumber", "addressHouseNumber", objectSchemaInfo);
            this.addressHouseNumberExtIndex = this.addColumnDetails("addressHouseNumberExt", "addressHouseNumberExt", objectSchemaInfo);
            this.addressZipCodeIndex = this.addColumnDetails("addressZipCode", "addressZipCode", objectSchemaInfo);
            this.addressCityIndex = this.addColumnDetails("addressCity", "addressCity", objectSchemaInfo);
            this.addressLatitudeIndex = this.addColumnDetails("addressLatitude", "addressLatitude", objectSchemaInfo);
            this.addressLongitudeIndex = this.addColumnDetails("addressLongitude", "addressLongitude", objectSchemaInfo);
            this.phoneNumbersIndex = this.addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
            this.emailAddressesIndex = this.addColumnDetails("emailAddresses", "emailAddresses", objectSchemaInfo);
            this.playerTeamsIndex = this.addColumnDetails("playerTeams", "playerTeams", objectSchemaInfo);
            this.staffmemberTeamsIndex = this.addColumnDetails("staffmemberTeams", "staffmemberTeams", objectSchemaInfo);
            this.familyMembersIndex = this.addColumnDetails("familyMembers", "familyMembers", objectSchemaInfo);
            this.favouritedTeamIdsIndex = this.addColumnDetails("favouritedTeamIds", "favouritedTeamIds", objectSchemaInfo);
            this.financialManagedTeamsIndex = this.addColumnDetails("financialManagedTeams", "financialManagedTeams", objectSchemaInfo);
            // Read last, after every column is registered. It gives the builder an upper bound
            // that covers all 22 indices, whatever order the file stored them in.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The copy constructor lets the base class copy its own state with the requested
         * mutability, then fills the index fields through copy(src, this), so a copy carries both
         * the base state and every per-field index.
         */
        MemberEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Returns a new, separate instance, so changing the indices of the copy cannot affect the
         * original.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberEntityColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing a ColumnInfo of another model throws
         * ClassCastException. Every index field plus maxColumnIndexValue has to be copied. A field
         * added to this class without a line here would keep the default 0 in copies and point at
         * column 0.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MemberEntityColumnInfo src = (MemberEntityColumnInfo)rawSrc;
            MemberEntityColumnInfo dst = (MemberEntityColumnInfo)rawDst;
            dst.clubMemberIdIndex = src.clubMemberIdIndex;
            dst.clubMemberLisaIdIndex = src.clubMemberLisaIdIndex;
            dst.dateOfBirthIndex = src.dateOfBirthIndex;
            dst.firstNameIndex = src.firstNameIndex;
            dst.middleNameIndex = src.middleNameIndex;
            dst.lastNameIndex = src.lastNameIndex;
            dst.avatarUrlIndex = src.avatarUrlIndex;
            dst.genderIndex = src.genderIndex;
            dst.addressStreetIndex = src.addressStreetIndex;
            dst.addressHouseNumberIndex = src.addressHouseNumberIndex;
            dst.addressHouseNumberExtIndex = src.addressHouseNumberExtIndex;
            dst.addressZipCodeIndex = src.addressZipCodeIndex;
            dst.addressCityIndex = src.addressCityIndex;
            dst.addressLatitudeIndex = src.addressLatitudeIndex;
            dst.addressLongitudeIndex = src.addressLongitudeIndex;
            dst.phoneNumbersIndex = src.phoneNumbersIndex;
            dst.emailAddressesIndex = src.emailAddressesIndex;
            dst.playerTeamsIndex = src.playerTeamsIndex;
            dst.staffmemberTeamsIndex = src.staffmemberTeamsIndex;
            dst.familyMembersIndex = src.familyMembersIndex;
            dst.favouritedTeamIdsIndex = src.favouritedTeamIdsIndex;
            dst.financialManagedTeamsIndex = src.financialManagedTeamsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Only usable while the thread's object context is set: realm$injectObjectContext reads that
     * context to fill proxyState and columnInfo. For that reason each construction in this class
     * sets the context first and clears it afterwards.
     */
    nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy() {
        // Marks construction as done. From here on the setters leave their construction branch:
        // the primary-key setter throws, and the other setters write through the row without
        // checking the accept-default flag.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The context supplies
     * the Realm, the row, the column indices, whether setters called during construction should
     * write, and which list fields they must leave alone.
     */
    public void realm$injectObjectContext() {
        // A second call returns early, so the state set on the first call is never replaced by
        // whatever context is current later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds what the current thread's caller put into
        // it just before constructing this proxy.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (MemberEntityColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // actually write to the row; when false they return without effect.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are read by the list setters during construction. Setting a list
        // field whose name is excluded does nothing while the object is being built.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so a closed Realm or
     * use from another thread fails before any native read is attempted.
     */
    public String realmGet$clubMemberId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clubMemberIdIndex);
    }

    /**
     * The primary key is never changed through this setter. During construction the call is
     * ignored, because the key value is written when the row is created, for example by
     * createObjectInternal or createRowWithPrimaryKey.
     */
    public void realmSet$clubMemberId(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // After construction any call throws, even when the value equals the current key. The
            // validity check comes first, so on a closed Realm the caller gets the closed-Realm
            // error instead of this message.
            throw new RealmException("Primary key field 'clubMemberId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns whatever the row holds, including null, because the schema declares this string
     * column as not required.
     */
    public String realmGet$clubMemberLisaId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clubMemberLisaIdIndex);
    }

    /**
     * Like all scalar setters here, this has two modes: while under construction it writes through
     * the table only if defaults are accepted, and afterwards it writes through the row after a
     * validity check.
     */
    public void realmSet$clubMemberLisaId(String value) {
        // During construction the validity check is skipped. The row was just provided by the
        // object context, and the write goes to the table at that row's index.
        if (this.proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as for rows looked up by
            // primary key, values set during construction are dropped, so an existing row keeps
            // its stored data.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // null becomes an explicit null in the cell rather than an empty string. The
                // schema allows null here because the column is not required.
                row.getTable().setNull(this.columnInfo.clubMemberLisaIdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.clubMemberLisaIdIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction every write first confirms the Realm is open and on this thread,
            // then goes through the Row object for this instance.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clubMemberLisaIdIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.clubMemberLisaIdIndex, value);
            }
        }
    }

    /**
     * A nullable date column. The null test comes first so an empty cell returns null instead of
     * going through getDate.
     */
    public Date realmGet$dateOfBirth() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Two row reads happen here, one to test for null and one to fetch the value. Both use the
        // same index from columnInfo.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.dateOfBirthIndex) ? null : this.proxyState.getRow$realm().getDate(this.columnInfo.dateOfBirthIndex);
    }

    /**
     * Stores the Date in the timestamp column. null clears the cell in both modes, matching the
     * not-required flag in the schema.
     */
    public void realmSet$dateOfBirth(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.dateOfBirthIndex, row.getIndex(), true);
            } else {
                // The Date object is handed to the table as is during construction. Later edits to
                // the caller's Date object do not change the stored value, because the row only
                // keeps the value it was given.
                row.getTable().setDate(this.columnInfo.dateOfBirthIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.dateOfBirthIndex);
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.dateOfBirthIndex, value);
            }
        }
    }

    /**
     * Plain nullable string read. Like every getter here, it fails through checkIfValid if this
     * object's Realm has been closed.
     */
    public String realmGet$firstName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.firstNameIndex);
    }

    /**
     * Same two-mode pattern as the other nullable string setters. During construction the write is
     * skipped unless defaults are accepted; afterwards it always writes after the validity check.
     */
    public void realmSet$firstName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.firstNameIndex, row.getIndex(), true);
            } else {
                // The construction-time write goes through row.getTable() with the row's index,
                // which is how the setter reaches the row before construction has finished.
                row.getTable().setString(this.columnInfo.firstNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.firstNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.firstNameIndex, value);
            }
        }
    }

    /**
     * Returns null when no middle name is stored. The column is declared not required, so an empty
     * cell is a normal state.
     */
    public String realmGet$middleName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.middleNameIndex);
    }

    /**
     * Writes middleName. A null value clears the column instead of being rejected, in both the
     * construction and the normal branch.
     */
    public void realmSet$middleName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.middleNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.middleNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.middleNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.middleNameIndex, value);
            }
        }
    }

    /**
     * Reads lastName from the current row using the resolved column index.
     */
    public String realmGet$lastName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.lastNameIndex);
    }

    /**
     * Writes lastName. Outside construction each call is a separate native write, so callers
     * normally make it inside a write transaction on the owning Realm.
     */
    public void realmSet$lastName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.lastNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.lastNameIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.lastNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.lastNameIndex, value);
            }
        }
    }

    /**
     * Reads avatarUrl from the row as a string. The value is stored as text and nothing here
     * checks its form.
     */
    public String realmGet$avatarUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.avatarUrlIndex);
    }

    /**
     * Writes avatarUrl as plain text. Nothing here parses or checks the value; null clears the
     * cell.
     */
    public void realmSet$avatarUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.avatarUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.avatarUrlIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.avatarUrlIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.avatarUrlIndex, value);
            }
        }
    }

    /**
     * Reads gender as stored. Any string is accepted, so callers must not assume a fixed set of
     * values.
     */
    public String realmGet$gender() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.genderIndex);
    }

    /**
     * Writes gender exactly as given. No normalisation or check is made against a set of allowed
     * values.
     */
    public void realmSet$gender(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.genderIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.genderIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.genderIndex, value);
            }
        }
    }

    /**
     * Reads the street part of the address, one of several separate address columns that are never
     * combined here.
     */
    public String realmGet$addressStreet() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressStreetIndex);
    }

    /**
     * Writes addressStreet. Each address part is an independent nullable column, so clearing one
     * leaves the others untouched.
     */
    public void realmSet$addressStreet(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressStreetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressStreetIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressStreetIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressStreetIndex, value);
            }
        }
    }

    /**
     * The house number is kept as a string column, so values with letters or ranges are stored
     * exactly as given.
     */
    public String realmGet$addressHouseNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressHouseNumberIndex);
    }

    /**
     * Writes addressHouseNumber as text. No numeric parsing takes place, so a non-numeric value is
     * stored unchanged.
     */
    public void realmSet$addressHouseNumber(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressHouseNumberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressHouseNumberIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressHouseNumberIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressHouseNumberIndex, value);
            }
        }
    }

    /**
     * Reads the suffix kept apart from the house number in its own nullable column.
     */
    public String realmGet$addressHouseNumberExt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressHouseNumberExtIndex);
    }

    /**
     * Writes addressHouseNumberExt. null clears only this column; addressHouseNumber is not
     * affected.
     */
    public void realmSet$addressHouseNumberExt(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressHouseNumberExtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressHouseNumberExtIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressHouseNumberExtIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressHouseNumberExtIndex, value);
            }
        }
    }

    /**
     * Reads the zip code as text, with any spacing or letters preserved.
     */
    public String realmGet$addressZipCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressZipCodeIndex);
    }

    /**
     * Writes addressZipCode unchanged as a string; no formatting is applied.
     */
    public void realmSet$addressZipCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressZipCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressZipCodeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressZipCodeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressZipCodeIndex, value);
            }
        }
    }

    /**
     * Reads the city name from its own nullable column.
     */
    public String realmGet$addressCity() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.addressCityIndex);
    }

    /**
     * Writes addressCity. Like the other scalar setters, a construction-time call is dropped when
     * defaults are not accepted.
     */
    public void realmSet$addressCity(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressCityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.addressCityIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressCityIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.addressCityIndex, value);
            }
        }
    }

    /**
     * Latitude is a nullable double column, so the getter returns a boxed Double and checks for
     * null before calling getDouble.
     */
    public Double realmGet$addressLatitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        // When the cell is not null, the primitive double from getDouble is auto-boxed to fit the
        // Double return type.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.addressLatitudeIndex) ? null : this.proxyState.getRow$realm().getDouble(this.columnInfo.addressLatitudeIndex);
    }

    /**
     * Takes a boxed Double so null can clear the column. A non-null value is unboxed when passed
     * to setDouble; for example 52.5 is stored as the double 52.5.
     */
    public void realmSet$addressLatitude(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressLatitudeIndex, row.getIndex(), true);
            } else {
                // The Double is unboxed here; this is only reached after the null test, so the
                // unboxing cannot throw.
                row.getTable().setDouble(this.columnInfo.addressLatitudeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressLatitudeIndex);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.addressLatitudeIndex, value);
            }
        }
    }

    /**
     * Longitude mirrors latitude: a nullable double column that returns null when empty.
     */
    public Double realmGet$addressLongitude() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.addressLongitudeIndex) ? null : this.proxyState.getRow$realm().getDouble(this.columnInfo.addressLongitudeIndex);
    }

    /**
     * Writes longitude. The null test comes before setDouble so a null argument clears the cell
     * instead of failing on unboxing.
     */
    public void realmSet$addressLongitude(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.addressLongitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(this.columnInfo.addressLongitudeIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.addressLongitudeIndex);
            } else {
                this.proxyState.getRow$realm().setDouble(this.columnInfo.addressLongitudeIndex, value);
            }
        }
    }

    /**
     * Creates the managed view of the phone link list on first use, then returns that same object
     * on every later call.
     */
    public RealmList<PhoneEntity> realmGet$phoneNumbers() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.phoneNumbersRealmList != null) {
            return this.phoneNumbersRealmList;
        } else {
            // getModelList gives the native list of links stored in this row. The RealmList wraps
            // it, so adding or removing through the returned list changes the database directly.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.phoneNumbersIndex);
            this.phoneNumbersRealmList = new RealmList<>(PhoneEntity.class, osList, this.proxyState.getRealm$realm());
            return this.phoneNumbersRealmList;
        }
    }

    /**
     * Replaces the row's phone links with the given list. Outside construction it always runs;
     * during construction it runs only if defaults are accepted and "phoneNumbers" is not among
     * the excluded fields.
     */
    public void realmSet$phoneNumbers(RealmList<PhoneEntity> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
            // While under construction, unmanaged items are copied into the Realm before they are linked.
            if (this.proxyState.isUnderConstruction() && value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on it. In this branch
                // each unmanaged PhoneEntity becomes a new managed row before it is linked.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<PhoneEntity> original = value;
                value = new RealmList<PhoneEntity>();
                for (PhoneEntity item : original) {
                    // null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied, so an existing managed phone row is linked, not
                    // duplicated.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.phoneNumbersIndex);
            // Equal sizes allow overwriting the links in place. Three stored links and a new list
            // of three give three setRow calls; a new list of two instead clears the list and
            // makes two addRow calls.
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    PhoneEntity linkedObject = value.get(i);
                    // checkValidObject runs on each item before its row index is read, so the
                    // items are checked before their links are stored.
                    this.proxyState.checkValidObject(linkedObject);
                    // Only the row index of the linked object is stored. The cast to
                    // RealmObjectProxy relies on the item being managed, which the copy step above
                    // or the caller must ensure.
                    osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
                // removeAll runs before the null test, so passing null leaves an empty link list
                // rather than the old links; the list itself cannot be absent.
                osList.removeAll();
                if (value == null) {
                    return;
                }

                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    PhoneEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    // Items are appended in the order of the given list, so the stored order
                    // matches the caller's list.
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }

        }
    }

    /**
     * Lazily builds and caches the managed view of the email link list. Later calls return the
     * same instance as long as this proxy lives.
     */
    public RealmList<EmailEntity> realmGet$emailAddresses() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.emailAddressesRealmList != null) {
            return this.emailAddressesRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.emailAddressesIndex);
            this.emailAddressesRealmList = new RealmList<>(EmailEntity.class, osList, this.proxyState.getRealm$realm());
            return this.emailAddressesRealmList;
        }
    }

    /**
     * Replaces the email links. During construction it is skipped when "emailAddresses" is
     * excluded, which happens when the JSON being applied has its own emailAddresses key.
     */
    public void realmSet$emailAddresses(RealmList<EmailEntity> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("emailAddresses")) {
            // While under construction, unmanaged items are copied into the Realm before they are linked.
            if (this.proxyState.isUnderConstruction() && value != null && !value.isManaged()) {
                // Only reached during construction with an unmanaged list. Each unmanaged
                // EmailEntity is first inserted with copyToRealm so it has a row index to link to.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<EmailEntity> original = value;
                value = new RealmList<EmailEntity>();
                for (EmailEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.emailAddressesIndex);
            // Same size means overwrite by position. With two stored links and two new items,
            // position 0 and position 1 are each replaced and no links are added or removed.
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    EmailEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
                // Different size or null clears all links first. An empty list given as value
                // therefore ends with no links, the same as null.
                osList.removeAll();
                if (value == null) {
                    return;
                }

                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    EmailEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }

        }
    }

    /**
     * Caches the managed player-team list view after the first call. The view stays tied to this
     * object's row.
     */
    public RealmList<PlayerTeamEntity> realmGet$playerTeams() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.playerTeamsRealmList != null) {
            return this.playerTeamsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.playerTeamsIndex);
            this.playerTeamsRealmList = new RealmList<>(PlayerTeamEntity.class, osList, this.proxyState.getRealm$realm());
            return this.playerTeamsRealmList;
        }
    }

    /**
     * Replaces the player-team links under the same construction rules as the other link lists;
     * the exclusion key here is "playerTeams".
     */
    public void realmSet$playerTeams(RealmList<PlayerTeamEntity> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("playerTeams")) {
            // While under construction, unmanaged items are copied into the Realm before they are linked.
            if (this.proxyState.isUnderConstruction() && value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<PlayerTeamEntity> original = value;
                value = new RealmList<PlayerTeamEntity>();
                for (PlayerTeamEntity item : original) {
                    // Already managed items are linked directly and null entries are passed
                    // through, so only unmanaged PlayerTeamEntity objects create new rows.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.playerTeamsIndex);
            // The in-place path avoids removing and re-adding links when the length has not
            // changed; only the index stored at each position is replaced.
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    PlayerTeamEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
                // Rebuild path: all previous player-team links are dropped before the new ones are
                // appended in list order.
                osList.removeAll();
                if (value == null) {
                    return;
                }

                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    PlayerTeamEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }

        }
    }

    /**
     * Returns the cached managed view of the staff-member team links, building it from
     * getModelList on first access.
     */
    public RealmList<StaffMemberTeamEntity> realmGet$staffmemberTeams() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.staffmemberTeamsRealmList != null) {
            return this.staffmemberTeamsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.staffmemberTeamsIndex);
            this.staffmemberTeamsRealmList = new RealmList<>(StaffMemberTeamEntity.class, osList, this.proxyState.getRealm$realm());
            return this.staffmemberTeamsRealmList;
        }
    }

    /**
     * Replaces the staff-member team links; during construction it respects the accept-default
     * flag and the "staffmemberTeams" exclusion.
     */
    public void realmSet$staffmemberTeams(RealmList<StaffMemberTeamEntity> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("staffmemberTeams")) {
            // While under construction, unmanaged items are copied into the Realm before they are linked.
            if (this.proxyState.isUnderConstruction() && value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<StaffMemberTeamEntity> original = value;
                value = new RealmList<StaffMemberTeamEntity>();
                // Walks the caller's original list and builds a fresh RealmList, so the caller's
                // list object is not modified by the copy step.
                for (StaffMemberTeamEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.staffmemberTeamsIndex);
            // A new list of the same length overwrites links by position; any other length, or
            // null, clears and rebuilds.
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    StaffMemberTeamEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
                // Clearing happens before the null return, so null removes every staff-member team
                // link from the row.
                osList.removeAll();
                if (value == null) {
                    return;
                }

                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    StaffMemberTeamEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }

        }
    }

    /**
     * Lazily wraps the family-member link list of this row. The cached instance is returned on
     * later calls.
     */
    public RealmList<FamilyMemberEntity> realmGet$familyMembers() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.familyMembersRealmList != null) {
            return this.familyMembersRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.familyMembersIndex);
            this.familyMembersRealmList = new RealmList<>(FamilyMemberEntity.class, osList, this.proxyState.getRealm$realm());
            return this.familyMembersRealmList;
        }
    }

    /**
     * Replaces the family-member links. These are links to FamilyMemberEntity rows, so the items
     * need row indices, which is why unmanaged items are copied in first during construction.
     */
    public void realmSet$familyMembers(RealmList<FamilyMemberEntity> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("familyMembers")) {
            // While under construction, unmanaged items are copied into the Realm before they are linked.
            if (this.proxyState.isUnderConstruction() && value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<FamilyMemberEntity> original = value;
                value = new RealmList<FamilyMemberEntity>();
                for (FamilyMemberEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm creates a new FamilyMemberEntity row for each unmanaged
                        // item; the managed copy is what gets linked.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }

            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.familyMembersIndex);
            // Example: one stored link and a new list of one item gives a single setRow at
            // position 0, pointing the link at the new item's row.
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    FamilyMemberEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            } else {
                // A length mismatch rebuilds the list from scratch; every item is appended after
                // passing checkValidObject.
                osList.removeAll();
                if (value == null) {
                    return;
                }

                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    FamilyMemberEntity linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }

        }
    }

    /**
     * Builds the string-list view with getValueList and the STRING_LIST type, since the elements
     * are values rather than links.
     */
    public RealmList<String> realmGet$favouritedTeamIds() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.favouritedTeamIdsRealmList != null) {
            return this.favouritedTeamIdsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.favouritedTeamIdsIndex, RealmFieldType.STRING_LIST);
            this.favouritedTeamIdsRealmList = new RealmList<>(String.class, osList, this.proxyState.getRealm$realm());
            return this.favouritedTeamIdsRealmList;
        }
    }

    /**
     * Unlike the link-list setters, this always clears and re-adds; there is no in-place path. The
     * exclusion key during construction is "favouritedTeamIds".
     */
    public void realmSet$favouritedTeamIds(RealmList<String> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("favouritedTeamIds")) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.favouritedTeamIdsIndex, RealmFieldType.STRING_LIST);
            // Clearing happens even when value is null, so null leaves the row with an empty
            // string list.
            osList.removeAll();
            if (value != null) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    String linkedObject = value.get(i);
                    // null elements are kept as null entries with addNull. The list ["t1", null]
                    // becomes addString("t1") and then addNull(), two entries.
                    if (linkedObject == null) {
                        osList.addNull();
                    } else {
                        osList.addString(linkedObject);
                    }
                }
            }
        }
    }

    /**
     * Lazily wraps the second string value list with getValueList, using the same caching as the
     * other list getters.
     */
    public RealmList<String> realmGet$financialManagedTeams() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.financialManagedTeamsRealmList != null) {
            return this.financialManagedTeamsRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.financialManagedTeamsIndex, RealmFieldType.STRING_LIST);
            this.financialManagedTeamsRealmList = new RealmList<>(String.class, osList, this.proxyState.getRealm$realm());
            return this.financialManagedTeamsRealmList;
        }
    }

    /**
     * Replaces the financialManagedTeams strings by clearing and re-adding them; the
     * construction-time exclusion key is "financialManagedTeams".
     */
    public void realmSet$financialManagedTeams(RealmList<String> value) {
        if (!this.proxyState.isUnderConstruction() || this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("financialManagedTeams")) {
            this.proxyState.getRealm$realm().checkIfValid();
            OsList osList = this.proxyState.getRow$realm().getValueList(this.columnInfo.financialManagedTeamsIndex, RealmFieldType.STRING_LIST);
            osList.removeAll();
            if (value != null) {
                int objects = value.size();

                for(int i = 0 ; i < objects; ++i) {
                    String linkedObject = value.get(i);
                    // Null elements are kept as null entries, since the value list is declared
                    // with nullable elements in the schema.
                    if (linkedObject == null) {
                        osList.addNull();
                    } else {
                        osList.addString(linkedObject);
                    }
                }
            }
        }
    }
    /**
     * Describes the table this proxy expects: the name, each column's type and flags, and the
     * target class name for each link list. Realm compares this with the schema of the opened
     * file.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "MemberEntity" is the internal name; 22 is the count of persisted properties added below
        // and 0 the count of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberEntity", 22, 0);
        // The flags mark clubMemberId as primary key and indexed but not required, so a null key
        // is accepted; this is why every lookup here has a findFirstNull branch.
        builder.addPersistedProperty("clubMemberId", RealmFieldType.STRING, true, true, false);
        // All other scalar properties are neither primary key, indexed nor required, so each of
        // them may hold null.
        builder.addPersistedProperty("clubMemberLisaId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressStreet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressHouseNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressHouseNumberExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressZipCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressCity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("addressLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("addressLongitude", RealmFieldType.DOUBLE, false, false, false);
        // Link lists name the internal class name of their target, and that name must match the
        // target proxy's table for the links to resolve.
        builder.addPersistedLinkProperty("phoneNumbers", RealmFieldType.LIST, "PhoneEntity");
        builder.addPersistedLinkProperty("emailAddresses", RealmFieldType.LIST, "EmailEntity");
        builder.addPersistedLinkProperty("playerTeams", RealmFieldType.LIST, "PlayerTeamEntity");
        builder.addPersistedLinkProperty("staffmemberTeams", RealmFieldType.LIST, "StaffMemberTeamEntity");
        builder.addPersistedLinkProperty("familyMembers", RealmFieldType.LIST, "FamilyMemberEntity");
        // The false marks the string elements as nullable, which lets the setters and insert paths
        // store null entries with addNull.
        builder.addPersistedValueListProperty("favouritedTeamIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("financialManagedTeams", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column indices against a concrete schema. Callers get a fresh MemberEntityColumnInfo
     * each time.
     */
    public static MemberEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberEntityColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, the same literal used for the schema and for the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "MemberEntity";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemberEntity";
    }

    /**
     * Creates or updates a managed MemberEntity from a JSON object. With update true, an existing
     * row with the same clubMemberId is reused; otherwise a new row is created. Only keys present
     * in the JSON are written, so absent keys leave existing values as they were.
     */
    public static MemberEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy objProxy = null;
        // The capacity of 7 matches the seven list fields that may be excluded below; the list
        // stays empty when an existing row is reused.
        ArrayList<String> excludeFields = new ArrayList<String>(7);
        if (update) {
            Table table = realm.getTable(MemberEntity.class);
            long pkColumnIndex = ((MemberEntityColumnInfo)realm.getSchema().getColumnInfo(MemberEntity.class)).clubMemberIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. In update mode a JSON without
            // clubMemberId therefore searches for the row whose key is null.
            if (json.isNull("clubMemberId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("clubMemberId"));
            }
            // A match wraps the existing row with acceptDefaultValue false and no exclusions, so
            // construction-time setter calls cannot overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MemberEntity.class), false, Collections.<String> emptyList());
                    objProxy = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
                } finally {
                    // The context is cleared in finally, so even if construction throws, no stale
                    // Realm or row remains in the thread-local for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Note the pk must then be present in the
        // JSON, or the creation branch below throws.
        if (objProxy == null) {
            // Each list key present in the JSON is excluded from construction-time writes, so that
            // list is filled only from the JSON afterwards. A JSON with phoneNumbers and
            // familyMembers gives excludeFields ["phoneNumbers", "familyMembers"].
            if (json.has("phoneNumbers")) {
                excludeFields.add("phoneNumbers");
            }
            if (json.has("emailAddresses")) {
                excludeFields.add("emailAddresses");
            }
            if (json.has("playerTeams")) {
                excludeFields.add("playerTeams");
            }
            if (json.has("staffmemberTeams")) {
                excludeFields.add("staffmemberTeams");
            }
            if (json.has("familyMembers")) {
                excludeFields.add("familyMembers");
            }
            if (json.has("favouritedTeamIds")) {
                excludeFields.add("favouritedTeamIds");
            }
            if (json.has("financialManagedTeams")) {
                excludeFields.add("financialManagedTeams");
            }
            if (json.has("clubMemberId")) {
                if (json.isNull("clubMemberId")) {
                    // A JSON null key creates a row whose primary key is null. The true argument
                    // accepts construction-time values for every field not in excludeFields.
                    objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy) realm.createObjectInternal(MemberEntity.class, null, true, excludeFields);
                } else {
                    objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy) realm.createObjectInternal(MemberEntity.class, json.getString("clubMemberId"), true, excludeFields);
                }
            } else {
                // Missing key on the creation path throws IllegalArgumentException before any
                // column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
            }
        }
        // The proxy is used through its accessor interface, so the setters below write to the row
        // directly through the non-construction branch.
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface objProxyI = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) objProxy;
        // Three cases per scalar key: absent leaves the column unchanged, JSON null clears it, and
        // any other value is written.
        if (json.has("clubMemberLisaId")) {
            if (json.isNull("clubMemberLisaId")) {
                objProxyI.realmSet$clubMemberLisaId(null);
            } else {
                objProxyI.realmSet$clubMemberLisaId((String) json.getString("clubMemberLisaId"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxyI.realmSet$dateOfBirth(null);
            } else {
                // A string timestamp goes through JsonUtils.stringToDate; any other value is read
                // as a long number of milliseconds, so 86400000 becomes a Date one day after the
                // epoch.
                Object timestamp = json.get("dateOfBirth");
                if (timestamp instanceof String) {
                    objProxyI.realmSet$dateOfBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxyI.realmSet$dateOfBirth(new Date(json.getLong("dateOfBirth")));
                }
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                objProxyI.realmSet$firstName(null);
            } else {
                objProxyI.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                objProxyI.realmSet$middleName(null);
            } else {
                objProxyI.realmSet$middleName((String) json.getString("middleName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                objProxyI.realmSet$lastName(null);
            } else {
                objProxyI.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("avatarUrl")) {
            if (json.isNull("avatarUrl")) {
                objProxyI.realmSet$avatarUrl(null);
            } else {
                objProxyI.realmSet$avatarUrl((String) json.getString("avatarUrl"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxyI.realmSet$gender(null);
            } else {
                objProxyI.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("addressStreet")) {
            if (json.isNull("addressStreet")) {
                objProxyI.realmSet$addressStreet(null);
            } else {
                objProxyI.realmSet$addressStreet((String) json.getString("addressStreet"));
            }
        }
        if (json.has("addressHouseNumber")) {
            if (json.isNull("addressHouseNumber")) {
                objProxyI.realmSet$addressHouseNumber(null);
            } else {
                objProxyI.realmSet$addressHouseNumber((String) json.getString("addressHouseNumber"));
            }
        }
        if (json.has("addressHouseNumberExt")) {
            if (json.isNull("addressHouseNumberExt")) {
                objProxyI.realmSet$addressHouseNumberExt(null);
            } else {
                objProxyI.realmSet$addressHouseNumberExt((String) json.getString("addressHouseNumberExt"));
            }
        }
        if (json.has("addressZipCode")) {
            if (json.isNull("addressZipCode")) {
                objProxyI.realmSet$addressZipCode(null);
            } else {
                objProxyI.realmSet$addressZipCode((String) json.getString("addressZipCode"));
            }
        }
        if (json.has("addressCity")) {
            if (json.isNull("addressCity")) {
                objProxyI.realmSet$addressCity(null);
            } else {
                objProxyI.realmSet$addressCity((String) json.getString("addressCity"));
            }
        }
        if (json.has("addressLatitude")) {
            if (json.isNull("addressLatitude")) {
                objProxyI.realmSet$addressLatitude(null);
            } else {
                // The value is read as a primitive double and boxed into the Double parameter of
                // the setter.
                objProxyI.realmSet$addressLatitude((double) json.getDouble("addressLatitude"));
            }
        }
        if (json.has("addressLongitude")) {
            if (json.isNull("addressLongitude")) {
                objProxyI.realmSet$addressLongitude(null);
            } else {
                objProxyI.realmSet$addressLongitude((double) json.getDouble("addressLongitude"));
            }
        }
        if (json.has("phoneNumbers")) {
            if (json.isNull("phoneNumbers")) {
                // A JSON null for a link list goes through the setter with null, which empties the
                // row's phone links.
                objProxyI.realmSet$phoneNumbers(null);
            } else {
                // The existing links are cleared before the array is applied, so the result holds
                // exactly the array's items in array order.
                objProxyI.realmGet$phoneNumbers().clear();
                JSONArray array = json.getJSONArray("phoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the phone proxy with the same update
                    // flag, so nested items follow the same insert-or-update rule as the member.
                    PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxyI.realmGet$phoneNumbers().add(item);
                }
            }
        }
        if (json.has("emailAddresses")) {
            if (json.isNull("emailAddresses")) {
                objProxyI.realmSet$emailAddresses(null);
            } else {
                // Email links are cleared and rebuilt from the array. Each element is resolved
                // through the email proxy before being appended.
                objProxyI.realmGet$emailAddresses().clear();
                JSONArray array = json.getJSONArray("emailAddresses");
                for (int i = 0; i < array.length(); i++) {
                    EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxyI.realmGet$emailAddresses().add(item);
                }
            }
        }
        if (json.has("playerTeams")) {
            if (json.isNull("playerTeams")) {
                objProxyI.realmSet$playerTeams(null);
            } else {
                // Player-team links are replaced the same way: clear, then append each created or
                // updated item in array order.
                objProxyI.realmGet$playerTeams().clear();
                JSONArray array = json.getJSONArray("playerTeams");
                for (int i = 0; i < array.length(); i++) {
                    PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxyI.realmGet$playerTeams().add(item);
                }
            }
        }
        if (json.has("staffmemberTeams")) {
            if (json.isNull("staffmemberTeams")) {
                objProxyI.realmSet$staffmemberTeams(null);
            } else {
                // Staff-member team links are rebuilt from the array; a JSON null instead clears
                // them through the setter.
                objProxyI.realmGet$staffmemberTeams().clear();
                JSONArray array = json.getJSONArray("staffmemberTeams");
                for (int i = 0; i < array.length(); i++) {
                    StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxyI.realmGet$staffmemberTeams().add(item);
                }
            }
        }
        if (json.has("familyMembers")) {
            if (json.isNull("familyMembers")) {
                objProxyI.realmSet$familyMembers(null);
            } else {
                // Family-member links are cleared and filled from the array, each item passing
                // through the family-member proxy with the same update flag.
                objProxyI.realmGet$familyMembers().clear();
                JSONArray array = json.getJSONArray("familyMembers");
                for (int i = 0; i < array.length(); i++) {
                    FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxyI.realmGet$familyMembers().add(item);
                }
            }
        }

        // The string lists are handed to ProxyUtils with the key name, on the live managed lists
        // from the getters.
        ProxyUtils.setRealmListWithJsonObject(objProxyI.realmGet$favouritedTeamIds(), json, "favouritedTeamIds");

        ProxyUtils.setRealmListWithJsonObject(objProxyI.realmGet$financialManagedTeams(), json, "financialManagedTeams");

        // Returns the managed proxy; it is already in the database, so no copyToRealm step is
        // needed.
        return objProxy;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MemberEntity, then copies it into the
     * Realm. Unlike the JSONObject path it never updates an existing row itself, and it does no
     * update lookup.
     */
    @SuppressWarnings("cast")
    public static MemberEntity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain MemberEntity, not a proxy, so the realmSet$ calls below go to the model's own
        // accessors and nothing touches the database until the final copy.
        MemberEntity obj = new MemberEntity();
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface objProxy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("clubMemberId")) {
                // peek decides between reading a string and consuming a JSON null. skipValue is
                // needed because the reader must advance past the null token before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberId(null);
                }
                // Set for a null key too, so an explicit "clubMemberId": null passes the check at
                // the end, while an absent key fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("clubMemberLisaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clubMemberLisaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clubMemberLisaId(null);
                }
            } else if (name.equals("dateOfBirth")) {
                // Three token kinds are handled: JSON null clears the date, a number is taken as a
                // millisecond timestamp, and anything else is read as a string for
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfBirth(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstName(null);
                }
            } else if (name.equals("middleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middleName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middleName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastName(null);
                }
            } else if (name.equals("avatarUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$avatarUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$avatarUrl(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("addressStreet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressStreet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressStreet(null);
                }
            } else if (name.equals("addressHouseNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressHouseNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressHouseNumber(null);
                }
            } else if (name.equals("addressHouseNumberExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressHouseNumberExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressHouseNumberExt(null);
                }
            } else if (name.equals("addressZipCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressZipCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressZipCode(null);
                }
            } else if (name.equals("addressCity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressCity((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressCity(null);
                }
            } else if (name.equals("addressLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble reads the numeric token and the value is boxed for the Double
                    // setter; a null token is consumed and stored as null.
                    objProxy.realmSet$addressLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLatitude(null);
                }
            } else if (name.equals("addressLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$addressLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressLongitude(null);
                }
            } else if (name.equals("phoneNumbers")) {
                // For each link list, a null token clears it; otherwise a fresh unmanaged
                // RealmList is set and each array element read by the item type's proxy is
                // appended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNumbers(null);
                } else {
                    // The empty list is set before the array is read, so the getter below returns
                    // it and each item is appended to that same list.
                    objProxy.realmSet$phoneNumbers(new RealmList<PhoneEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The item proxy consumes exactly one array element from the reader, so
                        // the loop ends when hasNext reports the end of the array.
                        PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$phoneNumbers().add(item);
                    }
                    // endArray must match the beginArray above, or the reader is left inside the
                    // array and the next nextName call fails.
                    reader.endArray();
                }
            } else if (name.equals("emailAddresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emailAddresses(null);
                } else {
                    objProxy.realmSet$emailAddresses(new RealmList<EmailEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$emailAddresses().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("playerTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playerTeams(null);
                } else {
                    objProxy.realmSet$playerTeams(new RealmList<PlayerTeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playerTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("staffmemberTeams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$staffmemberTeams(null);
                } else {
                    objProxy.realmSet$staffmemberTeams(new RealmList<StaffMemberTeamEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$staffmemberTeams().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("familyMembers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$familyMembers(null);
                } else {
                    objProxy.realmSet$familyMembers(new RealmList<FamilyMemberEntity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$familyMembers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("favouritedTeamIds")) {

                // ProxyUtils reads the whole string array, or null, from the reader and returns
                // the list that is then set on the object.
                objProxy.realmSet$favouritedTeamIds(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else if (name.equals("financialManagedTeams")) {

                objProxy.realmSet$financialManagedTeams(ProxyUtils.createRealmListWithJsonStream(String.class, reader));

            } else {
                // Unknown names are skipped together with their values, so extra keys in the JSON
                // are ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after the whole object is read, so clubMemberId may appear anywhere
        // in the object, including last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'clubMemberId'.");
        }
        // copyToRealm writes the unmanaged object and its nested lists, and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context just for the
     * constructor, with defaults not accepted and no exclusions.
     */
    private static nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MemberEntity.class), false, Collections.<String> emptyList());
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy obj = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
        // Clearing the context right after construction keeps this row from being picked up by a
        // later, unrelated proxy construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into this Realm or updates the row that has the same primary key. Results
     * are cached per source object, so the same source yields one managed object even if it is
     * reached several times in one graph.
     */
    public static MemberEntity copyOrUpdate(Realm realm, MemberEntityColumnInfo columnInfo, MemberEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already managed by some Realm are checked here; unmanaged objects skip
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to their thread, so an object from a Realm instance on
            // another thread is rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at the same path is returned unchanged. A managed
            // object from a different file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A cache hit means this source was already copied in this call, for example through a
        // cycle of links, and the earlier copy is returned.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberEntity)cachedRealmObject;
        }

        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy realmObject = null;
        // In update mode the primary key decides between updating an existing row and creating a
        // new one.
        if (update) {
            Table table = realm.getTable(MemberEntity.class);
            long pkColumnIndex = columnInfo.clubMemberIdIndex;
            String value = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberId();
            long rowIndex = Table.NO_MATCH;
            // A null key is looked up with findFirstNull, since a null primary key is allowed by
            // the schema.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy();
                    // The proxy is cached before update runs, so nested items that link back to
                    // this member resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy)realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row with this key: update is turned off, so this object and its nested items
                // are copied as new rows.
                update = false;
            }
        }

        // Dispatches to update, which overwrites the found row, or to copy, which creates a new
        // one; update still carries the caller's choice into copy for nested items.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source object. Scalars and string lists are written in one
     * builder step; link lists are filled afterwards, item by item.
     */
    public static MemberEntity copy(Realm realm, MemberEntityColumnInfo columnInfo, MemberEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberEntity)cachedRealmObject;
        } else {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)newObject;
            Table table = realm.getTable(MemberEntity.class);
            // The builder collects column values and writes them in one createNewObject call,
            // respecting the given import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // The primary key goes into the builder with the other columns, so the new row is
            // created with its key already set.
            builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
            builder.addString(columnInfo.clubMemberLisaIdIndex, realmObjectSource.realmGet$clubMemberLisaId());
            builder.addDate(columnInfo.dateOfBirthIndex, realmObjectSource.realmGet$dateOfBirth());
            builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
            builder.addString(columnInfo.middleNameIndex, realmObjectSource.realmGet$middleName());
            builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
            builder.addString(columnInfo.avatarUrlIndex, realmObjectSource.realmGet$avatarUrl());
            builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
            builder.addString(columnInfo.addressStreetIndex, realmObjectSource.realmGet$addressStreet());
            builder.addString(columnInfo.addressHouseNumberIndex, realmObjectSource.realmGet$addressHouseNumber());
            builder.addString(columnInfo.addressHouseNumberExtIndex, realmObjectSource.realmGet$addressHouseNumberExt());
            builder.addString(columnInfo.addressZipCodeIndex, realmObjectSource.realmGet$addressZipCode());
            builder.addString(columnInfo.addressCityIndex, realmObjectSource.realmGet$addressCity());
            builder.addDouble(columnInfo.addressLatitudeIndex, realmObjectSource.realmGet$addressLatitude());
            builder.addDouble(columnInfo.addressLongitudeIndex, realmObjectSource.realmGet$addressLongitude());
            // String lists are values and can go into the builder directly. Link lists need the
            // linked rows to exist first, so they are handled after the row is created.
            builder.addStringList(columnInfo.favouritedTeamIdsIndex, realmObjectSource.realmGet$favouritedTeamIds());
            builder.addStringList(columnInfo.financialManagedTeamsIndex, realmObjectSource.realmGet$financialManagedTeams());
            // Creates the table row from the collected values and returns it for wrapping in a
            // proxy.
            Row row = builder.createNewObject();
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before the link lists are walked, so an item that links back to
            // this member finds the copy instead of copying it again.
            cache.put(newObject, realmObjectCopy);
            RealmList<PhoneEntity> phoneNumbersList = realmObjectSource.realmGet$phoneNumbers();
            int i;
            if (phoneNumbersList != null) {
                RealmList<PhoneEntity> phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
                // The new object's phone list is cleared before items are added, so only the
                // source's items end up in it.
                phoneNumbersRealmList.clear();

                for(i = 0; i < phoneNumbersList.size(); ++i) {
                    PhoneEntity phoneNumbersItem = (PhoneEntity)phoneNumbersList.get(i);
                    // A cached item was already copied in this call and is linked directly;
                    // otherwise the phone proxy copies or updates it with the same update flag.
                    PhoneEntity cachephoneNumbers = (PhoneEntity)cache.get(phoneNumbersItem);
                    if (cachephoneNumbers != null) {
                        phoneNumbersRealmList.add(cachephoneNumbers);
                    } else {
                        phoneNumbersRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo)realm.getSchema().getColumnInfo(PhoneEntity.class), phoneNumbersItem, update, cache, flags));
                    }
                }
            }

            // A null source list leaves the new object's email links untouched; a non-null one is
            // copied item by item.
            RealmList<EmailEntity> emailAddressesList = realmObjectSource.realmGet$emailAddresses();
            if (emailAddressesList != null) {
                RealmList<EmailEntity> emailAddressesRealmList = realmObjectCopy.realmGet$emailAddresses();
                emailAddressesRealmList.clear();

                for(i = 0; i < emailAddressesList.size(); ++i) {
                    EmailEntity emailAddressesItem = (EmailEntity)emailAddressesList.get(i);
                    EmailEntity cacheemailAddresses = (EmailEntity)cache.get(emailAddressesItem);
                    if (cacheemailAddresses != null) {
                        emailAddressesRealmList.add(cacheemailAddresses);
                    } else {
                        emailAddressesRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo)realm.getSchema().getColumnInfo(EmailEntity.class), emailAddressesItem, update, cache, flags));
                    }
                }
            }

            // Player-team items are resolved through the cache first, then through the player-team
            // proxy's copyOrUpdate.
            RealmList<PlayerTeamEntity> playerTeamsList = realmObjectSource.realmGet$playerTeams();
            if (playerTeamsList != null) {
                RealmList<PlayerTeamEntity> playerTeamsRealmList = realmObjectCopy.realmGet$playerTeams();
                playerTeamsRealmList.clear();

                for(i = 0; i < playerTeamsList.size(); ++i) {
                    PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)playerTeamsList.get(i);
                    PlayerTeamEntity cacheplayerTeams = (PlayerTeamEntity)cache.get(playerTeamsItem);
                    if (cacheplayerTeams != null) {
                        playerTeamsRealmList.add(cacheplayerTeams);
                    } else {
                        playerTeamsRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.PlayerTeamEntityColumnInfo)realm.getSchema().getColumnInfo(PlayerTeamEntity.class), playerTeamsItem, update, cache, flags));
                    }
                }
            }

            // Staff-member team items follow the same rule: cached copies are reused, new ones are
            // copied with the caller's update flag.
            RealmList<StaffMemberTeamEntity> staffmemberTeamsList = realmObjectSource.realmGet$staffmemberTeams();
            if (staffmemberTeamsList != null) {
                RealmList<StaffMemberTeamEntity> staffmemberTeamsRealmList = realmObjectCopy.realmGet$staffmemberTeams();
                staffmemberTeamsRealmList.clear();

                for(i = 0; i < staffmemberTeamsList.size(); ++i) {
                    StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)staffmemberTeamsList.get(i);
                    StaffMemberTeamEntity cachestaffmemberTeams = (StaffMemberTeamEntity)cache.get(staffmemberTeamsItem);
                    if (cachestaffmemberTeams != null) {
                        staffmemberTeamsRealmList.add(cachestaffmemberTeams);
                    } else {
                        staffmemberTeamsRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.StaffMemberTeamEntityColumnInfo)realm.getSchema().getColumnInfo(StaffMemberTeamEntity.class), staffmemberTeamsItem, update, cache, flags));
                    }
                }
            }

            // Family-member items are copied last; the cache shared by all these lists keeps one
            // managed copy per source item.
            RealmList<FamilyMemberEntity> familyMembersList = realmObjectSource.realmGet$familyMembers();
            if (familyMembersList != null) {
                RealmList<FamilyMemberEntity> familyMembersRealmList = realmObjectCopy.realmGet$familyMembers();
                familyMembersRealmList.clear();

                for(i = 0; i < familyMembersList.size(); ++i) {
                    FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)familyMembersList.get(i);
                    FamilyMemberEntity cachefamilyMembers = (FamilyMemberEntity)cache.get(familyMembersItem);
                    if (cachefamilyMembers != null) {
                        familyMembersRealmList.add(cachefamilyMembers);
                    } else {
                        familyMembersRealmList.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.FamilyMemberEntityColumnInfo)realm.getSchema().getColumnInfo(FamilyMemberEntity.class), familyMembersItem, update, cache, flags));
                    }
                }
            }

            // Returns the managed proxy for the new row, not the source object passed in.
            return realmObjectCopy;
        }
    }

    /**
     * Writes an object into the table with native calls, without building managed proxies, and
     * returns the row index. An existing row with the same primary key makes it throw rather than
     * update.
     */
    public static long insert(Realm realm, MemberEntity object, Map<RealmModel,Long> cache) {
        // An object already managed in this same file is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(MemberEntity.class);
            // The native table pointer lets the column writes below call Table's static native
            // setters directly.
            long tableNativePtr = table.getNativePtr();
            MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo)realm.getSchema().getColumnInfo(MemberEntity.class);
            long pkColumnIndex = columnInfo.clubMemberIdIndex;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            if (rowIndex == Table.NO_MATCH) {
                // A new row is created with the key already set; the scalar columns of this row
                // are filled below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // An existing key raises the duplicate-primary-key exception, so insert never
                // overwrites a stored member.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            // The row index is cached before nested lists are written, so a later reference to
            // this object in the same call reuses this row.
            cache.put(object, rowIndex);
            String realmGet$clubMemberLisaId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberLisaId();
            // Null scalar values are skipped instead of written as null, since the row was just
            // created and no old value must be cleared.
            if (realmGet$clubMemberLisaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, realmGet$clubMemberLisaId, false);
            }

            java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                // The Date is stored as its millisecond value from getTime, the unit
                // nativeSetTimestamp takes here.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
            }

            String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
            }

            String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameIndex, rowIndex, realmGet$middleName, false);
            }

            String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
            }

            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
            }

            String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
            }

            String realmGet$addressStreet = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressStreet();
            if (realmGet$addressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, realmGet$addressStreet, false);
            }

            String realmGet$addressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumber();
            if (realmGet$addressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, realmGet$addressHouseNumber, false);
            }

            String realmGet$addressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumberExt();
            if (realmGet$addressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, realmGet$addressHouseNumberExt, false);
            }

            String realmGet$addressZipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressZipCode();
            if (realmGet$addressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, realmGet$addressZipCode, false);
            }

            String realmGet$addressCity = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressCity();
            if (realmGet$addressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressCityIndex, rowIndex, realmGet$addressCity, false);
            }

            Double realmGet$addressLatitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLatitude();
            if (realmGet$addressLatitude != null) {
                // The Double is unboxed for the native call; the null test above ensures unboxing
                // cannot throw.
                Table.nativeSetDouble(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, realmGet$addressLatitude, false);
            }

            Double realmGet$addressLongitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLongitude();
            if (realmGet$addressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, realmGet$addressLongitude, false);
            }

            RealmList<PhoneEntity> phoneNumbersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$phoneNumbers();
            OsList phoneNumbersOsList;
            Iterator itemIterator;
            if (phoneNumbersList != null) {
                // The row is new, so its link list starts empty and items are only appended.
                phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
                itemIterator = phoneNumbersList.iterator();

                while(itemIterator.hasNext()) {
                    PhoneEntity phoneNumbersItem = (PhoneEntity)itemIterator.next();
                    // The cache maps each already written item to its row index; a miss makes the
                    // phone proxy insert the item and return its index.
                    Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phoneNumbersItem, cache);
                    }

                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }

            RealmList<EmailEntity> emailAddressesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$emailAddresses();
            if (emailAddressesList != null) {
                // The same OsList local is reused for each link list; each time it is rebound to
                // the column of the list being written.
                phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesIndex);
                itemIterator = emailAddressesList.iterator();

                while(itemIterator.hasNext()) {
                    EmailEntity emailAddressesItem = (EmailEntity)itemIterator.next();
                    Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                    if (cacheItemIndexemailAddresses == null) {
                        cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailAddressesItem, cache);
                    }

                    phoneNumbersOsList.addRow(cacheItemIndexemailAddresses);
                }
            }

            RealmList<PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$playerTeams();
            if (playerTeamsList != null) {
                phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playerTeamsIndex);
                itemIterator = playerTeamsList.iterator();

                while(itemIterator.hasNext()) {
                    PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)itemIterator.next();
                    Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                    if (cacheItemIndexplayerTeams == null) {
                        cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, playerTeamsItem, cache);
                    }

                    phoneNumbersOsList.addRow(cacheItemIndexplayerTeams);
                }
            }

            RealmList<StaffMemberTeamEntity> staffmemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$staffmemberTeams();
            if (staffmemberTeamsList != null) {
                phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffmemberTeamsIndex);
                itemIterator = staffmemberTeamsList.iterator();

                while(itemIterator.hasNext()) {
                    StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)itemIterator.next();
                    Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                    if (cacheItemIndexstaffmemberTeams == null) {
                        cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, staffmemberTeamsItem, cache);
                    }

                    phoneNumbersOsList.addRow(cacheItemIndexstaffmemberTeams);
                }
            }

            RealmList<FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$familyMembers();
            if (familyMembersList != null) {
                phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersIndex);
                itemIterator = familyMembersList.iterator();

                while(itemIterator.hasNext()) {
                    FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)itemIterator.next();
                    Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                    }

                    phoneNumbersOsList.addRow(cacheItemIndexfamilyMembers);
                }
            }

            RealmList<String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$favouritedTeamIds();
            OsList realmGet$favouritedTeamIdsOsList;
            Iterator stringIterator;
            String favouritedTeamIdsItem;
            if (favouritedTeamIdsList != null) {
                // The string list is appended element by element, with null elements stored as
                // null entries.
                realmGet$favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouritedTeamIdsIndex);
                stringIterator = favouritedTeamIdsList.iterator();

                while(stringIterator.hasNext()) {
                    favouritedTeamIdsItem = (String)stringIterator.next();
                    if (favouritedTeamIdsItem == null) {
                        realmGet$favouritedTeamIdsOsList.addNull();
                    } else {
                        realmGet$favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }

            RealmList<String> financialManagedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$financialManagedTeams();
            if (financialManagedTeamsList != null) {
                // The local from favouritedTeamIds is reused for the financialManagedTeams column,
                // and the loop appends that list's strings.
                realmGet$favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.financialManagedTeamsIndex);
                stringIterator = financialManagedTeamsList.iterator();

                while(stringIterator.hasNext()) {
                    favouritedTeamIdsItem = (String)stringIterator.next();
                    if (favouritedTeamIdsItem == null) {
                        realmGet$favouritedTeamIdsOsList.addNull();
                    } else {
                        realmGet$favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }

            // Returns the index of the new row, which callers such as the parent's link-list loops
            // store as the link target.
            return rowIndex;
        }
    }

    /**
     * Batch form of insert: writes every object from the iterator that is not yet in the cache,
     * using the same duplicate-key rule for each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo)realm.getSchema().getColumnInfo(MemberEntity.class);
        long pkColumnIndex = columnInfo.clubMemberIdIndex;

        while(objects.hasNext()) {
            RealmModel object = (RealmModel)objects.next();
            // Objects already in the cache were written earlier in this call, as a nested item or
            // as a repeat in the iterator, and are skipped.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this same file is not rewritten; only its row index is
                    // recorded in the cache.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberId();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }

                    if (rowIndex == Table.NO_MATCH) {
                        // Each new object gets a new row with its key. A key that already exists,
                        // even one inserted earlier in this same batch, throws.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }

                    // Caching before the lists lets nested items in later iterations resolve to
                    // this row index.
                    cache.put(object, rowIndex);
                    String realmGet$clubMemberLisaId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberLisaId();
                    if (realmGet$clubMemberLisaId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, realmGet$clubMemberLisaId, false);
                    }

                    java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$dateOfBirth();
                    if (realmGet$dateOfBirth != null) {
                        // Dates are written as milliseconds, the same as in the single-object
                        // insert.
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
                    }

                    String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$firstName();
                    if (realmGet$firstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                    }

                    String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$middleName();
                    if (realmGet$middleName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.middleNameIndex, rowIndex, realmGet$middleName, false);
                    }

                    String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$lastName();
                    if (realmGet$lastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                    }

                    String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$avatarUrl();
                    if (realmGet$avatarUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
                    }

                    String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                    }

                    String realmGet$addressStreet = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressStreet();
                    if (realmGet$addressStreet != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, realmGet$addressStreet, false);
                    }

                    String realmGet$addressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumber();
                    if (realmGet$addressHouseNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, realmGet$addressHouseNumber, false);
                    }

                    String realmGet$addressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumberExt();
                    if (realmGet$addressHouseNumberExt != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, realmGet$addressHouseNumberExt, false);
                    }

                    String realmGet$addressZipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressZipCode();
                    if (realmGet$addressZipCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, realmGet$addressZipCode, false);
                    }

                    String realmGet$addressCity = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressCity();
                    if (realmGet$addressCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressCityIndex, rowIndex, realmGet$addressCity, false);
                    }

                    Double realmGet$addressLatitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLatitude();
                    if (realmGet$addressLatitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, realmGet$addressLatitude, false);
                    }

                    Double realmGet$addressLongitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLongitude();
                    if (realmGet$addressLongitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, realmGet$addressLongitude, false);
                    }

                    RealmList<PhoneEntity> phoneNumbersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$phoneNumbers();
                    OsList phoneNumbersOsList;
                    Iterator itemIterator;
                    if (phoneNumbersList != null) {
                        // A freshly created row has empty link lists, so items are only appended,
                        // never replaced.
                        phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
                        itemIterator = phoneNumbersList.iterator();

                        while(itemIterator.hasNext()) {
                            PhoneEntity phoneNumbersItem = (PhoneEntity)itemIterator.next();
                            Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                            if (cacheItemIndexphoneNumbers == null) {
                                // Missing items are inserted through the phone proxy with the same
                                // shared cache, so a phone shared by two members becomes one row.
                                cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insert(realm, phoneNumbersItem, cache);
                            }

                            phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                        }
                    }

                    RealmList<EmailEntity> emailAddressesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$emailAddresses();
                    if (emailAddressesList != null) {
                        phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesIndex);
                        itemIterator = emailAddressesList.iterator();

                        while(itemIterator.hasNext()) {
                            EmailEntity emailAddressesItem = (EmailEntity)itemIterator.next();
                            Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                            if (cacheItemIndexemailAddresses == null) {
                                cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insert(realm, emailAddressesItem, cache);
                            }

                            phoneNumbersOsList.addRow(cacheItemIndexemailAddresses);
                        }
                    }

                    RealmList<PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$playerTeams();
                    if (playerTeamsList != null) {
                        phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playerTeamsIndex);
                        itemIterator = playerTeamsList.iterator();

                        while(itemIterator.hasNext()) {
                            PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)itemIterator.next();
                            Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                            if (cacheItemIndexplayerTeams == null) {
                                cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insert(realm, playerTeamsItem, cache);
                            }

                            phoneNumbersOsList.addRow(cacheItemIndexplayerTeams);
                        }
                    }

                    RealmList<StaffMemberTeamEntity> staffmemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$staffmemberTeams();
                    if (staffmemberTeamsList != null) {
                        phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffmemberTeamsIndex);
                        itemIterator = staffmemberTeamsList.iterator();

                        while(itemIterator.hasNext()) {
                            StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)itemIterator.next();
                            Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                            if (cacheItemIndexstaffmemberTeams == null) {
                                cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insert(realm, staffmemberTeamsItem, cache);
                            }

                            phoneNumbersOsList.addRow(cacheItemIndexstaffmemberTeams);
                        }
                    }

                    RealmList<FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$familyMembers();
                    if (familyMembersList != null) {
                        phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersIndex);
                        itemIterator = familyMembersList.iterator();

                        while(itemIterator.hasNext()) {
                            FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)itemIterator.next();
                            Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                            if (cacheItemIndexfamilyMembers == null) {
                                cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insert(realm, familyMembersItem, cache);
                            }

                            phoneNumbersOsList.addRow(cacheItemIndexfamilyMembers);
                        }
                    }

                    RealmList<String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$favouritedTeamIds();
                    OsList realmGet$favouritedTeamIdsOsList;
                    Iterator stringIterator;
                    String favouritedTeamIdsItem;
                    if (favouritedTeamIdsList != null) {
                        // String elements are appended in order; null elements become null
                        // entries.
                        realmGet$favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouritedTeamIdsIndex);
                        stringIterator = favouritedTeamIdsList.iterator();

                        while(stringIterator.hasNext()) {
                            favouritedTeamIdsItem = (String)stringIterator.next();
                            if (favouritedTeamIdsItem == null) {
                                realmGet$favouritedTeamIdsOsList.addNull();
                            } else {
                                realmGet$favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                            }
                        }
                    }

                    RealmList<String> financialManagedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$financialManagedTeams();
                    if (financialManagedTeamsList != null) {
                        realmGet$favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.financialManagedTeamsIndex);
                        stringIterator = financialManagedTeamsList.iterator();

                        while(stringIterator.hasNext()) {
                            favouritedTeamIdsItem = (String)stringIterator.next();
                            if (favouritedTeamIdsItem == null) {
                                realmGet$favouritedTeamIdsOsList.addNull();
                            } else {
                                realmGet$favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate error. Every scalar is written, including nulls, so the row ends up
     * matching the object.
     */
    public static long insertOrUpdate(Realm realm, MemberEntity object, Map<RealmModel,Long> cache) {
        // Objects already managed in this same file are left as they are and only their row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        } else {
            Table table = realm.getTable(MemberEntity.class);
            long tableNativePtr = table.getNativePtr();
            MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo)realm.getSchema().getColumnInfo(MemberEntity.class);
            long pkColumnIndex = columnInfo.clubMemberIdIndex;
            String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }

            // The row is created only when no row has this key; otherwise the found row is updated
            // in place.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }

            cache.put(object, rowIndex);
            String realmGet$clubMemberLisaId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberLisaId();
            if (realmGet$clubMemberLisaId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, realmGet$clubMemberLisaId, false);
            } else {
                // Writing null explicitly matters here: the row may be an existing one, and
                // skipping null would keep its old value.
                Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, false);
            }

            java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
            } else {
                // A null date clears any timestamp stored earlier for this member.
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, false);
            }

            String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$firstName();
            if (realmGet$firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
            }

            String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$middleName();
            if (realmGet$middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameIndex, rowIndex, realmGet$middleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleNameIndex, rowIndex, false);
            }

            String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$lastName();
            if (realmGet$lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
            }

            String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$avatarUrl();
            if (realmGet$avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
            }

            String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
            }

            String realmGet$addressStreet = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressStreet();
            if (realmGet$addressStreet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, realmGet$addressStreet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, false);
            }

            String realmGet$addressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumber();
            if (realmGet$addressHouseNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, realmGet$addressHouseNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, false);
            }

            String realmGet$addressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumberExt();
            if (realmGet$addressHouseNumberExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, realmGet$addressHouseNumberExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, false);
            }

            String realmGet$addressZipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressZipCode();
            if (realmGet$addressZipCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, realmGet$addressZipCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, false);
            }

            String realmGet$addressCity = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressCity();
            if (realmGet$addressCity != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressCityIndex, rowIndex, realmGet$addressCity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressCityIndex, rowIndex, false);
            }

            Double realmGet$addressLatitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLatitude();
            if (realmGet$addressLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, realmGet$addressLatitude, false);
            } else {
                // A null latitude clears the stored double; otherwise an old coordinate would
                // remain on a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, false);
            }

            Double realmGet$addressLongitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLongitude();
            if (realmGet$addressLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, realmGet$addressLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, false);
            }

            // The list is opened before the size comparison because its current length decides
            // between overwrite and rebuild.
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
            RealmList<PhoneEntity> phoneNumbersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$phoneNumbers();
            Iterator itemIterator;
            // If the new list has the same length as the stored one, links are replaced by
            // position. Three stored and three new gives three setRow calls with no removals.
            if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                int objectCount = phoneNumbersList.size();
                for(int i = 0; i < objectCount; ++i) {
                    PhoneEntity phoneNumbersItem = phoneNumbersList.get(i);
                    Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        // Uncached items are written through the phone proxy's insertOrUpdate, so
                        // nested items are also matched by key and not duplicated.
                        cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }

                    phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
                }
            } else {
                // A length mismatch or a null source clears the stored links; with null nothing is
                // added back, so the member ends up with no phone links.
                phoneNumbersOsList.removeAll();
                if (phoneNumbersList != null) {
                    itemIterator = phoneNumbersList.iterator();

                    while(itemIterator.hasNext()) {
                        PhoneEntity phoneNumbersItem = (PhoneEntity)itemIterator.next();
                        Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }

                        phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                    }
                }
            }

            OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesIndex);
            RealmList<EmailEntity> emailAddressesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$emailAddresses();
            // Email links follow the same overwrite-or-rebuild rule; the current stored length is
            // compared with the object's list.
            if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
                int objectCount = emailAddressesList.size();
                for(int i = 0; i < objectCount; ++i) {
                    EmailEntity emailAddressesItem = emailAddressesList.get(i);
                    Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                    if (cacheItemIndexemailAddresses == null) {
                        cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                    }

                    emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
                }
            } else {
                // Rebuild path for email links: all stored links are removed, then the object's
                // items are appended in iteration order.
                emailAddressesOsList.removeAll();
                if (emailAddressesList != null) {
                    itemIterator = emailAddressesList.iterator();

                    while(itemIterator.hasNext()) {
                        EmailEntity emailAddressesItem = (EmailEntity)itemIterator.next();
                        Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                        if (cacheItemIndexemailAddresses == null) {
                            cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                        }

                        emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                    }
                }
            }

            OsList playerTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playerTeamsIndex);
            RealmList<PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$playerTeams();
            // Player-team links are overwritten by position when the lengths match, with each item
            // resolved through the cache or insertOrUpdate.
            if (playerTeamsList != null && playerTeamsList.size() == playerTeamsOsList.size()) {
                int objectCount = playerTeamsList.size();
                for(int i = 0; i < objectCount; ++i) {
                    PlayerTeamEntity playerTeamsItem = playerTeamsList.get(i);
                    Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                    if (cacheItemIndexplayerTeams == null) {
                        cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                    }

                    playerTeamsOsList.setRow(i, cacheItemIndexplayerTeams);
                }
            } else {
                // Otherwise the player-team links are cleared and appended again, and a null list
                // leaves them empty.
                playerTeamsOsList.removeAll();
                if (playerTeamsList != null) {
                    itemIterator = playerTeamsList.iterator();

                    while(itemIterator.hasNext()) {
                        PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)itemIterator.next();
                        Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                        if (cacheItemIndexplayerTeams == null) {
                            cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                        }

                        playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
                    }
                }
            }

            OsList staffmemberTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffmemberTeamsIndex);
            RealmList<StaffMemberTeamEntity> staffmemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$staffmemberTeams();
            // Staff-member team links use the same compare-then-overwrite logic against the stored
            // list length.
            if (staffmemberTeamsList != null && staffmemberTeamsList.size() == staffmemberTeamsOsList.size()) {
                int objectCount = staffmemberTeamsList.size();
                for(int i = 0; i < objectCount; ++i) {
                    StaffMemberTeamEntity staffmemberTeamsItem = staffmemberTeamsList.get(i);
                    Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                    if (cacheItemIndexstaffmemberTeams == null) {
                        cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffmemberTeamsItem, cache);
                    }

                    staffmemberTeamsOsList.setRow(i, cacheItemIndexstaffmemberTeams);
                }
            } else {
                // Clearing here drops any staff-member team links left from an earlier write to
                // this row.
                staffmemberTeamsOsList.removeAll();
                if (staffmemberTeamsList != null) {
                    itemIterator = staffmemberTeamsList.iterator();

                    while(itemIterator.hasNext()) {
                        StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)itemIterator.next();
                        Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                        if (cacheItemIndexstaffmemberTeams == null) {
                            cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffmemberTeamsItem, cache);
                        }

                        staffmemberTeamsOsList.addRow(cacheItemIndexstaffmemberTeams);
                    }
                }
            }

            OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersIndex);
            RealmList<FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$familyMembers();
            // Family-member links are overwritten by position when lengths match; otherwise they
            // are rebuilt below.
            if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
                int objectCount = familyMembersList.size();
                for(int i = 0; i < objectCount; ++i) {
                    FamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                    Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                    if (cacheItemIndexfamilyMembers == null) {
                        cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                    }

                    familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
                }
            } else {
                // A rebuild removes every family-member link first, so stale links from a previous
                // version of the member do not remain.
                familyMembersOsList.removeAll();
                if (familyMembersList != null) {
                    itemIterator = familyMembersList.iterator();

                    while(itemIterator.hasNext()) {
                        FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)itemIterator.next();
                        Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                        if (cacheItemIndexfamilyMembers == null) {
                            cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                        }

                        familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                    }
                }
            }

            OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouritedTeamIdsIndex);
            // String lists are always cleared before being refilled, because there is no in-place
            // path for value lists.
            favouritedTeamIdsOsList.removeAll();
            RealmList<String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$favouritedTeamIds();
            Iterator stringIterator;
            String favouritedTeamIdsItem;
            if (favouritedTeamIdsList != null) {
                stringIterator = favouritedTeamIdsList.iterator();

                while(stringIterator.hasNext()) {
                    favouritedTeamIdsItem = (String)stringIterator.next();
                    if (favouritedTeamIdsItem == null) {
                        favouritedTeamIdsOsList.addNull();
                    } else {
                        favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }

            OsList financialManagedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.financialManagedTeamsIndex);
            // Clearing first also means a null financialManagedTeams list leaves the stored list
            // empty.
            financialManagedTeamsOsList.removeAll();
            RealmList<String> financialManagedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$financialManagedTeams();
            if (financialManagedTeamsList != null) {
                stringIterator = financialManagedTeamsList.iterator();

                while(stringIterator.hasNext()) {
                    favouritedTeamIdsItem = (String)stringIterator.next();
                    if (favouritedTeamIdsItem == null) {
                        financialManagedTeamsOsList.addNull();
                    } else {
                        financialManagedTeamsOsList.addString(favouritedTeamIdsItem);
                    }
                }
            }

            // Returns the row index, new or reused, so a parent list can link to it.
            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate: each uncached object is matched by key, created if missing,
     * and fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MemberEntity.class);
        long tableNativePtr = table.getNativePtr();
        MemberEntityColumnInfo columnInfo = (MemberEntityColumnInfo)realm.getSchema().getColumnInfo(MemberEntity.class);
        long pkColumnIndex = columnInfo.clubMemberIdIndex;

        while(objects.hasNext()) {
            RealmModel object = (RealmModel)objects.next();
            // The cache check skips objects already written in this call, so an object appearing
            // twice is processed once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this same file are not rewritten; their row index is
                    // cached for parents that link to them.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    String primaryKeyValue = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberId();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                    }

                    if (rowIndex == Table.NO_MATCH) {
                        // Only a missing key creates a row; a present key reuses the row, and no
                        // duplicate error is raised here.
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                    }

                    // Caching before the lists lets later objects in the batch that reference this
                    // one link to this row.
                    cache.put(object, rowIndex);
                    String realmGet$clubMemberLisaId = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$clubMemberLisaId();
                    if (realmGet$clubMemberLisaId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, realmGet$clubMemberLisaId, false);
                    } else {
                        // Null values are written as explicit nulls because the row may hold
                        // values from an earlier write.
                        Table.nativeSetNull(tableNativePtr, columnInfo.clubMemberLisaIdIndex, rowIndex, false);
                    }

                    java.util.Date realmGet$dateOfBirth = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$dateOfBirth();
                    if (realmGet$dateOfBirth != null) {
                        Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, realmGet$dateOfBirth.getTime(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthIndex, rowIndex, false);
                    }

                    String realmGet$firstName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$firstName();
                    if (realmGet$firstName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                    }

                    String realmGet$middleName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$middleName();
                    if (realmGet$middleName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.middleNameIndex, rowIndex, realmGet$middleName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.middleNameIndex, rowIndex, false);
                    }

                    String realmGet$lastName = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$lastName();
                    if (realmGet$lastName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                    }

                    String realmGet$avatarUrl = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$avatarUrl();
                    if (realmGet$avatarUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, realmGet$avatarUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlIndex, rowIndex, false);
                    }

                    String realmGet$gender = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$gender();
                    if (realmGet$gender != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.genderIndex, rowIndex, realmGet$gender, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.genderIndex, rowIndex, false);
                    }

                    String realmGet$addressStreet = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressStreet();
                    if (realmGet$addressStreet != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, realmGet$addressStreet, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressStreetIndex, rowIndex, false);
                    }

                    String realmGet$addressHouseNumber = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumber();
                    if (realmGet$addressHouseNumber != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, realmGet$addressHouseNumber, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressHouseNumberIndex, rowIndex, false);
                    }

                    String realmGet$addressHouseNumberExt = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressHouseNumberExt();
                    if (realmGet$addressHouseNumberExt != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, realmGet$addressHouseNumberExt, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressHouseNumberExtIndex, rowIndex, false);
                    }

                    String realmGet$addressZipCode = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressZipCode();
                    if (realmGet$addressZipCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, realmGet$addressZipCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressZipCodeIndex, rowIndex, false);
                    }

                    String realmGet$addressCity = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressCity();
                    if (realmGet$addressCity != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressCityIndex, rowIndex, realmGet$addressCity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressCityIndex, rowIndex, false);
                    }

                    Double realmGet$addressLatitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLatitude();
                    if (realmGet$addressLatitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, realmGet$addressLatitude, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressLatitudeIndex, rowIndex, false);
                    }

                    Double realmGet$addressLongitude = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$addressLongitude();
                    if (realmGet$addressLongitude != null) {
                        Table.nativeSetDouble(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, realmGet$addressLongitude, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressLongitudeIndex, rowIndex, false);
                    }

                    OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phoneNumbersIndex);
                    RealmList<PhoneEntity> phoneNumbersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$phoneNumbers();
                    Iterator itemIterator;
                    // Same overwrite-by-position rule as the single-object version, applied per
                    // object in the batch.
                    if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                        int objectCount = phoneNumbersList.size();
                        for(int i = 0; i < objectCount; ++i) {
                            PhoneEntity phoneNumbersItem = phoneNumbersList.get(i);
                            Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                            if (cacheItemIndexphoneNumbers == null) {
                                cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                            }

                            phoneNumbersOsList.setRow(i, cacheItemIndexphoneNumbers);
                        }
                    } else {
                        // Rebuild path: stored phone links are removed, then the object's current
                        // items are appended.
                        phoneNumbersOsList.removeAll();
                        if (phoneNumbersList != null) {
                            itemIterator = phoneNumbersList.iterator();

                            while(itemIterator.hasNext()) {
                                PhoneEntity phoneNumbersItem = (PhoneEntity)itemIterator.next();
                                Long cacheItemIndexphoneNumbers = (Long)cache.get(phoneNumbersItem);
                                if (cacheItemIndexphoneNumbers == null) {
                                    cacheItemIndexphoneNumbers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                                }

                                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                            }
                        }
                    }

                    OsList emailAddressesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.emailAddressesIndex);
                    RealmList<EmailEntity> emailAddressesList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$emailAddresses();
                    if (emailAddressesList != null && emailAddressesList.size() == emailAddressesOsList.size()) {
                        int objectCount = emailAddressesList.size();
                        for(int i = 0; i < objectCount; ++i) {
                            EmailEntity emailAddressesItem = emailAddressesList.get(i);
                            Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                            if (cacheItemIndexemailAddresses == null) {
                                cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                            }

                            emailAddressesOsList.setRow(i, cacheItemIndexemailAddresses);
                        }
                    } else {
                        emailAddressesOsList.removeAll();
                        if (emailAddressesList != null) {
                            itemIterator = emailAddressesList.iterator();

                            while(itemIterator.hasNext()) {
                                EmailEntity emailAddressesItem = (EmailEntity)itemIterator.next();
                                Long cacheItemIndexemailAddresses = (Long)cache.get(emailAddressesItem);
                                if (cacheItemIndexemailAddresses == null) {
                                    cacheItemIndexemailAddresses = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.insertOrUpdate(realm, emailAddressesItem, cache);
                                }

                                emailAddressesOsList.addRow(cacheItemIndexemailAddresses);
                            }
                        }
                    }

                    OsList playerTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.playerTeamsIndex);
                    RealmList<PlayerTeamEntity> playerTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$playerTeams();
                    if (playerTeamsList != null && playerTeamsList.size() == playerTeamsOsList.size()) {
                        int objectCount = playerTeamsList.size();
                        for(int i = 0; i < objectCount; ++i) {
                            PlayerTeamEntity playerTeamsItem = playerTeamsList.get(i);
                            Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                            if (cacheItemIndexplayerTeams == null) {
                                cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                            }

                            playerTeamsOsList.setRow(i, cacheItemIndexplayerTeams);
                        }
                    } else {
                        playerTeamsOsList.removeAll();
                        if (playerTeamsList != null) {
                            itemIterator = playerTeamsList.iterator();

                            while(itemIterator.hasNext()) {
                                PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)itemIterator.next();
                                Long cacheItemIndexplayerTeams = (Long)cache.get(playerTeamsItem);
                                if (cacheItemIndexplayerTeams == null) {
                                    cacheItemIndexplayerTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.insertOrUpdate(realm, playerTeamsItem, cache);
                                }

                                playerTeamsOsList.addRow(cacheItemIndexplayerTeams);
                            }
                        }
                    }

                    OsList staffmemberTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.staffmemberTeamsIndex);
                    RealmList<StaffMemberTeamEntity> staffmemberTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$staffmemberTeams();
                    if (staffmemberTeamsList != null && staffmemberTeamsList.size() == staffmemberTeamsOsList.size()) {
                        int objectCount = staffmemberTeamsList.size();
                        for(int i = 0; i < objectCount; ++i) {
                            StaffMemberTeamEntity staffmemberTeamsItem = staffmemberTeamsList.get(i);
                            Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                            if (cacheItemIndexstaffmemberTeams == null) {
                                cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffmemberTeamsItem, cache);
                            }

                            staffmemberTeamsOsList.setRow(i, cacheItemIndexstaffmemberTeams);
                        }
                    } else {
                        staffmemberTeamsOsList.removeAll();
                        if (staffmemberTeamsList != null) {
                            itemIterator = staffmemberTeamsList.iterator();

                            while(itemIterator.hasNext()) {
                                StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)itemIterator.next();
                                Long cacheItemIndexstaffmemberTeams = (Long)cache.get(staffmemberTeamsItem);
                                if (cacheItemIndexstaffmemberTeams == null) {
                                    cacheItemIndexstaffmemberTeams = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.insertOrUpdate(realm, staffmemberTeamsItem, cache);
                                }

                                staffmemberTeamsOsList.addRow(cacheItemIndexstaffmemberTeams);
                            }
                        }
                    }

                    OsList familyMembersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.familyMembersIndex);
                    RealmList<FamilyMemberEntity> familyMembersList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$familyMembers();
                    if (familyMembersList != null && familyMembersList.size() == familyMembersOsList.size()) {
                        int objectCount = familyMembersList.size();
                        for(int i = 0; i < objectCount; ++i) {
                            FamilyMemberEntity familyMembersItem = familyMembersList.get(i);
                            Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                            if (cacheItemIndexfamilyMembers == null) {
                                cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                            }

                            familyMembersOsList.setRow(i, cacheItemIndexfamilyMembers);
                        }
                    } else {
                        familyMembersOsList.removeAll();
                        if (familyMembersList != null) {
                            itemIterator = familyMembersList.iterator();

                            while(itemIterator.hasNext()) {
                                FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)itemIterator.next();
                                Long cacheItemIndexfamilyMembers = (Long)cache.get(familyMembersItem);
                                if (cacheItemIndexfamilyMembers == null) {
                                    cacheItemIndexfamilyMembers = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.insertOrUpdate(realm, familyMembersItem, cache);
                                }

                                familyMembersOsList.addRow(cacheItemIndexfamilyMembers);
                            }
                        }
                    }

                    OsList favouritedTeamIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.favouritedTeamIdsIndex);
                    // Each object's string lists are cleared and refilled, so leftover strings
                    // from earlier writes do not remain.
                    favouritedTeamIdsOsList.removeAll();
                    RealmList<String> favouritedTeamIdsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$favouritedTeamIds();
                    Iterator stringIterator;
                    String favouritedTeamIdsItem;
                    if (favouritedTeamIdsList != null) {
                        stringIterator = favouritedTeamIdsList.iterator();

                        while(stringIterator.hasNext()) {
                            favouritedTeamIdsItem = (String)stringIterator.next();
                            if (favouritedTeamIdsItem == null) {
                                favouritedTeamIdsOsList.addNull();
                            } else {
                                favouritedTeamIdsOsList.addString(favouritedTeamIdsItem);
                            }
                        }
                    }

                    OsList financialManagedTeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.financialManagedTeamsIndex);
                    financialManagedTeamsOsList.removeAll();
                    RealmList<String> financialManagedTeamsList = ((nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)object).realmGet$financialManagedTeams();
                    if (financialManagedTeamsList != null) {
                        stringIterator = financialManagedTeamsList.iterator();

                        while(stringIterator.hasNext()) {
                            favouritedTeamIdsItem = (String)stringIterator.next();
                            if (favouritedTeamIdsItem == null) {
                                financialManagedTeamsOsList.addNull();
                            } else {
                                financialManagedTeamsOsList.addString(favouritedTeamIdsItem);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Makes an unmanaged copy of a managed MemberEntity, following link lists only down to
     * maxDepth. The cache keeps one copy per source object and records the shallowest depth at
     * which each was reached.
     */
    public static MemberEntity createDetachedCopy(MemberEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, nothing is copied and null is returned, which the
        // callers' list loops add as a null item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            MemberEntity unmanagedObject;
            // First visit: a new unmanaged object is created and cached with the current depth
            // before its fields are filled, so cycles back to it find the cached copy.
            if (cachedObject == null) {
                unmanagedObject = new MemberEntity();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // If the object was already copied at this depth or a shallower one, that copy is
                // at least as complete and is returned as is.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MemberEntity)cachedObject.object;
                }

                // Reaching the object at a shallower depth than before means more of its links are
                // now allowed; the same copy is refilled and its recorded depth lowered. First
                // seen at depth 2 and now at depth 1, it is refilled with links one level deeper.
                unmanagedObject = (MemberEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface unmanagedCopy = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)unmanagedObject;
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)realmObject;
            // Scalar fields are copied at every depth, including maxDepth itself; only the link
            // lists depend on depth.
            unmanagedCopy.realmSet$clubMemberId(realmSource.realmGet$clubMemberId());
            unmanagedCopy.realmSet$clubMemberLisaId(realmSource.realmGet$clubMemberLisaId());
            unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
            unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
            unmanagedCopy.realmSet$middleName(realmSource.realmGet$middleName());
            unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
            unmanagedCopy.realmSet$avatarUrl(realmSource.realmGet$avatarUrl());
            unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
            unmanagedCopy.realmSet$addressStreet(realmSource.realmGet$addressStreet());
            unmanagedCopy.realmSet$addressHouseNumber(realmSource.realmGet$addressHouseNumber());
            unmanagedCopy.realmSet$addressHouseNumberExt(realmSource.realmGet$addressHouseNumberExt());
            unmanagedCopy.realmSet$addressZipCode(realmSource.realmGet$addressZipCode());
            unmanagedCopy.realmSet$addressCity(realmSource.realmGet$addressCity());
            unmanagedCopy.realmSet$addressLatitude(realmSource.realmGet$addressLatitude());
            unmanagedCopy.realmSet$addressLongitude(realmSource.realmGet$addressLongitude());
            // At maxDepth the link lists are set to null rather than empty, so a detached copy can
            // show that they were not followed.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$phoneNumbers((RealmList)null);
            } else {
                RealmList<PhoneEntity> managedphoneNumbersList = realmSource.realmGet$phoneNumbers();
                // A new unmanaged list is attached before it is filled, and each item is copied
                // one level deeper with the shared cache.
                RealmList<PhoneEntity> unmanagedphoneNumbersList = new RealmList();
                unmanagedCopy.realmSet$phoneNumbers(unmanagedphoneNumbersList);
                // Items one level deeper are only copied while nextDepth is at most maxDepth;
                // beyond that createDetachedCopy returns null for them.
                int nextDepth = currentDepth + 1;
                int size = managedphoneNumbersList.size();

                for(int i = 0; i < size; ++i) {
                    PhoneEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.createDetachedCopy((PhoneEntity)managedphoneNumbersList.get(i), nextDepth, maxDepth, cache);
                    unmanagedphoneNumbersList.add(item);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$emailAddresses((RealmList)null);
            } else {
                // Email items are detached the same way, each through the email proxy at
                // currentDepth + 1.
                RealmList<EmailEntity> managedemailAddressesList = realmSource.realmGet$emailAddresses();
                RealmList<EmailEntity> unmanagedemailAddressesList = new RealmList();
                unmanagedCopy.realmSet$emailAddresses(unmanagedemailAddressesList);
                int nextDepth = currentDepth + 1;
                int size = managedemailAddressesList.size();

                for(int i = 0; i < size; ++i) {
                    EmailEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.createDetachedCopy((EmailEntity)managedemailAddressesList.get(i), nextDepth, maxDepth, cache);
                    unmanagedemailAddressesList.add(item);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$playerTeams((RealmList)null);
            } else {
                // Player-team items are detached through their own proxy, which applies the same
                // depth and cache rules.
                RealmList<PlayerTeamEntity> managedplayerTeamsList = realmSource.realmGet$playerTeams();
                RealmList<PlayerTeamEntity> unmanagedplayerTeamsList = new RealmList();
                unmanagedCopy.realmSet$playerTeams(unmanagedplayerTeamsList);
                int nextDepth = currentDepth + 1;
                int size = managedplayerTeamsList.size();

                for(int i = 0; i < size; ++i) {
                    PlayerTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.createDetachedCopy((PlayerTeamEntity)managedplayerTeamsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedplayerTeamsList.add(item);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$staffmemberTeams((RealmList)null);
            } else {
                // Staff-member team items are detached one level deeper; at maxDepth the list
                // stays null, as set above.
                RealmList<StaffMemberTeamEntity> managedstaffmemberTeamsList = realmSource.realmGet$staffmemberTeams();
                RealmList<StaffMemberTeamEntity> unmanagedstaffmemberTeamsList = new RealmList();
                unmanagedCopy.realmSet$staffmemberTeams(unmanagedstaffmemberTeamsList);
                int nextDepth = currentDepth + 1;
                int size = managedstaffmemberTeamsList.size();

                for(int i = 0; i < size; ++i) {
                    StaffMemberTeamEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.createDetachedCopy((StaffMemberTeamEntity)managedstaffmemberTeamsList.get(i), nextDepth, maxDepth, cache);
                    unmanagedstaffmemberTeamsList.add(item);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$familyMembers((RealmList)null);
            } else {
                // Family-member items are detached with the shared cache, so a family member
                // reached from two members becomes one unmanaged object.
                RealmList<FamilyMemberEntity> managedfamilyMembersList = realmSource.realmGet$familyMembers();
                RealmList<FamilyMemberEntity> unmanagedfamilyMembersList = new RealmList();
                unmanagedCopy.realmSet$familyMembers(unmanagedfamilyMembersList);
                int nextDepth = currentDepth + 1;
                int size = managedfamilyMembersList.size();

                for(int i = 0; i < size; ++i) {
                    FamilyMemberEntity item = nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.createDetachedCopy((FamilyMemberEntity)managedfamilyMembersList.get(i), nextDepth, maxDepth, cache);
                    unmanagedfamilyMembersList.add(item);
                }
            }

            // String lists are copied at every depth, since they hold values, not links to other
            // objects. A new list is set, then all strings are added.
            unmanagedCopy.realmSet$favouritedTeamIds(new RealmList());
            unmanagedCopy.realmGet$favouritedTeamIds().addAll(realmSource.realmGet$favouritedTeamIds());
            unmanagedCopy.realmSet$financialManagedTeams(new RealmList());
            unmanagedCopy.realmGet$financialManagedTeams().addAll(realmSource.realmGet$financialManagedTeams());
            // Returns the unmanaged object, either new or refilled from the cache.
            return unmanagedObject;
        }
    }

    /**
     * Overwrites an existing managed row with every value of newObject, including all link and
     * string lists, in one builder step. Nested items are copied or updated with update set to
     * true.
     */
    static MemberEntity update(Realm realm, MemberEntityColumnInfo columnInfo, MemberEntity realmObject, MemberEntity newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmObjectTarget = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)realmObject;
        nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface realmObjectSource = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface)newObject;
        Table table = realm.getTable(MemberEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The primary key is passed to the builder as well, with the same value that was used to
        // find the row in copyOrUpdate.
        builder.addString(columnInfo.clubMemberIdIndex, realmObjectSource.realmGet$clubMemberId());
        builder.addString(columnInfo.clubMemberLisaIdIndex, realmObjectSource.realmGet$clubMemberLisaId());
        builder.addDate(columnInfo.dateOfBirthIndex, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.firstNameIndex, realmObjectSource.realmGet$firstName());
        builder.addString(columnInfo.middleNameIndex, realmObjectSource.realmGet$middleName());
        builder.addString(columnInfo.lastNameIndex, realmObjectSource.realmGet$lastName());
        builder.addString(columnInfo.avatarUrlIndex, realmObjectSource.realmGet$avatarUrl());
        builder.addString(columnInfo.genderIndex, realmObjectSource.realmGet$gender());
        builder.addString(columnInfo.addressStreetIndex, realmObjectSource.realmGet$addressStreet());
        builder.addString(columnInfo.addressHouseNumberIndex, realmObjectSource.realmGet$addressHouseNumber());
        builder.addString(columnInfo.addressHouseNumberExtIndex, realmObjectSource.realmGet$addressHouseNumberExt());
        builder.addString(columnInfo.addressZipCodeIndex, realmObjectSource.realmGet$addressZipCode());
        builder.addString(columnInfo.addressCityIndex, realmObjectSource.realmGet$addressCity());
        builder.addDouble(columnInfo.addressLatitudeIndex, realmObjectSource.realmGet$addressLatitude());
        builder.addDouble(columnInfo.addressLongitudeIndex, realmObjectSource.realmGet$addressLongitude());
        RealmList<PhoneEntity> phoneNumbersList = realmObjectSource.realmGet$phoneNumbers();
        int i;
        if (phoneNumbersList != null) {
            // The builder needs managed items, so each source item is resolved from the cache or
            // through copyOrUpdate with update true before being collected.
            RealmList<PhoneEntity> phoneNumbersManagedCopy = new RealmList();

            for(i = 0; i < phoneNumbersList.size(); ++i) {
                PhoneEntity phoneNumbersItem = (PhoneEntity)phoneNumbersList.get(i);
                PhoneEntity cachephoneNumbers = (PhoneEntity)cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedCopy.add(cachephoneNumbers);
                } else {
                    phoneNumbersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxy.PhoneEntityColumnInfo)realm.getSchema().getColumnInfo(PhoneEntity.class), phoneNumbersItem, true, cache, flags));
                }
            }

            // The managed copies replace the whole stored link list, so links to items no longer
            // in the source list are dropped.
            builder.addObjectList(columnInfo.phoneNumbersIndex, phoneNumbersManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing all phone links on the row
            // rather than keeping the old ones.
            builder.addObjectList(columnInfo.phoneNumbersIndex, new RealmList());
        }

        RealmList<EmailEntity> emailAddressesList = realmObjectSource.realmGet$emailAddresses();
        if (emailAddressesList != null) {
            RealmList<EmailEntity> emailAddressesManagedCopy = new RealmList();

            for(i = 0; i < emailAddressesList.size(); ++i) {
                EmailEntity emailAddressesItem = (EmailEntity)emailAddressesList.get(i);
                EmailEntity cacheemailAddresses = (EmailEntity)cache.get(emailAddressesItem);
                if (cacheemailAddresses != null) {
                    emailAddressesManagedCopy.add(cacheemailAddresses);
                } else {
                    emailAddressesManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_EmailEntityRealmProxy.EmailEntityColumnInfo)realm.getSchema().getColumnInfo(EmailEntity.class), emailAddressesItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.emailAddressesIndex, emailAddressesManagedCopy);
        } else {
            // A null email list clears the stored email links in the same way.
            builder.addObjectList(columnInfo.emailAddressesIndex, new RealmList());
        }

        RealmList<PlayerTeamEntity> playerTeamsList = realmObjectSource.realmGet$playerTeams();
        if (playerTeamsList != null) {
            RealmList<PlayerTeamEntity> playerTeamsManagedCopy = new RealmList();

            for(i = 0; i < playerTeamsList.size(); ++i) {
                PlayerTeamEntity playerTeamsItem = (PlayerTeamEntity)playerTeamsList.get(i);
                PlayerTeamEntity cacheplayerTeams = (PlayerTeamEntity)cache.get(playerTeamsItem);
                if (cacheplayerTeams != null) {
                    playerTeamsManagedCopy.add(cacheplayerTeams);
                } else {
                    playerTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PlayerTeamEntityRealmProxy.PlayerTeamEntityColumnInfo)realm.getSchema().getColumnInfo(PlayerTeamEntity.class), playerTeamsItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.playerTeamsIndex, playerTeamsManagedCopy);
        } else {
            // A null player-team list empties the stored player-team links.
            builder.addObjectList(columnInfo.playerTeamsIndex, new RealmList());
        }

        RealmList<StaffMemberTeamEntity> staffmemberTeamsList = realmObjectSource.realmGet$staffmemberTeams();
        if (staffmemberTeamsList != null) {
            RealmList<StaffMemberTeamEntity> staffmemberTeamsManagedCopy = new RealmList();

            for(i = 0; i < staffmemberTeamsList.size(); ++i) {
                StaffMemberTeamEntity staffmemberTeamsItem = (StaffMemberTeamEntity)staffmemberTeamsList.get(i);
                StaffMemberTeamEntity cachestaffmemberTeams = (StaffMemberTeamEntity)cache.get(staffmemberTeamsItem);
                if (cachestaffmemberTeams != null) {
                    staffmemberTeamsManagedCopy.add(cachestaffmemberTeams);
                } else {
                    staffmemberTeamsManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxy.StaffMemberTeamEntityColumnInfo)realm.getSchema().getColumnInfo(StaffMemberTeamEntity.class), staffmemberTeamsItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.staffmemberTeamsIndex, staffmemberTeamsManagedCopy);
        } else {
            // A null staff-member team list empties the stored links as well.
            builder.addObjectList(columnInfo.staffmemberTeamsIndex, new RealmList());
        }

        RealmList<FamilyMemberEntity> familyMembersList = realmObjectSource.realmGet$familyMembers();
        if (familyMembersList != null) {
            RealmList<FamilyMemberEntity> familyMembersManagedCopy = new RealmList();

            for(i = 0; i < familyMembersList.size(); ++i) {
                FamilyMemberEntity familyMembersItem = (FamilyMemberEntity)familyMembersList.get(i);
                FamilyMemberEntity cachefamilyMembers = (FamilyMemberEntity)cache.get(familyMembersItem);
                if (cachefamilyMembers != null) {
                    familyMembersManagedCopy.add(cachefamilyMembers);
                } else {
                    familyMembersManagedCopy.add(nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.copyOrUpdate(realm, (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxy.FamilyMemberEntityColumnInfo)realm.getSchema().getColumnInfo(FamilyMemberEntity.class), familyMembersItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.familyMembersIndex, familyMembersManagedCopy);
        } else {
            // A null family-member list ends with no family-member links on the row.
            builder.addObjectList(columnInfo.familyMembersIndex, new RealmList());
        }

        // String lists are passed through unchanged; the builder replaces the stored strings with
        // these.
        builder.addStringList(columnInfo.favouritedTeamIdsIndex, realmObjectSource.realmGet$favouritedTeamIds());
        builder.addStringList(columnInfo.financialManagedTeamsIndex, realmObjectSource.realmGet$financialManagedTeams());
        // Applies all collected column values to the existing object at once.
        builder.updateExistingObject();
        // Returns the managed proxy found in copyOrUpdate, which now shows the new values;
        // newObject itself is not turned into a managed object.
        return realmObject;
    }

    /**
     * Builds a text view of this row. Each field is shown as {name:value}, and link and string
     * lists are shown only by element type and size.
     */
    public String toString() {
        // Deleted objects or objects of a closed Realm produce "Invalid object" instead of reading
        // columns that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MemberEntity = proxy[");
            stringBuilder.append("{clubMemberId:");
            stringBuilder.append(this.realmGet$clubMemberId() != null ? this.realmGet$clubMemberId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{clubMemberLisaId:");
            stringBuilder.append(this.realmGet$clubMemberLisaId() != null ? this.realmGet$clubMemberLisaId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dateOfBirth:");
            stringBuilder.append(this.realmGet$dateOfBirth() != null ? this.realmGet$dateOfBirth() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{firstName:");
            stringBuilder.append(this.realmGet$firstName() != null ? this.realmGet$firstName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{middleName:");
            stringBuilder.append(this.realmGet$middleName() != null ? this.realmGet$middleName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastName:");
            stringBuilder.append(this.realmGet$lastName() != null ? this.realmGet$lastName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{avatarUrl:");
            stringBuilder.append(this.realmGet$avatarUrl() != null ? this.realmGet$avatarUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gender:");
            stringBuilder.append(this.realmGet$gender() != null ? this.realmGet$gender() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressStreet:");
            stringBuilder.append(this.realmGet$addressStreet() != null ? this.realmGet$addressStreet() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressHouseNumber:");
            stringBuilder.append(this.realmGet$addressHouseNumber() != null ? this.realmGet$addressHouseNumber() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressHouseNumberExt:");
            stringBuilder.append(this.realmGet$addressHouseNumberExt() != null ? this.realmGet$addressHouseNumberExt() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressZipCode:");
            stringBuilder.append(this.realmGet$addressZipCode() != null ? this.realmGet$addressZipCode() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressCity:");
            stringBuilder.append(this.realmGet$addressCity() != null ? this.realmGet$addressCity() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressLatitude:");
            stringBuilder.append(this.realmGet$addressLatitude() != null ? this.realmGet$addressLatitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{addressLongitude:");
            stringBuilder.append(this.realmGet$addressLongitude() != null ? this.realmGet$addressLongitude() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{phoneNumbers:");
            // Lists are shown by type and size only, for example RealmList<PhoneEntity>[2], so
            // printing does not load the linked rows.
            stringBuilder.append("RealmList<PhoneEntity>[").append(this.realmGet$phoneNumbers().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{emailAddresses:");
            stringBuilder.append("RealmList<EmailEntity>[").append(this.realmGet$emailAddresses().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{playerTeams:");
            stringBuilder.append("RealmList<PlayerTeamEntity>[").append(this.realmGet$playerTeams().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{staffmemberTeams:");
            stringBuilder.append("RealmList<StaffMemberTeamEntity>[").append(this.realmGet$staffmemberTeams().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{familyMembers:");
            stringBuilder.append("RealmList<FamilyMemberEntity>[").append(this.realmGet$familyMembers().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{favouritedTeamIds:");
            stringBuilder.append("RealmList<String>[").append(this.realmGet$favouritedTeamIds().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{financialManagedTeams:");
            stringBuilder.append("RealmList<String>[").append(this.realmGet$financialManagedTeams().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the proxy state used by the static methods to reach this object's Realm and row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Derives the hash from the Realm file path, table name and row index, the same three values
     * equals compares, so equal proxies get equal hashes.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // Starts from 17 and multiplies by 31 before adding each part. A null path or table name
        // adds 0 instead of failing.
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high and low halves. Row index 5
        // contributes 5, and 2^32 + 5 contributes 1 XOR 5, which is 4.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm file path, same table name
     * and same row index, even if they are different Java objects.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy aMemberEntity = (nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxy)o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aMemberEntity.proxyState.getRealm$realm().getPath();
            // Paths are compared with null handling on both sides: both null counts as a match,
            // and only one null does not.
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aMemberEntity.proxyState.getRow$realm().getTable().getName();
            // Table names are compared with the same null handling as the paths.
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            // With file and table the same, the row index decides: the same index means the same
            // stored member.
            return this.proxyState.getRow$realm().getIndex() == aMemberEntity.proxyState.getRow$realm().getIndex();
        } else {
            return false;
        }
    }
}
