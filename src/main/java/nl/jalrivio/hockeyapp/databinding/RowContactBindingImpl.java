/*
 * Fills the contact row from a ContactViewModel: the title text, the email and phone text, and the
 * visibility of each of those with its separator. Taps on email or phone are forwarded to the view
 * model's callbacks along with the matching value. No fields are observed, so only setViewModel
 * (bit 0x1) and invalidateAll (bit 0x2) mark the row dirty, and executeBindings then reads the
 * view model's getters once. The click callbacks are told apart by source id: 1 for phone and 2
 * for email.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;

public class RowContactBindingImpl extends RowContactBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Gives the title separator slot 6 even though no expression sets it, so mapBindings still
    // returns it for the base class field.
    sViewsWithIds.put(R.id.titleSeparator, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback82;

  private final View.OnClickListener mCallback81;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RowContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 7 views, in slots 0 to 6, which the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RowContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count is 0, so nothing inside the view model is observed.
    super(bindingComponent, root, 0
        ,(AppCompatTextView) bindings[4]
        ,(View) bindings[5]
        ,(AppCompatTextView) bindings[2]
        ,(View) bindings[3]
        ,(AppCompatTextView) bindings[1]
        ,(View) bindings[6]
        );
    ensureBindingComponentIsNotNull(TextViewBindings.class);
    this.email.setTag(null);
    this.emailSeparator.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phone.setTag(null);
    this.phoneSeparator.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    this.mCallback82 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
    this.mCallback81 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the setup bit; because 0x3 includes it, the first pass also reads and applies
      // the view-model values.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
      return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 11 is the generated id of the viewModel variable
    if (11 == variableId) {
      setViewModel((ContactViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ContactViewModel ViewModel) {
    // There is no updateRegistration here, so later changes inside the view model are not seen
    // until setViewModel or invalidateAll runs again.
    this.mViewModel = ViewModel;
    synchronized (this) {
        // Bit 0x1 triggers only the 0x3 blocks, leaving the click listeners and the title as they
        // were set.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with zero local fields, no change callbacks are routed here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String emailSafe = null;
    boolean emailVisible = false;
    java.lang.String phoneSafe = null;
    boolean phoneVisible = false;
    ContactViewModel viewModel = mViewModel;

    // 0x3 covers both a new view model and invalidateAll. All four values stay null or false when
    // the view model is null.
    if ((dirtyFlags & 0x3L) != 0) {
      if(viewModel != null) {
        // read viewModel.getEmailVisible()
        emailVisible = viewModel.getEmailVisible();
        // read viewModel.getEmailSafe()
        emailSafe = viewModel.getEmailSafe();
        // read viewModel.getPhoneVisible()
        phoneVisible = viewModel.getPhoneVisible();
        // read viewModel.getPhoneSafe()
        phoneSafe = viewModel.getPhoneSafe();
      }
    }
    // Runs only after invalidateAll: it attaches the two click callbacks and sets the title from a
    // fixed string.
    if ((dirtyFlags & 0x2L) != 0) {

          this.email.setOnClickListener(mCallback82);
          this.phone.setOnClickListener(mCallback81);
          TextViewBindings textViewBindings0 = this.mBindingComponent.getTextViewBindings();
          AppCompatTextView title1 = this.title;
          String titleText0 = "clubAgendaContact";
          textViewBindings0.setText(title1, titleText0);
    }
    // Example: setViewModel with a view model whose getEmailVisible returns false sets bit 0x1.
    // This block then passes the email text and false to setVisibility for both the email view and
    // its separator, while the 0x2 block is skipped. Each separator follows the visibility of its
    // own field.
    if ((dirtyFlags & 0x3L) != 0) {

          TextViewBindings textViewBindings1 = this.mBindingComponent.getTextViewBindings();
          AppCompatTextView email1 = this.email;
          textViewBindings1.setText(email1, emailSafe);
          ViewBindings viewBindings1 = this.mBindingComponent.getViewBindings();
          AppCompatTextView email2 = this.email;
          viewBindings1.setVisibility(email2, emailVisible);
          ViewBindings viewBindings2 = this.mBindingComponent.getViewBindings();
          View emailSeparator3 = this.emailSeparator;
          viewBindings2.setVisibility(emailSeparator3, emailVisible);
          TextViewBindings textViewBindings2 = this.mBindingComponent.getTextViewBindings();
          AppCompatTextView phone1 = this.phone;
          textViewBindings2.setText(phone1, phoneSafe);
          ViewBindings viewBindings3 = this.mBindingComponent.getViewBindings();
          AppCompatTextView phone2 = this.phone;
          viewBindings3.setVisibility(phone2, phoneVisible);
          ViewBindings viewBindings4 = this.mBindingComponent.getViewBindings();
          View phoneSeparator4 = this.phoneSeparator;
          viewBindings4.setVisibility(phoneSeparator4, phoneVisible);
    }
  }

  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
    // mViewModel is read at tap time, not at bind time, so the current view model receives the
    // tap. The value passed is fetched again from getPhoneSafe or getEmailSafe at that moment.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        ContactViewModel viewModel0 = mViewModel;
        // viewModel.onPhoneClick()
        Function1<String, Unit> viewModelOnPhoneClick1 = null;
        boolean viewModelOnPhoneClickJavaLangObjectNull2 = false;

        // viewModel != null
        boolean viewModelJavaLangObjectNull0 = false;

        viewModelJavaLangObjectNull0 = (viewModel0) != (null);
        // No callback runs when the view model or its onPhoneClick is null; case 2 follows the
        // same rule for onEmailClick.
        if (viewModelJavaLangObjectNull0) {
            viewModelOnPhoneClick1 = viewModel0.getOnPhoneClick();

            viewModelOnPhoneClickJavaLangObjectNull2 = (viewModelOnPhoneClick1) != (null);
            if (viewModelOnPhoneClickJavaLangObjectNull2) {
              viewModelOnPhoneClick1.invoke(viewModel0.getPhoneSafe());
            }

        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        ContactViewModel viewModel0 = mViewModel;
        // viewModel.onEmailClick()
        Function1<String, Unit> viewModelOnEmailClick1 = null;
        boolean viewModelOnEmailClickJavaLangObjectNull2 = false;

        // viewModel != null
        boolean viewModelJavaLangObjectNull0 = false;

        viewModelJavaLangObjectNull0 = (viewModel0) != (null);
        if (viewModelJavaLangObjectNull0) {
            viewModelOnEmailClick1 = viewModel0.getOnEmailClick();

            viewModelOnEmailClickJavaLangObjectNull2 = (viewModelOnEmailClick1) != (null);
            if (viewModelOnEmailClickJavaLangObjectNull2) {
              viewModelOnEmailClick1.invoke(viewModel0.getEmailSafe());
            }

        }
        break;
      }
    }
  }

}
