/*
 * Shows the current quiz question's text as a plain description page. initialiseViews takes the
 * question from the activity-scoped view model, strips span tags and hands the text and subject to
 * JustDescriptionViewModel. The state observer then waits for showPassage. When it is set, the
 * observer draws the view model's parsed entries into llJustDescription with DynamicViewCreator.
 * That creator calls onDrawComplete, which hides the mask.
 */
package com.ixvetix.module.quiz.fragments.passage

import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentJustDescriptionBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JustDescriptionFragment : BaseFragment(), DynamicViewCompleteListener {

    companion object{
        fun getInstance() = JustDescriptionFragment()
    }

    private val fragmentVM: JustDescriptionViewModel by viewModels()
    /**
     * Obtained from the activity, so it is the same instance other fragments of that activity get.
     */
    private val activityVM: QuizAreaActivityViewModel by lazy { obtainViewModel(requireActivity(), QuizAreaActivityViewModel::class.java, defaultViewModelProviderFactory) }

    var dynamicViewCreator : DynamicViewCreator? = null

    private lateinit var mBinding: FragmentJustDescriptionBinding

    override fun getLayout(): Int {
        return R.layout.fragment_just_description
    }

    override fun initViewModelObservers() {
        fragmentVM.getState().observe(this) { states ->
            if (states != null && !states.isLoading) {
                if (states.isError) {
                    Toast.makeText(requireActivity(), states.errorMessage, Toast.LENGTH_SHORT).show()
                } else if (states.showPassage) {
                    // Reset before drawing, so the ready state is not delivered again later and
                    // the content is not drawn twice.
                    fragmentVM.resetViewState()
                    // The context is null while the fragment is detached, and drawing is then
                    // skipped.
                    if(context != null) {
                        dynamicViewCreator = DynamicViewCreator(context!!,mBinding.llJustDescription,this)
                        dynamicViewCreator?.drawCloseQuestions(fragmentVM.parsedCloseQuestion)
                    }
                }
            }
        }
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentJustDescriptionBinding
        activityVM.getCurrentQuestion()?.let {
            activityVM.computeValidationItems(false)
            // Removes opening span tags with any attributes and all closing span tags, so "<span
            // style=x>Hi</span>" becomes "Hi".
            fragmentVM.initialize(it.questionText.replace("<span([^>])*>".toRegex(), "").replace("</span>",""), activityVM.subject)
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.justDescriptionVM = fragmentVM
    }

    override fun getPageName(): Int = 0

    override fun onDrawComplete() {
        // The mask stays visible until the dynamic views report they are fully drawn.
        mBinding.mask.visibility = View.GONE
    }
}
