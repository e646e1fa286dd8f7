package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.base.AbstractBaseAdapter;

/**
 * Binding for the leader board fragment layout. It tracks six dirty bits, listed in the flag
 * mapping at the end of the class, and executeBindings refreshes only the views whose bits are
 * set.
 */
public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 20 give 21 view slots, and mapBindings is passed the same count. Adding a
        // view id means raising both numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The root layout (slot 0) includes rv_item_score_display, whose binding lands in slot 5.
        // The constructor casts bindings[5] to RvItemScoreDisplayBinding.
        sIncludes.setIncludes(0, 
            new String[] {"rv_item_score_display"},
            new int[] {5},
            new int[] {R.layout.rv_item_score_display});
        // These views have ids but no expressions. Their slot numbers must match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline102, 6);
        sViewsWithIds.put(R.id.constraintLayout9, 7);
        sViewsWithIds.put(R.id.guideline97, 8);
        sViewsWithIds.put(R.id.imageView54, 9);
        sViewsWithIds.put(R.id.tabLayout, 10);
        sViewsWithIds.put(R.id.chipGroup, 11);
        sViewsWithIds.put(R.id.this_month, 12);
        sViewsWithIds.put(R.id.this_sem, 13);
        sViewsWithIds.put(R.id.all_time, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.guideline95, 16);
        sViewsWithIds.put(R.id.guideline96, 17);
        sViewsWithIds.put(R.id.imageView18, 18);
        sViewsWithIds.put(R.id.textView19, 19);
        sViewsWithIds.put(R.id.myrecord_background, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    private OnClickListenerImpl mLeaderBoardVMOnBackPressedListener;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields. Ids 0 to 3 are the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixvetix.databinding.RvItemScoreDisplayBinding) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBarMask.setTag(null);
        this.recyclerView2.setTag(null);
        // Registers the included binding as a child, so that its own change notices reach
        // onChangeRvItemScoreDisplay.
        setContainedBinding(this.rvItemScoreDisplay);
        this.textView70.setTag(null);
        // Tagging the root lets a later bind on the same view find this binding.
        setRootTag(root);
        // Marks everything dirty before any variable is set, so the first pass applies the
        // constant text outline as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here. Its masks overlap the masks of the other blocks
                // (0x31, 0x32, 0x38, 0x30), so every block still runs.
                mDirtyFlags = 0x20L;
        }
        // The child binding is reset too, so that the whole tree rebinds.
        rvItemScoreDisplay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (rvItemScoreDisplay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id of leaderBoardVM, the same id passed to notifyPropertyChanged. Any
        // other id is rejected and false is returned.
        if (24 == variableId) {
            setLeaderBoardVM((com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoardVM(@Nullable com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel LeaderBoardVM) {
        this.mLeaderBoardVM = LeaderBoardVM;
        synchronized(this) {
            // Bit 0x10 is part of every VM-dependent mask. A new VM object therefore re-reads all
            // of its LiveData and re-registers the observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or its LiveData expressions will not observe.
        rvItemScoreDisplay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are local field ids. They match the first argument of
        // updateLiveDataRegistration, and case 2 is the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardVMProgressbarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLeaderBoardVMXpScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRvItemScoreDisplay((com.ixvetix.databinding.RvItemScoreDisplayBinding) object, fieldId);
            case 3 :
                return onChangeLeaderBoardVMMyScoreRecord((androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderBoardVMProgressbarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeaderBoardVMProgressbarVisibility, int fieldId) {
        // Field id 0 means that the whole object changed. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaderBoardVMXpScore(androidx.lifecycle.MutableLiveData<java.lang.String> LeaderBoardVMXpScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvItemScoreDisplay(com.ixvetix.databinding.RvItemScoreDisplayBinding RvItemScoreDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeaderBoardVMMyScoreRecord(androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM> LeaderBoardVMMyScoreRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxLeaderBoardVMProgressbarVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> leaderBoardVMProgressbarVisibility = null;
        java.lang.String leaderBoardVMXpScoreGetValue = null;
        AbstractBaseAdapter myRecordAdapter = null;
        com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel leaderBoardVM = mLeaderBoardVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> leaderBoardVMXpScore = null;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM> leaderBoardVMMyScoreRecord = null;
        OnClickListenerImpl leaderBoardVMOnBackPressedAndroidViewViewOnClickListener = null;
        com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM leaderBoardVMMyScoreRecordGetValue = null;

        // 0x3b covers every bit except 0x4 and 0x20. Those two alone do not need the view model to
        // be read.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (leaderBoardVM != null) {
                        // read leaderBoardVM.progressbarVisibility
                        leaderBoardVMProgressbarVisibility = leaderBoardVM.getProgressbarVisibility();
                    }
                    // This is called even when the value is null, so an observer left on a
                    // previous VM's LiveData gets dropped.
                    updateLiveDataRegistration(0, leaderBoardVMProgressbarVisibility);


                    if (leaderBoardVMProgressbarVisibility != null) {
                        // read leaderBoardVM.progressbarVisibility.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxLeaderBoardVMProgressbarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(leaderBoardVMProgressbarVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (leaderBoardVM != null) {
                        // read leaderBoardVM.xpScore
                        leaderBoardVMXpScore = leaderBoardVM.getXpScore();
                    }
                    updateLiveDataRegistration(1, leaderBoardVMXpScore);


                    if (leaderBoardVMXpScore != null) {
                        // read leaderBoardVM.xpScore.getValue()
                        leaderBoardVMXpScoreGetValue = leaderBoardVMXpScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    if (leaderBoardVM != null) {
                        // read leaderBoardVM::onBackPressed
                        leaderBoardVMOnBackPressedAndroidViewViewOnClickListener = (((mLeaderBoardVMOnBackPressedListener == null) ? (mLeaderBoardVMOnBackPressedListener = new OnClickListenerImpl()) : mLeaderBoardVMOnBackPressedListener).setValue(leaderBoardVM));
                    }


                    if (leaderBoardVM != null) {
                        // read leaderBoardVM.getAdapter()
                        myRecordAdapter = leaderBoardVM.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (leaderBoardVM != null) {
                        // read leaderBoardVM.myScoreRecord
                        leaderBoardVMMyScoreRecord = leaderBoardVM.getMyScoreRecord();
                    }
                    updateLiveDataRegistration(3, leaderBoardVMMyScoreRecord);


                    if (leaderBoardVMMyScoreRecord != null) {
                        // read leaderBoardVM.myScoreRecord.getValue()
                        leaderBoardVMMyScoreRecordGetValue = leaderBoardVMMyScoreRecord.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView3.setOnClickListener(leaderBoardVMOnBackPressedAndroidViewViewOnClickListener);
            com.ixvetix.utils.BindingAdaptersKt.bindRecyclerViewAdapter(this.recyclerView2, myRecordAdapter);
        }
        // The value read is the same as at line 209. It stays 0 whenever that block did not run,
        // which cannot happen here because the masks are equal.
        if ((dirtyFlags & 0x31L) != 0) {

            this.progressBarMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLeaderBoardVMProgressbarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rvItemScoreDisplay.setLeaderBoardRVItemVM(leaderBoardVMMyScoreRecordGetValue);
        }
        // Only the 0x20 bit sets the outline, so it is applied on full invalidation alone.
        if ((dirtyFlags & 0x20L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.textView70, true);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, leaderBoardVMXpScoreGetValue);
        }
        // Runs the child's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(rvItemScoreDisplay);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel value;
        public OnClickListenerImpl setValue(com.ixvetix.module.home.fragments.leader_board.LeaderBoardViewModel value) {
            this.value = value;
            // A null return here leaves the view with no click listener, instead of one that would
            // throw on a null VM.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null at this point, because setValue hands out this listener only
            // when given a non-null VM.
            this.value.onBackPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardVM.progressbarVisibility
        flag 1 (0x2L): leaderBoardVM.xpScore
        flag 2 (0x4L): rvItemScoreDisplay
        flag 3 (0x8L): leaderBoardVM.myScoreRecord
        flag 4 (0x10L): leaderBoardVM
        flag 5 (0x20L): null
    flag mapping end*/
}
