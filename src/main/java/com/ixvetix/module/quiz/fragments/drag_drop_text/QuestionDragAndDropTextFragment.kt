/*
 * Shows a drag-and-drop text question and turns the user's drops into a JSON answer list. On
 * setup, the shared activity view model supplies the current question, and the fragment view model
 * loads it. When the fragment state asks to draw, a DynamicViewCreator builds the question inside
 * the question box, and the mask is hidden once drawing completes. When the activity state signals
 * a submit, the fragment reads the creator's selected values, builds key/value answers, saves them
 * locally and passes them to the activity. The nested listeners start drags from choices and copy
 * the dropped text into target text views.
 */
package com.ixvetix.module.quiz.fragments.drag_drop_text

import android.content.ClipData
import android.os.Handler
import android.os.Looper
import android.view.DragEvent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuestionDragAndDropTextBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.obtainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class QuestionDragAndDropTextFragment : BaseFragment(), DynamicViewCompleteListener {

    private lateinit var mBinding: FragmentQuestionDragAndDropTextBinding
    private val fragmentVM by viewModels<QuestionDragAndDropTextViewModel>()
    /**
     * Scoped to the hosting activity, so it shares question and submit state with it; it is lazy
     * because requireActivity only works once the fragment is attached.
     */
    private val activityVM by lazy {
        obtainViewModel(
            requireActivity(),
            QuizAreaActivityViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    var dynamicViewCreatorQuestion: DynamicViewCreator? = null

    private var answers = JSONArray()

    companion object {
        fun getInstance(): QuestionDragAndDropTextFragment = QuestionDragAndDropTextFragment()
    }

    override fun initialiseViews() {
        mBinding = mViewDataBinding as FragmentQuestionDragAndDropTextBinding

        // The fragment view model is initialized only when the activity has a current question.
        activityVM.getCurrentQuestion()?.let { model ->
            activityVM.computeValidationItems(false)
            fragmentVM.initialize(model, activityVM.subject)
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.questionDragAndDropTextVM = fragmentVM
    }

    override fun initViewModelObservers() {
        fragmentVM.state.observe(this) { state ->
            if (state != null) {
                when {
                    state.isLoading -> {

                    }
                    state.isError -> {
                        Toast.makeText(requireActivity(), state.errorMessage, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        if (state.drawView) {
                            // The draw request is reset before the views are built.
                            fragmentVM.resetViewState()
                            context?.let { context ->
                                if (fragmentVM.questionModel?.isRTL == true) {
                                    mBinding.llQuestionBox.layoutDirection =
                                        View.LAYOUT_DIRECTION_RTL
                                }
                                // A new creator replaces any earlier one, and submits read
                                // selected values from the latest one.
                                dynamicViewCreatorQuestion =
                                    DynamicViewCreator(context, mBinding.llQuestionBox, this)
                                dynamicViewCreatorQuestion?.drawCloseQuestions(fragmentVM.parsedCloseQuestion)
                            }
                        }
                    }
                }
            }
        }

        activityVM.state.observe(this) { state ->
            if (state != null && state.submitAnswer) {
                activityVM.resetViewStates()
                // Answers are rebuilt from scratch on every submit, so repeated submits do not
                // pile up entries.
                answers = JSONArray()
                //compute user result
                dynamicViewCreatorQuestion?.selectedValues?.let { items ->

                    //check validation
                    if (items.isEmpty() && state.silentCall.not())
                        // The error is shown, but processing continues; with no items, answers
                        // stays empty and the save and submit step below is skipped.
                        activityVM.showErrorMsg(context?.getString(R.string.quiz_validation_error) ?: "")

                    // Only drop text views advance the counter, so their keys run p1, p2, p3 in
                    // item order. For example, drop, table, drop gives p1 and p2.
                    var counter = 0
                    items.forEach { item ->
                        if (item.viewType == "TextView" && item.style?.isDropTextView == true) {
                            counter++
                            answers.put(JSONObject().apply {
                                put("key", "p$counter")
                                put("value", fragmentVM.getDroppedText(item.result ?: ""))
                            })
                        } else if (item.viewType == "TableView") {
                            // a malformed table result is skipped
                            try {
                                // Each table result is a JSON array of answer objects; entries
                                // keep their own keys and are appended as they go.
                                if (fragmentVM.questionId.isNullOrEmpty().not()) {
                                    val tableAnswers = JSONArray(item.result)
                                    val arrayLength = tableAnswers.length()
                                    for (index in 0 until arrayLength) {
                                        val answer = tableAnswers.getJSONObject(index)
                                        val userResponse = answer.getString("value")
                                        val droppedText =
                                            fragmentVM.getDroppedText(userResponse)
                                        // The original value is kept when no dropped text is
                                        // found. For example, {"key":"t1","value":"x"} stays as it
                                        // is if getDroppedText("x") returns empty.
                                        if (droppedText.isNotEmpty()) {
                                            answer.put("value", droppedText)
                                        }
                                        answers.put(answer)
                                    }
                                }
                            } catch (e: JSONException) {
                            }
                        }
                    }
                }

                // Saving and submitting happen only with a question id and at least one answer;
                // the non-null assertion below relies on this check.
                if (fragmentVM.questionId.isNullOrEmpty().not() && answers.length() > 0) {
                    fragmentVM.saveDataLocally(
                        "",
                        answers.toString()
                    )
                    activityVM.submitAnswer(fragmentVM.questionId!!, answers.toString())
                }
            }
        }
    }

    override fun onDrawComplete() {
        // Hides the overlay once the creator reports that all views are drawn.
        mBinding.mask.visibility = View.GONE
    }

    override fun getLayout(): Int {
        return R.layout.fragment_question_drag_and_drop_text
    }

    override fun getPageName(): Int {
        return 0
    }

    /**
     * Starts a drag as soon as a choice is pressed, passing the view itself as local state for
     * ChoiceDragListener. It consumes only the press; other actions return false.
     */
    class ChoiceTouchListener : View.OnTouchListener {
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            return if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                // The drop handler reads the dragged view from local state, not from the clip.
                val data = ClipData.newPlainText("", "")
                val shadowBuilder = View.DragShadowBuilder(
                    view
                )
                view.startDrag(data, shadowBuilder, view, 0)
                true
            } else {
                false
            }
        }
    }

    class ChoiceDragListener(val questionId: String? = null) : View.OnDragListener {

        /**
         * Returns true for every event, which keeps the target receiving events after the drag
         * starts so that it can get the drop.
         */
        override fun onDrag(v: View?, event: DragEvent): Boolean {

            // Only a drop changes the target: it takes the dragged TextView's text, white colour
            // and the answer style.
            if (event.action == DragEvent.ACTION_DROP && v != null) {
                try {
                    val view = event.localState as View
                    val droppedFragmentTextView = v as TextView
                    droppedFragmentTextView.text = (view as TextView).text.toString()
                    droppedFragmentTextView.setTextColor(
                        ContextCompat.getColor(
                            droppedFragmentTextView.context, R.color.white
                        )
                    )
                    droppedFragmentTextView.setTextAppearance(R.style.my_answer)
                }catch (e: NullPointerException){
                    return true
                }
            }
            return true
        }
    }

    /**
     * Starts a drag only after a choice is held for holdDuration. For example, releasing at 400 ms
     * cancels the pending drag, while holding to 700 ms starts it at 600 ms.
     */
    class ChoiceLongTouchListener : View.OnTouchListener {
        private val handler = Handler(Looper.getMainLooper())
        private val holdDuration = 600L // 600ms hold time

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    handler.postDelayed({
                        val data = ClipData.newPlainText("", "")
                        val shadowBuilder = View.DragShadowBuilder(view)
                        view.startDrag(data, shadowBuilder, view, 0)
                    }, holdDuration)
                    // Returning false leaves the touch unconsumed so normal click handling still
                    // runs.
                    return false // Allow the click to continue normally
                }
                MotionEvent.ACTION_UP -> {
                    // This listener's handler holds only the pending drag start, so clearing
                    // everything on release cancels just that.
                    handler.removeCallbacksAndMessages(null)
                }
            }
            return false
        }
    }
}
