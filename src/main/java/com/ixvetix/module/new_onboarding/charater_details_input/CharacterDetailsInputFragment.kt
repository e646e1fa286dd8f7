/*
 * Hosts the character-name screen: it binds CharacterDetailsInputViewModel to the layout, observes
 * its state and reacts to each emitted value. A continue click with a non-empty name opens a
 * full-screen consent dialog. Confirming the dialog resets the view-model state, stores the name
 * on the activity-level OnboardingViewModel and navigates to region selection. A loading state
 * shows the shared progress bar and an error state shows a toast. Back on the dialog finishes the
 * activity, and the two text links open web pages in FSWebViewActivity.
 */
package com.ixvetix.module.new_onboarding.charater_details_input

import android.app.Dialog
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentCharacterDetailsInputBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterDetailsInputFragment : BaseFragment() {

    companion object {
        fun getInstance(): CharacterDetailsInputFragment {
            return CharacterDetailsInputFragment()
        }
    }

    /**
     * Scoped to this fragment through viewModels(), so its state is separate from the
     * activity-level onboarding model.
     */
    private val fragmentVM: CharacterDetailsInputViewModel by viewModels()
    /**
     * Lazy so that requireActivity() is only called once the fragment is attached. Obtaining it
     * against the activity lets the character name outlive this fragment.
     */
    private val onboardingViewModel: OnboardingViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }
    private lateinit var mBinding: FragmentCharacterDetailsInputBinding

    override fun getLayout(): Int {
        return R.layout.fragment_character_details_input
    }

    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentCharacterDetailsInputBinding
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun bindViewModelsWithViews() {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        mBinding.lifecycleOwner = this
        mBinding.characterDetailsInputVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // The when takes only the first true flag, so onContinueClicked wins over isLoading and
        // isError if several were set together.
        fragmentVM.state.observe(this) {
            if (it != null) {
                when {
                    it.onContinueClicked -> {
                        // The view model only sets onContinueClicked together with a non-empty
                        // name, so this is a second guard.
                        if (it.charName.isNotEmpty()) {
                            showConsentForm(it.charName)
                        }
                    }
                    it.isLoading -> {
                        onboardingViewModel.makeProgressBarVisible()
                    }
                    it.isError -> {

                        showToast(it.errorMessage)
                    }

                }

            }
        }

    }

    /**
     * Builds a new untitled consent dialog on each call. Tapping outside does not close it, so
     * only OK or back leave it.
     */
    private fun showConsentForm(characterName: String) {
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.user_concent_form)
        dialog.setCanceledOnTouchOutside(false)
        // Keeps the soft keyboard hidden while the dialog is up.
        dialog.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
        // A transparent background plus a MATCH_PARENT window lets the consent layout fill the
        // screen without the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val termsAndCondition: TextView = dialog.findViewById(R.id.tv_cf_tnc)
        val privacy: TextView = dialog.findViewById(R.id.tv_cf_pp)
        val ok: ConstraintLayout = dialog.findViewById(R.id.csl_ok)
        // LinkMovementMethod makes link spans in these texts respond to taps.
        termsAndCondition.movementMethod = LinkMovementMethod.getInstance()
        privacy.movementMethod = LinkMovementMethod.getInstance()
        ok.setOnClickListener {
            // Clearing the state first matters because LiveData redelivers its last value to a new
            // observer. Otherwise, returning to this fragment would reopen the dialog from the
            // stale continue event.
            fragmentVM.restViewStates()
            dialog.dismiss()
            onboardingViewModel.childV2RequestModel.charName = characterName
            // Navigating only from this destination avoids the IllegalArgumentException that
            // navigate throws when the action is unknown from another destination, for example
            // after a second tap on OK.
            if (findNavController().currentDestination?.id == R.id.characterDetailsInputFragment)
                findNavController().navigate(R.id.action_characterInput_to_selectRegion)
        }

        // Back on the consent dialog leaves the host activity entirely
        dialog.setOnKeyListener { pDialog, pKeyCode, _ ->
            if (pKeyCode == KeyEvent.KEYCODE_BACK) {
                pDialog?.cancel()
                getLifecycleActivity()?.finish()
                // Returning true consumes the key, so the dialog's default back handling does not
                // also run; other keys return false and are handled normally.
                return@setOnKeyListener true
            } else {
                return@setOnKeyListener false
            }
        }
        // Each link opens an in-app web view with its page address and an empty string as the last
        // argument.
        termsAndCondition.setOnClickListener {
            startActivity(
                FSWebViewActivity.getIntent(
                    requireActivity(),
                    "https://studyapp.example/CGU",
                    ""
                )
            )
        }
        privacy.setOnClickListener {
            startActivity(
                FSWebViewActivity.getIntent(
                    requireActivity(),
                    "https://studyapp.example/politique-de-confidentialite",
                    ""
                )
            )
        }
        dialog.show()
    }

}
