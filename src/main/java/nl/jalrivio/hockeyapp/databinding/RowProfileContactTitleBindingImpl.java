/*
 * Writes the view model's title into the name text view. It does this through the binding
 * component's TextViewBindings rather than a standard adapter, so a component must be present.
 * Setting or changing the model ORs bit 0x1 into mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings takes a copy of the flags, clears them, and re-applies the title whenever either
 * bit is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;

public class RowProfileContactTitleBindingImpl extends RowProfileContactTitleBinding {

  /**
   * Both stay null: the layout has no included layouts and no views located only by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits start set, so any check before the first invalidateAll reports pending bindings.
   */
  private long mDirtyFlags = -1L;

  public RowProfileContactTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots are mapped: 0 is the root LinearLayout and 1 is the name view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RowProfileContactTitleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatTextView) bindings[1]
        );
    // Fails at construction when no binding component is available, rather than later in
    // executeBindings, which calls getTextViewBindings on it.
    this.ensureBindingComponentIsNotNull(TextViewBindings.class);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes the title, or null when no model has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Id 11 is the only one handled. Other ids return false.
      if (11 == variableId) {
        setViewModel((ProfileContactTitleRowViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProfileContactTitleRowViewModel ViewModel) {
    // Registering under local field 0 routes the model's notifications to onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((ProfileContactTitleRowViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(ProfileContactTitleRowViewModel ViewModel, int fieldId) {
    // Only field id 0 triggers a rebind. Any other property id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a copy of the flags and clearing them under the lock keeps changes made during
      // binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitle = null;
    nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model the title stays null, and that null is still passed to setText.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Every title update goes through the component's TextViewBindings, so its setText decides
      // how the text is shown.
      this.mBindingComponent.getTextViewBindings().setText(this.name, viewModelTitle);
    }
  }
}
