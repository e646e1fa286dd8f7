package com.ixvetix.module.new_onboarding.user_name_input

import com.ixvetix.model.request.CreateChildV2RequestModel

/**
 * Each update replaces the whole state, so flags left out fall back to these defaults.
 */
data class UserNameInputFragmentStates(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String = "",
    val onContinueClicked : Boolean = false,
    val moveToNextScreen : Boolean = false,
    val createChildV2RequestModel: CreateChildV2RequestModel ?= null,
)
