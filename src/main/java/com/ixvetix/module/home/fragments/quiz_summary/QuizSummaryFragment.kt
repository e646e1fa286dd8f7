/*
 * Shows a quiz summary screen and lets the user zoom it with pinch and double-tap gestures. On
 * setup it passes the home view model's selected quiz data to the fragment view model, shows the
 * progress bar and creates the gesture detectors. The host activity forwards raw touches through
 * homeVM.dispatchTouchEvents, and both detectors turn them into scale and pivot changes on the
 * binding root. The fragment view model's state LiveData drives the UI: it shows an error toast,
 * navigates up on close, or inflates one heading view per summary item and hands that item's views
 * to a DynamicViewCreator. initialiseViews must run before initViewModelObservers, because the
 * lateinit detectors and binding are assigned there.
 */
package com.ixvetix.module.home.fragments.quiz_summary

import android.graphics.PointF
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuizSummaryBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.obtainViewModel
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedList
import java.util.regex.Matcher
import java.util.regex.Pattern

@AndroidEntryPoint
class QuizSummaryFragment : BaseFragment() {
    /**
     * Set true when a pinch ends, and cleared when a pinch begins or reports a scale step.
     */
    private var endScalingNextUp: Boolean = false
    private var touchPoint: PointF? = null
    private lateinit var gestureDetector: GestureDetector
    /**
     * Tracks whether the root counts as zoomed, so the next double tap knows whether to go to 2x
     * or back to 1x; a pinch also sets it.
     */
    var doubleTapped: Boolean = false

    private lateinit var mBinding: FragmentQuizSummaryBinding

    /**
     * Replaced on every pass of the draw loop, so it ends up holding the creator for the last
     * summary item.
     */
    var dynamicViewCreator: DynamicViewCreator? = null
    /**
     * Current pinch zoom, starting at 1; onScale keeps it between 1 and just over 2.
     */
    private var scale = 1f
    /**
     * Only reset() assigns this, always to (0,0).
     */
    private var pan: PointF? = null
    private var isScaling = false

    private lateinit var scaleGestureDetector: ScaleGestureDetector

