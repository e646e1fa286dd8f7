/*
 * Turns one question's list of items into views inside the container and reads the answers back
 * from them. drawCloseQuestions walks a copy of the list: it handles line items itself, and every
 * drawn view gets a one-shot pre-draw Runnable that calls drawCloseQuestions again with the same
 * copy, so the loop resumes once per laid-out view. Placement goes through rowForInline, addInline
 * and addFullRow, which share currentRow and isPreviousLineBreak, while the create* methods build
 * each kind of view from the item's JSON textData and its style. Each editable view registers a
 * reader in inputs, and selectedValues calls the readers only when asked.
 */
package com.ixvetix.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.text.SpannedString
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.ixvetix.R
import com.ixvetix.model.quiz_models.AllDrop
import com.ixvetix.model.quiz_models.Option
import com.ixvetix.model.quiz_models.SubQuestion
import com.ixvetix.model.quiz_models.Units
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextFragment
import com.ixvetix.utils.htmltextview.HtmlFormatter
import com.ixvetix.utils.htmltextview.HtmlFormatterBuilder
import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedList

/** The input type of a field that takes a number. */
private const val NUMBER_INPUT = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED

/**
 * Builds the views of a question, in order, from a list of [DynamicViewCreationModel] into
 * [container]: text runs on from item to item in rows ("TextView", inputs), while "WebTextView",
 * tables, option lists and images take whole rows; "NextLine" starts a new row and "LineBreak"
 * leaves an empty line.
 *
 * Drawing goes one item at a time: after an item is added, the next one is drawn from a Runnable
 * (TextWrap*, ViewWidth*, EditTextWidth*) that runs once the item has been laid out, records its
 * width and advances [position]; text that wraps is split so the rest flows on a new row. When the
 * last item is drawn [completeListener] is told.
 *
 * [selectedValues] gives the user's answers: one model per input (id, viewType and style of its
 * item, the answer in result), or an empty list while nothing has been answered.
 */
