/*
 * Follows the same pattern for WebViewActivity. The abstract module names a subcomponent whose
 * factory goes into the class-keyed injector map, and that subcomponent injects the activity with
 * bindings from WebViewModule.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.di.scopes.PerFeature;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;

@Module(subcomponents = ActivityBuildersModule_ContributesWebViewActivity$presentation_unionProdRelease.WebViewActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributesWebViewActivity$presentation_unionProdRelease {
  private ActivityBuildersModule_ContributesWebViewActivity$presentation_unionProdRelease() {}

  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * The scope on the subcomponent means PerFeature-scoped bindings in WebViewModule are created
   * once per subcomponent. A new subcomponent is created for each activity that is injected.
   */
  @PerFeature(value = "web_view")
  @Subcomponent(modules = WebViewModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
