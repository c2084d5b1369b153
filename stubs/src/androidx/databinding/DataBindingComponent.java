// Stand-in for androidx.databinding.DataBindingComponent (normally generated per app): exactly the getters
// that di/ApplicationComponent.kt overrides, so that the Dagger component is the app's binding component.
package androidx.databinding;

import nl.jalrivio.hockeyapp.ui.databinding.AnimationBindings;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.EditTextBindings;
import nl.jalrivio.hockeyapp.ui.databinding.SwipeRefreshLayoutBindings;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings;

public interface DataBindingComponent {
    EditTextBindings getEditTextBindings();

    TextViewBindings getTextViewBindings();

    ImageViewBindings getImageViewBindings();

    ImageViewMapsBindings getImageViewMapsBindings();

    ImageViewPicassoBindings getImageViewPicassoBindings();

    CheckboxBindings getCheckboxBindings();

    AnimationBindings getAnimationBindings();

    DataBindingAdapterBindings getDataBindingAdapterBindings();

    ViewBindings getViewBindings();

    WebViewBindings getWebViewBindings();

    SwipeRefreshLayoutBindings getSwipeRefreshLayoutBindings();
}
