/*
 * Realm-stored record of the user's team overview: personal teams, favourite teams and banners,
 * each a RealmList that starts empty. RealmTeamEntityStore saves it through saveAndDeletePrevious
 * and reads back only the first stored instance.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity

/**
 * The class is open and every constructor parameter has a default because Realm subclasses model
 * classes and creates them without arguments.
 */
open class MyTeamsEntity(
    @PrimaryKey
    private var id: String? = null,
    private var personalTeams: RealmList<TeamEntity> = RealmList(),
    private var favouriteTeams: RealmList<TeamEntity> = RealmList(),
    private var banners: RealmList<BannerEntity> = RealmList()
) : RealmObject() {

    fun getId(): String? {
        return id
    }

    fun setId(id: String?) {
        this.id = id
    }

    fun getPersonalTeams(): RealmList<TeamEntity> {
        return personalTeams
    }

    fun setPersonalTeams(personalTeams: RealmList<TeamEntity>) {
        this.personalTeams = personalTeams
    }

    fun getFavouriteTeams(): RealmList<TeamEntity> {
        return favouriteTeams
    }

    fun setFavouriteTeams(favouriteTeams: RealmList<TeamEntity>) {
        this.favouriteTeams = favouriteTeams
    }

    fun getBanners(): RealmList<BannerEntity> {
        return banners
    }

    fun setBanners(banners: RealmList<BannerEntity>) {
        this.banners = banners
    }
}
