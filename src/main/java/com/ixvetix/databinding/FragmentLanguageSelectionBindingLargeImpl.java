package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.language.LanguageSelectionViewModel;

/**
 * Binding for the large layout variant, which holds the same views as the default one. The
 * only binding work is wiring two listeners on confirm and tgLanguage, both forwarding to the view
 * model.
 */
public class FragmentLanguageSelectionBindingLargeImpl extends FragmentLanguageSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are not in this map. tgLanguage and confirm carry binding expressions, so
        // they are found by their binding tags and placed there.
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.imageView54, 4);
        sViewsWithIds.put(R.id.guideline54, 5);
        sViewsWithIds.put(R.id.guideline7, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.textView16, 8);
        sViewsWithIds.put(R.id.tv_french, 9);
        sViewsWithIds.put(R.id.tv_arab, 10);
        sViewsWithIds.put(R.id.imageView15, 11);
        sViewsWithIds.put(R.id.imageView16, 12);
        sViewsWithIds.put(R.id.guideline13, 13);
        sViewsWithIds.put(R.id.guideline14, 14);
        sViewsWithIds.put(R.id.guideline19, 15);
        sViewsWithIds.put(R.id.guideline20, 16);
        sViewsWithIds.put(R.id.imageView14, 17);
        sViewsWithIds.put(R.id.textView2, 18);
        sViewsWithIds.put(R.id.guideline3, 19);
        sViewsWithIds.put(R.id.guideline24, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mLanguageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener;
    @Nullable
    private OnCheckedChangeListenerImpl mLanguageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;

    public FragmentLanguageSelectionBindingLargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size, slots 0 to 20. It must grow if another view with an id or a
        // binding is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageSelectionBindingLargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , null
            , null
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tag once the view has been found, so it is not matched again.
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tgLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 has no variable behind it. Setting it makes the 0x3 mask match on the
                // first pass even when no model has been set, so both listeners get set, to null
                // if there is no model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the model's variable id. The same id is sent to notifyPropertyChanged.
        if (22 == variableId) {
            setLanguageSelectionVM((LanguageSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLanguageSelectionVM(@Nullable LanguageSelectionViewModel LanguageSelectionVM) {
        this.mLanguageSelectionVM = LanguageSelectionVM;
        synchronized(this) {
            // Flag 0 records that the model changed. The pass triggered by requestRebind then
            // reattaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets them again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LanguageSelectionViewModel languageSelectionVM = mLanguageSelectionVM;
        android.view.View.OnClickListener languageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener = null;
        android.widget.CompoundButton.OnCheckedChangeListener languageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;

        // 0x3 means the model changed (0x1) or this is the initial pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both listeners stay null, which removes the handlers from the
                // button and the toggle. Otherwise one cached instance of each is reused and its
                // target model is swapped.
                if (languageSelectionVM != null) {
                    // read languageSelectionVM::onProceedButtonClick
                    languageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener = (((mLanguageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener == null) ? (mLanguageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLanguageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener).setValue(languageSelectionVM));
                    // read languageSelectionVM::onCheckedChanged
                    languageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mLanguageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mLanguageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mLanguageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(languageSelectionVM));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.confirm.setOnClickListener(languageSelectionVMOnProceedButtonClickAndroidViewViewOnClickListener);
            // The null InverseBindingListener means the toggle's checked state is not written back
            // to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tgLanguage, languageSelectionVMOnCheckedChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LanguageSelectionViewModel value;
        /**
         * Returns null for a null model, so the caller sets no listener instead of one whose
         * onClick would throw.
         */
        public OnClickListenerImpl setValue(LanguageSelectionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because an instance is handed out only after setValue
            // received a non-null model.
            this.value.onProceedButtonClick(arg0); 
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private LanguageSelectionViewModel value;
        public OnCheckedChangeListenerImpl setValue(LanguageSelectionViewModel value) {
            this.value = value;
            // Returns null for a null model, so the toggle gets no listener instead of one that
            // would throw.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onCheckedChanged(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSelectionVM
        flag 1 (0x2L): null
    flag mapping end*/
}
