/*
 * Root Dagger graph for the application: it joins the listed modules into one singleton-scoped
 * component, injects App through AndroidInjector, and doubles as the DataBindingComponent so
 * generated binding code gets its adapter classes from the graph. It is built through Builder,
 * with the App instance bound before build().
 */
package nl.jalrivio.hockeyapp.di

import androidx.databinding.DataBindingComponent
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.features.notifications.FcmComponent
import nl.jalrivio.hockeyapp.ui.databinding.AnimationBindings
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings
import nl.jalrivio.hockeyapp.ui.databinding.EditTextBindings
import nl.jalrivio.hockeyapp.ui.databinding.SwipeRefreshLayoutBindings
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings

@Singleton
@Component(modules = [
    (ApplicationModule::class),
    (AndroidInjectionModule::class),
    (AndroidSupportInjectionModule::class),
    (ActivityBuildersModule::class),
    (NetworkModule::class),
    (CacheModule::class),
    (I18nModule::class),
    (RepositoryModule::class),
    (ConfigModule::class),
    (RealmModule::class),
    (EntityStoreModule::class),
    (PaginationMapperModule::class),
    (RemindersModule::class),
    (ServicesModule::class)
])
/**
 * Each get...Bindings override is called by generated data binding code when a layout uses an
 * adapter declared as an instance method of that class, and Dagger supplies the instance.
 */
interface ApplicationComponent : AndroidInjector<App>, DataBindingComponent {

    /**
     * Exposed as a property so code outside the App injection path can reach FcmComponent from
     * this graph.
     */
    val fcmComponent: FcmComponent

    override fun getEditTextBindings(): EditTextBindings

    override fun getTextViewBindings(): TextViewBindings

    override fun getImageViewBindings(): ImageViewBindings

    override fun getImageViewMapsBindings(): ImageViewMapsBindings

    override fun getImageViewPicassoBindings(): ImageViewPicassoBindings

    override fun getCheckboxBindings(): CheckboxBindings

    override fun getAnimationBindings(): AnimationBindings

    override fun getDataBindingAdapterBindings(): DataBindingAdapterBindings

    override fun getViewBindings(): ViewBindings

    override fun getWebViewBindings(): WebViewBindings

    override fun getSwipeRefreshLayoutBindings(): SwipeRefreshLayoutBindings

    @Component.Builder
    interface Builder {
        fun build(): ApplicationComponent

        /**
         * Must be called before build(); Dagger's generated builder throws IllegalStateException
         * otherwise, and the bound App is what ApplicationModule turns into the Context used by
         * most providers.
         */
        @BindsInstance
        fun application(app: App): Builder
    }
}
