package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixvetix.R;
import com.ixvetix.module.home.activity.HomeViewModel;

/**
 * Binds the home screen layout to a HomeViewModel. Each bit of mDirtyFlags marks one input that is
 * out of date. Bits 0 to 19 stand for the LiveData fields, keyed by the localFieldId used in
 * onFieldChange and updateLiveDataRegistration. Bit 20 (0x100000) marks a new homeVM, and bit 21
 * (0x200000) marks a full rebind.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression. Each id maps to its slot in the
        // bindings array, slots 34 to 47, so the constructor can cast them by index. A new id here
        // must take a free slot below the 48 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.profile_menu, 35);
        sViewsWithIds.put(R.id.leader_menu, 36);
        sViewsWithIds.put(R.id.settings_menu, 37);
        sViewsWithIds.put(R.id.progressBar, 38);
        sViewsWithIds.put(R.id.imageView55, 39);
        sViewsWithIds.put(R.id.linearLayout2, 40);
        sViewsWithIds.put(R.id.iv_transfer_coins, 41);
        sViewsWithIds.put(R.id.iv_watch_ads, 42);
        sViewsWithIds.put(R.id.iv_buy, 43);
        sViewsWithIds.put(R.id.iv_invite, 44);
        sViewsWithIds.put(R.id.csl_tg_language, 45);
        sViewsWithIds.put(R.id.imageView, 46);
        sViewsWithIds.put(R.id.imageView29, 47);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mHomeVMSpinLuckyWheelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHomeVMOnClickMuteAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mHomeVMOnAssessmentsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mHomeVMOnLeaderBoardClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mHomeVMOnMissionsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHomeVMOnSettingsClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHomeVMOnMyCharactersClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mHomeVMOnTransferCoinsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHomeVMOnShareClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mHomeVMOnStoreClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHomeVMOnPlayAdAndEarnAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHomeVMOnMenuClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHomeVMOnChallengesClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mHomeVMOnPortraitClickAndroidViewViewOnClickListener;
    /**
     * Two-way half of the language toggle. When the user flips tgLanguage, the checked state is
     * written back into homeVM.langState. With no view model, or no langState, the change is
     * dropped and the model is not touched.
     */
    private InverseBindingListener tgLanguageandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of androidChecked
            //         is homeVM.langState.setValue(androidChecked)
            boolean tgLanguageandroidChecked = tgLanguage.isChecked();
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeVMLangStateGet = null;
            boolean homeVMLangStateJavaLangObjectNull = false;
            com.ixvetix.module.home.activity.HomeViewModel homeVM = mHomeVM;
            boolean homeVMJavaLangObjectNull = false;

            // homeVM is read once into a local, so a concurrent setHomeVM cannot swap it between
            // the null check and the getLangState call.
            homeVMJavaLangObjectNull = (homeVM) != (null);
            if (homeVMJavaLangObjectNull) {

                homeVMLangStateGet = homeVM.getLangState();

                homeVMLangStateJavaLangObjectNull = (homeVMLangStateGet) != (null);
                if (homeVMLangStateJavaLangObjectNull) {
                    // This setValue makes langState emit. That marks bit 4 and schedules a rebind,
                    // which writes the same checked state back to the toggle.
                    homeVMLangStateGet.setValue(tgLanguageandroidChecked);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the object is dirty even before invalidateAll in the
     * constructor narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the size of the bindings array: slots 0 to 47 cover the bound views and the
        // id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable LiveData fields, local ids 0 to 19. It must match the
        // cases in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[44]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ToggleButton) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[34]
            );
        // Clearing the tags the layout left on the bound views keeps later tag lookups from
        // treating them as still unbound.
        this.constraintLayout12.setTag(null);
        this.container.setTag(null);
        this.cslMenuHolder.setTag(null);
        this.ivGmAssessments.setTag(null);
        this.ivGmChallenges.setTag(null);
        this.ivGmMissions.setTag(null);
        this.ivProfile.setTag(null);
        this.ivProfileBg.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.menu.setTag(null);
        this.muteButton.setTag(null);
        this.progressBarMask.setTag(null);
        this.spinWheelNotification.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView28.setTag(null);
        this.textView75.setTag(null);
        this.tgLanguage.setTag(null);
        this.tvCoins.setTag(null);
        this.tvDrLoadingLabel.setTag(null);
        this.tvGmAssessments.setTag(null);
        this.tvGmChallenges.setTag(null);
        this.tvGmMissions.setTag(null);
        this.tvLevel.setTag(null);
        this.tvXps.setTag(null);
        setRootTag(root);
        // The first executeBindings must run with the full-rebind bit. That bit is what installs
        // the toggle listeners and the text outlines, which are set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 21 stays set, and every block in
                // executeBindings tests a mask that includes 0x200000, so this one bit forces
                // every view to be refreshed.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the rebind. The views change later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen here.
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
        // 18 is the id this binding is assigned for the homeVM variable. Any other id is reported
        // as not set, so the caller can tell the variable does not belong to this layout.
        if (18 == variableId) {
            setHomeVM((com.ixvetix.module.home.activity.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeVM(@Nullable com.ixvetix.module.home.activity.HomeViewModel HomeVM) {
        // The field is written before the dirty bit. By the time the rebind reads mHomeVM, the new
        // model is already in place.
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 20 makes every block that reads from homeVM run again. That re-fetches every
            // LiveData and moves each observer registration to the new model's objects.
            mDirtyFlags |= 0x100000L;
        }
        // Lets outside observers of this binding see that homeVM changed. super.requestRebind then
        // schedules the view update.
        notifyPropertyChanged(com.ixvetix.BR.homeVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateLiveDataRegistration in
        // executeBindings. Each case ORs in the bit with the same number, so case n sets bit 1 <<
        // n. An id outside 0 to 19 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVMRewardPointUIProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHomeVMChallengeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHomeVMMissionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHomeVMCharacter1ImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeVMLangState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeHomeVMRewardPointUIMaxLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeHomeVMMissionsVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeHomeVMSideMenuVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeHomeVMRewardPointUIXp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeHomeVMAssessmentVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeHomeVMPortraitImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeHomeVMAssessmentIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeHomeVMRewardPointUILevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeHomeVMMenuCollapsed((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeHomeVMChallengeIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeHomeVMRewardPointUICoins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHomeVMSelectedGameModeLiveData((androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes>) object, fieldId);
            case 17 :
                return onChangeHomeVMSpinWheelVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeHomeVMProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeHomeVMTopRightMenuVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeVMRewardPointUIProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMRewardPointUIProgress, int fieldId) {
        // A LiveData only reports BR._all, because it has a single value and no sub-properties.
        // Any other fieldId is ignored and returns false, which means no rebind is needed.
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMChallengeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMChallengeVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMMissionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMMissionIcon, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMCharacter1ImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> HomeVMCharacter1ImageUrl, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMLangState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeVMLangState, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMRewardPointUIMaxLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMRewardPointUIMaxLevel, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMMissionsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMMissionsVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMSideMenuVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMSideMenuVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMRewardPointUIXp(androidx.lifecycle.MutableLiveData<java.lang.String> HomeVMRewardPointUIXp, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMAssessmentVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMAssessmentVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMPortraitImage(androidx.lifecycle.MutableLiveData<java.lang.String> HomeVMPortraitImage, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMAssessmentIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMAssessmentIcon, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMRewardPointUILevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMRewardPointUILevel, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMMenuCollapsed(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMMenuCollapsed, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMChallengeIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMChallengeIcon, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMRewardPointUICoins(androidx.lifecycle.MutableLiveData<java.lang.String> HomeVMRewardPointUICoins, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMSelectedGameModeLiveData(androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes> HomeVMSelectedGameModeLiveData, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMSpinWheelVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMSpinWheelVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeVMProgressBarVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeVMTopRightMenuVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> HomeVMTopRightMenuVisibility, int fieldId) {
        if (fieldId == com.ixvetix.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that lands while the views
        // are being updated sets a fresh bit and triggers another pass, instead of being wiped out
        // by the clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. Every block below then works from the same instance, even
        // if setHomeVM runs in the middle of the pass.
        com.ixvetix.module.home.activity.HomeViewModel homeVM = mHomeVM;
        android.view.View.OnClickListener homeVMSpinLuckyWheelAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnClickMuteAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnPlayAdAndEarnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnMyCharactersClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnSettingsClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnMenuClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnChallengesClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnShareClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnStoreClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnAssessmentsClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnTransferCoinsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnMissionsClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnLeaderBoardClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener homeVMOnPortraitClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMChallengeVisibility = null;
        java.lang.Integer homeVMChallengeVisibilityGetValue = null;
        int homeVMChallengeVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMMissionIcon = null;
        java.lang.Integer homeVMMissionIconGetValue = null;
        int homeVMMissionIconGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeVMCharacter1ImageUrl = null;
        java.lang.String homeVMCharacter1ImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeVMPortraitImage = null;
        java.lang.String homeVMPortraitImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeVMLangState = null;
        java.lang.Boolean homeVMLangStateGetValue = null;
        boolean homeVMLangStateGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMMissionsVisibility = null;
        java.lang.Integer homeVMMissionsVisibilityGetValue = null;
        int homeVMMissionsVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMSideMenuVisibility = null;
        java.lang.Integer homeVMSideMenuVisibilityGetValue = null;
        int homeVMSideMenuVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMAssessmentVisibility = null;
        java.lang.Integer homeVMAssessmentVisibilityGetValue = null;
        int homeVMAssessmentVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMAssessmentIcon = null;
        java.lang.Integer homeVMAssessmentIconGetValue = null;
        int homeVMAssessmentIconGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMMenuCollapsed = null;
        java.lang.Integer homeVMMenuCollapsedGetValue = null;
        int homeVMMenuCollapsedGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMChallengeIcon = null;
        java.lang.Integer homeVMChallengeIconGetValue = null;
        int homeVMChallengeIconGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes> homeVMSelectedGameModeLiveData = null;
        com.ixvetix.module.home.activity.HomeViewModel.Companion.GameModes homeVMSelectedGameModeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMSpinWheelVisibility = null;
        java.lang.Integer homeVMSpinWheelVisibilityGetValue = null;
        int homeVMSpinWheelVisibilityGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> homeVMProgressBarVisibility = null;
        java.lang.Boolean homeVMProgressBarVisibilityGetValue = null;
        boolean homeVMProgressBarVisibilityGetValueBoolean = false;
        com.ixvetix.module.home.activity.HomeViewModel.RewardPointUI homeVMRewardPointUI = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMRewardPointUIProgress = null;
        java.lang.Integer homeVMRewardPointUIProgressGetValue = null;
        int homeVMRewardPointUIProgressGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMRewardPointUIMaxLevel = null;
        java.lang.Integer homeVMRewardPointUIMaxLevelGetValue = null;
        int homeVMRewardPointUIMaxLevelGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeVMRewardPointUIXp = null;
        java.lang.String homeVMRewardPointUIXpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMRewardPointUILevel = null;
        java.lang.Integer homeVMRewardPointUILevelGetValue = null;
        java.lang.String homeVMRewardPointUILevelToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> homeVMRewardPointUICoins = null;
        java.lang.String homeVMRewardPointUICoinsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> homeVMTopRightMenuVisibility = null;
        java.lang.Integer homeVMTopRightMenuVisibilityGetValue = null;
        int homeVMTopRightMenuVisibilityGetValueInt = 0;

        // 0x3fffff covers all 22 bits. If nothing is dirty, every read is skipped and the locals
        // keep their defaults.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // 0x300000 means a new homeVM or a full rebind. Only then do the click listeners need
            // to point at a model. A plain LiveData change never touches them.
            if ((dirtyFlags & 0x300000L) != 0) {

                    // Each listener object is created once and then reused: setValue only
                    // retargets it to the current model. With a null homeVM the locals stay null,
                    // so the views below get their click listeners removed.
                    if (homeVM != null) {
                        // read homeVM::spinLuckyWheel
                        homeVMSpinLuckyWheelAndroidViewViewOnClickListener = (((mHomeVMSpinLuckyWheelAndroidViewViewOnClickListener == null) ? (mHomeVMSpinLuckyWheelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHomeVMSpinLuckyWheelAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onClickMute
                        homeVMOnClickMuteAndroidViewViewOnClickListener = (((mHomeVMOnClickMuteAndroidViewViewOnClickListener == null) ? (mHomeVMOnClickMuteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHomeVMOnClickMuteAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onPlayAdAndEarn
                        homeVMOnPlayAdAndEarnAndroidViewViewOnClickListener = (((mHomeVMOnPlayAdAndEarnAndroidViewViewOnClickListener == null) ? (mHomeVMOnPlayAdAndEarnAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHomeVMOnPlayAdAndEarnAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onMyCharactersClicked
                        homeVMOnMyCharactersClickedAndroidViewViewOnClickListener = (((mHomeVMOnMyCharactersClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnMyCharactersClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHomeVMOnMyCharactersClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onSettingsClicked
                        homeVMOnSettingsClickedAndroidViewViewOnClickListener = (((mHomeVMOnSettingsClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnSettingsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHomeVMOnSettingsClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onMenuClicked
                        homeVMOnMenuClickedAndroidViewViewOnClickListener = (((mHomeVMOnMenuClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnMenuClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHomeVMOnMenuClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onChallengesClicked
                        homeVMOnChallengesClickedAndroidViewViewOnClickListener = (((mHomeVMOnChallengesClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnChallengesClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHomeVMOnChallengesClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onShareClick
                        homeVMOnShareClickAndroidViewViewOnClickListener = (((mHomeVMOnShareClickAndroidViewViewOnClickListener == null) ? (mHomeVMOnShareClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHomeVMOnShareClickAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onStoreClicked
                        homeVMOnStoreClickedAndroidViewViewOnClickListener = (((mHomeVMOnStoreClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnStoreClickedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHomeVMOnStoreClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onAssessmentsClicked
                        homeVMOnAssessmentsClickedAndroidViewViewOnClickListener = (((mHomeVMOnAssessmentsClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnAssessmentsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHomeVMOnAssessmentsClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onTransferCoins
                        homeVMOnTransferCoinsAndroidViewViewOnClickListener = (((mHomeVMOnTransferCoinsAndroidViewViewOnClickListener == null) ? (mHomeVMOnTransferCoinsAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHomeVMOnTransferCoinsAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onMissionsClicked
                        homeVMOnMissionsClickedAndroidViewViewOnClickListener = (((mHomeVMOnMissionsClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnMissionsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mHomeVMOnMissionsClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onLeaderBoardClicked
                        homeVMOnLeaderBoardClickedAndroidViewViewOnClickListener = (((mHomeVMOnLeaderBoardClickedAndroidViewViewOnClickListener == null) ? (mHomeVMOnLeaderBoardClickedAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mHomeVMOnLeaderBoardClickedAndroidViewViewOnClickListener).setValue(homeVM));
                        // read homeVM::onPortraitClick
                        homeVMOnPortraitClickAndroidViewViewOnClickListener = (((mHomeVMOnPortraitClickAndroidViewViewOnClickListener == null) ? (mHomeVMOnPortraitClickAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mHomeVMOnPortraitClickAndroidViewViewOnClickListener).setValue(homeVM));
                    }
            }
            // Every data block tests its own bit together with 0x300000. A new model or a full
            // rebind refreshes it, and so does a change to its own LiveData.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.challengeVisibility
                        homeVMChallengeVisibility = homeVM.getChallengeVisibility();
                    }
                    // Observation moves to the LiveData just read. Passing null, when there is no
                    // model, drops the old observer, so a replaced model no longer pushes updates
                    // here.
                    updateLiveDataRegistration(1, homeVMChallengeVisibility);


                    if (homeVMChallengeVisibility != null) {
                        // read homeVM.challengeVisibility.getValue()
                        homeVMChallengeVisibilityGetValue = homeVMChallengeVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.challengeVisibility.getValue())
                    homeVMChallengeVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMChallengeVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.missionIcon
                        homeVMMissionIcon = homeVM.getMissionIcon();
                    }
                    updateLiveDataRegistration(2, homeVMMissionIcon);


                    if (homeVMMissionIcon != null) {
                        // read homeVM.missionIcon.getValue()
                        homeVMMissionIconGetValue = homeVMMissionIcon.getValue();
                    }


                    // read safeUnbox(homeVM.missionIcon.getValue())
                    homeVMMissionIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMMissionIconGetValue);
            }
            // 0x300408 joins bit 3 (character1ImageUrl) and bit 10 (portraitImage). Both feed the
            // single loadImageBitmapCrop call, so a change to either one reloads the image with
            // both current values. For example, 0x8 | 0x400 = 0x408.
            if ((dirtyFlags & 0x300408L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.character1ImageUrl
                        homeVMCharacter1ImageUrl = homeVM.getCharacter1ImageUrl();
                        // read homeVM.portraitImage
                        homeVMPortraitImage = homeVM.getPortraitImage();
                    }
                    updateLiveDataRegistration(3, homeVMCharacter1ImageUrl);
                    updateLiveDataRegistration(10, homeVMPortraitImage);


                    if (homeVMCharacter1ImageUrl != null) {
                        // read homeVM.character1ImageUrl.getValue()
                        homeVMCharacter1ImageUrlGetValue = homeVMCharacter1ImageUrl.getValue();
                    }
                    if (homeVMPortraitImage != null) {
                        // read homeVM.portraitImage.getValue()
                        homeVMPortraitImageGetValue = homeVMPortraitImage.getValue();
                    }
            }
            // With no value, safeUnbox gives false, so the toggle shows unchecked.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.langState
                        homeVMLangState = homeVM.getLangState();
                    }
                    updateLiveDataRegistration(4, homeVMLangState);


                    if (homeVMLangState != null) {
                        // read homeVM.langState.getValue()
                        homeVMLangStateGetValue = homeVMLangState.getValue();
                    }


                    // read safeUnbox(homeVM.langState.getValue())
                    homeVMLangStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(homeVMLangStateGetValue);
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.missionsVisibility
                        homeVMMissionsVisibility = homeVM.getMissionsVisibility();
                    }
                    updateLiveDataRegistration(6, homeVMMissionsVisibility);


                    if (homeVMMissionsVisibility != null) {
                        // read homeVM.missionsVisibility.getValue()
                        homeVMMissionsVisibilityGetValue = homeVMMissionsVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.missionsVisibility.getValue())
                    homeVMMissionsVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMMissionsVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.sideMenuVisibility
                        homeVMSideMenuVisibility = homeVM.getSideMenuVisibility();
                    }
                    updateLiveDataRegistration(7, homeVMSideMenuVisibility);


                    if (homeVMSideMenuVisibility != null) {
                        // read homeVM.sideMenuVisibility.getValue()
                        homeVMSideMenuVisibilityGetValue = homeVMSideMenuVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.sideMenuVisibility.getValue())
                    homeVMSideMenuVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMSideMenuVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.assessmentVisibility
                        homeVMAssessmentVisibility = homeVM.getAssessmentVisibility();
                    }
                    updateLiveDataRegistration(9, homeVMAssessmentVisibility);


                    if (homeVMAssessmentVisibility != null) {
                        // read homeVM.assessmentVisibility.getValue()
                        homeVMAssessmentVisibilityGetValue = homeVMAssessmentVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.assessmentVisibility.getValue())
                    homeVMAssessmentVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMAssessmentVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.assessmentIcon
                        homeVMAssessmentIcon = homeVM.getAssessmentIcon();
                    }
                    updateLiveDataRegistration(11, homeVMAssessmentIcon);


                    if (homeVMAssessmentIcon != null) {
                        // read homeVM.assessmentIcon.getValue()
                        homeVMAssessmentIconGetValue = homeVMAssessmentIcon.getValue();
                    }


                    // read safeUnbox(homeVM.assessmentIcon.getValue())
                    homeVMAssessmentIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMAssessmentIconGetValue);
            }
            // The single menuCollapsed value drives six labels at once. Unboxed, null gives 0,
            // which leaves all six visible.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.menuCollapsed
                        homeVMMenuCollapsed = homeVM.getMenuCollapsed();
                    }
                    updateLiveDataRegistration(13, homeVMMenuCollapsed);


                    if (homeVMMenuCollapsed != null) {
                        // read homeVM.menuCollapsed.getValue()
                        homeVMMenuCollapsedGetValue = homeVMMenuCollapsed.getValue();
                    }


                    // read safeUnbox(homeVM.menuCollapsed.getValue())
                    homeVMMenuCollapsedGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMMenuCollapsedGetValue);
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.challengeIcon
                        homeVMChallengeIcon = homeVM.getChallengeIcon();
                    }
                    updateLiveDataRegistration(14, homeVMChallengeIcon);


                    if (homeVMChallengeIcon != null) {
                        // read homeVM.challengeIcon.getValue()
                        homeVMChallengeIconGetValue = homeVMChallengeIcon.getValue();
                    }


                    // read safeUnbox(homeVM.challengeIcon.getValue())
                    homeVMChallengeIconGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMChallengeIconGetValue);
            }
            // The game mode is passed on boxed, so it can reach bindIsSelected as null.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.getSelectedGameModeLiveData()
                        homeVMSelectedGameModeLiveData = homeVM.getSelectedGameModeLiveData();
                    }
                    updateLiveDataRegistration(16, homeVMSelectedGameModeLiveData);


                    if (homeVMSelectedGameModeLiveData != null) {
                        // read homeVM.getSelectedGameModeLiveData().getValue()
                        homeVMSelectedGameModeLiveDataGetValue = homeVMSelectedGameModeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.spinWheelVisibility
                        homeVMSpinWheelVisibility = homeVM.getSpinWheelVisibility();
                    }
                    updateLiveDataRegistration(17, homeVMSpinWheelVisibility);


                    if (homeVMSpinWheelVisibility != null) {
                        // read homeVM.spinWheelVisibility.getValue()
                        homeVMSpinWheelVisibilityGetValue = homeVMSpinWheelVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.spinWheelVisibility.getValue())
                    homeVMSpinWheelVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMSpinWheelVisibilityGetValue);
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.progressBarVisibility
                        homeVMProgressBarVisibility = homeVM.getProgressBarVisibility();
                    }
                    updateLiveDataRegistration(18, homeVMProgressBarVisibility);


                    if (homeVMProgressBarVisibility != null) {
                        // read homeVM.progressBarVisibility.getValue()
                        homeVMProgressBarVisibilityGetValue = homeVMProgressBarVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.progressBarVisibility.getValue())
                    homeVMProgressBarVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(homeVMProgressBarVisibilityGetValue);
            }
            // 0x309121 is the union of the five rewardPointUI child bits: 0x1, 0x20, 0x100, 0x1000
            // and 0x8000. rewardPointUI itself is not observed, so it is only fetched when one of
            // those children, the model or the full-rebind bit has changed.
            if ((dirtyFlags & 0x309121L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.rewardPointUI
                        homeVMRewardPointUI = homeVM.getRewardPointUI();
                    }

                // The nested tests pick out which child actually changed. For example, if only
                // coins changed, the dirty flags are 0x8000, which passes the outer test
                // (0x309121) but only this branch for coins.
                if ((dirtyFlags & 0x300001L) != 0) {

                        if (homeVMRewardPointUI != null) {
                            // read homeVM.rewardPointUI.progress
                            homeVMRewardPointUIProgress = homeVMRewardPointUI.getProgress();
                        }
                        // If rewardPointUI is null, the id is registered with null, which stops
                        // observing any progress LiveData from an earlier model.
                        updateLiveDataRegistration(0, homeVMRewardPointUIProgress);


                        if (homeVMRewardPointUIProgress != null) {
                            // read homeVM.rewardPointUI.progress.getValue()
                            homeVMRewardPointUIProgressGetValue = homeVMRewardPointUIProgress.getValue();
                        }


                        // read safeUnbox(homeVM.rewardPointUI.progress.getValue())
                        homeVMRewardPointUIProgressGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMRewardPointUIProgressGetValue);
                }
                if ((dirtyFlags & 0x300020L) != 0) {

                        if (homeVMRewardPointUI != null) {
                            // read homeVM.rewardPointUI.maxLevel
                            homeVMRewardPointUIMaxLevel = homeVMRewardPointUI.getMaxLevel();
                        }
                        updateLiveDataRegistration(5, homeVMRewardPointUIMaxLevel);


                        if (homeVMRewardPointUIMaxLevel != null) {
                            // read homeVM.rewardPointUI.maxLevel.getValue()
                            homeVMRewardPointUIMaxLevelGetValue = homeVMRewardPointUIMaxLevel.getValue();
                        }


                        // read safeUnbox(homeVM.rewardPointUI.maxLevel.getValue())
                        homeVMRewardPointUIMaxLevelGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMRewardPointUIMaxLevelGetValue);
                }
                if ((dirtyFlags & 0x300100L) != 0) {

                        if (homeVMRewardPointUI != null) {
                            // read homeVM.rewardPointUI.xp
                            homeVMRewardPointUIXp = homeVMRewardPointUI.getXp();
                        }
                        updateLiveDataRegistration(8, homeVMRewardPointUIXp);


                        if (homeVMRewardPointUIXp != null) {
                            // read homeVM.rewardPointUI.xp.getValue()
                            homeVMRewardPointUIXpGetValue = homeVMRewardPointUIXp.getValue();
                        }
                }
                if ((dirtyFlags & 0x301000L) != 0) {

                        if (homeVMRewardPointUI != null) {
                            // read homeVM.rewardPointUI.level
                            homeVMRewardPointUILevel = homeVMRewardPointUI.getLevel();
                        }
                        updateLiveDataRegistration(12, homeVMRewardPointUILevel);


                        if (homeVMRewardPointUILevel != null) {
                            // read homeVM.rewardPointUI.level.getValue()
                            homeVMRewardPointUILevelGetValue = homeVMRewardPointUILevel.getValue();
                        }


                        // read String.valueOf(safeUnbox(homeVM.rewardPointUI.level.getValue()))
                        homeVMRewardPointUILevelToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(homeVMRewardPointUILevelGetValue));
                }
                if ((dirtyFlags & 0x308000L) != 0) {

                        if (homeVMRewardPointUI != null) {
                            // read homeVM.rewardPointUI.coins
                            homeVMRewardPointUICoins = homeVMRewardPointUI.getCoins();
                        }
                        updateLiveDataRegistration(15, homeVMRewardPointUICoins);


                        if (homeVMRewardPointUICoins != null) {
                            // read homeVM.rewardPointUI.coins.getValue()
                            homeVMRewardPointUICoinsGetValue = homeVMRewardPointUICoins.getValue();
                        }
                }
            }
            // topRightMenuVisibility drives two views, constraintLayout12 and muteButton, so both
            // always show or hide together.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (homeVM != null) {
                        // read homeVM.topRightMenuVisibility
                        homeVMTopRightMenuVisibility = homeVM.getTopRightMenuVisibility();
                    }
                    updateLiveDataRegistration(19, homeVMTopRightMenuVisibility);


                    if (homeVMTopRightMenuVisibility != null) {
                        // read homeVM.topRightMenuVisibility.getValue()
                        homeVMTopRightMenuVisibilityGetValue = homeVMTopRightMenuVisibility.getValue();
                    }


                    // read safeUnbox(homeVM.topRightMenuVisibility.getValue())
                    homeVMTopRightMenuVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(homeVMTopRightMenuVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380000L) != 0) {

            this.constraintLayout12.setVisibility(homeVMTopRightMenuVisibilityGetValueInt);
            this.muteButton.setVisibility(homeVMTopRightMenuVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            this.cslMenuHolder.setVisibility(homeVMSideMenuVisibilityGetValueInt);
            this.ivProfile.setVisibility(homeVMSideMenuVisibilityGetValueInt);
            this.ivProfileBg.setVisibility(homeVMSideMenuVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            // The icon state is passed as an int. When there is no value it is 0, because of
            // safeUnbox.
            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.ivGmAssessments, homeVMAssessmentIconGetValueInt);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.ivGmChallenges, homeVMChallengeIconGetValueInt);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setQuizStatus(this.ivGmMissions, homeVMMissionIconGetValueInt);
        }
        // This runs whenever the model is replaced. That reattaches the listeners to the new
        // model, or sets them to null when there is no model.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.ivProfile.setOnClickListener(homeVMOnPortraitClickAndroidViewViewOnClickListener);
            this.ivProfileBg.setOnClickListener(homeVMOnPortraitClickAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(homeVMOnAssessmentsClickedAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(homeVMOnMyCharactersClickedAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(homeVMOnLeaderBoardClickedAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(homeVMOnSettingsClickedAndroidViewViewOnClickListener);
            this.mboundView25.setOnClickListener(homeVMOnTransferCoinsAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(homeVMOnPlayAdAndEarnAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(homeVMOnStoreClickedAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(homeVMOnShareClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(homeVMOnMissionsClickedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(homeVMOnChallengesClickedAndroidViewViewOnClickListener);
            this.menu.setOnClickListener(homeVMOnMenuClickedAndroidViewViewOnClickListener);
            this.muteButton.setOnClickListener(homeVMOnClickMuteAndroidViewViewOnClickListener);
            // The spin-wheel badge and tvDrLoadingLabel share one listener, so tapping either one
            // calls spinLuckyWheel.
            this.spinWheelNotification.setOnClickListener(homeVMSpinLuckyWheelAndroidViewViewOnClickListener);
            this.tvDrLoadingLabel.setOnClickListener(homeVMSpinLuckyWheelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x300408L) != 0) {

            // The view always gets both values together. A null from a missing model or LiveData
            // is passed through as it is.
            com.ixvetix.utils.BindingAdaptersKt.loadImageBitmapCrop(this.ivProfile, homeVMCharacter1ImageUrlGetValue, homeVMPortraitImageGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            this.mboundView11.setVisibility(homeVMAssessmentVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            this.mboundView5.setVisibility(homeVMMissionsVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            this.mboundView8.setVisibility(homeVMChallengeVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // A false or missing value is passed on together with the R.string.gone resource
            // string. The hidden state is left to setViewVisibility.
            com.ixvetix.utils.BindingAdaptersKt.setViewVisibility(this.progressBarMask, homeVMProgressBarVisibilityGetValueBoolean, this.progressBarMask.getResources().getString(R.string.gone));
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            this.spinWheelNotification.setVisibility(homeVMSpinWheelVisibilityGetValueInt);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            this.textView25.setVisibility(homeVMMenuCollapsedGetValueInt);
            this.textView26.setVisibility(homeVMMenuCollapsedGetValueInt);
            this.textView28.setVisibility(homeVMMenuCollapsedGetValueInt);
            this.tvGmAssessments.setVisibility(homeVMMenuCollapsedGetValueInt);
            this.tvGmChallenges.setVisibility(homeVMMenuCollapsedGetValueInt);
            this.tvGmMissions.setVisibility(homeVMMenuCollapsedGetValueInt);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView75, homeVMRewardPointUILevelToString);
        }
        // Runs only on a full rebind, never on a single LiveData change. These settings do not
        // depend on homeVM, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x200000L) != 0) {

            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.textView75, true);
            // Only the inverse listener is installed here. The OnCheckedChangeListener slot is set
            // to null, so taps reach the model only through tgLanguageandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tgLanguage, (android.widget.CompoundButton.OnCheckedChangeListener)null, tgLanguageandroidCheckedAttrChanged);
            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.tvCoins, true);
            com.ixvetix.utils.BindingAdaptersKt.setTextOutLine(this.tvXps, true);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // The listener above is installed in an earlier block of the same pass. So on a full
            // rebind, the toggle is already wired when its state is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tgLanguage, homeVMLangStateGetValueBoolean);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoins, homeVMRewardPointUICoinsGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // Each label gets a fixed index for its game mode: missions 0, assessments 1,
            // challenges 2. bindIsSelected compares that index with the selected mode. A null mode
            // is passed through unchanged.
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelected(this.tvGmAssessments, homeVMSelectedGameModeLiveDataGetValue, 1);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelected(this.tvGmChallenges, homeVMSelectedGameModeLiveDataGetValue, 2);
            com.ixvetix.utils.BindingAdaptersKt.bindIsSelected(this.tvGmMissions, homeVMSelectedGameModeLiveDataGetValue, 0);
        }
        // The max is applied before the progress. When both change in the same pass, the new
        // progress is checked against the new max, not the old one.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.tvLevel.setMax(homeVMRewardPointUIMaxLevelGetValueInt);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // With no value, safeUnbox gives 0, so the bar shows empty.
            this.tvLevel.setProgress(homeVMRewardPointUIProgressGetValueInt);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXps, homeVMRewardPointUIXpGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl setValue(HomeViewModel value) {
            this.value = value;
            // Returns null when there is no model, so the caller installs no listener at all.
            // Because of that, onClick only runs while value is non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed on, so the model can tell which of the two views that
            // share this listener, the spin-wheel badge or the loading label, fired it.
            this.value.spinLuckyWheel(arg0); 
        }
    }
    /**
     * Forwards clicks on muteButton to HomeViewModel.onClickMute.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl1 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickMute(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView26 to HomeViewModel.onPlayAdAndEarn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl2 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPlayAdAndEarn(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView14 to HomeViewModel.onMyCharactersClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl3 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMyCharactersClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView18 to HomeViewModel.onSettingsClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl4 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSettingsClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on menu to HomeViewModel.onMenuClicked.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl5 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMenuClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView8, the challenges row, to HomeViewModel.onChallengesClicked.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl6 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onChallengesClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView28 to HomeViewModel.onShareClick.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl7 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClick(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView27 to HomeViewModel.onStoreClicked.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl8 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStoreClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView11, the assessments row, to HomeViewModel.onAssessmentsClicked.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl9 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAssessmentsClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView25 to HomeViewModel.onTransferCoins.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl10 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTransferCoins(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView5, the missions row, to HomeViewModel.onMissionsClicked.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl11 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMissionsClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on mboundView16 to HomeViewModel.onLeaderBoardClicked.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl12 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLeaderBoardClicked(arg0); 
        }
    }
    /**
     * Forwards clicks on both ivProfile and ivProfileBg to HomeViewModel.onPortraitClick.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private HomeViewModel value;
        public OnClickListenerImpl13 setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPortraitClick(arg0); 
        }
    }
}
