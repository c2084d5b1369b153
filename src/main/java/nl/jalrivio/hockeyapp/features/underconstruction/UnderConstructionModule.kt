/*
 * Dagger wiring for the under-construction screen: binds the activity as its BaseActivity and
 * pulls the page type from the launch Intent, exposing it under the name TYPE.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule

@Module(includes = [ActivityModule::class, UnderConstructionModule.Declarations::class])
class UnderConstructionModule {

    companion object {
        const val TYPE = "type"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: UnderConstructionActivity): BaseActivity
    }

    @Provides
    @Named(TYPE)
    internal fun provideType(intent: Intent): UnderConstructionType {
        // The Intent must carry EXTRA_TYPE, since a missing extra gives null and the cast to the
        // non-null type throws during injection.
        return intent.getSerializableExtra(UnderConstructionActivity.EXTRA_TYPE) as UnderConstructionType
    }
}
