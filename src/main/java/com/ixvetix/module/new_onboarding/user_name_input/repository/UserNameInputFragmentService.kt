package com.ixvetix.module.new_onboarding.user_name_input.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.user_name_input.UserNameInputFragmentContract
import com.ixvetix.network.ServiceAbstract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen makes no server call of its own; the service is held by the data manager like every
 * screen's service, and gives the app's ApiService through ServiceAbstract.
 */
class UserNameInputFragmentService @Inject constructor(@ApplicationContext var context: Context) :
    ServiceAbstract(context), UserNameInputFragmentContract.Service
