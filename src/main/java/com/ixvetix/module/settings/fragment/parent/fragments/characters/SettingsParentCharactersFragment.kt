/*
 * Settings screen where a parent edits the current child's character name, player names and grade.
 * It pairs its own SettingsParentCharactersViewModel with the HomeViewModel obtained for the host
 * activity, seeds the former from the latter, then reacts to state emissions with toasts, a
 * snackbar and the progress bar. After a successful update it copies the edited fields back into
 * the home view model's user details. The grade spinner is filled from the home grade list, and
 * its selected position is kept in selectedGradeIndex.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.characters

import android.view.View
import android.widget.AdapterView
import android.widget.Toast

import androidx.fragment.app.viewModels

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentSettingsParentCharactersBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.CustomSpinnerAdapter
import com.ixvetix.utils.obtainViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsParentCharactersFragment :
    BaseFragment() {

    /**
     * Assigned in initialiseViews; every later use of mBinding needs that call to have run first,
     * or the lateinit access throws.
     */
    private lateinit var mBinding: FragmentSettingsParentCharactersBinding

    internal val fragmentVM: SettingsParentCharactersViewModel by viewModels()

    /**
     * Lazy, so requireActivity only runs on first use, when the fragment must already be attached,
     * since requireActivity throws otherwise.
     */
    private val homeVM by lazy {
        obtainViewModel(
            fragment = this,
            activity = requireActivity(),
            viewModelClass = HomeViewModel::class.java,
            viewModelFactory = defaultViewModelProviderFactory
        )
    }

    override fun getLayout(): Int {
        return R.layout.fragment_settings_parent_characters
    }

    override fun getPageName(): Int {
        return R.string.parent_settings
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentSettingsParentCharactersBinding

        // Seeds the fragment view model with user details and the grade list before initialize
        // runs. listOfGrades is only the list's value right now, so it is null if grades have not
        // loaded yet.
        fragmentVM.setUserDetails(homeVM.userDetails)
        fragmentVM.listOfGrades = homeVM.listOfGrades.value
        fragmentVM.initialize()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.settingsParentCharactersVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { state ->
            state?.let {
                // Loading states are ignored. The when acts only on the first true flag, in the
                // order error, update clicked, updated, snackbar; a state with both isError and
                // showSnackbar set only shows the toast.
                if (!it.isLoading) {
                    when {
                        it.isError -> {
                            Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT)
                                .show()
                            homeVM.makeProgressBarInvisible()
                        }
                        it.updateClicked -> homeVM.makeProgressBarVisible()
                        it.childDetailsUpdated -> {
                            homeVM.makeProgressBarInvisible()
                            // If persistedUserDetails is null, the safe calls skip every
                            // assignment and null is written back to both home fields.
                            val updatedUser = homeVM.persistedUserDetails
                            updatedUser?.userDetails?.currentChild?.charName =
                                fragmentVM.currentCharacterName.value
                            updatedUser?.userDetails?.currentChild?.firstName =
                                fragmentVM.currentPlayerFirstName.value
                            updatedUser?.userDetails?.currentChild?.lastName =
                                fragmentVM.currentPlayerLastName.value
                            // Falls back to 0 when the grade list is null, the index is out of
                            // range, or the id is missing.
                            updatedUser?.userDetails?.currentChild?.grade = fragmentVM.listOfGrades?.getOrNull(fragmentVM.selectedGradeIndex)?.id?.toInt() ?:0
                            homeVM.persistedUserDetails = updatedUser
                            homeVM.userDetails = updatedUser
                            homeVM.makeProgressBarInvisible()
                            Toast.makeText(
                                requireActivity(),
                                getString(R.string.details_updated),
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        it.showSnackbar -> {
                            Snackbar.make(
                                mBinding.root,
                                it.snackbarMessage,
                                Snackbar.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }

        // Each grade list emission builds a new adapter and listener. Names are only added when
        // selectedGameModeLiveData holds a non-null value; otherwise the spinner stays empty.
        homeVM.listOfGrades.observe(viewLifecycleOwner) { grades ->
            // Custom layouts for the simple spinner and the dropdown layout.
            val spinnerAdapter = CustomSpinnerAdapter(requireActivity(), android.R.layout.simple_list_item_1)
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

            // Set a custom background for the drop-down menu.
            mBinding.spinner.setPopupBackgroundResource(R.drawable.spinner_bg)
            mBinding.spinner.adapter = spinnerAdapter


            mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    fragmentVM.selectedGradeIndex = position
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }

            val gradeItems = ArrayList<String>()
            homeVM.selectedGameModeLiveData.value?.let {
                grades.forEach { grade ->
                    gradeItems.add(grade.name)
                }

                gradeItems.forEach { gradeName ->
                    spinnerAdapter.add(gradeName)
                }
                spinnerAdapter.notifyDataSetChanged()
            }
        }

        fragmentVM.currentGradeLevel.observe(viewLifecycleOwner) { gradeLevel ->
            val grade = homeVM.listOfGrades.value?.find { it.id.toInt() == gradeLevel }
            val gradeIndex = homeVM.listOfGrades.value?.indexOf(grade) ?: -1
            fragmentVM.selectedGradeIndex = gradeIndex
            mBinding.spinner.setSelection(gradeIndex)
        }
    }

    companion object {
        /**
         * Returns a fresh fragment with no arguments attached.
         */
        fun getInstance(): SettingsParentCharactersFragment {
            return SettingsParentCharactersFragment()
        }
    }
}
