package com.ixvetix.module.new_onboarding.user_name_input

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.request.CreateChildV2RequestModel
import com.ixvetix.module.new_onboarding.user_name_input.repository.UserNameInputFragmentDataManager
import javax.inject.Inject

class UserNameInputFragmentViewModel @Inject constructor(
    val dataManager: UserNameInputFragmentDataManager,
    val context: Application
) : BaseViewModel(context), UserNameInputFragmentContract.ViewModel {
    /**
     * Must be set through initialize before onClickContinue runs, or the lateinit access throws.
     */
    lateinit var createChildV2RequestModel: CreateChildV2RequestModel
    private val _state = MutableLiveData(UserNameInputFragmentStates())
    override val state: MutableLiveData<UserNameInputFragmentStates>
        get() = _state

    /**
     * Bound to the input fields through data binding.
     */
    val name = MutableLiveData<String>()
    val password = MutableLiveData<String>()

    override fun initialize(childV2RequestModel: CreateChildV2RequestModel) {
        createChildV2RequestModel = childV2RequestModel
        // Null values leave the field as it was, so an unset name does not clear what is already
        // typed.
        childV2RequestModel.name?.let { name.value = it }
        childV2RequestModel.password?.let { password.value = it }
    }

    override fun onClickContinue(view: View) {
        // Name is checked before password, so with both empty only the name error is shown.
        if (name.value.isNullOrEmpty()) {
            _state.value = UserNameInputFragmentStates(
                isError = true,
                errorMessage = context.getString(R.string.enter_your_name)
            )
            return
        }
        if (password.value.isNullOrEmpty()) {
            _state.value = UserNameInputFragmentStates(
                isError = true,
                errorMessage = context.getString(R.string.enter_password)
            )
            return
        }
        // Writes into the shared request object passed to initialize, so the onboarding view model
        // sees the new values with no copy.
        createChildV2RequestModel.name = name.value
        createChildV2RequestModel.password = password.value
        _state.value = UserNameInputFragmentStates(
            moveToNextScreen = true,
            createChildV2RequestModel = createChildV2RequestModel
        )
    }

    /**
     * Returns to the default state with every flag false and no request model.
     */
    fun restViewStates() {
        _state.value = UserNameInputFragmentStates()
    }
}