    private val fragmentVM: QuizSummaryViewModel by viewModels()
    /**
     * Activity-scoped, so the selected quiz, subject, progress bar and touch stream are shared
     * with the host activity.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)

    }

    override fun getLayout(): Int {
        return R.layout.fragment_quiz_summary

    }

    override fun getPageName(): Int {
        return 0
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuizSummaryBinding
        homeVM.apply {
            // The summary is initialised only when a quiz is selected; in that case
            // selectedSubTopicDetails must also be non-null or the !! throws.
            if (selectedQuiz !== null) {
                fragmentVM.initialize(selectedSummary, subject, selectedQuiz!!, selectedSubTopicDetails!!,)
            }
            // The progress bar stays visible until an item finishes drawing or the summary closes.
            makeProgressBarVisible()
            muteButtonVisibility.value = View.INVISIBLE


            scaleGestureDetector = ScaleGestureDetector(requireActivity(), ScaleListener())
            gestureDetector = GestureDetector(
                requireActivity(), object : GestureDetector.SimpleOnGestureListener() {
                    override fun onDoubleTap(e: MotionEvent): Boolean {
                        Log.d("myApp", "double tap")
                        // Toggles between 2x and 1x around whatever pivot the last scroll or pinch
                        // left in place.
                        if (!doubleTapped) {
                            mBinding.root.scaleX = 2f
                            mBinding.root.scaleY = 2f

                            doubleTapped = true
                        } else {
                            mBinding.root.scaleX = 1f
                            mBinding.root.scaleY = 1f
                            doubleTapped = false
                        }
                        return true
                    }

                    // Scrolling only moves the pivot under the finger, so dragging while zoomed
                    // changes which area is magnified rather than translating the view.
                    override fun onScroll(
                        e1: MotionEvent?,
                        e2: MotionEvent?,
                        distanceX: Float,
                        distanceY: Float
                    ): Boolean {
                        mBinding.root.pivotX = e2?.x ?: 0f
                        mBinding.root.pivotY = e2?.y ?: 0f
                        mBinding.root.invalidate()
                        return true
                    }
                })

        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this@QuizSummaryFragment
        mBinding.quizSummaryVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // Every forwarded event goes to both detectors, so a single touch sequence can drive pinch
        // and tap or scroll handling together.
        homeVM.dispatchTouchEvents.observe(viewLifecycleOwner,{
            scaleGestureDetector.onTouchEvent(it)
            gestureDetector.onTouchEvent(it)
        })
        fragmentVM.state.observe(this@QuizSummaryFragment) {
            if (it != null) {
                // Nothing happens while loading; after that an error takes priority over closing,
                // and closing takes priority over drawing.
                if (!it.isLoading) {
                    if (it.isError) {
                        Toast.makeText(requireActivity(), it.errorMessage, Toast.LENGTH_SHORT)
                            .show()
                    } else if (it.closeSummary) {
                        homeVM.makeProgressBarInvisible()
                        findNavController().navigateUp()

                    } else if (it.drawOnUI) {
                        fragmentVM.resetViewState()
                        val parentViewGroup = mBinding.llQsQuestionsAndAnswer
                        // If the fragment has no context, no views are drawn for this state.
                        context?.let { nnContext ->
                            fragmentVM.quizSummaryDataModel.forEach { quizSummaryDataModel ->
                                val summaryHeaderView = LayoutInflater.from(
                                    getLifecycleActivity()
                                ).inflate(
                                    R.layout.item_quiz_summary_heading, null
                                )

                                val summaryStatus =
                                    summaryHeaderView.findViewById<TextView>(R.id.tv_qs_label)
                                summaryStatus.setText(quizSummaryDataModel.questionStatus)

                                val summaryQuestionsCompleted =
                                    summaryHeaderView.findViewById<TextView>(R.id.tv_questions_completed)


                                summaryHeaderView.findViewById<TextView>(R.id.tv_qs_marks)
                                    .setText(quizSummaryDataModel.marksText)

                                summaryQuestionsCompleted.setText(quizSummaryDataModel.congratulationText)

                                // Ribbon background from the summary artifacts
                                summaryStatus.setBackgroundResource(
                                    fragmentVM
                                        .setAndGetSummaryArtifacts().doughnutIcon
                                )

                                summaryHeaderView.findViewById<LinearLayout>(R.id.ll_qs_dync).apply {
                                    if (quizSummaryDataModel.isRTL) {

                                        layoutDirection = LinearLayout.LAYOUT_DIRECTION_RTL
                                    }

                                    // Each item gets its own creator bound to its container, and
                                    // the progress bar is hidden whenever any one of them finishes
                                    // drawing.
                                    dynamicViewCreator = DynamicViewCreator(nnContext, this, object : DynamicViewCompleteListener {
                                        override fun onDrawComplete() {
                                            homeVM.makeProgressBarInvisible()
                                        }
                                    })
                                    dynamicViewCreator?.drawCloseQuestions(quizSummaryDataModel.views)

                                }




                                parentViewGroup.addView(summaryHeaderView)

                                // Description questions are shown without the header
                                if (quizSummaryDataModel.attemptType == "description") {
                                    val headerViewVG =
                                        summaryHeaderView.findViewById<ConstraintLayout>(R.id.header)
                                    headerViewVG.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Turns HTML feedback into a flat list of text, table and line-break models. For example,
     * "a<table>…</table>b\nc" becomes "a#TABLE_VIEW#b\nc", which yields Text a, Table 0, Text b,
     * NextLine, Text c.
     */
    private fun setupFeedback(feedback: String, parent: LinearLayout, isRtl: Boolean) {

        val dynamicFeedback = LinkedList<DynamicViewCreationModel>()

        var processedFeedbackData: String =
            feedback.removeUnwantedHtmlTags()
        val htmlFeedbackData: Pair<ArrayList<ArrayList<ArrayList<DynamicViewCreationModel>>>, Int> =
            processedFeedbackData.parseTableFromHtmlTag()


        val tableMatcher: Matcher =
            Pattern.compile("(<table)(.|\n|\\s)*?(</table>)").matcher(processedFeedbackData)
        while (tableMatcher.find()) {

            tableMatcher.group(0)?.let { feedbackGroup ->

                processedFeedbackData =
                    processedFeedbackData.replace(feedbackGroup, "#TABLE_VIEW#")

            }

        }


        (processedFeedbackData.changeBoldToColoredText(requireActivity(),
            homeVM.subject.getSubjectBasedTextColor())
            .split(Pattern.compile("\n"))

            ).run {
            forEachIndexed { outerIndex, textFeedback ->
                textFeedback.split(Pattern.compile("#TABLE_VIEW#")).run {
                    forEachIndexed { index, group ->
                        dynamicFeedback.add(
                            DynamicViewCreationModel(
                                "", group, null, null, "TextView"
                            )
                        )

                        // Pieces around markers outnumber tables by one, so a table model follows
                        // every piece except the last. The table is chosen by its position within
                        // the current line.
                        if (size - 1 != index) {
                            dynamicFeedback.add(
                                DynamicViewCreationModel(
                                    index.toString(),
                                    Gson().toJson(htmlFeedbackData.first[index]),
                                    null,
                                    DynamicViewCreationStyle(
                                        subject = homeVM.subject
                                    ),
                                    "TableView"
                                )
                            )
                        }
                    }

                }
                // Line breaks go between lines, never after the last one.
                if (this.size - 1 != outerIndex) {
                    dynamicFeedback.add(
                        DynamicViewCreationModel(
                            "", null, null, null, "NextLine"
                        )
                    )
                }

            }
        }
        if (isRtl) parent.layoutDirection = LinearLayout.LAYOUT_DIRECTION_RTL
        DynamicViewCreator(requireActivity(), parent).drawCloseQuestions(dynamicFeedback)
    }

