/*
 * Dagger module for the agenda details screen: supplies the agenda id as a String named AGENDA_ID,
 * throwing a null-pointer exception when neither source holds an id, and binds the activity as
 * BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.features.shared.extensions.navigationObjectId

@Module(includes = [ActivityModule::class, AgendaDetailsModule.Declarations::class])
class AgendaDetailsModule {

    // Prefers the id from a navigation object, falls back to the plain intent extra
    @Provides @Named(AGENDA_ID) internal fun provideAgendaId(intent: Intent): String =
        intent.navigationObjectId() ?: intent.getStringExtra(AgendaDetailsActivity.EXTRA_AGENDA_ID)!!

    @Module interface Declarations {
        @Binds fun bindBaseActivity(activity: AgendaDetailsActivity): BaseActivity
    }

    companion object {
        const val AGENDA_ID = "agenda_id"
    }
}
