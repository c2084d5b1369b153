/*
 * Concrete binding for row_timeline_agenda that shows the view model's date and title, styles the
 * root, and forwards root clicks to the model. setViewModel registers the model as observed field
 * 0, so an all-properties change from it marks the flags dirty and schedules a rebind.
 * executeBindings writes the texts through the binding component when bit 0x1 or 0x2 is set, and
 * applies the click listener and elevation only on the 0x2 full rebind. Clicks reach
 * _internalCallbackOnClick through mCallback11, which reads the current model at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class RowTimelineAgendaBindingImpl extends RowTimelineAgendaBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The icon has no binding expression but an id, so it is mapped by id into slot 3 instead of
    // by tag.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Created once in the constructor; source id 1 tags clicks, and _internalCallbackOnClick ignores
   * it since this is the only callback.
   */
  private final View.OnClickListener mCallback11;

  /**
   * Pending-work bits: 0x1 for a new or changed view model, 0x2 for a full rebind; the
   * constructor's invalidateAll replaces the -1.
   */
  private long mDirtyFlags = -1;

  public RowTimelineAgendaBindingImpl(@NonNull DataBindingComponent component, @NonNull View root) {
    // The four-slot array holds the root ConstraintLayout at 0, title at 1, date at 2 and icon at
    // 3, matching the casts below.
    this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
  }

  private RowTimelineAgendaBindingImpl(DataBindingComponent component, View root,
      Object[] bindings) {
    // A local field count of 1 reserves slot 0 for observing the view model.
    super(component, root, 1
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );

    // executeBindings calls getViewBindings and getTextViewBindings on mBindingComponent, so a
    // component providing ViewBindings must be supplied at construction.
    ensureBindingComponentIsNotNull(ViewBindings.class);
    this.date.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The icon keeps its tag because it was found by id, not by a binding tag.
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback11 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the id of the viewModel variable
    if (11 == variableId) {
      setViewModel((AgendaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AgendaViewModel ViewModel) {
    // Registers the new model as observed field 0 so its change notifications reach onFieldChange,
    // replacing any earlier registration.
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
        return onChangeViewModel((AgendaViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0, the library's all-properties id, marks the row dirty; notifications for
   * single properties return false and leave the views as they are.
   */
  private boolean onChangeViewModel(AgendaViewModel viewModel, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelDate = null;
    java.lang.String viewModelTitle = null;
    nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel viewModel = mViewModel;

    // Example: a new model sets 0x1, and 0x1 & 0x3 is nonzero, so date and title are reread; with
    // a null model both stay null and are passed to setText as null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.date
        viewModelDate = viewModel.getDate();
        // read viewModel.title
        viewModelTitle = viewModel.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      mBindingComponent.getTextViewBindings().setText(this.date, viewModelDate);
      mBindingComponent.getTextViewBindings().setText(this.title, viewModelTitle);
    }
    // setViewModel and model changes set only 0x1, so the listener and elevation are applied at
    // construction and after each invalidateAll, never on a plain model swap.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView0.setOnClickListener(mCallback11);
      // The dimension values and 0.3f are handed to ViewBindings.setElevation, whose meaning for
      // each argument is defined there.
      mBindingComponent.getViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), (java.lang.Float) null, (java.lang.Float) null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView0.getResources().getDimension(R.dimen.dp20));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Reads the model when the click happens, so a click before any model is set, or after it is
    // cleared, does nothing.
    AgendaViewModel viewModel = mViewModel;
    if (viewModel != null) {
      viewModel.onSelectClicked();
    }
  }
}
