/*
 * Connects the character creation view model to its layout: it resolves the views once, then on
 * each rebind installs click handlers and the list adapter taken from the model. Setting the model
 * or invalidating marks dirty bits and requests a rebind. executeBindings later takes those bits
 * under the lock and, if either is set, reapplies all five view bindings together. Four reusable
 * listener objects each hold the current model and forward one view's clicks to one model method.
 * mapBindings runs before the superclass constructor receives the views, and construction ends
 * with a full invalidation so the first pass has bindings to apply.
 */
package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionAdapter;

/**
 * Data-binding implementation for the default variant of the character creation layout (the same views as the xlarge one). It wires
 * the view model's continue, previous-step and previous/next-character handlers and its adapter into the views. Only one
 * variable is bound, so only two dirty bits exist: 0x1 for the view model and 0x2 for a full
 * invalidation.
 */
public class FragmentCharacterCreationBindingImpl extends FragmentCharacterCreationBinding  {

    /**
     * This is null because the layout has no include tags, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 are
        // taken by the root and the views that carry binding expressions, so these tagged-only
        // views start at 4. The numbers must stay in step with the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView21, 4);
        sViewsWithIds.put(R.id.constraintLayout10, 5);
        sViewsWithIds.put(R.id.imageView54, 6);
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.guideline11, 8);
        sViewsWithIds.put(R.id.guideline12, 9);
        sViewsWithIds.put(R.id.imageView23, 10);
        sViewsWithIds.put(R.id.imageView24, 11);
        sViewsWithIds.put(R.id.guideline19, 12);
        sViewsWithIds.put(R.id.guideline20, 13);
        sViewsWithIds.put(R.id.imageView18, 14);
        sViewsWithIds.put(R.id.textView19, 15);
        sViewsWithIds.put(R.id.guideline55, 16);
        sViewsWithIds.put(R.id.guideline56, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are created lazily on the first rebind with a non-null model and kept afterwards.
     * After a later null model they still hold the previous model, but they are no longer attached
     * to any view.
     */
    @Nullable
    private OnClickListenerImpl mCharacterCreationVMOnClickContinueAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCharacterCreationVMOnClickPrevStepAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mCharacterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mCharacterCreationVMSelectNextCharacterAndroidViewViewOnClickListener;

    // state
    private long mDirtyFlags = -1L;

