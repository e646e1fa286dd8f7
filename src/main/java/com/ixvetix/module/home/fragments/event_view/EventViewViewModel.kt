/*
 * Runs the event screen. It takes a Subtopic, splits its dialogue into intro lines and a closing
 * line, and builds two recycler lists: a quiz list, with a summary row once every quiz is
 * completed, and a chat-style dialogue list whose rows depend on the selected quiz or summary. The
 * view observes eventViewState; each assignment is a fresh EventViewState with only the relevant
 * flags set, signalling audio playback, quiz start, previous results or navigation.
 * initialiseEvent must run with a non-null subtopic before any message list is built, because the
 * builders read dialoguesCopy and the lateinit prelude dialogues. setEventArtifacts and
 * setGradeData supply the colours and the max score that the message rows read.
 */
package com.ixvetix.module.home.fragments.event_view

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.common.Dialogue
import com.ixvetix.model.common.NarrationSettings
import com.ixvetix.model.quiz.Quizzes
import com.ixvetix.model.quiz_models.NewSummary
import com.ixvetix.model.topic_subtopic.Subtopic
import com.ixvetix.model.topic_subtopic.Topic
import com.ixvetix.model.world.EventQuizColorModel
import com.ixvetix.model.world.GradeModel
import com.ixvetix.module.common.models.Status
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.Materials
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.QuizStatus
import com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedButtonRvItemVM
import com.ixvetix.module.home.fragments.event_view.adapter.EventCompletedVM
import com.ixvetix.module.home.fragments.event_view.adapter.MessagesAdapter
import com.ixvetix.module.home.fragments.event_view.adapter.QuizCompletedRvVM
import com.ixvetix.module.home.fragments.event_view.adapter.QuizListAdapter
import com.ixvetix.module.home.fragments.event_view.adapter.QuizListVM
import com.ixvetix.module.home.fragments.event_view.adapter.QuizTimeAndPreReqRvVM
import com.ixvetix.module.home.fragments.event_view.adapter.ReceivingMessageRvVM
import com.ixvetix.module.home.fragments.event_view.adapter.SendingMessageRvVM
import com.ixvetix.module.home.fragments.event_view.adapter.onEventPortraitClickListener
import com.ixvetix.module.home.fragments.event_view.models.EventCompleteModel
import com.ixvetix.module.home.fragments.event_view.models.QuizCompletedModel
import com.ixvetix.module.home.fragments.event_view.models.QuizTimeAndPreReqModel
import com.ixvetix.module.home.fragments.event_view.models.ReceivingMessageModel
import com.ixvetix.module.home.fragments.event_view.models.SendingMessageModel
import com.ixvetix.module.home.fragments.event_view.repository.EventViewDataManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import java.io.IOException
import java.security.SecureRandom
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * Acts as its own listener for quiz rows, message buttons and the completion button; it is passed
 * as `this` to QuizListVM, ReceivingMessageRvVM and EventCompletedButtonRvItemVM, so their clicks
 * come back to the override methods below.
 */
class EventViewViewModel
/**
 * dataManager serves the two network calls (ads analytics and attempt summary); the Application
 * context provides string resources and is handed to every row view model.
 */
