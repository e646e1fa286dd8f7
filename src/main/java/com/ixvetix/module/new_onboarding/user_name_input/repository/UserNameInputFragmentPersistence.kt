package com.ixvetix.module.new_onboarding.user_name_input.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; its contract's Persistence is empty.
 */
class UserNameInputFragmentPersistence @Inject constructor(@ApplicationContext var context: Context) :
    UserNameInputFragmentContract.Persistence
