/*
 * Shows the language choice screen, where a checked toggle means Arabic and an unchecked one means
 * French. On setup it asks the view model to supply a default language, then sets the toggle and
 * underlines the current language's label. It then observes the view model's single state object.
 * An error shows a toast, proceeding navigates onward, and a language change underlines the new
 * label and asks the host activity to apply that locale. Each handled flag is reset before acting
 * so that a redelivered state does not repeat the action.
 */
package com.ixvetix.module.onboarding.fragments.language

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentLanguageSelectionBinding
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.Constants.CustomLocale
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * It handles the Language Selection Related Tasks
 */
@AndroidEntryPoint
class LanguageSelectionFragment : BaseFragment() {

    private lateinit var mBinding: FragmentLanguageSelectionBinding

    private val fragmentVM: LanguageSelectionViewModel by viewModels()

    /**
     * Lazy so that requireActivity() is only called after the fragment is attached; in this code
     * it is used only to hide the activity's progress bar.
     */
    private val activityVM: OnboardingViewModel by lazy {
        obtainViewModel(
            this,
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    override fun getLayout(): Int {
        return R.layout.fragment_language_selection
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentLanguageSelectionBinding
        // Runs before the preference is read below. Even if the preference stays null, the toggle
        // ends up unchecked and French is underlined, because only an Arabic language code checks
        // the toggle.
        fragmentVM.initialize()
        // Compares language codes only, so an Arabic locale with any country still checks the
        // toggle.
        mBinding.tgLanguage.isChecked = fragmentVM.dataManager.getLanguagePreference()?.language == CustomLocale.ARAB.language
        selectedLanguageUIUpdate(fragmentVM.dataManager.getLanguagePreference())
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.languageSelectionVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // Null and loading states are ignored, and only the first matching branch runs, in the
        // order error, proceed, Arabic, French.
        fragmentVM.state.observe(viewLifecycleOwner, { states: LanguageSelectionStates? ->
            if (states != null && !states.isLoading) {
                if (states.isError) {
                    activityVM.makeProgressBarInvisible()
                    Toast.makeText(
                        requireActivity(),
                        states.errorMessage,
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (states.gotoLogin) {
                    // LiveData redelivers its latest value to a re-attached observer, so clearing
                    // gotoLogin first stops the navigation from firing again on return.
                    fragmentVM.resetViewStates()
                    // Pops this screen inclusively so that back navigation does not return to the
                    // language choice.
                    val options = NavOptions.Builder().setLaunchSingleTop(true)
                        .setPopUpTo(R.id.languageSelectionFragment, true).build()
                    // Logged-in users go to character selection, and everyone else goes into the
                    // onboarding graph.
                    if (fragmentVM.dataManager.persistence.isLoggedInUser()) {
                        Navigation.findNavController(mBinding.root)
                            .navigate(
                                R.id.selectCreateCharacterFragment,
                                null,
                                options
                            )
                    } else {
                        Navigation.findNavController(mBinding.root)
                            .navigate(R.id.new_onboarding_nav_graph, null, options)
                    }
                } else if (states.languageChangedToArabic) {
                    fragmentVM.resetViewStates()
                    // The cast requires the host to be OnboardingActivity; any other host throws
                    // ClassCastException.
                    selectedLanguageUIUpdate(CustomLocale.ARAB)
                    (requireActivity() as OnboardingActivity).setLanguage(CustomLocale.ARAB)
                } else if (states.languageChangedToFrench) {
                    fragmentVM.resetViewStates()
                    selectedLanguageUIUpdate(Locale.FRANCE)
                    (requireActivity() as OnboardingActivity).setLanguage(Locale.FRANCE)
                }
            }
        })
    }


    /**
     * Underlines the whole label of the chosen language and resets the other label to a plain
     * String, which drops any underline it had. Null or any non-Arabic locale underlines French.
     */
    private fun selectedLanguageUIUpdate(locale: Locale?) {
        if (locale?.language == CustomLocale.ARAB.language) {
            val arabWord =
                SpannableString(mBinding.tvArab?.text.toString())
            arabWord.setSpan(UnderlineSpan(), 0, arabWord.length, 0)
            mBinding.tvArab?.text = arabWord

            mBinding.tvFrench?.text = mBinding.tvFrench?.text.toString()


        } else {
            val frenchWord =
                SpannableString(mBinding.tvFrench?.text.toString())
            frenchWord.setSpan(UnderlineSpan(), 0, frenchWord.length, 0)
            mBinding.tvFrench?.text = frenchWord

            mBinding.tvArab?.text = mBinding.tvArab?.text.toString()
        }
    }

    override fun getPageName(): Int {
        // TODO: Replace with Proper Title R.string.string_number
        return 0
    }

    companion object {
        //For Instance Creation
        fun getInstance(): LanguageSelectionFragment {
            return LanguageSelectionFragment()
        }
    }
}
