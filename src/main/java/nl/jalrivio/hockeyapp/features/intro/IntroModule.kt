/*
 * Dagger wiring for the intro activity. It binds IntroActivity as the BaseActivity and gives the
 * page fragment a subcomponent of its own. It also supplies, under a named qualifier, the intro
 * type read from the activity's intent.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

import nl.jalrivio.hockeyapp.base.activity.BaseActivity
import nl.jalrivio.hockeyapp.di.ActivityModule
import nl.jalrivio.hockeyapp.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageModule

@Module(includes = [ActivityModule::class, IntroModule.Declarations::class])
class IntroModule {

    companion object {
        const val INTRO_TYPE = "intro_type"

        private const val FEATURE_INTRO_PAGE_FRAGMENT = "intro_page_fragment"
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: IntroActivity): BaseActivity

        /**
         * The page fragment gets its own injector built with IntroPageModule and scoped under the
         * private feature name.
         */
        @ContributesAndroidInjector(modules = [IntroPageModule::class])
        @PerFeature(FEATURE_INTRO_PAGE_FRAGMENT)
        fun introPageInjector(): IntroPageFragment
    }

    /**
     * The intent must carry an IntroType under EXTRA_INTRO_TYPE, as IntroActivity.create puts it;
     * a missing or different value makes the cast throw.
     */
    @Provides
    @Named(INTRO_TYPE)
    internal fun providesIntroType(intent: Intent): IntroType =
        intent.getSerializableExtra(IntroActivity.EXTRA_INTRO_TYPE) as IntroType
}
