/*
 * Declares the typed handle for the intro page layout. It holds the next button, scroll view, skip
 * text, tab layout and title views found in that layout, plus the bound IntroPageViewModel. Static
 * entry points either inflate the layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in the ViewDataBinding helpers with R.layout.intro_page_fragment.
 * The concrete subclass in IntroPageFragmentBindingImpl implements setViewModel by storing the
 * model in mViewModel and requesting a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel;

public abstract class IntroPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  @Bindable
  protected IntroPageViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. The constructor only
   * stores them, so they stay fixed for the life of this binding.
   */
  protected IntroPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton next, ScrollView scroll, AppCompatTextView skip, TabLayout tabLayout,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.scroll = scroll;
    this.skip = skip;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable IntroPageViewModel viewModel);

  @Nullable
  public IntroPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so any
    // globally set component is the one applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroPageFragmentBinding>inflateInternal(inflater, R.layout.intro_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<IntroPageFragmentBinding>inflateInternal(inflater, R.layout.intro_page_fragment, null, false, component);
  }

  @NonNull
  public static IntroPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an intro_page_fragment layout; the result is cast to this
    // type.
    return (IntroPageFragmentBinding)bind(component, view, R.layout.intro_page_fragment);
  }
}