    /**
     * Resolves every slot in one pass over the view tree, then hands the filled array to the
     * private constructor.
     */
    public FragmentCharacterCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count: the root, three bound views and the fourteen id-only views
        // numbered 4 to 17. Adding a view without raising this would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCharacterCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no LiveData or observable fields, which is why
        // onFieldChange always returns false. The argument order must match the superclass
        // constructor exactly, since every entry is cast positionally.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout-time binding tags on the bound views and the root so they are not
        // looked up again. The root then gets this binding as its tag.
        this.button6.setTag(null);
        // Slot 0 is the root. It is not a superclass field, so this class keeps its own reference
        // to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView39.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the initial listeners and
        // adapter, even when no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x2 is the "refresh all" bit, and any check
                // against 0x3 covers it together with the view-model bit.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x2, so this returns true until the first
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated id of the characterCreationVM variable. Any other id is reported as
        // not handled, so the caller can try elsewhere.
        if (6 == variableId) {
            setCharacterCreationVM((com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCharacterCreationVM(@Nullable com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel CharacterCreationVM) {
        // The field is written before the dirty bit is set, so the rebind that the bit triggers
        // reads the new model.
        this.mCharacterCreationVM = CharacterCreationVM;
        synchronized(this) {
            // Sets the view-model bit under the lock, because executeBindings reads and clears the
            // flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the property with id 6 changed.
        notifyPropertyChanged(6);
        // Schedules the rebind that will apply the 0x1 bit just set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so there is never a field change that needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them atomically. Changes that arrive during the
        // rebind set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Initialize Input Variables
        com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel CharacterCreationVM = mCharacterCreationVM;
        // Each local starts as null, so a rebind without a model pushes null to every view.
        CharacterSelectionAdapter<ViewDataBinding> recyclerViewAdapterHorizantalCharacterCreationVMAdapter = null;
        OnClickListenerImpl characterCreationVMOnClickContinueAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 characterCreationVMOnClickPrevStepAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 characterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 characterCreationVMSelectNextCharacterAndroidViewViewOnClickListener = null;

        // With a null view model the listeners and the adapter stay null. The views then get null
        // listeners and a null adapter, which detaches the old handlers.
        if ((dirtyFlags & 0x3L) != 0) {
            // Update Listeners.
            if (CharacterCreationVM != null) {
                // Listener objects are created once and reused. Only the view model they forward
                // to is swapped, so repeated rebinds do not allocate.
                characterCreationVMOnClickContinueAndroidViewViewOnClickListener = (mCharacterCreationVMOnClickContinueAndroidViewViewOnClickListener == null) ? (mCharacterCreationVMOnClickContinueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCharacterCreationVMOnClickContinueAndroidViewViewOnClickListener;
                characterCreationVMOnClickContinueAndroidViewViewOnClickListener = characterCreationVMOnClickContinueAndroidViewViewOnClickListener.setValue(CharacterCreationVM);
                characterCreationVMOnClickPrevStepAndroidViewViewOnClickListener = (mCharacterCreationVMOnClickPrevStepAndroidViewViewOnClickListener == null) ? (mCharacterCreationVMOnClickPrevStepAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCharacterCreationVMOnClickPrevStepAndroidViewViewOnClickListener;
                characterCreationVMOnClickPrevStepAndroidViewViewOnClickListener = characterCreationVMOnClickPrevStepAndroidViewViewOnClickListener.setValue(CharacterCreationVM);
                characterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener = (mCharacterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener == null) ? (mCharacterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCharacterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener;
                characterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener = characterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener.setValue(CharacterCreationVM);
                characterCreationVMSelectNextCharacterAndroidViewViewOnClickListener = (mCharacterCreationVMSelectNextCharacterAndroidViewViewOnClickListener == null) ? (mCharacterCreationVMSelectNextCharacterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCharacterCreationVMSelectNextCharacterAndroidViewViewOnClickListener;
                characterCreationVMSelectNextCharacterAndroidViewViewOnClickListener = characterCreationVMSelectNextCharacterAndroidViewViewOnClickListener.setValue(CharacterCreationVM);
                    // CharacterCreationVM.adapter
                recyclerViewAdapterHorizantalCharacterCreationVMAdapter = CharacterCreationVM.getAdapter();
            }
        }
        // After setCharacterCreationVM(vm) the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // five views are updated. After the first pass with no new change the flags are 0 and no
        // view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both branches test the same mask. Listeners and the adapter are always applied
            // together whenever the view model or a full refresh is pending.
            this.button6.setOnClickListener(characterCreationVMOnClickContinueAndroidViewViewOnClickListener);
            // The binding adapter in the utils package receives this value, which is null when no
            // model is set.
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapterHorizantal(this.recyclerView, recyclerViewAdapterHorizantalCharacterCreationVMAdapter);
            this.textView39.setOnClickListener(characterCreationVMOnClickPrevStepAndroidViewViewOnClickListener);
            // The previous and next arrows get separate listener objects so that each forwards to
            // its own model method.
            this.imageView23.setOnClickListener(characterCreationVMSelectPrevCharacterAndroidViewViewOnClickListener);
            this.imageView24.setOnClickListener(characterCreationVMSelectNextCharacterAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. setValue replaces it on each rebind that has a
         * non-null model.
         */
        private com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener, rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because setValue returns this only for a non-null model, and
            // only that return value is installed on a view.
            this.value.onClickContinue(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards clicks to onClickPrevStep.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value;
        /**
         * Follows the same contract as OnClickListenerImpl.setValue: a null model yields null, so
         * no listener is installed.
         */
        public OnClickListenerImpl1 setValue(com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, textView39, as the argument.
            this.value.onClickPrevStep(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards clicks (the left arrow's) to selectPrevCharacter.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value;
        public OnClickListenerImpl2 setValue(com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked arrow view, imageView23, as the argument.
            this.value.selectPrevCharacter(arg0); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards clicks (the right arrow's) to selectNextCharacter.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value;
        /**
         * Follows the same null contract as the other setValue methods.
         */
        public OnClickListenerImpl3 setValue(com.ixvetix.module.new_onboarding.charcter_creation.CharacterCreationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked arrow view, imageView24, as the argument.
            this.value.selectNextCharacter(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): characterCreationVM
        flag 1 (0x2L): null
    flag mapping end*/
}
