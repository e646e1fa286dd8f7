/*
 * Hosts the login screen and turns each LoginStates value into UI work: the progress bar, toasts,
 * Google sign-in, web pages for sign-up and forgotten password, and navigation. After login the
 * view model may ask for prerequisite data, which the OnboardingViewModel taken from the host
 * activity fetches. When that view model reports the data updated, the fragment hands over the
 * user details and navigates to character selection.
 */
package com.ixvetix.module.onboarding.fragments.login

import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentLoginBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingStates
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.utils.obtainViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : BaseFragment() {

	private lateinit var mBinding: FragmentLoginBinding
	/**
	 * Scoped to this fragment, whereas onBoardingVM is obtained from the host activity.
	 */
	private val fragmentVM: LoginViewModel by viewModels()
	/**
	 * Lazy because requireActivity only works once the fragment is attached.
	 */
	private val onBoardingVM by lazy {
		obtainViewModel(requireActivity(), OnboardingViewModel::class.java, defaultViewModelProviderFactory)
	}


	companion object {
		fun getInstance(): LoginFragment {
			return LoginFragment()
		}
	}

	override fun initialiseViews() {
		mBinding = getMViewDataBinding() as FragmentLoginBinding

		fragmentVM.initialize()

		// Marks the launch video as played the first time this screen opens; the check skips the
		// write on later visits.
		if (!fragmentVM.dataManager.persistence.launchVideoPlayed())
			fragmentVM.dataManager.persistence.putLaunchVideoPlayed()
	}



	override fun bindViewModelsWithViews() {
		mBinding.lifecycleOwner = this
		mBinding.loginVM = fragmentVM
	}

	override fun initViewModelObservers() {


		// Runs on every onboarding state change, but only prerequisiteDataUpdated is acted on.
		onBoardingVM.state.observe(viewLifecycleOwner, { states ->

			if(states.prerequisiteDataUpdated){
				// Replaces the state with defaults to clear the flag, so a value LiveData delivers
				// again to a new observer does not navigate a second time.
				onBoardingVM.state.value = OnboardingStates()
				fragmentVM.resetViewState()
				// If userDetails is null, navigation still happens, only without handing details
				// over.
				fragmentVM.userDetails?.let{onBoardingVM.setUserDetails(it)}
				mBinding.progressBar.visibility = View.GONE
				Navigation.findNavController(mBinding.root).navigate(R.id.action_loginFragment_to_selectCreateCharacterFragment)
			}
		})

		// The when handles only the first true flag in this order, so a state with both
		// startLoader and isError just shows the loader and no toast.
		fragmentVM.state.observe(viewLifecycleOwner) {
			it?.let { states ->
				when {
					states.startLoader -> {
						mBinding.progressBar.visibility = View.VISIBLE
					}

					states.stopLoader -> {
						mBinding.progressBar.visibility = View.GONE
					}

					// Resetting before launching keeps a redelivered state from starting sign-in
					// twice.
					states.signInClicked -> {
						fragmentVM.resetViewState()
						signIn()
					}

					states.isError -> {
						mBinding.progressBar.visibility = View.GONE
						Toast.makeText(activity, states.errorMessage, Toast.LENGTH_SHORT).show()
					}

					states.signUpClicked -> {
						fragmentVM.resetViewState()
						// Without a sign-up URL the user gets a generic error toast instead.
						fragmentVM.signUpUrl?.let { url ->
							startActivity(
								FSWebViewActivity.getIntent(
									requireActivity(),
									url,
									"URL_SIGNUP"
								)
							)
						} ?: run {
							Toast.makeText(
								activity,
								resources.getString(R.string.something_went_wrong),
								Toast.LENGTH_SHORT
							).show()
						}
					}

					// The state is not reset here; the follow-up arrives through the onboarding
					// observer above.
					states.requestPrerequisiteData ->  onBoardingVM.callPrerequisiteData()


					states.gotoCharacterScreen -> {
						fragmentVM.resetViewState()
						fragmentVM.userDetails?.let{onBoardingVM.setUserDetails(it)}
						mBinding.progressBar.visibility = View.GONE
						Navigation.findNavController(mBinding.root).navigate(R.id.action_loginFragment_to_selectCreateCharacterFragment)
					}

					states.gotoForgotPasswordScreen -> {
						fragmentVM.resetViewState()
						mBinding.progressBar.visibility = View.GONE
						// With no URL nothing opens; the loader is already hidden.
						fragmentVM.forgotPasswordUrl?.let { url ->
							startActivity(
								FSWebViewActivity.getIntent(
									requireActivity(),
									url,
									"URL_FORGOT_PASSWORD"
								)
							)
						}
					}

				}
			}
		}
	}


	override fun getLayout(): Int {
		return R.layout.fragment_login
	}

	override fun getPageName(): Int {
		return 0
	}

	/**
	 * Google sign-in answers with the signed-in account, or with an error status (cancelled, no
	 * sign-in service); updateUI shows the error for a null account.
	 */
	private val googleSignIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
		val account = try {
			GoogleSignIn.getSignedInAccountFromIntent(it.data).getResult(ApiException::class.java)
		} catch (e: ApiException) {
			null
		}
		fragmentVM.updateUI(account)
	}

	private fun signIn() {
		// Asks for an ID token for the app's web client id and for the email, which the returned
		// account carries to updateUI.
		val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
			.requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build()
		googleSignIn.launch(GoogleSignIn.getClient(requireActivity(), options).signInIntent)
	}
}
