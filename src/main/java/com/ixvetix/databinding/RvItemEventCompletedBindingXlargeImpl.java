/*
 * Lets the xlarge layout variant be bound by reusing the default row binding unchanged.
 */
package com.ixvetix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for the xlarge layout variant, which holds the same views and bindings as the default one. */
public class RvItemEventCompletedBindingXlargeImpl extends RvItemEventCompletedBindingImpl {
    /**
     * Forwards both arguments unchanged to the parent constructor and adds no state of its own.
     */
    public RvItemEventCompletedBindingXlargeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
