package com.ixvetix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the right-side (sent) message row; the Impl subclasses for each screen-size
 * qualifier fill in the view fields.
 */
public abstract class RvItemEventViewTextRightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline9;
    @NonNull
    public final android.widget.TextView textView7;
    /**
     * Set only through setSendingMessageVM so the rebind is scheduled; writing the field directly
     * would not update the views.
     */
    @Bindable
    protected com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM mSendingMessageVM;
    protected RvItemEventViewTextRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline9
        , android.widget.TextView textView7
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline9 = guideline9;
        this.textView7 = textView7;
    }
    public abstract void setSendingMessageVM(@Nullable com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM SendingMessageVM);
    @Nullable
    public com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM getSendingMessageVM() {
        return mSendingMessageVM;
    }
    @NonNull
    public static RvItemEventViewTextRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent set through DataBindingUtil, which
        // may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvItemEventViewTextRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the caller adds the
        // view itself.
        return androidx.databinding.ViewDataBinding.<RvItemEventViewTextRightBinding>inflateInternal(inflater, com.ixvetix.R.layout.rv_item_event_view_text_right, root, attachToRoot, component);
    }
    @NonNull
    public static RvItemEventViewTextRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RvItemEventViewTextRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RvItemEventViewTextRightBinding>inflateInternal(inflater, com.ixvetix.R.layout.rv_item_event_view_text_right, null, false, component);
    }
    @NonNull
    public static RvItemEventViewTextRightBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RvItemEventViewTextRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of rv_item_event_view_text_right, otherwise the cast or the
        // lookup fails.
        return (RvItemEventViewTextRightBinding)bind(component, view, com.ixvetix.R.layout.rv_item_event_view_text_right);
    }
}
