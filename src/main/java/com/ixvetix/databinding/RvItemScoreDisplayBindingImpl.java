/*
 * Watches five LiveData fields of a LeaderBoardRVItemVM and shows them, together with the rank and
 * two visibilities, in one row. When a model is set or the binding is invalidated, executeBindings
 * reads each LiveData, registers it with updateLiveDataRegistration in its own local field slot
 * and takes its current value. A later LiveData change reaches onFieldChange, which sets only that
 * field's bit, so the next pass rereads and rewrites only the views fed by that field. Each pass
 * reads all needed values first and then writes the views, with both phases guarded by the same
 * masks.
 */
package com.ixvetix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM;

/**
 * Binding for one leaderboard row (also included in fragment_leader_board for the child's own
 * record). Dirty bits: 0x1 badgeDrawable, 0x2 imageUrl, 0x4 portraitUrl, 0x8 name, 0x10 score (the
 * five watched LiveData), 0x20 the row view model itself and 0x40 a full invalidation.
 */
public class RvItemScoreDisplayBindingImpl extends RvItemScoreDisplayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, slots 1 to 5 the tagged views, 6 and 7 the views found by id.
    sViewsWithIds.put(R.id.imageView59, 6);
    sViewsWithIds.put(R.id.imageView60, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 sets all 64 bits, so hasPendingBindings is true until the first pass; the constructor's
   * invalidateAll then narrows the value to 0x40.
   */
  private long mDirtyFlags = -1L;

  public RvItemScoreDisplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RvItemScoreDisplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 local fields: badgeDrawable, imageUrl, portraitUrl, name and score.
    super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      );
    this.imageView11.setTag(null);
    this.ivProfile.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView59.setTag(null);
    this.textView60.setTag(null);
    this.textView61.setTag(null);
    setRootTag(root);
    // Ending the constructor with an invalidation makes the first pass read every value and
    // register all five LiveData observers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops any pending field bits, which is harmless because 0x40 is in every mask
        // and so every field is reread anyway.
        mDirtyFlags = 0x40L;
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
    // 23 is the variable id of leaderBoardRVItemVM
    if (23 == variableId) {
      setLeaderBoardRVItemVM((LeaderBoardRVItemVM) variable);
    }
    else {
      // Any other id returns false, and a value of the wrong type for 23 throws ClassCastException
      // at the cast above.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLeaderBoardRVItemVM(@Nullable LeaderBoardRVItemVM LeaderBoardRVItemVM) {
    this.mLeaderBoardRVItemVM = LeaderBoardRVItemVM;
    synchronized(this) {
      // 0x20 is in every mask, so a new model rebinds all views and moves all five LiveData
      // registrations to the new model's objects, which also detaches the old model's LiveData
      // from this row.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and each
    // cast must match the type registered in that slot; returning true tells the library to
    // schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLeaderBoardRVItemVMBadgeDrawable((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeLeaderBoardRVItemVMImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeLeaderBoardRVItemVMPortraitUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeLeaderBoardRVItemVMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeLeaderBoardRVItemVMScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * LiveData notifications arrive with fieldId 0, the whole-object change, so that case sets the
   * field's bit and any other id returns false; the four handlers below do the same with bits 0x2,
   * 0x4, 0x8 and 0x10.
   */
  private boolean onChangeLeaderBoardRVItemVMBadgeDrawable(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> LeaderBoardRVItemVMBadgeDrawable, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeLeaderBoardRVItemVMImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LeaderBoardRVItemVMImageUrl, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeLeaderBoardRVItemVMPortraitUrl(androidx.lifecycle.MutableLiveData<java.lang.String> LeaderBoardRVItemVMPortraitUrl, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeLeaderBoardRVItemVMName(androidx.lifecycle.MutableLiveData<java.lang.String> LeaderBoardRVItemVMName, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
        }
      }
    return false;
  }
  private boolean onChangeLeaderBoardRVItemVMScore(androidx.lifecycle.MutableLiveData<java.lang.String> LeaderBoardRVItemVMScore, int fieldId) {
      switch (fieldId) {
        case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
        }
      }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a bit that a LiveData change sets during
    // this pass stays for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable leaderBoardRVItemVMBadgeDrawableGetValue = null;
    java.lang.String leaderBoardRVItemVMImageUrlGetValue = null;
    java.lang.String leaderBoardRVItemVMPortraitUrlGetValue = null;
    java.lang.String leaderBoardRVItemVMNameGetValue = null;
    java.lang.String leaderBoardRVItemVMScoreGetValue = null;
    java.lang.String stringValueOfLeaderBoardRVItemVMPosition = null;
    // Both visibility locals default to 0, which equals View.VISIBLE, so with a null model the
    // badge image and the rank text are both shown.
    int leaderBoardRVItemVMPositionBadgeVisibility = 0;
    int leaderBoardRVItemVMPositionNumberVisibility = 0;
    androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> leaderBoardRVItemVMBadgeDrawable = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> leaderBoardRVItemVMImageUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> leaderBoardRVItemVMPortraitUrl = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> leaderBoardRVItemVMName = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> leaderBoardRVItemVMScore = null;
    com.ixvetix.module.home.fragments.leader_board.rv_item_viewmodel.LeaderBoardRVItemVM leaderBoardRVItemVM = mLeaderBoardRVItemVM;

    // 0x7f covers all seven bits, so the read phase is skipped only when no bit is set at all.
    if ((dirtyFlags & 0x7fL) != 0) {


        // 0x61 is badgeDrawable 0x1 | model 0x20 | all 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (leaderBoardRVItemVM != null) {
                    // read leaderBoardRVItemVM.badgeDrawable
                    leaderBoardRVItemVMBadgeDrawable = leaderBoardRVItemVM.getBadgeDrawable();
                }
                // This runs even when the LiveData is null; registering null in slot 0 drops the
                // observer on the previous model's badgeDrawable, so a cleared model no longer
                // drives this row.
                updateLiveDataRegistration(0, leaderBoardRVItemVMBadgeDrawable);


                // A LiveData that has not been set yet returns null from getValue, which then
                // clears the badge image.
                if (leaderBoardRVItemVMBadgeDrawable != null) {
                    // read leaderBoardRVItemVM.badgeDrawable.getValue()
                    leaderBoardRVItemVMBadgeDrawableGetValue = leaderBoardRVItemVMBadgeDrawable.getValue();
                }
        }
        // 0x60 is model 0x20 | all 0x40: the rank and the two visibilities are plain values.
        if ((dirtyFlags & 0x60L) != 0) {

                // The rank is converted with String.valueOf, so position 3 becomes the text "3";
                // none of these three values is observed, so they refresh only through bit 0x20 or
                // 0x40.
                if (leaderBoardRVItemVM != null) {
                    // read leaderBoardRVItemVM.positionBadgeVisibility()
                    leaderBoardRVItemVMPositionBadgeVisibility = leaderBoardRVItemVM.positionBadgeVisibility();
                    // read leaderBoardRVItemVM.positionNumberVisibility()
                    leaderBoardRVItemVMPositionNumberVisibility = leaderBoardRVItemVM.positionNumberVisibility();
                    // read String.valueOf(leaderBoardRVItemVM.position)
                    stringValueOfLeaderBoardRVItemVMPosition = java.lang.String.valueOf(leaderBoardRVItemVM.getPosition());
                }
        }
        // 0x66 is imageUrl 0x2 | portraitUrl 0x4 | model 0x20 | all 0x40: both values feed one
        // adapter call, so a change of either one re-reads both.
        if ((dirtyFlags & 0x66L) != 0) {

                if (leaderBoardRVItemVM != null) {
                    // read leaderBoardRVItemVM.imageUrl
                    leaderBoardRVItemVMImageUrl = leaderBoardRVItemVM.getImageUrl();
                    // read leaderBoardRVItemVM.portraitUrl
                    leaderBoardRVItemVMPortraitUrl = leaderBoardRVItemVM.getPortraitUrl();
                }
                // Slots 1 and 2 are registered in the same block, so a new model moves both URL
                // observers at once.
                updateLiveDataRegistration(1, leaderBoardRVItemVMImageUrl);
                updateLiveDataRegistration(2, leaderBoardRVItemVMPortraitUrl);


                if (leaderBoardRVItemVMImageUrl != null) {
                    // read leaderBoardRVItemVM.imageUrl.getValue()
                    leaderBoardRVItemVMImageUrlGetValue = leaderBoardRVItemVMImageUrl.getValue();
                }
                if (leaderBoardRVItemVMPortraitUrl != null) {
                    // read leaderBoardRVItemVM.portraitUrl.getValue()
                    leaderBoardRVItemVMPortraitUrlGetValue = leaderBoardRVItemVMPortraitUrl.getValue();
                }
        }
        // 0x68 is name 0x8 | model 0x20 | all 0x40.
        if ((dirtyFlags & 0x68L) != 0) {

                if (leaderBoardRVItemVM != null) {
                    // read leaderBoardRVItemVM.name
                    leaderBoardRVItemVMName = leaderBoardRVItemVM.getName();
                }
                updateLiveDataRegistration(3, leaderBoardRVItemVMName);


                if (leaderBoardRVItemVMName != null) {
                    // read leaderBoardRVItemVM.name.getValue()
                    leaderBoardRVItemVMNameGetValue = leaderBoardRVItemVMName.getValue();
                }
        }
        // 0x70 is score 0x10 | model 0x20 | all 0x40.
        if ((dirtyFlags & 0x70L) != 0) {

                if (leaderBoardRVItemVM != null) {
                    // read leaderBoardRVItemVM.score
                    leaderBoardRVItemVMScore = leaderBoardRVItemVM.getScore();
                }
                // A null score LiveData unregisters slot 4 and leaves the value null, so the score
                // text view is emptied.
                updateLiveDataRegistration(4, leaderBoardRVItemVMScore);


                if (leaderBoardRVItemVMScore != null) {
                    // read leaderBoardRVItemVM.score.getValue()
                    leaderBoardRVItemVMScoreGetValue = leaderBoardRVItemVMScore.getValue();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {

        // Writes follow all reads, and each view is written only when its own mask matches: a
        // score change (0x10) gives 0 against 0x61, 0x60, 0x66 and 0x68, so only textView61 is
        // rewritten.
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView11, leaderBoardRVItemVMBadgeDrawableGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        // The badge image and the rank text get their visibilities from the model in the same
        // pass, so they always change together.
        this.imageView11.setVisibility(leaderBoardRVItemVMPositionBadgeVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView59, stringValueOfLeaderBoardRVItemVMPosition);
        this.textView59.setVisibility(leaderBoardRVItemVMPositionNumberVisibility);
    }
    if ((dirtyFlags & 0x66L) != 0) {

        com.ixvetix.utils.BindingAdaptersKt.loadImageBitmapCrop(this.ivProfile, leaderBoardRVItemVMImageUrlGetValue, leaderBoardRVItemVMPortraitUrlGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView60, leaderBoardRVItemVMNameGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView61, leaderBoardRVItemVMScoreGetValue);
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): leaderBoardRVItemVM.badgeDrawable
      flag 1 (0x2L): leaderBoardRVItemVM.imageUrl
      flag 2 (0x4L): leaderBoardRVItemVM.portraitUrl
      flag 3 (0x8L): leaderBoardRVItemVM.name
      flag 4 (0x10L): leaderBoardRVItemVM.score
      flag 5 (0x20L): leaderBoardRVItemVM
      flag 6 (0x40L): null
  flag mapping end*/
}
