/*
 * Gives each timeline item a single TimelineableType by checking what type it is at runtime, so a
 * mixed timeline list can be told apart by one enum value. Any item that matches no branch is
 * reported as MATCH_RESULT.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.event.TeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchResult
import nl.jalrivio.hockeyapp.domain.feature.match.MatchUmpire
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType

/**
 * Branches are tried from top to bottom, so an item that passes more than one check gets the first
 * one that matches. For example, an item that is both an Agenda and a Training yields AGENDA.
 */
fun Timelineable.getType(): TimelineableType = when (this) {
        is Agenda -> TimelineableType.AGENDA
        is Duty -> TimelineableType.DUTY
        is TeamEvent -> TimelineableType.TEAM_EVENT
        is Training -> {
            // Only NORMAL trainings map straight to TRAINING. For other training types, the Match,
            // MatchUmpire and MatchResult checks run before the INDOOR check, so an INDOOR
            // training that is also a Match gives MATCH. A training type that is neither NORMAL
            // nor INDOOR gives MATCH_RESULT.
            if (trainingType == TrainingType.NORMAL) TimelineableType.TRAINING
            else if (this is Match) TimelineableType.MATCH
            else if (this is MatchUmpire) TimelineableType.MATCH_UMPIRE
            else if (this is MatchResult) TimelineableType.MATCH_RESULT
            else if (trainingType == TrainingType.INDOOR) TimelineableType.INDOOR_TRAINING
            else TimelineableType.MATCH_RESULT
        }
        is Match -> TimelineableType.MATCH
        is MatchUmpire -> TimelineableType.MATCH_UMPIRE
        is MatchResult -> TimelineableType.MATCH_RESULT
        else -> TimelineableType.MATCH_RESULT
    }
