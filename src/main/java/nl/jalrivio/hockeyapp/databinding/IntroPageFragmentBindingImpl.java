/*
 * Connects the intro page layout to an IntroPageViewModel. On each rebind it copies the model's
 * title, description, image and next-button title into the views through the binding component's
 * TextViewBindings and ImageViewBindings, and routes clicks on next and skip back to the model.
 * Setters and invalidateAll only record what changed in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the same lock and updates just the
 * affected views: bit 0x1 marks a new view model, bit 0x2 a full refresh. The model is read, not
 * observed, so later changes inside it show only after setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class IntroPageFragmentBindingImpl extends IntroPageFragmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 6);
    sViewsWithIds.put(R.id.tabLayout, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView4;
  // listeners
  private final android.view.View.OnClickListener mCallback52;
  private final android.view.View.OnClickListener mCallback51;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public IntroPageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the ConstraintLayout root, 1 skip, 2 title, 3 the description text, 4 the
    // image, 5 next, and 6 and 7 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IntroPageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (android.widget.ScrollView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Fails at construction when no binding component is supplied, because executeBindings reads
    // all its adapters through mBindingComponent.
    ensureBindingComponentIsNotNull(TextViewBindings.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.next.setTag(null);
    this.skip.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback52 = new OnClickListener(this, 2);
    mCallback51 = new OnClickListener(this, 1);
    // Sets bit 0x2 so the first executeBindings wires the listeners and the skip text even before
    // any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment, not OR. 0x2 alone still passes the 0x3 mask in executeBindings, so the
        // model values are reapplied as well.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is handled. Any other id returns false, telling the caller the variable
    // is not part of this layout.
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // OR keeps a pending 0x2 refresh. If only 0x1 is set, the listener block is skipped, since
        // 0x1 & 0x2 is 0.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the local field count is 0), so no field change ever triggers a rebind
    // here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears under the lock. A setter that runs during the update then sets fresh
    // bits that schedule another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelDescription = null;
    nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelImage = null;
    java.lang.String viewModelNextButtonTitle = null;

    // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so this runs.
    // With a null model all four values stay null and are passed on as null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.description
            viewModelDescription = viewModel.getDescription();
            // read viewModel.image
            viewModelImage = viewModel.getImage();
            // read viewModel.nextButtonTitle
            viewModelNextButtonTitle = viewModel.getNextButtonTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView3, viewModelDescription);
        this.mBindingComponent.getImageViewBindings().setImageDrawable(this.mboundView4, viewModelImage);
        this.mBindingComponent.getTextViewBindings().setText(this.next, viewModelNextButtonTitle);
        this.mBindingComponent.getTextViewBindings().setTextHtml(this.title, viewModelTitle);
    }
    // Runs only after invalidateAll, including the call in the constructor. Listeners and the skip
    // label are therefore set once per full refresh, not on every model change.
    if ((dirtyFlags & 0x2L) != 0) {

        this.next.setOnClickListener(mCallback52);
        this.skip.setOnClickListener(mCallback51);

        java.lang.String skipJavaLangObjectnull = "skipIntro";

        // The skip label is a fixed literal passed through setTextHtml, not a value read from the
        // model.
        this.mBindingComponent.getTextViewBindings().setTextHtml(this.skip, skipJavaLangObjectnull);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // Works on a local copy of mViewModel, read once, so a concurrent setViewModel(null) cannot
    // clear it between the null check and the call. Clicks with no model bound do nothing.
    switch(sourceId) {
      case 2: {
        // viewModel.onNext()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.onNext();
        }
        break;
      }
      case 1: {
        // viewModel.onSkip()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.onSkip();
        }
        break;
      }
    }
  }
}
