package com.ixvetix.module.quiz.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Defers reading the store until invoked, so ViewModels are scoped to the activity's store at that
 * moment.
 */
class ViewModelStoreLambda(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