class DynamicViewCreator(
    val context: Context,
    private val container: LinearLayout,
    private val completeListener: DynamicViewCompleteListener? = null,
    private val inputCompleteListener: OnQuestionsInputCompleteListener? = null
) {

    /**
     * Index in dataToPopulate of the next item to draw; drawCloseQuestions advances it only for
     * line items, and the Runnables advance it for drawn views.
     */
    var position = 0
    // Written by the Runnables; nothing reads them
    val widthLookUpTableById: MutableMap<String, Int> = HashMap()
    var currentRowLevel = 0
    /**
     * True after NextLine, LineBreak or a full-row view; the next inline item then opens a new row
     * instead of joining currentRow.
     */
    var isPreviousLineBreak = false

    /**
     * Compared by identity in drawCloseQuestions, so only the list that the Runnables pass back
     * continues a drawing.
     */
    private var dataToPopulate: LinkedList<DynamicViewCreationModel>? = null
    /**
     * The row that inline items are being added to; null means the next inline item opens a fresh
     * row.
     */
    private var currentRow: LinearLayout? = null
    /**
     * Makes completeListener fire once per drawing, even if drawCloseQuestions is entered again
     * after the last item.
     */
    private var drawCompleted = false

    /** Each drawn input with the function that reads its current answer. */
    private val inputs = ArrayList<Pair<DynamicViewCreationModel, () -> String?>>()

    val selectedValues: List<DynamicViewCreationModel>
        get() {
            // Each reader is called now, so the answers are what the views show at this moment,
            // not what they showed at drawing time.
            val values = inputs.map { (model, answer) ->
                DynamicViewCreationModel(model.id, model.textData, model.formattedText, model.style, model.viewType, answer())
            }
            // All or nothing: with answers "", "4" and "", all three models come back, the empty
            // ones included; with every answer empty, the list is empty.
            return if (values.any { !it.result.isNullOrEmpty() }) values else emptyList()
        }

    /**
     * Draws the items from [position] on. A list other than the one being drawn starts a fresh
     * drawing of a copy of it; the Runnables call back with that copy to continue it.
     */
    fun drawCloseQuestions(data: MutableList<DynamicViewCreationModel>) {
        // Identity, not equality: a new list with the same content still restarts the drawing from
        // the top.
        if (data !== dataToPopulate) {
            // A copy: the wrapping Runnables split items in the list being drawn
            dataToPopulate = LinkedList(data)
            position = 0
            isPreviousLineBreak = false
            currentRow = null
            drawCompleted = false
            // The readers of the old views go with them, so selectedValues only sees the new
            // question.
            inputs.clear()
            widthLookUpTableById.clear()
            container.removeAllViews()
        }
        // Never null after the block above; the elvis only satisfies the type.
        val items = dataToPopulate ?: return
        // Loops only over NextLine and LineBreak; every other item returns after adding its view
        // and waits for its Runnable to call back.
        while (position < items.size) {
            val item = items[position]
            when (item.viewType) {
                "NextLine" -> {
                    newLine()
                    ++position
                }
                "LineBreak" -> {
                    newLine()
                    // A spacer 1px wide and 8dp tall, added straight to the container, makes the
                    // empty line.
                    container.addView(View(context), LinearLayout.LayoutParams(1, dpToPx(context, 8)))
                    ++position
                }
                "TextView" -> {
                    // drawTextView chooses between a drop gap, a draggable word and wrapping text,
                    // and attaches the Runnable itself.
                    drawTextView(item, items)
                    return
                }
                "WebTextView" -> {
                    val textView = createTextView(item)
                    addFullRow(textView)
                    OneShotPreDrawListener.add(textView, ViewWidthRunnable(textView, this, item, items))
                    return
                }
                "EditText" -> {
                    val editText = createEditText(item)
                    // 110dp is the room a row must still have; with less left, the field starts a
                    // new row.
                    addInline(editText, dpToPx(context, 110))
                    OneShotPreDrawListener.add(editText, EditTextWidthRunnable(editText, this, item, editText, items))
                    return
                }
                "DropDown" -> {
                    val spinner = createDropDown(item)
                    // The same rule as the edit field, with 120dp of room needed for the spinner.
                    addInline(spinner, dpToPx(context, 120))
                    OneShotPreDrawListener.add(spinner, ViewWidthRunnable(spinner, this, item, items))
                    return
                }
                "MultipleChoiceVertical", "MultipleChoiceHorizontal" -> {
                    val group = createRadioGroup(item)
                    // Option lists, tables, images and match lists always take a whole row of
                    // their own.
                    addFullRow(group)
                    OneShotPreDrawListener.add(group, ViewWidthRunnable(group, this, item, items))
                    return
                }
                "MultipleSelectVertical", "MultipleSelectHorizontal" -> {
                    val group = createCheckBoxes(item)
                    addFullRow(group)
                    OneShotPreDrawListener.add(group, ViewWidthRunnable(group, this, item, items))
                    return
                }
                "TableView" -> {
                    val table = createTable(item)
                    addFullRow(table)
                    OneShotPreDrawListener.add(table, ViewWidthRunnable(table, this, item, items))
                    return
                }
                "ImageView" -> {
                    val holder = createImageWithDrops(item)
                    addFullRow(holder)
                    OneShotPreDrawListener.add(holder, ViewWidthRunnable(holder, this, item, items))
                    return
                }
                "ListData" -> {
                    val list = createMatchList(item)
                    addFullRow(list)
                    OneShotPreDrawListener.add(list, ViewWidthRunnable(list, this, item, items))
                    return
                }
                else -> {
                    val textView = createTextView(item)
                    // Unknown view types are drawn as inline text; a minimum width of 0 skips the
                    // room check, so they always join the current row.
                    addInline(textView, 0)
                    OneShotPreDrawListener.add(textView, ViewWidthRunnable(textView, this, item, items))
                    return
                }
            }
        }
        // Reached once position passes the last item, either straight away for an empty list or
        // from the last Runnable's call.
        if (!drawCompleted) {
            drawCompleted = true
            completeListener?.onDrawComplete()
        }
    }

    // ---------------------------------------------------------------- rows

    private fun newLine() {
        // Only marks the break; the row itself is created by the next inline item, so several
        // NextLines in a row add no empty rows.
        currentRow = null
        isPreviousLineBreak = true
    }

    private fun rowForInline(minWidth: Int): LinearLayout {
        var row = currentRow
        // The room check runs only when there is a row to join and the item asks for a minimum
        // width.
        if (row != null && !isPreviousLineBreak && minWidth > 0) {
            // A row that has no room left for the item starts a new line
            val available = container.width - container.paddingLeft - container.paddingRight
            val current: LinearLayout = row
            // Sums the widths of views already laid out; a child not measured yet counts as 0, and
            // margins are not counted.
            val used = (0 until current.childCount).sumOf { current.getChildAt(it).width }
            // Before the container is laid out its width is 0, so the check is skipped and the
            // item joins the row. For example, with 1080px available, 900px used and a 300px
            // minimum, the 180px left is too little, so a new row starts.
            if (available > 0 && available - used < minWidth) row = null
        }
        // A new horizontal row, as wide as the container, whenever there is none, the last one is
        // full or a break came before.
        if (row == null || isPreviousLineBreak) {
            row = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
            }
            container.addView(
                row,
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            currentRow = row
            isPreviousLineBreak = false
        }
        return row
    }

    private fun addInline(view: View, minWidth: Int) {
        val row = rowForInline(minWidth)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // 2dp on every side, so neighbouring inline items sit 4dp apart.
        val margin = dpToPx(context, 2)
        params.setMargins(margin, margin, margin, margin)
        row.addView(view, params)
    }

    private fun addFullRow(view: View) {
        // Ends the current inline row, and the break flag set below makes the next inline item
        // start a row of its own.
        currentRow = null
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.topMargin = dpToPx(context, 4)
        params.bottomMargin = dpToPx(context, 4)
        container.addView(view, params)
        isPreviousLineBreak = true
    }

    // ---------------------------------------------------------------- views

    private fun subjectOf(style: DynamicViewCreationStyle?): String {
        if (style == null) return ""
        // The first non-empty of these fields names the subject, in this order of priority; if
        // none is set, the result is "".
        return listOf(style.subject, style.subjectId, style.subjectColorCode, style.insideTextColor,
            style.borderTopRowColor, style.subjectBasedTextColor).firstOrNull { it.isNotEmpty() } ?: ""
    }

    private fun responseOf(style: DynamicViewCreationStyle?): String {
        if (style == null) return ""
        // The saved answer: the first of these fields that is neither null nor empty, else "".
        return listOf(style.optionSelected, style.userResponse, style.response, style.userResponseList)
            .firstOrNull { !it.isNullOrEmpty() } ?: ""
    }

    /**
     * Finished questions and summary pages are shown read-only: most inputs are disabled and give
     * selectedValues no reader.
     */
    private fun isReadOnly(style: DynamicViewCreationStyle?): Boolean =
        style != null && (style.isFinished || style.isSummaryPage)

    /** The text's HTML as styled text; images are loaded into [target], the view that shows it. */
    private fun html(text: String?, target: TextView): CharSequence {
        if (text.isNullOrEmpty()) return ""
        // Newlines become <br> because HTML treats them as spaces, and the image getter loads
        // pictures into the target view; SpannedString copies the result as fixed text.
        return SpannedString(
            HtmlFormatter.formatHtml(
                HtmlFormatterBuilder().setHtml(text.replace("\n", "<br>"))
                    .setImageGetter(FSHtmlBase64HttpImageGetter(target))
            )
        )
    }

    private fun baseTextView(): TextView = bodyText(TextView(context))

    /** [view] in the size and colour of question text. */
    private fun <T : TextView> bodyText(view: T): T = view.apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTextColor(ContextCompat.getColor(context, R.color.question_body_color))
    }

    private fun createTextView(item: DynamicViewCreationModel): TextView {
        val style = item.style
        val textView = baseTextView()
        // formattedText, when present, is shown as it stands and textData is ignored.
        textView.text = item.formattedText ?: html(item.textData, textView)
        if (style?.isBoldStyle == true) textView.setTypeface(textView.typeface, Typeface.BOLD)
        if (style?.isRTL == true || style?.isArabic == true) {
            textView.textDirection = View.TEXT_DIRECTION_RTL
        }
        // paddingStart is divided by three and converted from dp, so 30 gives 10dp; without it,
        // leftPadding is used as pixels as it stands. The end side below follows the same rule.
        val padStart = if (style?.paddingStart ?: 0 > 0) dpToPx(context, style!!.paddingStart / 3) else style?.leftPadding ?: 0
        val padEnd = if (style?.paddingEnd ?: 0 > 0) dpToPx(context, style!!.paddingEnd / 3) else style?.rightPadding ?: 0
        // Relative padding, so start and end swap sides on right-to-left text.
        textView.setPaddingRelative(padStart, style?.topPadding ?: 0, padEnd, style?.bottomPadding ?: 0)
        // Applies only on read-only screens, to items with an id drawn as plain text, and only
        // when marginTop is set or the answer is marked wrong.
        if (style != null && isReadOnly(style) && item.id.isNotEmpty() && item.viewType == "TextView" &&
            (style.marginTop > 0 || style.isWrongAnswered)
        ) {
            // A given answer on a summary: green when right, red when wrong
            val colorRes = if (style.isWrongAnswered) R.color.corrected_answer else R.color.arabic_text_color
            textView.background = border(colorRes)
            textView.setTextColor(ContextCompat.getColor(context, colorRes))
        }
        return textView
    }

    private fun drawTextView(item: DynamicViewCreationModel, items: LinkedList<DynamicViewCreationModel>) {
        val style = item.style
        when {
            style?.isDropTextView == true -> {
                val target = dropTarget(style, item.id, 80)
                target.text = item.textData ?: ""
                target.setPadding(dpToPx(context, 6), dpToPx(context, 4), dpToPx(context, 6), dpToPx(context, 4))
                // The gap's answer is whatever text it shows: the dragged word after a drop, or
                // textData before one. This reader is added whether or not the page is read-only.
                inputs.add(Pair(item) { target.text?.toString() ?: "" })
                // 84dp is the gap's 80dp minimum plus its 2dp margins on both sides.
                addInline(target, dpToPx(context, 84))
                OneShotPreDrawListener.add(target, ViewWidthRunnable(target, this, item, items))
            }
            style?.dropAndDragQuestion == true -> {
                // A word the user drags onto the image
                val label = baseTextView()
                label.text = item.textData ?: ""
                label.gravity = Gravity.CENTER
                label.background = ContextCompat.getDrawable(context, R.drawable.drag_and_drop_correction_raster_9)
                label.setPadding(dpToPx(context, 8), dpToPx(context, 4), dpToPx(context, 8), dpToPx(context, 4))
                label.setOnTouchListener(QuestionDragAndDropTextFragment.ChoiceTouchListener())
                addInline(label, dpToPx(context, 60))
                OneShotPreDrawListener.add(label, ViewWidthRunnable(label, this, item, items))
            }
            else -> {
                val textView = createTextView(item)
                // Read before addInline, which resets the break flag and sets currentRow; true
                // means this text starts a row.
                val fitsWholeRow = isPreviousLineBreak || currentRow == null
                addInline(textView, dpToPx(context, 40))
                if (fitsWholeRow) {
                    // currentRow is never null after addInline, so the Runnable of a text that
                    // starts a row is given the row that text opened.
                    OneShotPreDrawListener.add(textView, TextWrapFitRunnable(textView, textView, currentRow!!, this, items, item))
                } else {
                    // Text that continues a row: if it overflows, its Runnable splits it so the
                    // rest flows on a new row.
                    OneShotPreDrawListener.add(textView, TextWrapRunnable(textView, textView, this, items, item))
                }
            }
        }
    }

    /** A gap that takes a dragged word, keyed [key] for the drop. */
    private fun dropTarget(style: DynamicViewCreationStyle?, key: String, minWidthDp: Int): TextView {
        val target = baseTextView()
        target.minWidth = dpToPx(context, minWidthDp)
        target.gravity = Gravity.CENTER
        target.background = subjectBorder(style)
        // A read-only gap gets no drag listener, so nothing can be dropped onto it.
        if (!isReadOnly(style)) target.setOnDragListener(QuestionDragAndDropTextFragment.ChoiceDragListener(key))
        return target
    }

    /** The border of an input, in the colour of the question's subject. */
    private fun subjectBorder(style: DynamicViewCreationStyle?): GradientDrawable =
        border(getSubjectBasedTextColor(subjectOf(style)))

    /**
     * White fill, 4dp corners and a 1dp stroke in the given colour resource; the answer borders on
     * summaries use it too.
     */
    private fun border(colorRes: Int): GradientDrawable = GradientDrawable().apply {
        setColor(Color.WHITE)
        cornerRadius = dpToPx(context, 4).toFloat()
        setStroke(dpToPx(context, 1), ContextCompat.getColor(context, colorRes))
    }

    private fun createEditText(item: DynamicViewCreationModel): EditText {
        val style = item.style
        val editText = EditText(context)
        editText.minWidth = dpToPx(context, 100)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        editText.background = subjectBorder(style)
        editText.setPadding(dpToPx(context, 6), dpToPx(context, 4), dpToPx(context, 6), dpToPx(context, 4))
        editText.isSingleLine = true
        // Open questions and number fields take signed decimals; everything else takes plain text.
        editText.inputType = if (style?.openQuestion == true || style?.isInputTypeNumber == true) {
            NUMBER_INPUT
        } else {
            InputType.TYPE_CLASS_TEXT
        }
        if (style?.isRTL == true) editText.textDirection = View.TEXT_DIRECTION_RTL
        // textData takes precedence; only when it is empty does the saved response fill the field.
        editText.setText(if (item.textData.isNullOrEmpty()) responseOf(style) else item.textData)
        // Disabled and left out of inputs, so a read-only field gives selectedValues nothing.
        if (isReadOnly(style)) {
            editText.isEnabled = false
        } else {
            // The answer is trimmed, so "  4 " is returned as "4".
            inputs.add(Pair(item) { editText.text?.toString()?.trim() ?: "" })
        }
        if (style?.isLastEditText == true) {
            editText.imeOptions = EditorInfo.IME_ACTION_DONE
            // Done on the last field tells inputCompleteListener; returning false still lets the
            // keyboard handle the action as usual.
            editText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) inputCompleteListener?.onQuestionsInputComplete()
                false
            }
        } else {
            // Other fields show Next, which moves focus on to the following field.
            editText.imeOptions = EditorInfo.IME_ACTION_NEXT
        }
        return editText
    }

    private fun <T> parseList(json: String?, token: com.google.gson.reflect.TypeToken<List<T>>): List<T> {
        // Empty, null or malformed JSON, and a JSON null, all give no entries, so a bad textData
        // draws an empty list instead of failing.
        if (json.isNullOrEmpty()) return emptyList()
        return try {
            Gson().fromJson<List<T>>(json, token.type) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    private fun createDropDown(item: DynamicViewCreationModel): Spinner {
        val style = item.style
        // The list type comes from optionsType, then dropDownType, then isAns, and defaults to
        // ANSWER.
        val type = style?.optionsType ?: style?.dropDownType ?: style?.isAns ?: OptionsType.ANSWER
        val selected = responseOf(style)
        val entries = ArrayList<String>()
        // The first, empty entry means "not answered"
        entries.add("")
        var selectedIndex = 0
        // Unit lists are matched by their text; option lists are matched by value first.
        if (type == OptionsType.UNITS) {
            parseList(item.textData, SpinnerUnitsToken()).forEach { unit: Units ->
                entries.add(unit.unit)
                // For example, units "m" and "cm" with "cm" saved give the entries "", "m" and
                // "cm" and select index 2.
                if (unit.unit == selected) selectedIndex = entries.size - 1
            }
        } else {
            parseList(item.textData, SpinnerOptionsToken()).forEach { option: Option ->
                entries.add(option.answer)
                // The stored response is the option's value; an option whose text reads the same
                // (e.g. "3" as the value of "8" and the text of another) does not override it
                if (option.value.toString() == selected || (option.answer == selected && selectedIndex == 0)) selectedIndex = entries.size - 1
            }
        }
        // The reader returns the shown text, the unit or the option's answer, and "" for the empty
        // first entry.
        return spinnerOf(entries, selectedIndex, style).also { spinner ->
            if (!isReadOnly(style)) inputs.add(Pair(item) { spinner.selectedItem?.toString() ?: "" })
        }
    }

    private fun spinnerOf(entries: List<String>, selectedIndex: Int, style: DynamicViewCreationStyle?): Spinner {
        val spinner = Spinner(context, Spinner.MODE_DROPDOWN)
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, entries)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = adapter
        spinner.minimumWidth = dpToPx(context, 100)
        spinner.background = subjectBorder(style)
        spinner.setSelection(selectedIndex)
        spinner.isEnabled = !isReadOnly(style)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Recolours the shown entry in the question text colour each time an entry is chosen.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                (view as? TextView)?.setTextColor(ContextCompat.getColor(context, R.color.question_body_color))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return spinner
    }

    private fun createRadioGroup(item: DynamicViewCreationModel): RadioGroup {
        val style = item.style
        val group = RadioGroup(context)
        // Any view type ending in "Horizontal" lays the buttons out in a row; otherwise they form
        // a column.
        group.orientation = if (item.viewType.endsWith("Horizontal")) RadioGroup.HORIZONTAL else RadioGroup.VERTICAL
        val response = responseOf(style)
        val options = parseList(item.textData, RadioOptionsToken())
        options.forEach { option ->
            val radioButton = bodyText(RadioButton(context))
            // RadioGroup tracks the checked button by id, so each button needs an id of its own
            // for the group to keep a single choice.
            radioButton.id = View.generateViewId()
            radioButton.text = html(option.answer, radioButton)
            // The tag carries the Option, which the reader turns back into its value.
            radioButton.tag = option
            radioButton.isEnabled = !isReadOnly(style)
            group.addView(radioButton)
            // Checking the saved response waits until the button has been laid out.
            OneShotPreDrawListener.add(radioButton, RadioButtonSelectionRunnable(radioButton, response, option, radioButton))
        }
        if (!isReadOnly(style)) {
            inputs.add(Pair(item) {
                // With nothing checked the id is -1, the lookup finds no button, and the answer is
                // "".
                val checked = group.findViewById<RadioButton>(group.checkedRadioButtonId)
                (checked?.tag as? Option)?.value?.toString() ?: ""
            })
        }
        return group
    }

    private fun createCheckBoxes(item: DynamicViewCreationModel): LinearLayout {
        val style = item.style
        val group = LinearLayout(context)
        group.orientation = if (item.viewType.endsWith("Horizontal")) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        val response = responseOf(style)
        val boxes = ArrayList<Pair<CheckBox, Option>>()
        parseList(item.textData, CheckboxOptionsToken()).forEach { option ->
            val checkBox = bodyText(CheckBox(context))
            checkBox.text = html(option.answer, checkBox)
            checkBox.isEnabled = !isReadOnly(style)
            group.addView(checkBox)
            boxes.add(Pair(checkBox, option))
            // On summaries the boxes are checked straight away; on live pages checking waits for
            // layout, as it does for the radio buttons.
            if (isReadOnly(style)) {
                // A summary shows the given answer checked
                checkBox.isChecked = checkedInResponse(response, option)
            } else {
                OneShotPreDrawListener.add(checkBox, CheckBoxSelectionRunnable(checkBox, item, response, option, checkBox))
            }
        }
        if (!isReadOnly(style)) {
            inputs.add(Pair(item) {
                val values = JSONArray()
                // The checked values in order, as a JSON array of strings: values 2 and 5 give
                // ["2","5"], and with none checked the answer is "".
                boxes.filter { it.first.isChecked }.forEach { values.put(it.second.value.toString()) }
                if (values.length() == 0) "" else values.toString()
            })
        }
        return group
    }

    private fun checkedInResponse(response: String, option: Option): Boolean = try {
        // A response such as [2,5] matches the options valued 2 and 5, comparing as strings;
        // anything that is not a JSON array, such as "5", is compared whole.
        val array = JSONArray(response)
        (0 until array.length()).any { array.get(it).toString() == option.value.toString() }
    } catch (e: Exception) {
        response == option.value.toString()
    }

    /**
     * A table from "row.column" cell models. Gap markers inside cells become inputs: {#n} and
     * [[n]] take the n-th sub-question (its key is sent with the answer); in drag-and-drop
     * questions [[n]] is a drop gap keyed "pn".
     */
    private fun createTable(item: DynamicViewCreationModel): View {
        val style = item.style
        val rows: List<List<DynamicViewCreationModel>> = try {
            // textData holds rows of cell models; a malformed or null matrix gives a table with no
            // rows.
            Gson().fromJson<ArrayList<ArrayList<DynamicViewCreationModel>>>(item.textData, MatrixToken().type) ?: arrayListOf()
        } catch (e: Exception) {
            arrayListOf()
        }
        // Sub-questions come from the first source present; subQuestionData is skipped when it is
        // empty, but the others are taken even then.
        val subQuestions: List<SubQuestion> = style?.subQuestionData?.takeIf { it.isNotEmpty() }
            ?: style?.subQuestion ?: style?.subQuestions ?: style?.subParts ?: emptyList()
        // Having an options list at all, even an empty one, makes every gap in the table a drop
        // gap.
        val isDragDrop = style?.optionsList != null
        // Filled by addCellInput with each gap's key and its reader.
        val cellInputs = ArrayList<Pair<String, () -> String>>()
        val subjectColor = getSubjectBasedTextColor(subjectOf(style))
        val table = TableLayout(context)
        table.isStretchAllColumns = true
        rows.forEachIndexed { rowIndex, cells ->
            val tableRow = TableRow(context)
            cells.forEach { cell ->
                val cellView = LinearLayout(context)
                cellView.orientation = LinearLayout.HORIZONTAL
                cellView.gravity = Gravity.CENTER_VERTICAL
                cellView.background = GradientDrawable().apply {
                    // Header cells, the bold ones of the first row, get the shaded background.
                    setColor(if (rowIndex == 0 && cell.style?.isBoldStyle == true)
                        ContextCompat.getColor(context, R.color.french_text_bg_color) else Color.WHITE)
                    setStroke(dpToPx(context, 1), ContextCompat.getColor(context, subjectColor))
                }
                val pad = dpToPx(context, 4)
                cellView.setPadding(pad, pad, pad, pad)
                val text = cell.textData ?: ""
                var last = 0
                GAP_MARKER.findAll(text).forEach { match ->
                    addCellText(cellView, text.substring(last, match.range.first), cell)
                    last = match.range.last + 1
                    // The number sits in group 1 or group 2, whichever the match filled.
                    val number = (match.groupValues[1].ifEmpty { match.groupValues[2] }).toInt()
                    addCellInput(cellView, number, subQuestions, isDragDrop, style, cellInputs)
                }
                // The text after the last marker, or the whole cell when it has no marker.
                addCellText(cellView, text.substring(last), cell)
                tableRow.addView(cellView)
            }
            table.addView(tableRow)
        }
        // One reader answers for the whole table, combining every gap into one key/value list.
        if (cellInputs.isNotEmpty() && !isReadOnly(style)) {
            inputs.add(Pair(item) { keyValueAnswer(cellInputs.map { (key, answer) -> key to answer() }) })
        }
        return HorizontalScrollView(context).apply {
            // fillViewport stretches a narrow table to the screen width, while a wide one scrolls
            // sideways.
            isFillViewport = true
            addView(table)
        }
    }

    private fun addCellText(cellView: LinearLayout, text: String, cell: DynamicViewCreationModel) {
        // Blank pieces are dropped, so the spaces around a gap leave no empty text views.
        if (text.isBlank()) return
        val textView = baseTextView()
        textView.text = html(text, textView)
        if (cell.style?.isBoldStyle == true) textView.setTypeface(textView.typeface, Typeface.BOLD)
        cellView.addView(textView)
    }

    private fun addCellInput(
        cellView: LinearLayout,
        number: Int,
        subQuestions: List<SubQuestion>,
        isDragDrop: Boolean,
        style: DynamicViewCreationStyle?,
        cellInputs: ArrayList<Pair<String, () -> String>>
    ) {
        val readOnly = isReadOnly(style)
        if (isDragDrop) {
            val target = dropTarget(style, "p$number", 70)
            // The saved answer holds the dragged word's value; the gap shows the word
            val saved = droppedTextOf(responseOf(style), "p$number")
            // The saved value is shown as the word of the option with that value; if no option has
            // it, the saved text itself is shown.
            target.text = style?.optionsList?.firstOrNull { it.value.toString() == saved }?.answer ?: saved
            cellView.addView(target)
            // The reader returns the word shown in the gap, not the option's value.
            cellInputs.add(Pair("p$number") { target.text?.toString() ?: "" })
            return
        }
        // Markers count from 1, so {#1} takes the first sub-question; a number past the end draws
        // no input, and the marker just disappears.
        val subQuestion = subQuestions.getOrNull(number - 1) ?: return
        // Sub-questions with options become drop-downs unless they are typed shortanswer or
        // numerical, which get a text field.
        if (subQuestion.options.isNotEmpty() && subQuestion.type != "shortanswer" && subQuestion.type != "numerical") {
            val entries = arrayListOf("")
            var selectedIndex = 0
            subQuestion.options.forEach { option ->
                entries.add(option.answer)
                if (option.value.toString() == subQuestion.userResponse) selectedIndex = entries.size - 1
            }
            val spinner = spinnerOf(entries, selectedIndex, style)
            cellView.addView(spinner)
            cellInputs.add(Pair(subQuestion.key) {
                val answer = spinner.selectedItem?.toString() ?: ""
                // Maps the shown text back to the option's value; the empty first entry, or a text
                // that no option has, gives "".
                subQuestion.options.firstOrNull { it.answer == answer && answer.isNotEmpty() }?.value?.toString() ?: ""
            })
        } else {
            val editText = EditText(context)
            editText.minWidth = dpToPx(context, 70)
            editText.isSingleLine = true
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            editText.setText(subQuestion.userResponse ?: "")
            editText.isEnabled = !readOnly
            // Only numerical fields get the number keyboard; the others keep EditText's default
            // input type.
            if (subQuestion.type == "numerical") {
                editText.inputType = NUMBER_INPUT
            }
            cellView.addView(editText)
            cellInputs.add(Pair(subQuestion.key) { editText.text?.toString()?.trim() ?: "" })
        }
    }

    /** The value saved for a drop gap, from a response such as [{"key":"p1","value":"x"}]. */
    private fun droppedTextOf(response: String, key: String): String =
        keyValuesOf(response).firstOrNull { it.first == key }?.second ?: ""

    /** The key/value pairs of an answer written as [{"key":..,"value":..}]; none when it is not such a list. */
    private fun keyValuesOf(answer: String): List<Pair<String, String>> = try {
        // optString gives "" for a missing key; any element that is not an object makes the whole
        // answer read as empty.
        val array = JSONArray(answer)
        (0 until array.length()).map { array.getJSONObject(it) }
            .map { it.optString("key") to it.optString("value") }
    } catch (e: Exception) {
        emptyList()
    }

    /** The pairs that have a value, written as [{"key":..,"value":..}]; "" when none has. */
    private fun keyValueAnswer(pairs: List<Pair<String, String>>): String {
        val answers = JSONArray()
        // For example, ("p1","x") and ("p2","") give [{"key":"p1","value":"x"}]; with every value
        // empty, the answer is "".
        pairs.forEach { (key, value) ->
            if (value.isNotEmpty()) answers.put(JSONObject().put("key", key).put("value", value))
        }
        return if (answers.length() == 0) "" else answers.toString()
    }

    /**
     * The background image of a drag-onto-image question with its drop zones; the zones are
     * placed by [ImageViewLoadListener] once the image has loaded.
     */
    private fun createImageWithDrops(item: DynamicViewCreationModel): View {
        val holder = RelativeLayout(context)
        val imageView = ImageView(context)
        imageView.id = View.generateViewId()
        // Keeps the image's aspect ratio while the width fills the holder and the height wraps.
        imageView.adjustViewBounds = true
        holder.addView(
            imageView,
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        val data = try {
            // textData is a JSON object with "image" and "allDrops"; if it does not parse, only
            // the empty image view is shown.
            JSONObject(item.textData ?: "")
        } catch (e: Exception) {
            null
        } ?: return holder
        // A missing allDrops gives "", which parseList turns into no drop zones.
        val allDrops: List<AllDrop> = parseList(data.optString("allDrops"), AllDropsToken())
        val image = data.optString("image")
        // Without an image nothing is loaded, so the load listener that places the drop zones
        // never runs.
        if (image.isNotEmpty()) {
            Glide.with(context)
                .load(image)
                .listener(ImageViewLoadListener(imageView, allDrops, this, item, holder))
                .into(imageView)
        }
        if (!isReadOnly(item.style)) {
            inputs.add(Pair(item) {
                // The drop labels are the holder's children after the image, in allDrops order
                val dropped = ArrayList<Pair<String, String>>()
                // Child 0 is the image; the loop stops at the holder's last child or at the last
                // drop zone, whichever comes first.
                for (i in 1 until holder.childCount) {
                    val drop = allDrops.getOrNull(i - 1) ?: break
                    // A child that is not a TextView counts as an empty answer.
                    dropped.add(drop.key to ((holder.getChildAt(i) as? TextView)?.text?.toString() ?: ""))
                }
                keyValueAnswer(dropped)
            })
        }
        return holder
    }

    /**
     * The pairs of a matching question on its summary: each stem with the answer given and, when
     * wrong, the right one.
     */
    private fun createMatchList(item: DynamicViewCreationModel): View {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        // With no matchAnswer on the style, the list view is left empty.
        val question = item.style?.matchAnswer ?: return list
        // If the response lists a key twice, the later value wins.
        val answers: Map<String, String> = keyValuesOf(question.userResponse).toMap()
        question.stemOrder.forEach { stem ->
            val given = answers[stem.key] ?: stem.userResponse
            // A given value is shown as its choice's text, or as it stands when no choice has that
            // value.
            val givenText = question.choiceOrder.firstOrNull { it.value.toString() == given }?.answerText ?: given
            val row = baseTextView()
            // Each row is the stem's question text followed by the given answer in bold.
            row.text = html("${stem.questionText} &#8594; <b>$givenText</b>", row)
            val pad = dpToPx(context, 4)
            row.setPadding(pad, pad, pad, pad)
            list.addView(row)
        }
        return list
    }
}