    /**
     * Scaling and double-tap zoom both happen around this point on the root view.
     */
    private fun setPivot(focusX: Float, focusY: Float) {
        mBinding.root.pivotX = focusX
        mBinding.root.pivotY = focusY

    }

    private fun scaleView() {
        mBinding.root.scaleX = this.scale
        mBinding.root.scaleY = this.scale
    }

    private fun panView() {
        // When pan.x is 0 the translation is left unchanged, so reset() does not move the view
        // back.
        if (pan?.x != 0f) {
            mBinding.root.translationX = pan?.x ?: 0f
            mBinding.root.translationY = pan?.y ?: 0f
        }
    }

    /**
     * Restores 1x zoom around the top-left corner. Translation is left as it was, because pan
     * becomes (0,0) and panView skips a zero x.
     */
    private fun reset() {
        setPivot(0f, 0f)
        scale = 1f
        scaleView()
        pan = PointF(0f, 0f)
        panView()
        isScaling = false
    }

    private inner class ScaleListener :

        ScaleGestureDetector.SimpleOnScaleGestureListener() {

        var mScaleFactor = 1f
        /**
         * Each onScale call with a growing span adds this fixed step, however large the detector's
         * actual factor is.
         */
        private val SCALE_SPEED = .02f


        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            isScaling = true
            endScalingNextUp = false
            // Any shrinking pinch snaps straight back to 1x through reset() instead of zooming out
            // gradually.
            if (scaleGestureDetector.scaleFactor < 1f) {
                scale = 1f
                reset()
            } else if (scaleGestureDetector.scaleFactor > 1f) {

                // The check runs before adding, so scale can reach 2.02 (2.0 plus one step); the
                // next growing call then clamps it to 2.0.
                if (scale <= 2f) {
                    scale += SCALE_SPEED
                } else {
                    scale = 2.0f
                }

            }
            // Marks the view as zoomed even after a snap back to 1x, so the following double tap
            // sets 1x again and only the one after that zooms to 2x.
            doubleTapped = true
            scaleView()

            return true
        }

        override fun onScaleBegin(detector: ScaleGestureDetector?): Boolean {
            // The pivot is fixed at the pinch focus when the gesture starts; a null detector would
            // throw here.
            val focusX = detector!!.focusX
            val focusY = detector.focusY
            setPivot(focusX, focusY)
            isScaling = true
            endScalingNextUp = false
            return true
        }

        override fun onScaleEnd(detector: ScaleGestureDetector?) {
            endScalingNextUp = true
            super.onScaleEnd(detector)
        }
    }

    companion object {
        /**
         * Creates a plain instance with no arguments, because all of its data comes from the
         * shared HomeViewModel.
         */
        fun getInstance(): QuizSummaryFragment {
            return QuizSummaryFragment()
        }
    }
}
