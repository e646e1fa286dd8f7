package com.ixvetix.module.onboarding.fragments.forget_password.repository

import android.content.Context
import com.ixvetix.module.onboarding.fragments.forget_password.ForgetPasswordContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; its contract's Persistence is empty.
 */
class ForgetPasswordPersistence @Inject constructor(@ApplicationContext var context: Context) :
    ForgetPasswordContract.Persistence
