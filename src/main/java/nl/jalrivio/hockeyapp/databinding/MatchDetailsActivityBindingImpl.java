/*
 * Binds the match_details_activity layout. The root LinearLayout, the included toolbar binding,
 * the tabs and the pager all come from one mapped view array. On the first binding pass the
 * toolbar gets a fixed title and a click listener. Toolbar clicks go through
 * _internalCallbackOnClick to backClicked on whatever view model is set at click time. Two dirty
 * bits drive updates: 0x1 for a new view model and 0x2 for a full invalidation, and only 0x2
 * changes any view.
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

public class MatchDetailsActivityBindingImpl extends MatchDetailsActivityBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four binding slots: 0 is the root LinearLayout, 1 the included toolbar, 2 the tabs and 3 the
    // pager, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"view_toolbar"},
        new int[] {1},
        new int[] {R.layout.view_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 2);
    sViewsWithIds.put(R.id.pager, 3);
  }
  // views
  @Nullable
  private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView01;
  @Nullable
  private final android.view.View.OnClickListener mCallback95;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public MatchDetailsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the hierarchy once and fills the array by slot, so the private constructor
    // can cast each entry without further lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MatchDetailsActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        );
    this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[1];
    // Registers the toolbar binding as a child of this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    // listeners
    mCallback95 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flags with 0x2, so the first pass sets the toolbar's title and
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Without this the included toolbar would keep its own stale bindings after a full refresh.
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
    // 11 is the variable id this binding uses for viewModel. Any other id returns false, telling
    // the caller the variable does not belong to this layout.
    if (11 == variableId) {
      setViewModel((nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // The pass this schedules finds only bit 0x1 set and writes nothing. The click callback reads
    // mViewModel directly, so the new model takes effect on the next click.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observables are registered and there is nothing to react
    // to.
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;
    // Only a full invalidation rewrites the toolbar, because neither the listener nor the title
    // depends on the view model.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setListener(mCallback95);
      this.mboundView0.setTitle("matchDetailsTitle");
    }
    // Runs the toolbar's pending bindings now, so its title and listener apply in the same pass.
    executeBindingsOn(mboundView0);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A null view model, for example before setViewModel is called, turns the click into a no-op
    // instead of throwing.
    if (viewModelJavaLangObjectNull) {




      viewModel.backClicked();
    }
  }
}
