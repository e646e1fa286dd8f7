package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel;

/**
 * Binds the user-name input layout to a UserNameInputFragmentViewModel: two-way text on the name
 * and password fields, and a click handler on the continue button.
 */
public class FragmentUserNameInputFragmentBindingImpl extends FragmentUserNameInputFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 3
        // are tagged views, which are found by tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.constraintLayout9, 5);
        sViewsWithIds.put(R.id.imageView54, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.guideline10, 8);
        sViewsWithIds.put(R.id.guideline11, 9);
        sViewsWithIds.put(R.id.guideline12, 10);
        sViewsWithIds.put(R.id.guideline60, 11);
        sViewsWithIds.put(R.id.guideline61, 12);
        sViewsWithIds.put(R.id.guideline19, 13);
        sViewsWithIds.put(R.id.guideline20, 14);
        sViewsWithIds.put(R.id.imageView18, 15);
        sViewsWithIds.put(R.id.textView19, 16);
        sViewsWithIds.put(R.id.guideline86, 17);
        sViewsWithIds.put(R.id.guideline94, 18);
    }
    private OnClickListenerImpl mUserNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener;
    /**
     * Two-way half for the password field. It copies the EditText text into the view model's
     * password LiveData whenever the text changes.
     */
    private InverseBindingListener etPasswordLayoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserNameInputFragmentVM.password.getValue()
            String textString = TextViewBindingAdapter.getTextString(etPasswordLayout);
            // UserNameInputFragmentVM.password.setValue(((java.lang.String) callbackArg_0))
            UserNameInputFragmentViewModel userNameInputFragmentVM = mUserNameInputFragmentVM;
            // userNameInputFragmentVM.getPassword()
            MutableLiveData<String> userNameInputFragmentVMPasswordGetValue = null;
            // userNameInputFragmentVM.getPassword() != null
            boolean userNameInputFragmentVMPasswordJavaLangObjectNull1 = false;
            // userNameInputFragmentVM != null
            boolean userNameInputFragmentVMJavaLangObjectNull = false;
            // userNameInputFragmentVM != null
            userNameInputFragmentVMJavaLangObjectNull = (userNameInputFragmentVM) != (null);
            // If no view model is bound yet, or the view model has no password LiveData, the typed
            // text is dropped rather than stored.
            if (userNameInputFragmentVMJavaLangObjectNull) {
                userNameInputFragmentVMPasswordGetValue = userNameInputFragmentVM.getPassword();

                userNameInputFragmentVMPasswordJavaLangObjectNull1 = (userNameInputFragmentVMPasswordGetValue) != (null);
                if (userNameInputFragmentVMPasswordJavaLangObjectNull1) {
                    userNameInputFragmentVMPasswordGetValue.setValue(((String) (textString)));
                }
            }
        }
    };
    /**
     * Two-way half for the name field. It mirrors the password listener, but writes into the view
     * model's name LiveData.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of UserNameInputFragmentVM.name.getValue()
            String textString = TextViewBindingAdapter.getTextString(name);
            // UserNameInputFragmentVM.name.setValue(((java.lang.String) callbackArg_0))
            UserNameInputFragmentViewModel userNameInputFragmentVM = mUserNameInputFragmentVM;
            // userNameInputFragmentVM.getName()
            MutableLiveData<String> userNameInputFragmentVMNameGetValue = null;
            // userNameInputFragmentVM.getName() != null
            boolean userNameInputFragmentVMNameJavaLangObjectNull1 = false;
            // userNameInputFragmentVM != null
            boolean userNameInputFragmentVMJavaLangObjectNull = false;
            // userNameInputFragmentVM != null
            userNameInputFragmentVMJavaLangObjectNull = (userNameInputFragmentVM) != (null);
            if (userNameInputFragmentVMJavaLangObjectNull) {
                userNameInputFragmentVMNameGetValue = userNameInputFragmentVM.getName();

                userNameInputFragmentVMNameJavaLangObjectNull1 = (userNameInputFragmentVMNameGetValue) != (null);
                if (userNameInputFragmentVMNameJavaLangObjectNull1) {
                    userNameInputFragmentVMNameGetValue.setValue(((String) (textString)));
                }
            }
        }
    };
    @Nullable
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so that a query before the constructor's invalidateAll runs
     * reports pending bindings.
     */
    private long mDirtyFlags = -1L;
    public FragmentUserNameInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total number of view slots, 0 through 18. It must match the largest index used
        // in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUserNameInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 is the password LiveData and slot 1 is
        // the name LiveData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ixvetix.utils.ShowHidePasswordEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that data binding used to locate these views, so the tags don't
        // leak to other code.
        this.button5.setTag(null);
        this.etPasswordLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so that the first executeBindings attaches the text watchers.
        // setUserNameInputFragmentVM later sets 0x4 for the view model itself.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the one-time init flag is set here. It still
                // reaches every branch, because each mask (0xd, 0xe, 0xc) includes 0x8 except 0xc,
                // and 0xf covers all flags.
                mDirtyFlags = 0x8L;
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
        // 74 is the generated BR id for the UserNameInputFragmentVM variable. Any other id is
        // reported as not handled.
        if (74 == variableId) {
            setUserNameInputFragmentVM((com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserNameInputFragmentVM(@Nullable com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel UserNameInputFragmentVM) {
        this.mUserNameInputFragmentVM = UserNameInputFragmentVM;
        synchronized(this) {
            // Flag 0x4 marks the view model reference itself. It triggers re-reading of both
            // LiveData fields and of the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches LiveData change callbacks by registration slot. The slot numbers must match
        // the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeUserNameInputFragmentVMPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserNameInputFragmentVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserNameInputFragmentVMPassword(androidx.lifecycle.MutableLiveData<java.lang.String> UserNameInputFragmentVMPassword, int fieldId) {
        // Only fieldId 0 counts as a value change for LiveData; other ids are ignored and report
        // no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserNameInputFragmentVMName(androidx.lifecycle.MutableLiveData<java.lang.String> UserNameInputFragmentVMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so that changes arriving during the
            // rebind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameInputFragmentVMPasswordGetValue = null;
        java.lang.String userNameInputFragmentVMNameGetValue = null;
        com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel userNameInputFragmentVM = mUserNameInputFragmentVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> userNameInputFragmentVMPassword = null;
        OnClickListenerImpl userNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userNameInputFragmentVMName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is password (0x1), view model (0x4) and init (0x8). A change in any of these
            // refreshes the password text.
            if ((dirtyFlags & 0xdL) != 0) {
                if (userNameInputFragmentVM != null) {
                    // read UserNameInputFragmentVM.password
                    userNameInputFragmentVMPassword = userNameInputFragmentVM.getPassword();
                }
                // Passing null when there is no view model unregisters the previous LiveData, so a
                // swapped-out view model stops triggering rebinds.
                updateLiveDataRegistration(0, userNameInputFragmentVMPassword);

                if (userNameInputFragmentVMPassword != null) {
                    // read UserNameInputFragmentVM.password.getValue()
                    userNameInputFragmentVMPasswordGetValue = userNameInputFragmentVMPassword.getValue();
                }
            }
            // 0xe is name (0x2), view model (0x4) and init (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (userNameInputFragmentVM != null) {
                    // read UserNameInputFragmentVM.name
                    userNameInputFragmentVMName = userNameInputFragmentVM.getName();
                }
                updateLiveDataRegistration(1, userNameInputFragmentVMName);

                if (userNameInputFragmentVMName != null) {
                    // read UserNameInputFragmentVM.name.getValue()
                    userNameInputFragmentVMNameGetValue = userNameInputFragmentVMName.getValue();
                }
            }
            // 0xc is view model (0x4) or init (0x8). The listener object is reused across rebinds
            // and only its target is replaced.
            if ((dirtyFlags & 0xcL) != 0) {
                if (userNameInputFragmentVM != null) {
                    // read UserNameInputFragmentVM.onClickContinue(android.view.View)
                    userNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener = (((mUserNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mUserNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mUserNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener).setValue(userNameInputFragmentVM));
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.button5.setOnClickListener(userNameInputFragmentVMOnClickContinueAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPasswordLayout, userNameInputFragmentVMPasswordGetValue);
        }
        // Text watchers are attached only on the init pass, since flag 0x8 is set only by
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordLayout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordLayoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userNameInputFragmentVMNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel value;
        /**
         * Returns null when the view model is null, which leaves the button with no click
         * listener, not a listener that would throw.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickContinue(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): userNameInputFragmentVM.password
        flag 1 (0x2L): userNameInputFragmentVM.name
        flag 2 (0x4L): userNameInputFragmentVM
        flag 3 (0x8L): null
    flag mapping end*/
}
