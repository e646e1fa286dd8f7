/*
 * Shows the grade levels held by the activity-scoped OnboardingViewModel as chips, one chip group
 * per grade that has sub-grades. Picking a chip may list that entry's own nested sub-grades as
 * radio buttons below. The chosen chip and radio entries are kept in selectedGrade and
 * selectedSubGrade. When the fragment view model's state signals a continue click, the observer
 * checks that selection. If it is complete, it writes the chosen id into the shared child request
 * model, resets the state and navigates to character details input.
 */
package com.ixvetix.module.new_onboarding.selec_grade_level

import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.ChipViewBinding
import com.ixvetix.databinding.FragmentSelectGradeLevelBinding
import com.ixvetix.databinding.GradeLevelSelectionDynamicLayoutBinding
import com.ixvetix.model.grades.GradeLevels
import com.ixvetix.model.grades.SubGrade
import com.ixvetix.model.request.CreateChildV2RequestModel
import com.ixvetix.module.new_onboarding.activity.OnboardingViewModel
import com.ixvetix.utils.obtainViewModel
import com.google.android.material.chip.Chip
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectGradeLevelFragment : BaseFragment() {


    companion object {
        fun getInstance(): SelectGradeLevelFragment {
            return SelectGradeLevelFragment()
        }
    }

    /**
     * VM
     * */
    private val fragmentVM: SelectGradeLevelViewModel by viewModels()

    /**
     * Binding
     * */

    private lateinit var mBinding: FragmentSelectGradeLevelBinding

    /**
     * Every chip built across all groups. The chips sit in separate chip groups, so onClickChip
     * walks this list to keep only one chip checked screen-wide.
     */
    private val chipList: ArrayList<Chip> = ArrayList()

    /**
     * The SubGrade tagged on the checked chip; null until a chip is picked.
     */
    private var selectedGrade: SubGrade? = null
    /**
     * The radio-button choice among selectedGrade's nested subGrade list; cleared whenever a new
     * chip is picked.
     */
    private var selectedSubGrade: SubGrade? = null

    private lateinit var childV2RequestModel: CreateChildV2RequestModel

    /**
     * Lazily scoped to the activity, so it needs the fragment to be attached when first read.
     * Grade data and the request model are shared with the other onboarding screens through it.
     */
    private val onboardingViewModel by lazy {
        obtainViewModel(
            requireActivity(),
            OnboardingViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentSelectGradeLevelBinding

        // Reads only the current value; later emissions reach the observer in
        // initViewModelObservers.
        val gradeLevels = onboardingViewModel.gradeLevelsLiveData.value

        if (gradeLevels != null)
            fragmentVM.initialize(gradeLevels)

        childV2RequestModel = onboardingViewModel.childV2RequestModel

        // Stays visible until gradeLevelsLiveData emits and the observer hides it.
        onboardingViewModel.makeProgressBarVisible()
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.selectGradeLevelVM = fragmentVM

    }

    override fun initViewModelObservers() {

        // Acts only on a continue-clicked state without loading or error. A chip whose subGrade is
        // empty is enough to move on, but a chip with nested sub-grades also needs a radio choice.
        // With no chip picked, a toast asks for a grade.
        fragmentVM.state.observe(this, Observer {
            it?.let { state ->
                if (!state.isLoading && !state.isError
                    && state.onContinueClicked
                ) {
                    selectedGrade?.let {
                        if (it.subGrade.isEmpty()) {
                            moveToNextScreen()
                        } else if (selectedSubGrade != null) {
                            moveToNextScreen()
                        } else {
                            showToast(R.string.select_your_grade_level)
                        }
                    } ?: showToast(R.string.select_your_grade_level)
                }
            }
        })

        onboardingViewModel.gradeLevelsLiveData.observe(viewLifecycleOwner, {
            populateGradeLevels(it)
            onboardingViewModel.makeProgressBarInvisible()
        })
    }

    private fun moveToNextScreen() {
        // The deepest chosen level wins. With a radio picked, its id is used; otherwise the chip's
        // id is used. The observer only calls this with selectedGrade set, so the exception branch
        // is not reached from there.
        childV2RequestModel.grade =
            if (selectedGrade != null && selectedSubGrade == null)
                selectedGrade!!.id
            else if (selectedGrade != null && selectedSubGrade != null)
                selectedSubGrade!!.id
            else throw IllegalStateException()

        // Clears onContinueClicked so the stored state no longer asks for navigation.
        fragmentVM.restViewStates()

        findNavController().navigate(R.id.action_selectGradeLevelFragment_to_characterDetailsInputFragment)
    }


    override fun getLayout(): Int {
        return R.layout.fragment_select_grade_level
    }

    override fun getPageName(): Int {
        return 0
    }

    private fun populateGradeLevels(gradeLevels: GradeLevels) {
        gradeLevels.let { gradeLevel ->
            val gradeHolder = mBinding.gradeLevelHolder
            chipList.clear()
            // Grades with an empty subGrade list get no group at all; only their sub-grades become
            // chips.
            for (grade in gradeLevel.allgrade) {
                val groupBinding = GradeLevelSelectionDynamicLayoutBinding.inflate(
                    layoutInflater,
                    null,
                    false
                )
                if (grade.subGrade.isNotEmpty()) {
                    groupBinding.textView9.text = grade.name
                    for (subgrade in grade.subGrade) {
                        val chipV = ChipViewBinding.inflate(layoutInflater, null, false)
                            .root as Chip

                        chipV.setTextAppearanceResource(R.style.chipStyle)
                        chipV.text = subgrade.name
                        // The tag carries the SubGrade so onClickChip can recover it from the
                        // view.
                        chipV.tag = subgrade
                        chipList.add(chipV)
                        groupBinding.chipGroup.addView(chipV)
                        chipV.setOnCheckedChangeListener { compundButton, isChecked ->
                            if (compundButton.isPressed) {
                                if (subgrade.isLaunched) {
                                    if (compundButton.isPressed) {
                                        onClickChip(compundButton)
                                    }
                                } else {
                                    Toast.makeText(
                                        requireActivity(),
                                        requireActivity().resources.getString(R.string.grade_na_msg),
                                        Toast.LENGTH_SHORT
                                    )
                                        .show()
                                    // An entry that is not launched is shown as unavailable and
                                    // unchecked at once, so the selection stays as it was.
                                    chipV.isChecked = false
                                    return@setOnCheckedChangeListener
                                }
                            }
                        }

                        // Re-checks the previously chosen chip when the list is rebuilt. The
                        // direct onClickChip call is needed because the listener ignores this
                        // unpressed change.
                        if (selectedGrade != null && selectedGrade!!.id == subgrade.id) {
                            chipV.isChecked = true
                            onClickChip(chipV)
                        }
                    }
                    gradeHolder.addView(groupBinding.root)
                }
            }
        }
    }

    /**
     * Unchecks all other chips, records the chip's SubGrade, drops any earlier radio choice and
     * rebuilds the radio list from that entry's nested sub-grades. For an entry with no nested
     * sub-grades the radio area is left empty.
     */
    private fun onClickChip(compundButton: CompoundButton) {
        val selectedGrades = compundButton.tag as SubGrade

        for (chip in chipList) {
            if (chip != compundButton) {
                chip.isChecked = false
            }
        }

        selectedGrade = selectedGrades

        selectedSubGrade = null

        mBinding.subGradeRadioButton.removeAllViews()

        for (subgrade in selectedGrades.subGrade) {

            val radioButton: RadioButton =
                LayoutInflater.from(context).inflate(R.layout.dvc_radio_button, null) as RadioButton

            radioButton.text = subgrade.name
            radioButton.tag = subgrade

            // Only a checked event is handled. A launched entry is recorded, while one not
            // launched is rejected with a toast.
            radioButton.setOnCheckedChangeListener { compoundButton, isChecked ->
                if (isChecked) {
                    if (subgrade.isLaunched) {
                        onClickRadioButton(compoundButton)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            requireActivity().resources.getString(R.string.grade_na_msg),
                            Toast.LENGTH_SHORT
                        ).show()
                        selectedSubGrade = null
                        // Unchecking fires this listener again with false, which the isChecked
                        // check ignores.
                        radioButton.isChecked = false
                    }
                }
            }

            if (selectedSubGrade != null && selectedSubGrade!!.id == subgrade.id) {
                radioButton.isChecked = true
            }

            mBinding.subGradeRadioButton.addView(radioButton)
        }
    }

    private fun onClickRadioButton(buttonView: CompoundButton) {
        // Relies on the tag set when the radio button was built.
        selectedSubGrade = buttonView.tag as SubGrade
    }

}
