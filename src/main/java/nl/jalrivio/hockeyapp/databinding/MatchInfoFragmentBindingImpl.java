/*
 * Binds the match_info_fragment layout; its root LinearLayout, recycler and included horizontal
 * progress indicator come from one mapped view array. Each pass pushes the view model's row array,
 * delegate registerer and scroll target into the recycler through DataBindingAdapterBindings. It
 * also pushes the progress indicator's visibility change into the included binding. Three view
 * model observables are watched under local field ids 0 to 2, and each change sets one dirty bit
 * so the next pass re-reads only what moved. The bits are 0x1 row array, 0x2 progress indicator,
 * 0x4 scroll position, 0x8 new view model and 0x10 full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.DataBindingAdapterBindings;

public class MatchInfoFragmentBindingImpl extends MatchInfoFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 is the root LinearLayout, 1 the recycler and 2 the included progress
    // indicator. No views are looked up by id, so the id map is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"loading_progress_indicator_horizontal"},
        new int[] {2},
        new int[] {R.layout.loading_progress_indicator_horizontal});
    sViewsWithIds = null;
  }
  // views
  @Nullable
  private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;


  public MatchInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private MatchInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 reserves listener slots 0 to 2 for the row array, progress indicator and scroll position
    // registrations made in executeBindings.
    super(bindingComponent, root, 3
        , (nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerView) bindings[1]
        );
    // executeBindings calls mBindingComponent.getDataBindingAdapterBindings() for the recycler, so
    // construction checks up front that a component providing that class was supplied.
    ensureBindingComponentIsNotNull(DataBindingAdapterBindings.class);
    this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    // The tags on the root and the recycler served only to locate them during mapBindings, so they
    // are cleared here.
    this.recycler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so this one bit makes all four branches
        // run: 0x10 & 0x19, 0x18, 0x1a and 0x1c are each non-zero.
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
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // 0x8 is also in every mask, so a new model, or null, re-reads all four values. The
      // observables are registered again, which drops the listeners on the old model's fields.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The LiveData observers for the row array and scroll position need this owner to deliver
    // updates, and the included indicator gets the same owner.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, so the
    // cast in each case matches what was registered there.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelRowArray((nl.jalrivio.hockeyapp.base.RowArray) object, fieldId);
      case 1 :
        return onChangeViewModelShowDataRequestProgressIndicator((androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange>) object, fieldId);
      case 2 :
        return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRowArray(nl.jalrivio.hockeyapp.base.RowArray ViewModelRowArray, int fieldId) {
    // fieldId 0 is the whole-object change notice. Other property ids are ignored, and returning
    // false means no rebind is needed.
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
  private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>> ViewModelScrollToPosition, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<java.lang.Object> viewModelRowArrayGet = null;
    nl.jalrivio.hockeyapp.ui.animations.VisibilityChange viewModelShowDataRequestProgressIndicatorGet = null;
    nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
    nl.jalrivio.hockeyapp.base.RowArray viewModelRowArray = null;
    nl.jalrivio.hockeyapp.ui.databinding.recycyleradapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
    androidx.databinding.ObservableField<nl.jalrivio.hockeyapp.ui.animations.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
    nl.jalrivio.hockeyapp.ui.SingleEvent<java.lang.Integer> viewModelScrollToPositionGetValue = null;

    // 0x1f covers all five bits. When none is set, nothing is read and only the included binding's
    // own pass runs.
    if ((dirtyFlags & 0x1fL) != 0) {


        // Example: a row array change sets only 0x1, so 0x19 matches here while 0x18, 0x1a and
        // 0x1c miss, and only the rows are rebound.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Runs even when the value is null, so the previous row array's observer is
                // removed and a null model leaves slot 0 unwatched.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = viewModelRowArray.getValue();
                }
        }
        // The delegate registerer is not observed, so it is refreshed only on a new model or a
        // full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                // Slot 1 watches an ObservableField rather than LiveData, so it notifies without
                // needing a lifecycle owner.
                updateRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.get()
                    viewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
                updateLiveDataRegistration(2, viewModelScrollToPosition);


                if (viewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.getValue()
                    viewModelScrollToPositionGetValue = viewModelScrollToPosition.getValue();
                }
        }
    }
    // Setters use the same masks as the reads, so each gets the value just fetched, and a null
    // model passes null to every setter.
    if ((dirtyFlags & 0x1aL) != 0) {

        this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // When both are dirty, the delegate registerer reaches the recycler before the row array
        // does.
        this.mBindingComponent.getDataBindingAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        this.mBindingComponent.getDataBindingAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // Passes the SingleEvent wrapper itself. It passes null when the model or its LiveData is
        // null or no value has been posted.
        this.mBindingComponent.getDataBindingAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGetValue);
    }
    // Runs the progress indicator's pending bindings in this same pass, so its visibility change
    // is applied immediately.
    executeBindingsOn(mboundView0);
  }
}
