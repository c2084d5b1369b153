/*
 * Binds an AgendaDetailsRowViewModel to an agenda detail row: HTML description text, a location
 * label and value, and the visibility of the description and of the location wrapper. Unlike an
 * unobserved row, this binding registers the view model itself as local field 0. A matching change
 * notification and setViewModel both set bit 0x1, and executeBindings then re-reads all five
 * values and pushes them to the views in one block. Bit 0x2 is set only by invalidateAll and joins
 * the same block.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowAgendaDetailsBindingImpl extends RowAgendaDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAgendaDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 description, 2 location wrapper, 3 location label, 4 location.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAgendaDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single registration id 0 used in setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Fails at construction when no binding component is supplied, since every view update
        // goes through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings.class);
        this.description.setTag(null);
        this.location.setTag(null);
        this.locationLabel.setTag(null);
        this.locationWrapper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation re-reads every value,
                // as no constant bindings exist here.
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
        // Only id 11 is accepted and routed to setViewModel; other ids return false.
        if (11 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel ViewModel) {
        // Registration comes before the field is stored, so a replaced model stops triggering
        // onFieldChange and the new one starts.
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
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel ViewModel, int fieldId) {
        // Only notifications with field id 0 mark the row dirty; other field ids return false and
        // cause no rebind.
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
            // Flags are taken and cleared under the lock, so a notification during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelDescriptionVisible = false;
        java.lang.String viewModelLocationLabel = null;
        java.lang.String viewModelLocation = null;
        boolean viewModelLocationVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // Example: with a null view model, the text values stay null and both
                    // visibility flags stay false, and these are still applied below.
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.descriptionVisible
                        viewModelDescriptionVisible = viewModel.getDescriptionVisible();
                        // read viewModel.locationLabel
                        viewModelLocationLabel = viewModel.getLocationLabel();
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                        // read viewModel.locationVisible
                        viewModelLocationVisible = viewModel.getLocationVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes through the HTML text binding, while the label and location go
            // through plain setText.
            mBindingComponent.getTextViewBindings().setTextHtml(this.description, viewModelDescription);
            mBindingComponent.getViewBindings().setVisibility(this.description, viewModelDescriptionVisible);
            // One flag controls the wrapper, so the location label and location are hidden or
            // shown together.
            mBindingComponent.getViewBindings().setVisibility(this.locationWrapper, viewModelLocationVisible);
            mBindingComponent.getTextViewBindings().setText(this.locationLabel, viewModelLocationLabel);
            mBindingComponent.getTextViewBindings().setText(this.location, viewModelLocation);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
