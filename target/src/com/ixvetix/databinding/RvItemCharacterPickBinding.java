package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.new_onboarding.charcter_creation.CharacterSelectionRvItemVM;

/**
 * Base binding for the character pick item; the generated subclass fills in how the view model is
 * applied to the views.
 */
public abstract class RvItemCharacterPickBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView5;

  /**
   * Set only through setCharSelectionRvVM so the dirty flag and rebind request stay in step with
   * the field.
   */
  @Bindable
  protected CharacterSelectionRvItemVM mCharSelectionRvVM;

  protected RvItemCharacterPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline35, ImageView imageView22, ImageView imageView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline35 = guideline35;
    this.imageView22 = imageView22;
    this.imageView5 = imageView5;
  }

  public abstract void setCharSelectionRvVM(@Nullable CharacterSelectionRvItemVM charSelectionRvVM);

  @Nullable
  public CharacterSelectionRvItemVM getCharSelectionRvVM() {
    return mCharSelectionRvVM;
  }

  /**
   * Uses the default component; the deprecated overloads let a caller pass its own.
   */
  @NonNull
  public static RvItemCharacterPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCharacterPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<RvItemCharacterPickBinding>inflateInternal(inflater, R.layout.rv_item_character_pick, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCharacterPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCharacterPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from the root element are not applied.
    return ViewDataBinding.<RvItemCharacterPickBinding>inflateInternal(inflater, R.layout.rv_item_character_pick, null, false, component);
  }

  public static RvItemCharacterPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCharacterPickBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; it must come from rv_item_character_pick or the cast fails.
    return (RvItemCharacterPickBinding)bind(component, view, R.layout.rv_item_character_pick);
  }
}
