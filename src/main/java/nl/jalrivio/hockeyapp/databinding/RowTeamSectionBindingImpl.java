/*
 * Concrete binding for row_team_section that copies the view model's name into the name text view.
 * All state is the mDirtyFlags bitmask: setViewModel ORs in 0x1 and invalidateAll assigns 0x2.
 * executeBindings takes and clears the bitmask under the lock, then writes the text if either bit
 * was set. The model itself is not observed, since onFieldChange always returns false, so a
 * changed name shows only after another setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;

public class RowTeamSectionBindingImpl extends RowTeamSectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Pending-work bits: 0x1 means a new view model, 0x2 a full rebind; the -1 start value is
   * replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1;

  public RowTeamSectionBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
    // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the name
    // view, matching the casts below.
    this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
  }

  private RowTeamSectionBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // A local field count of 0 means nothing is registered for change notifications.
    super(component, root, 0, (AppCompatTextView) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tags that view mapping used to locate these views.
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending 0x1, but the 0x3 mask in executeBindings
        // still triggers on 0x2 alone.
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
    // 11 is the id of the viewModel variable
    if (11 == variableId) {
      setViewModel((TeamSectionRowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TeamSectionRowViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // OR keeps a pending 0x2 if invalidateAll ran first, so a full rebind is not lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelName = null;
    nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel viewModel = mViewModel;

    // Example: after only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the name is
    // read; with a null model viewModelName stays null and setText receives null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.name
        viewModelName = viewModel.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }
}