@Inject constructor(val dataManager: EventViewDataManager, val context: Application) :
    BaseViewModel(context), EventViewContract.ViewModel,
    EventViewContract.RvItemEventClickListener, EventViewContract.QuizSelectionListener,
    EventViewContract.EventCompleteButtonRvListener {

    // One-shot signal channel: every set replaces all flags at once, so the observer sees only the
    // newest signal; resetViewStates returns it to the default state.
    override val eventViewState: MutableLiveData<EventViewState> = MutableLiveData(EventViewState())
    // Filled only on the first full initialisation, from the subtopic's backgroundMusicUrl; the
    // private setter keeps writes inside this class.
    override var backgroundMusic: String = ""
        private set
    // The subtopic on screen; initialiseEvent compares it by identity to decide whether a call is
    // a repeat, a refresh or the first load.
    var subTopicHolder: Subtopic? = null
    var backgroundImage: MutableLiveData<String> = MutableLiveData("")
    val eventTitle: MutableLiveData<String> = MutableLiveData("")
    val eventShortDesc: MutableLiveData<String> = MutableLiveData("")
    val eventLongDesc: MutableLiveData<String> = MutableLiveData("")
    val mainCharacterImage: MutableLiveData<String> = MutableLiveData("")
    val secondaryCharacterImage: MutableLiveData<String> = MutableLiveData("")
    var senderCharacterNarrationSettings: NarrationSettings? = null
    var receiverCharacterNarrationSettings: NarrationSettings? = null
    // Holds View visibility constants for binding; the intro header shows while intro dialogue
    // plays, and onContinue swaps it for the quiz panel.
    val quizVisibility = MutableLiveData(View.GONE)
    val initialDialogueHeaderVisibility = MutableLiveData(View.GONE)
    // Cached message indices: null until the matching getter first runs, then fixed, so every
    // rebuild of a list shows the same randomly chosen line.
    private var startQuizPreludeMessageRandom: Int? = null
    private var introInitDialogRandom: Int? = null
    private var prevDialogueRandom: Int? = null
    private var quizSuccessMessageRandom: Int? = null
    private var quizFailureMessageRandom: Int? = null
    var currentQuiz: Quizzes? = null
    // Both preludes are assigned only when initialiseEvent receives a non-null subtopic;
    // generateQuizSpecificMessage reads prevDialogue, so reaching it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var prevDialogue: Dialogue
    private lateinit var initialPreludeDialogue: Dialogue
    // Taken from the tail of the subtopic's dialogue when it has two or three entries; otherwise
    // it keeps any earlier value, and the closing message falls back to an empty string when it is
    // null.
    private var eventCompleteDialogue: Dialogue? = null
    // Size of dialoguesCopy after trimming and appending the prelude; for example, three dialogue
    // entries leave one intro line plus the prelude, giving 2.
    var initialDialogCount = 0
    // Index of the intro entry now playing; generateInitialDialogList shows entries up to and
    // including it, and playNextDialogue advances it by one.
    var initialDialoguesPosition = 0
    // Both are set by generateInitialDialogList for the entry being played, so the view can read
    // them when playDialogue fires.
    var currentlyPlayingDialogueUrl = ""
    var currentlyPlayingDialogueText = ""
    var dialogListAdapter = MessagesAdapter<ViewDataBinding>(ArrayList())
    var quizListAdapter = QuizListAdapter<ViewDataBinding>(ArrayList())
    // Defaults for the event panel and description colours until setEventArtifacts replaces them.
    val eventMainBg: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_event_panel_p)
    val eventDescColor: MutableLiveData<String> = MutableLiveData("0x973504")
    val eventSubDescColor: MutableLiveData<String> = MutableLiveData("0xFFD76F")
    var eventQuizColorModel: EventQuizColorModel? = null
    // Used only to pick indices into the message string arrays.
    private val secureRandom: SecureRandom = SecureRandom()
    // Working copy of the subtopic's dialogue, so trimming the tail and appending the prelude
    // leave subTopic.dialogue's list unchanged.
    private val dialoguesCopy: ArrayList<Dialogue> = arrayListOf()
    // Set through setGradeData; only its maxScore is read, by the completed-quiz row.
    private var gameData: GradeModel? = null
    // Handed to Glide image loads; both callbacks replace eventViewState, which clears any other
    // flag still pending.
    var glideListener: RequestListener<Drawable> = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?, model: Any?, target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            // Returning true tells Glide the failure is handled here, so Glide sets no error
            // placeholder on the target; the view is told of the failure.
            eventViewState.value = EventViewState(imageLoadingFailed = true)
            return true
        }

        override fun onResourceReady(
            resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false leaves Glide to put the drawable on the target itself; the state
            // only reports that the character image arrived.
            eventViewState.value = EventViewState(characterImageLoaded = true)
            return false
        }
    }

    // Uses the parent topic's backdrop rather than the subtopic's, and asks the view to start
    // music together with the image change.
    fun setBackDropImage(topic: Topic) {
        backgroundImage.value = topic.backdropImage.large
        eventViewState.value = EventViewState(playMusic = true)
    }

    override fun initialiseEvent(subTopic: Subtopic?, updateRequired: Boolean) {
        // A second call without updateRequired is ignored while the same subtopic is held, so
        // screen state and the intro position survive re-entry. A subtopic that home has reloaded
        // since (after a quiz) updates the quiz list, as updateRequired does.
        if (subTopicHolder === subTopic && !updateRequired) return
        // Example: the first call has no held subtopic and no updateRequired, so it takes the full
        // setup branch; any later call that gets past the check above takes the refresh branch.
        val update = updateRequired || subTopicHolder != null
        this.subTopicHolder = subTopic

        // A null subtopic leaves the dialogue copy and preludes untouched, and because the holder
        // is then null, both branches below do nothing.
        subTopic?.let { subTopic ->
            dialoguesCopy.clear()
            dialoguesCopy.addAll(subTopic.dialogue)
            // With two entries the last becomes the closing line; with three the last is dropped
            // and the middle one becomes the closing line. Either way one intro line remains, and
            // other sizes keep every entry as intro dialogue.
            if (dialoguesCopy.size == 2) eventCompleteDialogue = dialoguesCopy.removeLast()
            if (dialoguesCopy.size == 3) {
                dialoguesCopy.removeLast()
                eventCompleteDialogue = dialoguesCopy.removeLast()
            }
            // prevDialogue (sender "0") heads the quiz message list. The prelude (sender "1") is
            // appended last, so it is the entry that gets the Continue button in
            // generateInitialDialogList.
            prevDialogue =
                Dialogue(getRandomQuizIntroMessage(), NarrationSettings(), null, "0")
            initialPreludeDialogue =
                Dialogue(getRandomQuizIntroInitDialog(), NarrationSettings(), null, "1")
            dialoguesCopy.add(initialPreludeDialogue)
        }

        // The refresh branch rebuilds the quiz list and reselects a row, but leaves titles,
        // images, music and the dialogue list position as they were.
        if (update) {
            subTopicHolder?.let { model ->
                model.quizzes.forEachIndexed { index, quizzes ->
                    model.quizzes[index].position = index
                    quizzes.position = index
                    // When several quizzes match currentQuizId the last one wins, and each match
                    // raises selectedQuiz again.
                    if (model.currentQuizId == quizzes.cmid.toInt()) {
                        currentQuiz = quizzes
                        eventViewState.value = EventViewState(selectedQuiz = true)

                    }
                }
                quizListAdapter.updateList(generateQuizList())
                // indexOf returns -1 when currentQuiz is not one of these quiz objects, for
                // instance when it is null; then no row matches in onQuizOrEventSummarySelected
                // and every row ends up deselected.
                onQuizOrEventSummarySelected(subTopicHolder?.quizzes?.indexOf(currentQuiz) ?: 0)
            }
        } else {
            // Fills the bound text and image fields once; refreshes do not repeat this.
            subTopicHolder?.let { model ->
                backgroundMusic = model.backgroundMusicUrl
                backgroundImage.value = model.backdropImage.large
                eventTitle.value = model.title
                eventShortDesc.value = model.shortDesc
                eventLongDesc.value = model.longDesc
                mainCharacterImage.value = model.characterImages.mainCharacter.imageUrl
                secondaryCharacterImage.value = model.characterImages.secondaryCharacter.imageUrl

                model.quizzes.forEachIndexed { index, quizzes ->
                    model.quizzes[index].position = index
                    quizzes.position = index
                    if (model.currentQuizId == quizzes.cmid.toInt()) {
                        currentQuiz = quizzes
                        eventViewState.value = EventViewState(selectedQuiz = true)

                    }
                }

                quizListAdapter.updateList(generateQuizList())
                // Recorded after the quiz list is built and before the intro dialogue starts, so
                // it includes the appended prelude.
                this.initialDialogCount = dialoguesCopy.size

                // currentQuiz is null here when no quiz matches currentQuizId: the event opens
                // on its intro dialogue with the first quiz. With an empty quiz list
                // model.quizzes[0] throws, the exception is swallowed, and no dialogue list or
                // header is shown.
                try {
                    if (currentQuiz == null) {
                        currentQuiz = model.quizzes[0]
                        eventViewState.value = EventViewState(selectedQuiz = true)
                        initialDialogueHeaderVisibility.value = View.VISIBLE
                        // With initialDialoguesPosition at 0 this shows only the first entry and
                        // signals playDialogue for it.
                        dialogListAdapter.updateList(generateInitialDialogList())
                    } else {
                        // A quiz matched by currentQuizId skips the intro and opens directly on
                        // that quiz's messages with the quiz panel visible.
                        quizVisibility.value = View.VISIBLE
                        dialogListAdapter.updateList(generateQuizSpecificMessage(currentQuiz))
                        onQuizOrEventSummarySelected(subTopicHolder?.quizzes?.indexOf(currentQuiz) ?: 0)
                    }
                } catch (ignored: IndexOutOfBoundsException) {
                }
            }
        }
    }

    override fun resetViewStates() {
        // LiveData hands its latest value to each new observer, so clearing the flags keeps the
        // last signal from firing again on re-observe.
        eventViewState.value = EventViewState()
    }

    // Reached from the Continue button on the last intro message. It hides the intro header, shows
    // the quiz panel, and swaps the chat to the current quiz's messages while marking its row
    // selected.
    override fun onContinue(position: Int) {
        super.onContinue(position)
        initialDialogueHeaderVisibility.value = View.GONE
        quizVisibility.value = View.VISIBLE
        dialogListAdapter.updateList(generateQuizSpecificMessage(currentQuiz))
        onQuizOrEventSummarySelected(subTopicHolder?.quizzes?.indexOf(currentQuiz) ?: 0)
    }

    override fun onStartQuiz() {
        super.onStartQuiz()
        // currentQuiz is null after the summary row was selected or when the subtopic has no
        // quizzes, so no start signal is sent then.
        if (currentQuiz == null) {
            return
        }

        eventViewState.value = EventViewState(startQuiz = true)
    }

    // Lets the view rebuild the chat for the current quiz without changing which quiz row is
    // selected.
    fun setQuizSpecificMessageAdapter() {
        dialogListAdapter.updateList(generateQuizSpecificMessage(currentQuiz))
    }

    // position goes to generateQuizCompletedMessageList, which uses it to decide whether a next
    // quiz exists.
    fun setQuizCompleteAdapter(position: Int) {
        dialogListAdapter.updateList(generateQuizCompletedMessageList(currentQuiz, position))
    }

    // Builds one QuizListVM per quiz in list order, using the quiz index as row position, then
    // appends the summary row when the condition below holds.
    private fun generateQuizList(): ArrayList<BaseViewModel> {
        val dataSet = ArrayList<BaseViewModel>()
        val quizzes = subTopicHolder?.quizzes
        var quizCompletedCount = 0

        quizzes?.let {
            if (quizzes.isNotEmpty()) {
                it.forEachIndexed { index, quiz ->
                    val item = QuizListVM(context, this, index)
                    item.quizName = quiz.title
                    item.quizStatusRes.setValue(getQuizStatus(quiz.quizStatus).resId)
                    if (quiz.quizStatus == Status.COMPLETED.ordinal) {
                        quizCompletedCount += 1
                    }
                    item.quizStatus = getQuizStatus(quiz.quizStatus)
                    val grade = quiz.lastGrade
                    if (grade.isNotEmpty()) {
                        // Example: lastGrade "7.5" shows as "7.50"; String.format uses the default
                        // locale, so the decimal separator can differ, and a non-numeric grade
                        // makes toFloat throw.
                        item.grade = String.format("%.2f", grade.toFloat())
                    } else {
                        item.grade = ""
                    }
                    dataSet.add(item)
                }
            }
        }

        // A summary entry is added once every quiz is completed
        if(quizzes != null && quizCompletedCount == quizzes.size) {
            // The summary row's position equals the number of quiz rows, one past the last quiz
            // index; onQuizOrEventSummarySelected with that value picks the summary.
            val item = QuizListVM(context, this, dataSet.size)
            item.summarySection = true
            item.selectedLiveData.value = (true)
            item.quizStatusRes.value = (QuizStatus.SUMMARY.resId)
            item.quizStatus = QuizStatus.SUMMARY
            item.quizName = context.getString(R.string.summary)
            var total = 0f
            val count: Int? = subTopicHolder?.quizzes?.size
            count?.let { size ->
                subTopicHolder?.quizzes?.forEach {
                    if (it.lastGrade.isNotEmpty()) {
                        total += it.lastGrade.toFloat()
                    }
                }
                // The average is over every quiz, with empty grades counted as 0; grades "8", "6"
                // and "" give 14 / 3 = "4.67".
                item.grade = String.format("%.2f", (total / size))
            }
            dataSet.add(item)
        }
        return dataSet
    }

    // Rebuilds the intro chat from the start through initialDialoguesPosition and returns early at
    // that entry, after setting narration settings, the playing URL and text, and a playDialogue
    // signal. Entries whose sender is neither "0" nor "1" add no row. If the position is past the
    // end, every row is returned and no signal is raised.
    private fun generateInitialDialogList(): ArrayList<BaseViewModel> {
        val dataSet = ArrayList<BaseViewModel>()
        dialoguesCopy.forEachIndexed { index, dialogue ->
            if (dialogue.sender == "0") {
                val item = SendingMessageRvVM(context)
                val model = SendingMessageModel()
                model.message = dialogue.message
                item.init(model, index)
                dataSet.add(item)

                // Example: with [A (sender "0"), prelude (sender "1")] and position 1, A is added,
                // then the prelude is added and played.
                if (initialDialoguesPosition == index) {
                    senderCharacterNarrationSettings =
                        subTopicHolder?.characterImages?.mainCharacter?.narrationSettings
                    currentlyPlayingDialogueUrl = dialogue.dialogueAudioFile ?: ""
                    currentlyPlayingDialogueText = dialogue.message
                    eventViewState.value = EventViewState(
                        playDialogue = true,
                        isSender = true
                    )
                    return dataSet
                }
            }

            if (dialogue.sender == "1") {
                val item = ReceivingMessageRvVM(context, this)
                val model = ReceivingMessageModel()
                model.message = dialogue.message
                model.type = ReceivingMessageModel.MESSAGE_ONLY
                // Only the final entry, which is the appended prelude after initialiseEvent, gets
                // the Continue button that leads to onContinue.
                if (index == dialoguesCopy.size.minus(1)) {
                    model.type = ReceivingMessageModel.MESSAGE_WITH_CONTINUE
                }
                model.mainButtonRes = R.string.continue_
                item.init(model, index)
                dataSet.add(item)
                if (initialDialoguesPosition == index) {
                    receiverCharacterNarrationSettings =
                        subTopicHolder?.characterImages?.mainCharacter?.narrationSettings
                    currentlyPlayingDialogueUrl = dialogue.dialogueAudioFile ?: ""
                    currentlyPlayingDialogueText = dialogue.message

                    eventViewState.value = EventViewState(
                        playDialogue = true,
                        isSender = false
                    )

                    return dataSet
                }
            }
        }
        return dataSet
    }

    // Produces up to three rows in order: the intro line from prevDialogue, a duration and
    // materials row for a non-null quiz, and a reply offering Start quiz and View previous result.
    private fun generateQuizSpecificMessage(quiz: Quizzes?): ArrayList<BaseViewModel> {
        val dataSet = ArrayList<BaseViewModel>()
        subTopicHolder?.dialogue
        val item = SendingMessageRvVM(context)
        val model = SendingMessageModel()
        model.message = prevDialogue.message
        item.init(model, 0)
        dataSet.add(item)

        if (quiz != null) {
            val quizTimeAndPreReqRvVM = QuizTimeAndPreReqRvVM(context)
            val quizTimeAndPrereqs = arrayListOf<Materials>()
            // Material names outside the three listed are dropped; TOOL4 is never added here.
            quiz.materials.forEach { item ->
                when (item.name) {
                    "penpaper" -> quizTimeAndPrereqs.add(Materials.PEN_PAPER)
                    "calc" -> quizTimeAndPrereqs.add(Materials.CALC)
                    "geotools" -> quizTimeAndPrereqs.add(Materials.GEOMETRY_TOOLS)
                }
            }

            quizTimeAndPreReqRvVM.init(QuizTimeAndPreReqModel(quiz.duration, quizTimeAndPrereqs))
            // The row is added only when there is a duration or at least one known material; with
            // neither it is left out.
            if (!quiz.duration.isNullOrEmpty() || quizTimeAndPrereqs.isNotEmpty()) {
                dataSet.add(quizTimeAndPreReqRvVM)
            }
        }

        val quizSpecificVm = ReceivingMessageRvVM(context, this)
        val quizSpecificModel = ReceivingMessageModel()
        quizSpecificModel.message = getRandomQuiStartPrelude()
        quizSpecificModel.type = ReceivingMessageModel.MESSAGE_WITH_START_QUIZ_PREV_RESULT
        quizSpecificModel.mainButtonRes = R.string.start_quiz
        quizSpecificModel.subButtonRes = R.string.view_prev_result
        // Both styling values fall back to fixed defaults when setEventArtifacts has not run.
        quizSpecificModel.mainButtonBackground = eventQuizColorModel?.proceedButton
            ?: R.drawable.ic_button_white_vec
        quizSpecificModel.mainButtonTextColor = eventQuizColorModel?.titleColor?.let {
            it
        } ?: "#680B0C"
        // The row index passed to init is fixed at 2, whether or not the time row was added.
        quizSpecificVm.init(quizSpecificModel, 2)
        dataSet.add(quizSpecificVm)
        return dataSet
    }

    override fun triggerAdsAnalytics(adType: String) {
        // Runs and reports in the background: any failure is recorded to Crashlytics, and nothing
        // reaches the view.
        viewModelScope.launch {
            try {
                runCatching { dataManager.triggerAdsAnalytics(adType) }.onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
            } catch (exception: IOException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    override fun getSummaryData(attemptId: String) {
        viewModelScope.launch {
            try {
                runCatching {
                    // data.data holds a JSON string parsed by Gson; when fromJson returns null,
                    // previousSummary keeps its old value and no signal is raised.
                    val data = dataManager.getSummaryData(attemptId)
                    val summary: NewSummary? = Gson().fromJson(data.data, NewSummary::class.java)
                    // The fetched attempt is what the attempt history screen lists.
                    summary?.let { previousSummary = it; eventViewState.value = EventViewState(viewPreviousResult = true) }
                }.onFailure { FirebaseCrashlytics.getInstance().recordException(it) }

            } catch (exception: IOException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            } catch (exception: HttpException) {
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    // Produces a completed-quiz card followed by a reply whose buttons depend on the quiz status;
    // the reply reuses the start-prelude text.
    private fun generateQuizCompletedMessageList(
        quiz: Quizzes?,
        position: Int
    ): ArrayList<BaseViewModel> {
        val dataSet = ArrayList<BaseViewModel>()
        val item = QuizCompletedRvVM(context)
        val model = QuizCompletedModel()
        // Example: an empty grade shows "0" and "6.333" shows "6.33"; a null quiz leaves the
        // model's own default rating.
        quiz?.lastGrade?.let { grade ->
            if (grade.isNotEmpty()) {
                model.gradeRating = String.format("%.2f", grade.toFloat())
            } else {
                model.gradeRating = "0"
            }
        }
        // Example: xp 40 and maxXp 100 give "40" and "/ 100"; xp 0 shows "-" and maxXp 0 shows
        // nothing.
        model.xp = if (quiz?.xp == 0) "-" else quiz?.xp.toString()
        model.maxXP = if (quiz?.maxXp == 0) "" else "/ " + quiz?.maxXp
        // The rating scale falls back to 10 when setGradeData has not supplied grade data.
        model.maxRating = gameData?.maxScore ?: 10.0f
        model.quizNum = quiz?.title
        item.init(model, 0)
        dataSet.add(0, item)

        val quizSpecificVm = ReceivingMessageRvVM(context, this)
        val quizSpecificModel = ReceivingMessageModel()
        quizSpecificModel.message = getRandomQuiStartPrelude()
        quizSpecificModel.type = ReceivingMessageModel.MESSAGE_WITH_CONTINUE_AND_VIEW_RESULT
        quizSpecificModel.quizStatus = quiz?.quizStatus ?: Status.NOT_STARTED.ordinal
        // Completed or replayable quizzes offer Restart. Example: with 4 quizzes, position 2 gives
        // 2 < 3, so a next quiz is present, while position 3 does not; other statuses offer
        // Continue and leave isNextQuizPresent at the model default.
        if (quiz?.quizStatus == Status.COMPLETED.ordinal || quiz?.quizStatus == Status.REPLAY.ordinal) {
            quizSpecificModel.mainButtonRes = R.string.restart
            quizSpecificModel.isNextQuizPresent =
                position < (subTopicHolder?.quizzes?.size ?: 0) - 1
        } else {
            quizSpecificModel.mainButtonRes = R.string.continue_
        }
        quizSpecificModel.subButtonRes = R.string.view_quiz_result
        quizSpecificModel.mainButtonBackground = eventQuizColorModel?.proceedButton
            ?: R.drawable.ic_button_white_vec
        quizSpecificModel.mainButtonTextColor = eventQuizColorModel?.titleColor?.let {
            it
        } ?: "#680B0C"
        quizSpecificVm.init(quizSpecificModel, 2)
        dataSet.add(quizSpecificVm)
        return dataSet
    }

    // Produces the event-complete card with the totals, then the closing dialogue line, then the
    // button row that raises goBack through onEventCompleteButton.
    private fun generateEventCompletedMessageList(): ArrayList<BaseViewModel> {
        val dataSet = ArrayList<BaseViewModel>()
        dialoguesCopy?.let {
            val portraitClickListener = object : onEventPortraitClickListener {
                override fun onPortraitClick() {
                    eventViewState.value = EventViewState(onPortriatClick = true)
                }
            }
            val item = EventCompletedVM(context, EventCompleteModel().apply {
                // Without a subtopic duration the model keeps its own default timer text.
                this.timerDisplay = subTopicHolder?.duration ?: timerDisplay
                this.completedEvent =
                    String.format(context.getString(R.string.event_x_completed), subTopicHolder?.title);
                var total = 0f
                var totalXp = 0
                val count: Int? = subTopicHolder?.quizzes?.size
                // Ratings are averaged as in the summary row; XP is summed, with a null xp counted
                // as 0.
                count?.let { size ->
                    subTopicHolder?.quizzes?.forEach { item ->
                        if (item.lastGrade.isNotEmpty()) {
                            total += item.lastGrade.toFloat()
                        }
                        totalXp += item.xp ?: 0
                    }
                    this.xp = totalXp.toString()
                    this.rating = String.format("%.2f", total / size)
                }
            }
            , portraitClickListener)
            dataSet.add(0, item)

            val finalDialogItem = SendingMessageRvVM(context)
            val model = SendingMessageModel()
            model.message = eventCompleteDialogue?.message ?: ""
            // The closing line is initialised with index 1, the list size after the card.
            finalDialogItem.init(model, dataSet.size)
            dataSet.add(finalDialogItem)

            val rvButton = EventCompletedButtonRvItemVM(context, this)
            dataSet.add(rvButton)
        }
        return dataSet
    }

    // Set by getSummaryData just before viewPreviousResult fires, so the view reads it when that
    // signal arrives.
    var previousSummary: NewSummary? = null

    // The quiz's current attempt is fetched first; its summary then raises viewPreviousResult.
    override fun onViewPrevResults() {
        super.onViewPrevResults()
        // Without a current attempt an empty id is still sent to the server.
        getSummaryData(currentQuiz?.current?.id ?: "")
    }

    // Deselects every row and restores its status icon, then selects the row whose position
    // matches and rebuilds the chat for it. Every adapter item comes from generateQuizList, so the
    // cast holds.
    override fun onQuizOrEventSummarySelected(position: Int) {
        quizListAdapter.itemList.forEach { item ->
            val vmItem = item as QuizListVM
            vmItem.selectedLiveData.value = (false)
            vmItem.quizStatusRes.value = (vmItem.quizStatus?.resId)
            if (vmItem.position == position) {
                vmItem.selectedLiveData.value = (true)
                if (vmItem.summarySection) {
                    currentQuiz = null

                    eventViewState.value = EventViewState(selectedQuiz = true)


                    // The rebuild runs 100 ms later on the calling thread's Looper, after the
                    // selectedQuiz signal has been sent.
                    Handler().postDelayed({
                        dialogListAdapter.updateList(generateEventCompletedMessageList())
                    }, 100)
                } else {
                    // position is a matching quiz row's index here, so get stays within range.
                    currentQuiz = subTopicHolder?.quizzes?.get(position)

                    eventViewState.value = EventViewState(selectedQuiz = true)


                    // A selected completed quiz gets its own icon; the reset at the top of this
                    // loop restores the normal icon on the next selection.
                    if (currentQuiz?.quizStatus == Status.COMPLETED.ordinal) {
                        vmItem.quizStatusRes.value = (QuizStatus.COMPLETED_SELECTED.resId)
                    }

                    // Completed and replayable quizzes show their results card; every other status
                    // gets the start-quiz messages.
                    if (currentQuiz?.quizStatus == Status.COMPLETED.ordinal || currentQuiz?.quizStatus == Status.REPLAY.ordinal) {
                        setQuizCompleteAdapter(position)
                    } else if (currentQuiz?.quizStatus != Status.COMPLETED.ordinal) {
                        setQuizSpecificMessageAdapter()
                    }
                }
            }
        }
        // A single full refresh after all rows' LiveData values are updated.
        quizListAdapter.notifyDataSetChanged()
    }

    /**
     * EventCompleted Button Listener
     */
    override fun onEventCompleteButton(view: View) {
        eventViewState.value = EventViewState(goBack = true)
    }

    // Unknown subjects get the science colours with a different panel drawable; every branch also
    // stores its model in eventQuizColorModel for the quiz message buttons.
    fun setEventArtifacts(subject: String) {
        when (subject.uppercase(Locale.getDefault())) {
            "ARABIC" -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_arabic_title,
                    "#680B0C",
                    R.drawable.tp_arabic_sd,
                    "#FFAC7D",
                    R.drawable.ic_event_panel_p,
                    R.drawable.flag_arabic,
                    R.drawable.ic_button_orange_vec,
                    R.drawable.little_arrow_l_a
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
            "FRENCH" -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_french_title,
                    "#0C2D5E",
                    R.drawable.tp_french_sd,
                    "#C1E9FF",
                    R.drawable.ic_event_panel_f,
                    R.drawable.flag_french,
                    R.drawable.ic_button_blue_vec,
                    R.drawable.little_arrow_l_f
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
            "MATH" -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_math_title,
                    "#3B006D",
                    R.drawable.tp_math_sd,
                    "#EFB7FF",
                    R.drawable.ic_event_panel_m,
                    R.drawable.flag_math,
                    R.drawable.ic_button_purple_vec,
                    R.drawable.little_arrow_l_m
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
            "SCIENCE" -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_science_title,
                    "#045A39",
                    R.drawable.tp_science_sd,
                    "#C2F883",
                    R.drawable.ic_event_panel_s,
                    R.drawable.flag_science,
                    R.drawable.ic_button_green_vec,
                    R.drawable.little_arrow_l_s
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
            "PHYSICS" -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_physics_title,
                    "#973504",
                    R.drawable.tp_physics_sd,
                    "#FFD76F",
                    R.drawable.ic_event_panel_p,
                    R.drawable.flag_physics,
                    R.drawable.ic_button_yellow_vec,
                    R.drawable.little_arrow_l_p
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
            else -> {
                val obj = EventQuizColorModel(
                    R.drawable.tp_science_title,
                    "#045A39",
                    R.drawable.tp_science_sd,
                    "#C2F883",
                    R.drawable.region_science_card,
                    R.drawable.flag_science,
                    R.drawable.ic_button_green_vec,
                    R.drawable.little_arrow_l_s
                )
                eventMainBg.value = obj.cardBg
                eventDescColor.value = obj.shortDescTitleColor
                eventSubDescColor.value = obj.shortDescTitleColor
                eventQuizColorModel = obj
            }
        }
    }

    fun onBackPressed(view: View) {
        // Only raises the backPressed flag; the view does the navigation.
        eventViewState.value = EventViewState(backPressed = true)
    }

    override fun getDialogAdapter(): MessagesAdapter<ViewDataBinding> {
        return dialogListAdapter
    }

    // Each call reveals one more intro entry and plays it. Example: with two entries, moving from
    // 0 to 1 plays the prelude, and moving from 1 to 2 shows both with no new playback.
    override fun playNextDialogue() {
        initialDialoguesPosition += 1
        dialogListAdapter.updateList(generateInitialDialogList())
    }

    // Searches forward from the quiz after the current one, then wraps to the start, skipping
    // completed and locked quizzes, and selects the first hit. Example: statuses [new, done,
    // current, done] with current at 2: index 3 is skipped, the search wraps, and index 0 is
    // returned. With no current quiz the search starts at 1.
    override fun getNextQuiz(): Quizzes? {
        val position = (currentQuiz?.position ?: 0) + 1
        subTopicHolder?.quizzes?.let { quizzes ->
            for (i in position until quizzes.size) {
                if (quizzes[i].quizStatus != Status.COMPLETED.ordinal && quizzes[i].quizStatus != Status.LOCKED.ordinal) {
                    onQuizOrEventSummarySelected(i)
                    return quizzes[i]
                }
            }

            for (i in 0 until position) {
                if (quizzes[i].quizStatus != Status.COMPLETED.ordinal && quizzes[i].quizStatus != Status.LOCKED.ordinal) {
                    onQuizOrEventSummarySelected(i)
                    return quizzes[i]
                }
            }
        }
        return null
    }

    // Each random getter picks an index on its first call and then returns the same entry; an
    // empty string array makes nextInt throw IllegalArgumentException.
    private fun getRandomQuizSuccessMessage(): String {
        val messages = context.resources.getStringArray(R.array.quiz_success_msg_array)
        return if (quizSuccessMessageRandom == null) {
            quizSuccessMessageRandom = secureRandom.nextInt(messages.size)
            messages[quizSuccessMessageRandom!!]
        } else {
            messages[quizSuccessMessageRandom!!]
        }
    }

    private fun getRandomQuizFailureMessage(): String {
        val messages = context.resources.getStringArray(R.array.quiz_failure_msg_array)
        return if (quizFailureMessageRandom == null) {
            quizFailureMessageRandom = secureRandom.nextInt(messages.size)
            messages[quizFailureMessageRandom!!]
        } else {
            messages[quizFailureMessageRandom!!]
        }
    }

    // Supplies prevDialogue's text, the opening line of every quiz message list.
    private fun getRandomQuizIntroMessage(): String {
        val messages = context.resources.getStringArray(R.array.quiz_intro_msg_array)
        return if (prevDialogueRandom == null) {
            prevDialogueRandom = secureRandom.nextInt(messages.size)
            messages[prevDialogueRandom!!]
        } else {
            messages[prevDialogueRandom!!]
        }
    }

    // Supplies the prelude that closes the intro dialogue.
    private fun getRandomQuizIntroInitDialog(): String {
        val messages = context.resources.getStringArray(R.array.quiz_init_dialogue_messages)
        return if (introInitDialogRandom == null) {
            introInitDialogRandom = secureRandom.nextInt(messages.size)
            messages[introInitDialogRandom!!]
        } else {
            messages[introInitDialogRandom!!]
        }
    }

    // Shared by the start-quiz and quiz-completed replies, so both show the same line.
    private fun getRandomQuiStartPrelude(): String {
        val messages = context.resources.getStringArray(R.array.quiz_start_prelude_messages)
        return if (startQuizPreludeMessageRandom == null) {
            startQuizPreludeMessageRandom = secureRandom.nextInt(messages.size)
            messages[startQuizPreludeMessageRandom!!]
        } else {
            messages[startQuizPreludeMessageRandom!!]
        }
    }

    fun setGradeData(gradeHodler: GradeModel?) {
        this.gameData = gradeHodler
    }

    // Only signals the view; the next quiz is chosen when getNextQuiz is called.
    override fun onQuizNextClicked(position: Int) {
        super.onQuizNextClicked(position)
        eventViewState.value = EventViewState(startNextQuiz = true)
    }

    companion object {
        /**
         * Maps the raw status values -1 to 4 to icons; for example 2 gives COMPLETED, and any
         * value outside that range gives UNKNOWN.
         */
        fun getQuizStatus(quizStatus: Int): QuizStatus {
            return when (quizStatus) {
                -1 -> QuizStatus.UNKNOWN
                0 -> QuizStatus.NOT_PICKED
                1 -> QuizStatus.CURRENT
                2 -> QuizStatus.COMPLETED
                3 -> QuizStatus.LOCKED
                4 -> QuizStatus.REPLAY
                else -> QuizStatus.UNKNOWN
            }
        }

        /**
         * resId is the row's status icon. SUMMARY and COMPLETED_SELECTED are never returned by
         * getQuizStatus; only the selection code in this class sets them.
         */
        enum class QuizStatus(var resId: Int) {
            COMPLETED(R.drawable.ic_question_complete_vec),
            REPLAY(R.drawable.ic_question_redo_vec),
            CURRENT(R.drawable.ic_question_action_vec),
            NOT_PICKED(R.drawable.ic_question_new_vec),
            LOCKED(R.drawable.ic_question_lock_vec),
            SUMMARY(R.drawable.ic_question_summary),
            COMPLETED_SELECTED(R.drawable.ic_quiz_complete_selected_vec),
            UNKNOWN(R.drawable.ic_question_new_vec)
        }

        /**
         * Filled from quiz material names in generateQuizSpecificMessage and shown in the time and
         * prerequisites row.
         */
        enum class Materials {
            PEN_PAPER,
            CALC,
            GEOMETRY_TOOLS,
            TOOL4
        }
    }
}
