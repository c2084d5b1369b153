/*
 * Supplies the training details screen's arguments to Dagger as named values read from the
 * launching intent, and binds the activity as its BaseActivity. Each provider reads one extra,
 * using the key that is also its @Named qualifier. A missing required extra fails at injection
 * time instead of later on screen.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent

import dagger.Binds
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

import org.threeten.bp.LocalDateTime

@dagger.Module(includes = [(ActivityModule::class), (TrainingDetailsModule.Declarations::class)])
class TrainingDetailsModule {
    @Provides
    @Named(TRAINING_ID)
    internal fun provideTrainingId(intent: Intent): String = intent.navigationObjectId() ?: intent.getStringExtra(TRAINING_ID)!!

    @Provides
    @Named(TRAINING_DATE)
    internal fun provideTrainingDate(intent: Intent): LocalDateTime = intent.getSerializableExtra(TRAINING_DATE) as LocalDateTime

    @Provides
    @Named(TRAINING_TEAM_ID)
    internal fun provideTrainingTeamId(intent: Intent): String = intent.getStringExtra(TRAINING_TEAM_ID)!!

    @Provides
    @Named(TRAINING_TYPE)
    internal fun provideTrainingType(intent: Intent): TrainingType = intent.getSerializableExtra(TRAINING_TYPE) as TrainingType

    @Provides
    @Named(TRAINING_CLUB_MEMBER_ID)
    internal fun provideTrainingClubMemberId(intent: Intent): String? = intent.getStringExtra(TRAINING_CLUB_MEMBER_ID).takeIf { !it.isNullOrBlank() }

    @dagger.Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: TrainingDetailsActivity): BaseActivity
    }

    companion object {
        const val TRAINING_ID: String = "training_id"
        const val TRAINING_DATE = "training_date"
        const val TRAINING_TEAM_ID = "training_team_id"
        const val TRAINING_TYPE = "training_type"
        const val TRAINING_CLUB_MEMBER_ID = "training_club_member_id"
    }
}
