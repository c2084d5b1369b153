/*
 * Concrete binding for the club agenda screen, whose root LinearLayout includes a horizontal
 * loading indicator layout as a nested binding. Four inputs feed mDirtyFlags: the row array (0x1),
 * the progress indicator field (0x2), the refreshing flag (0x4) and the view model itself (0x8),
 * plus 0x10 from invalidateAll. The three observables report through onFieldChange once
 * executeBindings has registered them. executeBindings takes and clears the flags, reads only the
 * values whose masks match and pushes them to the recycler, the swipe-refresh layout and the
 * included indicator. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * included binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.SwipeRefreshLayoutBindings;

public class ClubAgendaFragmentBindingImpl extends ClubAgendaFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 4 is the size of the binding array; the include attached to the root at index 0 places the
    // indicator binding at index 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] { "loading_progress_indicator_horizontal"},
        new int[] { 3},
        new int[] { R.layout.loading_progress_indicator_horizontal});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView01;
  @NonNull
  private final LoadingProgressIndicatorHorizontalBinding mboundView0;

  private long mDirtyFlags = -1L;

  public ClubAgendaFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array indices: 0 root LinearLayout, 1 swipe refresh, 2 recycler, 3 included indicator
    // binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ClubAgendaFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local observable fields: row array at id 0, progress indicator at 1 and refreshing
    // flag at 2, matching the onFieldChange cases.
    super(bindingComponent, root, 3
        , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        );
    // executeBindings calls the binding component for swipe-refresh and adapter bindings, so one
    // must be supplied.
    ensureBindingComponentIsNotNull(SwipeRefreshLayoutBindings.class);
    this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.recycler.setTag(null);
    this.swipeRefresh.setTag(null);
    // Links the included indicator binding to this one as its container.
    setContainedBinding(this.mboundView0);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 falls inside every mask used below (0x1f, 0x19, 0x18, 0x1a, 0x1c), so everything is
        // reread; the included binding keeps its own flags and is invalidated separately.
        mDirtyFlags = 0x10L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included indicator also counts as pending for this binding.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is also in every mask, so a new view model rebinds all views and re-registers all
      // three observables.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner on to the included binding.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the registration calls in executeBindings: 0 row array, 1 progress
    // indicator, 2 refreshing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
      case 1 :
        return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
      case 2 :
        return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
    // Only field id 0 marks a change; other ids return false and leave the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared together under the lock, so changes made during this pass set
      // fresh flags for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<? extends java.lang.Object> viewModelRowArrayValue = null;
    nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
    nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
    androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
    nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
    boolean viewModelIsRefreshing = false;
    androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;
    nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel viewModel = mViewModel;
    SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListenerAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is row array, view model and full invalidate. A refreshing change alone (0x4) gives
        // 0x4 & 0x19 == 0, so the row array and its registration are left alone.
        if ((dirtyFlags & 0x19L) != 0) {

              // read viewModel != null
              boolean viewModelJavaLangObjectNull = false;



              viewModelJavaLangObjectNull = (viewModel) != (null);
              if (viewModelJavaLangObjectNull) {


                viewModelRowArray = viewModel.getRowArray();
              }

          // Replaces the registration at id 0 with the current array, even when it is null.
          updateLiveDataRegistration(0, viewModelRowArray);


          if (viewModelRowArray != null) {
            // read viewModel.rowArray.value
            viewModelRowArrayValue = viewModelRowArray.getValue();
          }
        }
        // 0x18 covers only the view model and full invalidate, so the registerer and refresh
        // listener are never reread for an observable change.
        if ((dirtyFlags & 0x18L) != 0) {

              // read viewModel != null
              boolean viewModelJavaLangObjectNull_1 = false;



              viewModelJavaLangObjectNull_1 = (viewModel) != (null);
              if (viewModelJavaLangObjectNull_1) {


                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                viewModelSwipeRefreshListenerAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = viewModel.getSwipeRefreshListener();
              }
        }
        if((dirtyFlags & 0x1aL) != 0) {

              // read viewModel != null
              boolean viewModelJavaLangObjectNull_2 = false;



              viewModelJavaLangObjectNull_2 = (viewModel) != (null);
              if (viewModelJavaLangObjectNull_2) {


                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
              }

          // Registers the current progress indicator field at id 0x1's slot, local id 1, so its
          // changes reach onFieldChange case 1.
          updateRegistration(1, viewModelShowDataRequestProgressIndicator);


          if (viewModelShowDataRequestProgressIndicator != null) {
            // read viewModel.showDataRequestProgressIndicator.get()
            viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
          }
        }
        // 0x1c covers the refreshing flag, the view model and full invalidate.
        if((dirtyFlags & 0x1cL) != 0) {

              // read viewModel != null
              boolean viewModelJavaLangObjectNull_3 = false;



              viewModelJavaLangObjectNull_3 = (viewModel) != (null);
              if (viewModelJavaLangObjectNull_3) {


                viewModelIsRefreshing1 = viewModel.isRefreshing();
              }

          // Registers the ObservableBoolean at local id 2; when it or the view model is null,
          // viewModelIsRefreshing stays false and setRefreshing receives false.
          updateRegistration(2, viewModelIsRefreshing1);


          if (viewModelIsRefreshing1 != null) {
            // read viewModel.isRefreshing.get()
            viewModelIsRefreshing = viewModelIsRefreshing1.get();
          }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // Receives null when the view model or its progress indicator field is missing.
      this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
      mBindingComponent.getSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListenerAndroidXSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Passes the RowArray object itself, not the value read above.
      mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      mBindingComponent.getSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshing);
    }
    // Runs the included binding's pending work in this same pass, so the indicator updates with
    // the rest of the screen.
    executeBindingsOn(mboundView0);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.rowArray
      flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
      flag 2 (0x4L): viewModel.isRefreshing
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
