package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetix.R;
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.CharacterSelectionRvItemVM;

/**
 * Base binding for the character selection item, holding two guidelines, the avatar image and the
 * name text.
 */
public abstract class RvItemCharacterSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final TextView textView27;

  /**
   * Set only through setCharSelectionRvVM so the dirty flag and rebind request stay in step with
   * the field.
   */
  @Bindable
  protected CharacterSelectionRvItemVM mCharSelectionRvVM;

  protected RvItemCharacterSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline15, Guideline guideline16, ImageView imageView22,
      TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.imageView22 = imageView22;
    this.textView27 = textView27;
  }

  public abstract void setCharSelectionRvVM(
      @Nullable CharacterSelectionRvItemVM charSelectionRvVM);

  @Nullable
  public CharacterSelectionRvItemVM getCharSelectionRvVM() {
    return mCharSelectionRvVM;
  }

  /**
   * Uses the default component; the deprecated overloads let a caller pass its own.
   */
  @NonNull
  public static RvItemCharacterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCharacterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<RvItemCharacterSelectionBinding>inflateInternal(inflater, R.layout.rv_item_character_selection, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemCharacterSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemCharacterSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from the root element are not applied.
    return ViewDataBinding.<RvItemCharacterSelectionBinding>inflateInternal(inflater, R.layout.rv_item_character_selection, null, false, component);
  }

  public static RvItemCharacterSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemCharacterSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from rv_item_character_selection or the cast fails.
    return (RvItemCharacterSelectionBinding)bind(component, view, R.layout.rv_item_character_selection);
  }
}
