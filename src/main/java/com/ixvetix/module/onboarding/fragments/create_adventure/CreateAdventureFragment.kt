/*
 * Lets the user pick a grade and a gender for a new child, then moves on to character creation
 * once the state reports continueClicked or characterCreated. The views write straight into the
 * fragment's view model: a spinner pick sets selectedGradePosition and the radio group sets
 * genderSelection. Observing the view model's state drives everything else. It fills the grade
 * spinner when grades arrive, shows errors as toasts, and either stops on an unchosen grade or
 * navigates onward. Here the activity-scoped onboarding view model only shows and hides the shared
 * progress bar.
 */
package com.ixvetix.module.onboarding.fragments.create_adventure

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgument
import androidx.navigation.Navigation
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentCreateAdventureBinding
import com.ixvetix.model.user.Child
import com.ixvetix.module.common.ConfirmationDialog
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.CustomSpinnerAdapter
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateAdventureFragment : BaseFragment() {

    companion object {
        fun getInstance(): CreateAdventureFragment {
            return CreateAdventureFragment()
        }
    }

    private lateinit var mBinding: FragmentCreateAdventureBinding
    private val fragmentVM: CreateAdventureViewModel by viewModels()

    // Shared with the hosting activity
    private val onboardingViewModel: OnboardingViewModel by lazy {
        // The instance is tied to requireActivity(), so it is only valid once the fragment is
        // attached. Other users of that activity as owner get the same instance.
        obtainViewModel(requireActivity(), OnboardingViewModel::class.java, defaultViewModelProviderFactory)
    }

    override fun initialiseViews() {

        mBinding = getMViewDataBinding() as FragmentCreateAdventureBinding
        fragmentVM.initialize()

        // The bar stays visible until the observer receives an error or grades, or the user gets
        // past the grade check.
        onboardingViewModel.makeProgressBarVisible()

        mBinding.spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder prompt added when the grades load, so 0 means no
                // grade has been chosen.
                fragmentVM.selectedGradePosition = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        mBinding.gender.setOnCheckedChangeListener { group, checkedId ->
            fragmentVM.genderSelection = when (checkedId){
                R.id.female -> "Female"
                R.id.male -> "Male"
                else -> "Female"
            }
        }
    }


    override fun getLayout(): Int {
        return R.layout.fragment_create_adventure
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun bindViewModelsWithViews() {

        mBinding.lifecycleOwner = this
        mBinding.setCreateAdventureVM(fragmentVM)
    }

    override fun initViewModelObservers() {
        // The branches are checked in order, so a state with both isError and gradeDataReady set
        // only shows the error. Null and loading states change nothing, and the progress bar stays
        // as it was.
        fragmentVM.getState().observe(this) { state ->
            if (state == null || state.isLoading) {
                return@observe
            }
            if (state.isError) {
                onboardingViewModel.makeProgressBarInvisible()
                Toast.makeText(
                    requireActivity(),
                    state.errorMessage,
                    Toast.LENGTH_SHORT
                ).show()
                return@observe
            } else if (state.gradeDataReady) {

                // A new adapter is built on every gradeDataReady delivery, so a repeat replaces
                // the list instead of appending to it.
                var adapter = CustomSpinnerAdapter(requireActivity(), android.R.layout.simple_list_item_1)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                mBinding.spinner.setPopupBackgroundResource(R.drawable.spinner_bg)
                mBinding.spinner.adapter=adapter
                // The prompt is added first, which puts the options at spinner positions 1 to n.
                adapter.add(getString(R.string.select_grade))
                for (s in fragmentVM.options) {
                    adapter.add(s)
                }
                adapter.notifyDataSetChanged()

                // The second spinner is given an adapter with no items.
                adapter = CustomSpinnerAdapter(requireActivity(), android.R.layout.simple_list_item_1)
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                mBinding.spinner2.setPopupBackgroundResource(R.drawable.spinner_bg)
                mBinding.spinner2.adapter=adapter
                onboardingViewModel.makeProgressBarInvisible()
                return@observe

            } else if (state.continueClicked || state.characterCreated) {
                // With the prompt still selected, the flow stops at an alert and leaves the
                // progress bar visible.
                if (fragmentVM.selectedGradePosition == 0) {
                    val confirmationDialog =
                        ConfirmationDialog.Builder(requireActivity())
                            .titleStr(getString(R.string._alert_))
                            .subtitleStr(getString(R.string.select_grade))
                            .positiveButtonRes(R.string.ok)
                            .positiveClickListener { dialogInterface: DialogInterface, id: Int ->
                                dialogInterface.dismiss() }
                            .build()
                    confirmationDialog.dialog.show()
                    return@observe

                } else {
                    onboardingViewModel.makeProgressBarInvisible()
                    fragmentVM.resetViewState()
                    // These defaults are added to the graph object, not the bundle. Destinations
                    // that read these names from the graph get them even though the bundle only
                    // carries CHILD_ID and the gender.
                    Navigation.findNavController(mBinding.root).graph.addArgument("NEW_CHILD_GRADE",
                        NavArgument.Builder().setDefaultValue(fragmentVM.selectedGradePosition).build())
                    Navigation.findNavController(mBinding.root).graph.addArgument("GRADES_LIST",
                        NavArgument.Builder().setDefaultValue(fragmentVM.grades).build())
                    Navigation.findNavController(mBinding.root).graph.addArgument("NEW_CHILD_GENDER",
                        NavArgument.Builder().setDefaultValue(fragmentVM.genderSelection).build())
                    // The !! throws if grades was never loaded. For example, spinner position 2
                    // takes grades[1].id as the child's grade.
                    val child = Child().apply {
                        firstName = fragmentVM.childName.value
                        lastName = fragmentVM.childLastName.value
                        charName = fragmentVM.charName.value
                        // The spinner's index is offset by the placeholder at position 0.
                        grade = fragmentVM.grades!![fragmentVM.selectedGradePosition - 1].id.toInt()

                    }
                    Navigation.findNavController(mBinding.root).graph.addArgument("CHILD_PARCEL", NavArgument.Builder().
                    setDefaultValue(child).build())
                    // Only the newly created child's id and the gender go in this navigate call's
                    // bundle.
                    val bungle = Bundle()
                    bungle.putInt("CHILD_ID", fragmentVM.newlyCreatedChildId)
                    bungle.putString("NEW_CHILD_GENDER", fragmentVM.genderSelection)
                    Navigation.findNavController(mBinding.root)
                        .navigate(R.id.action_createAdventureFragment_to_characterCreationFragment, bungle)

                }
            }
        }

    }

}
