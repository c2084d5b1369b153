/*
 * Wraps a TeamEventDetail as a bindable row that exposes its description, with instances made only
 * through the injectable Factory.
 */
package nl.jalrivio.hockeyapp.features.event.details

import androidx.databinding.BaseObservable

import dagger.Reusable

import javax.inject.Inject

import nl.jalrivio.hockeyapp.domain.feature.event.TeamEventDetail

/**
 * View model that shows [TeamEventDetail] information
 */
class TeamEventInfoViewModel private constructor(val teamEventDetail: TeamEventDetail) : BaseObservable() {

    val description: String? get() = teamEventDetail.description

    /**
     * Equality and hash rest only on the wrapped detail, so two wrappers around equal details
     * count as the same row.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamEventInfoViewModel) return false
        return teamEventDetail == other.teamEventDetail
    }

    override fun hashCode(): Int = teamEventDetail.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(teamEventDetail: TeamEventDetail) = TeamEventInfoViewModel(teamEventDetail)
    }
}
