/*
 * Drives the horizontal loading indicator. The layout's single bound view, an ExpandableLayout
 * root, has its height animated from the bound VisibilityChange through the binding component's
 * AnimationBindings. setVisibilityChange and invalidateAll record bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears them under the lock and, when either bit is set,
 * passes the current value to setHeightAnimated. The VisibilityChange is not observed, so a new
 * state must be set again for the view to update.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.ui.databinding.AnimationBindings;

public class LoadingProgressIndicatorHorizontalBindingImpl extends LoadingProgressIndicatorHorizontalBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no id-only views, so mapBindings fills just slot 0, the root.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final nl.jalrivio.hockeyapp.ui.ExpandableLayout mboundView0;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public LoadingProgressIndicatorHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LoadingProgressIndicatorHorizontalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Fails at construction without a binding component, since executeBindings needs its
    // AnimationBindings.
    ensureBindingComponentIsNotNull(AnimationBindings.class);
    this.mboundView0 = (nl.jalrivio.hockeyapp.ui.ExpandableLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh. The constructor's call makes the first pass apply the
        // current value, which is null if none was set.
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
    // Variable id 12 is the only one accepted; any other id returns false.
    if (12 == variableId) {
      setVisibilityChange((nl.jalrivio.hockeyapp.ui.animations.VisibilityChange) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisibilityChange(@Nullable nl.jalrivio.hockeyapp.ui.animations.VisibilityChange VisibilityChange) {
    this.mVisibilityChange = VisibilityChange;
    synchronized(this) {
        // OR keeps any pending 0x2 bit, so an earlier full refresh is still honoured.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so only the setter and invalidateAll schedule rebinds.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    nl.jalrivio.hockeyapp.ui.animations.VisibilityChange visibilityChange = mVisibilityChange;

    // Both bits share one branch. 0x1 from the setter and 0x2 from invalidateAll each give a
    // nonzero result against 0x3, so either path reapplies the value.
    if ((dirtyFlags & 0x3L) != 0) {

        // The third argument is an explicit null Integer, so no value is supplied for that
        // parameter of setHeightAnimated.
        this.mBindingComponent.getAnimationBindings().setHeightAnimated(this.mboundView0, visibilityChange, (java.lang.Integer) null);
    }
  }
}
