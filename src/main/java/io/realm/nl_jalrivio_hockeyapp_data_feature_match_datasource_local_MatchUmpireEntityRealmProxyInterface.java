/*
 * Declares the accessors Realm uses for a stored match record that carries umpire assignments. It
 * covers the teams, the times, a location address split into parts with coordinates, pitch details
 * and a to-many list of umpires. Each field has one getter and one setter of matching type.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface {
    /**
     * Primitive boolean, so canceled and isHome can never be null and read as false when unset.
     */
    public boolean realmGet$canceled();
    public void realmSet$canceled(boolean value);
    public boolean realmGet$isHome();
    public void realmSet$isHome(boolean value);
    public String realmGet$homeTeamName();
    public void realmSet$homeTeamName(String value);
    public String realmGet$awayTeamName();
    public void realmSet$awayTeamName(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Date realmGet$meetingTime();
    public void realmSet$meetingTime(Date value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    public String realmGet$locationAddressCity();
    public void realmSet$locationAddressCity(String value);
    public String realmGet$locationAddressStreet();
    public void realmSet$locationAddressStreet(String value);
    public String realmGet$locationAddressHouseNumber();
    public void realmSet$locationAddressHouseNumber(String value);
    public String realmGet$locationAddressZipCode();
    public void realmSet$locationAddressZipCode(String value);
    /**
     * Latitude and longitude are boxed Double, so a missing coordinate is null rather than zero,
     * which would name a real point.
     */
    public Double realmGet$locationAddressLatitude();
    public void realmSet$locationAddressLatitude(Double value);
    public Double realmGet$locationAddressLongitude();
    public void realmSet$locationAddressLongitude(Double value);
    public String realmGet$pitchName();
    public void realmSet$pitchName(String value);
    public String realmGet$pitchType();
    public void realmSet$pitchType(String value);
    public String realmGet$locationAddressHouseNumberExt();
    public void realmSet$locationAddressHouseNumberExt(String value);
    /**
     * Unlike canceled and isHome, alternateKit is a boxed Boolean and so may be null.
     */
    public Boolean realmGet$alternateKit();
    public void realmSet$alternateKit(Boolean value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Umpires are linked as UmpireEntity rows through a RealmList rather than held as fields of
     * the match.
     */
    public RealmList<UmpireEntity> realmGet$umpires();
    public void realmSet$umpires(RealmList<UmpireEntity> value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
}
