/*
 * Defines Data Binding adapters as top-level functions, each tied by @BindingAdapter to XML
 * attribute names, so layouts can set up lists, images, text, colors, spinners, chips and tables
 * from bound values. Image adapters go through Glide, either straight into the ImageView or
 * through a CustomTarget whose callback crops or sets the bitmap by hand. The spinner adapters
 * work as a two-way pair: setDropDownOptions fills the spinner, selects the bound option and
 * installs a listener that calls InverseBindingListener.onChange, after which the generated
 * binding reads the choice back through getSelectedOption. No function keeps state between calls,
 * and the adapters that build child views (chips, attempt table) clear their container first, so
 * each binding rebuilds it.
 */
package com.ixvetix.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import android.widget.ToggleButton

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ixvetix.R
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.Materials
import com.ixvetix.module.home.fragments.event_view.EventViewViewModel.Companion.QuizStatus
import com.ixvetix.module.home.fragments.quiz_attempt_history.AttemptHistoryModel
import com.ixvetix.module.quiz.fragments.drag_drop_text.QuestionDragAndDropTextFragment
import com.ixvetix.utils.htmltextview.HtmlFormatter
import com.ixvetix.utils.htmltextview.HtmlFormatterBuilder
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.progressindicator.LinearProgressIndicator

import de.hdodenhof.circleimageview.CircleImageView

import kotlin.math.roundToInt

/**
 * <h1>Class will store custom adapters</h1>
 */

@BindingAdapter("setAdapter")
fun RecyclerView.bindRecyclerViewAdapter(adapter: RecyclerView.Adapter<*>) {
    // A new vertical LinearLayoutManager is created on every binding, so rebinding replaces any
    // layout manager set earlier on this RecyclerView.
    this.layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}

@BindingAdapter("setAdapterHorizontal")
fun RecyclerView.bindRecyclerViewAdapterHorizantal(adapter: RecyclerView.Adapter<*>) {
    // The false argument keeps items in normal start-to-end order rather than reversed.
    this.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    this.adapter = adapter
}

/**
 * The color is used as a raw color int, not a resource id, unlike setBackgroundColor below.
 */
@BindingAdapter("setTint")
fun ImageView.setTint(color: Int) {
    this.setColorFilter(color)
}

@BindingAdapter("animateCircleImageView")
fun CircleImageView.animateCircleImageView(animate: Boolean) {
    // A false value does nothing; it neither cancels nor resets an animation already running.
    if (animate) {
        val animation = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
        this.startAnimation(animation)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // Chains the two animations: zoom_out starts only once zoom_in has ended, so the view
            // grows and then shrinks back once per binding with true.
            override fun onAnimationEnd(animation: Animation) {
                val animation2 = AnimationUtils.loadAnimation(context, R.anim.zoom_out)
                this@animateCircleImageView.startAnimation(animation2)
            }
              override fun onAnimationRepeat(animation: Animation) {}
        })
           }
    }

@BindingAdapter("setTextWithDragListener")
fun TextView.setTextWithDragListener(textData: String) {
    this.text = textData
    this.setOnTouchListener(QuestionDragAndDropTextFragment.ChoiceLongTouchListener())
}

/**
 * <h1>Function will load the image into image view from the provided url.</h1>
 * @param view is the image view to which the image is to be displayed of type [ImageView]
 * @param url url is the url of the image of type [String]
 *
 */
@BindingAdapter("imageUrl")
fun setImageSrcFromUrl(view: ImageView, url: String?) {
    // A null URL skips the load entirely, so the view keeps whatever image it showed before.
    url?.let {
        Glide.with(view)
            .load(it)
            .placeholder(R.drawable.loading_placeholder)
            .into(view)
    }

}

/**
 * <h1>Function will load the image from the provided url [String] into ImageView of type [ImageView].
 * Optional parameters:
 * 1. To show default image on image loading failure, pass the drawable resource.
 * 2. To get a callback with the status of image loading from the provided url,
 *    set a [RequestListener] as the listener parameter.
 * </h1>
 */
@BindingAdapter(
    value = ["url", "glideListener", "defaultImage"],
    requireAll = false
)
fun loadImage(
    imageView: ImageView, url: String?,
    listener: RequestListener<Drawable>?,
    drawable: Drawable?
) {
    // Without a fallback drawable the image loads directly. With a fallback, or an empty or null
    // URL, the drawable serves as both placeholder and error image.
    if (!url.isNullOrEmpty() && drawable == null) {
        Glide.with(imageView.context).load(url).listener(listener).into(imageView)

    } else {
        val options = RequestOptions()
        options.placeholder(drawable)
        options.error(drawable)
        Glide.with(imageView.context).load(url).apply(options).listener(listener).into(imageView)
    }

}

@BindingAdapter("url2", "glideBitmapListener")
fun loadImageIntoImageViewInScrollView(
    imageView: ImageView, url: String,
    listener: RequestListener<Bitmap>
) {
    // The bitmap goes to a CustomTarget instead of the view, so Glide does not size it to the
    // ImageView; the no-argument CustomTarget requests the original size, and the listener still
    // receives the load result.
    Glide.with(imageView.context).asBitmap().load(url)
        .listener(listener)
        .into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                // The view gets the bitmap only through this callback, so nothing is shown until
                // the load succeeds.
                imageView.setImageBitmap(resource)

            }

            override fun onLoadCleared(placeholder: Drawable?) {
                placeholder.toString()
            }
        })


}

@BindingAdapter("urlFaceCrop")
fun loadImageBitmapCrop(
    imageView: ImageView, url: String?
) {
    // A null or empty URL returns before any request, leaving the current image in place.
    if (url.isNullOrEmpty()) {
        return
    }
    Glide.with(imageView.context).asBitmap().load(url)
        .into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                // Keeps only the top quarter of the image at full width, starting at the top-left
                // corner; for example a 800x1000 bitmap becomes 800x250, since 1000 * 0.25 = 250
                // after truncation to Int.
                val b = Bitmap.createBitmap(
                    resource, 0, 0, resource.width,
                    (resource.height * 0.25).toInt()
                )
                imageView.setImageBitmap(b)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                placeholder.toString()
            }
        })
}

@BindingAdapter("urlFaceCropCircular", "portraitUrl")
fun loadImageBitmapCrop(
    imageView: CircleImageView, urlFaceCropCircular: String?, portraitUrl: String?
) {
    // portraitUrl takes priority: when present it is loaded whole and uncropped, and
    // urlFaceCropCircular is ignored.
    if (!portraitUrl.isNullOrEmpty()) {
        Glide.with(imageView.context).load(portraitUrl)
            .into(imageView)
        return
    }
    // Besides empty or null values, a URL for which isNumeric returns true is also skipped, so no
    // request is made for it.
    if (urlFaceCropCircular.isNullOrEmpty() || urlFaceCropCircular.isNumeric()) {
        return
    }
    Glide.with(imageView.context).asBitmap().load(urlFaceCropCircular)
        .into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                // Same top-quarter crop as the ImageView variant: full width, height truncated to
                // 25 percent.
                val b = Bitmap.createBitmap(
                    resource, 0, 0, resource.width,
                    (resource.height * 0.25).toInt()
                )
                imageView.setImageBitmap(b)
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                placeholder.toString()
            }
        })
}

@BindingAdapter("url", "defaultImageRes")
fun loadImage(imageView: ImageView, url: String?, defaultRes: Drawable) {
    if (!url.isNullOrEmpty()) {
        Glide.with(imageView.context).load(url).into(imageView)
    } else {
        // The fallback drawable is also loaded through Glide, so a request still pending for this
        // view from an earlier URL does not later overwrite it.
        Glide.with(imageView.context).load(defaultRes).into(imageView)
    }

}

@BindingAdapter("setGridAdapter", "numberOfColumns")
fun RecyclerView.bindVerticalGridAdapter(
    adapter: RecyclerView.Adapter<*>,
    numberOfColumns: Int
) {
    // Items are laid out in numberOfColumns vertical columns, and each item's height may differ
    // because the manager is staggered.
    this.layoutManager =
        StaggeredGridLayoutManager(numberOfColumns, StaggeredGridLayoutManager.VERTICAL)
    this.adapter = adapter
}

@BindingAdapter("isParentLabelSelected")
fun TextView.bindIsSelectedForTextViewParent(isSelected: Boolean) {
    setBackgroundColor(
        ContextCompat.getColor(
            context,
            if (isSelected) R.color.parent_settings_selected_color
            else R.color.parent_settings_background_color
        )
    )
}

@BindingAdapter("setBackgroundColor")
fun View.setBackgroundColor(color: Int) {
    // The Int is treated as a color resource id and resolved here; the call inside resolves to
    // View's own member setBackgroundColor, since Kotlin prefers members over extensions, so it
    // does not recurse.
    setBackgroundColor(ContextCompat.getColor(context, color))
}

@BindingAdapter("setImageTint")
fun ImageView.setImageTint(color: Int) {
    // Uses a tint list instead of a color filter, with a raw color int rather than a resource id.
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
}

@BindingAdapter("isChildLabelSelected", "drawableActive", "drawableInActive")
fun TextView.bindIsSelectedForTextViewChild(
    isSelected: Boolean,
    drawableActive: Drawable,
    drawableInActive: Drawable
) {
    setTextColor(
        ContextCompat.getColor(
            context,
            if (isSelected) R.color.selected_settings_menu_color else R.color.white
        )
    )
    this.leftDrawable(if (!isSelected) drawableInActive else drawableActive)
    if (isSelected)
        // A radius of 25 draws a glow around the selected label; the unselected branch uses radius
        // 0, which removes the shadow layer on Android.
        setShadowLayer(25f, 0F, 0F, -0x104b)
    else
        setShadowLayer(0f, 0F, 0F, -0x104b)
}

@BindingAdapter("gameMode", "thisGameMode")
fun TextView.bindIsSelected(gameModes: HomeViewModel.Companion.GameModes, thisGameModeOdinal: Int) {
    setTextColor(
        ContextCompat.getColor(
            context,
            if (thisGameModeOdinal == gameModes.ordinal) R.color.selected_settings_menu_color else R.color.white
        )
    )
    if (thisGameModeOdinal == gameModes.ordinal)
        setShadowLayer(25f, 0F, 0F, -0x104b)
    else
        setShadowLayer(0f, 0F, 0F, -0x104b)
}

@BindingAdapter("isChildLabelSelectedHighlight")
fun ImageView.bindIsSelectedForHighlightChild(isSelected: Boolean) {
    setBackgroundResource(
        if (isSelected) R.drawable.ic_selected_option_setting else R.drawable.ic_seletor_line
    )
}

@BindingAdapter("setBackgroundResource")
fun View.setBackgroundResource(res: Int) {
    // This calls View's member setBackgroundResource rather than this extension, because members
    // win over extensions with the same signature, so there is no recursion.
    this.setBackgroundResource(res)
}

@BindingAdapter("setTextColor")
fun TextView.setTextColor2(res: Int) {
    // Named setTextColor2 so it can take a color resource id without clashing with the member
    // setTextColor(Int), which takes a raw color.
    this.setTextColor(ContextCompat.getColor(this.context, res))
}

@BindingAdapter("setTextHtmlColor")
fun TextView.setTextColor(res: String) {
    // The string must be in a form Color.parseColor accepts, such as #RRGGBB; otherwise parseColor
    // throws IllegalArgumentException.
    this.setTextColor(Color.parseColor(res))
}

@BindingAdapter("setDrawableEnd")
fun TextView.setDrawableEnd(res: Int) {
    // Replaces all four compound drawables, so any start, top or bottom drawable set earlier is
    // cleared.
    this.setCompoundDrawablesWithIntrinsicBounds(
        null,
        null,
        ContextCompat.getDrawable(this.context, res),
        null
    )
}

@BindingAdapter("setSrc")
fun ImageView.setSrc(res: Int) {
    this.setImageDrawable(ContextCompat.getDrawable(this.context, res))
}

@BindingAdapter("android:selectedItemPosition") fun setSelectedItemPosition(view: AdapterView<*>, position: Int) {
    // Skips setSelection when the spinner already shows this position, so rebinding the same value
    // does not reselect it.
    if (view.selectedItemPosition != position) {
        view.setSelection(position)
    }
}

@BindingAdapter(
    value = ["options", "selectedOption", "selectedOptionAttrChanged"],
    requireAll = false
) fun setDropDownOptions(
    spinner: Spinner,
    options: ArrayList<String>,
    selectedOption: String,
    listener: InverseBindingListener
) {
    // The adapter starts empty and is attached to the spinner before it is filled, so the options
    // loop below adds into the adapter the spinner already uses.
    val adapter =
        ArrayAdapter<String>(spinner.context, R.layout.spinner_text_style, R.id.tv_custom_spinner_text)
    adapter.setDropDownViewResource(R.layout.spinner_text_dd_style)
    spinner.setPopupBackgroundResource(R.drawable.spinner_bg)
    spinner.adapter = adapter
    for (option in options) {
        adapter.add(option)
    }
    // The options must be in the adapter before setCurrentSelection runs, since it searches
    // adapter.count items for a match.
    adapter.notifyDataSetChanged()
    setCurrentSelection(spinner, selectedOption)
    // The listener is installed after the initial selection, and from then on every user choice
    // reports back through the inverse binding.
    setSpinnerListener(spinner, listener)
}

/**
 * Using [InverseBindingAdapter] the spinner's selection change is reported as a change of the
 * "selectedOption" attribute, so the binding source receives the currently selected option.
 */
@InverseBindingAdapter(attribute = "selectedOption") fun getSelectedOption(spinner: Spinner): String {
    val selected = spinner.selectedItem
    // The cast assumes the adapter holds Strings, as setDropDownOptions fills it. With an empty
    // spinner selectedItem is null, and an empty string is returned.
    return selected as? String ?: ""
}

@InverseBindingAdapter(attribute = "selectedPosition") fun getSelectedPosition(spinner: Spinner): Int {
    // With no selection this returns AdapterView.INVALID_POSITION, which is -1.
    return spinner.selectedItemPosition
}

@BindingAdapter("spinnerAdapter")
fun <T> setSpinnerAdapter(spinner: Spinner, arrayAdapter: ArrayAdapter<T>) {
    spinner.adapter = arrayAdapter
}

@BindingAdapter("onItemSelectedListener")
fun setOnItemSelectedListener(spinner: Spinner, onItemSelectedListener: OnItemSelectedListener) {
    spinner.onItemSelectedListener = onItemSelectedListener
}


/**
 * Both callbacks just call onChange; the binding then pulls the actual value through
 * getSelectedOption instead of receiving it here.
 */
private fun setSpinnerListener(spinner: Spinner, listener: InverseBindingListener) {
    spinner.onItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>?, view: View?,
            position: Int,
            id: Long
        ) {
            listener.onChange()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            listener.onChange()
        }
    }
}

/**
 * Selects the provided option in the spinner's list if it is present.
 * Returns whether the option was found.
 */
private fun setCurrentSelection(spinner: Spinner, selectedItem: String): Boolean {
    // Items are compared with equals in adapter order, so with duplicate options the first match
    // wins; when nothing matches, the selection is left unchanged and false is returned.
    val count = spinner.adapter.count
    for (i in 0 until count) {
        val currentItem = spinner.getItemAtPosition(i)
        if (currentItem == selectedItem) {
            spinner.setSelection(i)
            return true
        }
    }
    return false
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(htmlText: String) {
    // FROM_HTML_MODE_COMPACT needs API 24; older devices use the deprecated single-argument
    // overload.
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(
            htmlText,
            Html.FROM_HTML_MODE_COMPACT
        )
    } else {
        Html.fromHtml(htmlText)
    }
}

@BindingAdapter(
    value = ["htmlViewText", "textColor"], requireAll = false
) fun TextView.setHtmlViewText(htmlText: String, textColor: Int? = R.color.white) {
    // Parses the HTML with HtmlFormatter and passes an FSHtmlBase64HttpImageGetter bound to this
    // TextView as the image getter.
    this.text = HtmlFormatter.formatHtml(
        HtmlFormatterBuilder()
            .setHtml(htmlText)
            .setImageGetter(FSHtmlBase64HttpImageGetter(this))
    )

    // textColor is a color resource id, resolved through ContextCompat; a null value keeps the
    // TextView's current color.
    if(textColor!=null) {
        this.setTextColor(ContextCompat.getColor(context,textColor))
    }
}

@BindingAdapter("quizMaterials")
fun View.setPreReqs(material: List<Materials>) {
    // Only makes tool views visible and never hides them, so views shown on an earlier binding
    // stay visible; the bound view's tree must contain tool_1 to tool_4.
    if (material.isNullOrEmpty()) return
    for (item in material) {
        when (item) {
            // PEN_PAPER shows two tool views, while CALC and GEOMETRY_TOOLS show one each; other
            // values change nothing.
            Materials.PEN_PAPER -> {
                this.findViewById<View>(R.id.tool_1).visibility = View.VISIBLE
                this.findViewById<View>(R.id.tool_2).visibility = View.VISIBLE
            }
            Materials.CALC -> {
                this.findViewById<View>(R.id.tool_3).visibility = View.VISIBLE
            }
            Materials.GEOMETRY_TOOLS -> {
                this.findViewById<View>(R.id.tool_4).visibility = View.VISIBLE
            }
            else -> {}
        }
    }
}

@BindingAdapter("setDrawableRes")
fun setQuizStatus(imageView: ImageView, res: Int) {
    imageView.setImageResource(res)
}

@BindingAdapter("setLanguage")
fun setLanguage(toggleButton: ToggleButton, selectedLang: Int) {
    // Zero leaves the toggle unchecked and any other value checks it, e.g. 1 or 2 both give
    // checked.
    toggleButton.isChecked = selectedLang != 0
}


@BindingAdapter("chips", "chipColor")
fun setChipsToChipGroup(chipGroup: ChipGroup, chips: List<String>, color: String) {
    // Clearing first means each binding replaces the chips instead of adding to the ones from
    // before.
    chipGroup.removeAllViews()
    for (chipTitle in chips) {
        val chip = Chip(chipGroup.context)
        chip.text = chipTitle
        // The same color string is parsed for every chip, so an unparsable value throws on the
        // first chip.
        chip.setTextColor(Color.parseColor(color))
        chip.isClickable = false
        chip.isCheckable = false
        // Both paddings come from dpToPx called with 2.
        chip.setChipEndPadding(dpToPx(chipGroup.context, 2).toFloat())
        chip.setChipStartPadding(dpToPx(chipGroup.context, 2).toFloat())
        chip.setChipBackgroundColor(
            ColorStateList.valueOf(
                ContextCompat.getColor(
                    chipGroup.context, R.color.black
                )
            )
        )
        chip.setTextAppearanceResource(R.style.chipStyle)
        chipGroup.addView(chip)
    }
}

@BindingAdapter("setTextRes")
fun setTextRes(textView: TextView, resId: Int) {
    textView.setText(resId)
}

@BindingAdapter(value = ["visibilityBool", "visibilityEnum"], requireAll = false)
fun setViewVisibility(view: View, visibilityBool: Boolean, visibility: String = "gone") {
    // true always gives VISIBLE; for false, only the exact string "invisible" gives INVISIBLE and
    // any other value gives GONE.
    view.visibility = if (visibilityBool) View.VISIBLE
    else if (visibility == "invisible") View.INVISIBLE else View.GONE
}

@BindingAdapter("textRes", "varargs_")
fun setTextVarArg(textView: TextView, str: String, arg: String?) {
    // The string is used as a format pattern with a single argument, and null becomes empty; for
    // example "Hi %s" with null gives "Hi ".
    textView.text = str.format(arg ?: "")
}

@BindingAdapter("setSelected")
fun setSelected(view: ConstraintLayout, selectedOrNot: Boolean) {
    if (selectedOrNot) {
        view.setBackgroundResource(R.drawable.border_character_selection_item)
    } else {
        // Clearing the background removes the selection border entirely instead of swapping in
        // another drawable.
        view.background = null
    }
}

@BindingAdapter("setProgressWithAnimation")
fun setTextVarArg(progress: LinearProgressIndicator, value: Int) {
    val animation: ObjectAnimator =
        ObjectAnimator.ofInt(progress, "progress", value)
    animation.duration = 1000
    animation.interpolator = AccelerateInterpolator()
    animation.start()
}

@BindingAdapter("setQuizAttempts", "reviewClickListener", "headerColor")
fun setQuizAttempt(
    tableLayout: TableLayout,
    itemsList: List<AttemptHistoryModel>,
    reviewClickListener: View.OnClickListener,
    headerColor: String
) {
    // The table is cleared first, so every rebinding replaces the header and rows.
    tableLayout.removeAllViews()
    // The header row has four cells, matching the four cells of each attempt row below; the last
    // one is empty and sits above the review column.
    val tableRow = TableRow(tableLayout.context)
    tableLayout.isStretchAllColumns = true
    tableRow.setBackgroundColor(Color.parseColor("#000000"))
    tableRow.addView(
        createTextViewForTable(
            tableLayout.context,
            tableLayout.context.getString(R.string.attempt), true, headerColor
        )
    )
    tableRow.addView(
        createTextViewForTable(
            tableLayout.context,
            tableLayout.context.getString(R.string.state), true, headerColor
        )
    )
    tableRow.addView(
        createTextViewForTable(
            tableLayout.context,
            tableLayout.context.getString(R.string.grade_title), true, headerColor
        )
    )
    tableRow.addView(
        createTextViewForTable(
            tableLayout.context,
            "", true, headerColor
        )
    )


    tableLayout.addView(tableRow)
    for (attempt in itemsList) {
        val tableRow2 = TableRow(tableLayout.context)
        tableRow2.setBackgroundColor(Color.parseColor("#0d1533"))
        tableRow2.addView(
            createTextViewForTable(
                tableLayout.context,
                attempt.attemptNo ?: "", false, headerColor
            )
        )
        // Finished attempts show the finished label and the submitted date on a second line; other
        // attempts show only the in-progress label.
        val string = if (attempt.attemptState) {
            "${
                tableLayout.context.getString(R.string.finished)
            }\n${attempt.submittedDate}"
        } else {
            "${
                tableLayout.context.getString(R.string.in_progress)
            }"
        }
        tableRow2.addView(
            createTextViewForTable(
                tableLayout.context,
                string, false, headerColor
            )
        )
        tableRow2.addView(
            createTextViewForTable(
                tableLayout.context,
                attempt.grade ?: "", false, headerColor
            )
        )
        val reviewTextView = TextView(tableLayout.context).apply {
            setTextColor(Color.parseColor("#ffffff"))
            // The review text and its highlight color are set only for finished attempts, but
            // every row's cell still gets the tag and the click listener.
            if (attempt.attemptState) {
                text = "${
                    tableLayout.context.getString(R.string.review)
                }"
                setTextColor(Color.parseColor("#FF7000"))
            }
            // The attempt id goes into the view tag so the shared reviewClickListener can tell
            // which row was clicked.
            tag = attempt.attemptId
            setOnClickListener(reviewClickListener)
            gravity = Gravity.CENTER
            setPadding(10, 20, 10, 20)
        }
        tableRow2.addView(reviewTextView)
        tableLayout.addView(tableRow2)
    }
}

private fun createTextViewForTable(
    context: Context,
    text: String,
    isItHeader: Boolean,
    headerColor: String
): TextView {
    val textView = TextView(context)
    textView.text = text
    textView.setPadding(10, 20, 10, 20)
    // Header cells use the bound headerColor, while body cells use a fixed color.
    if (isItHeader) {
        textView.setTextColor(Color.parseColor(headerColor))
    } else {
        textView.setTextColor(Color.parseColor("#ffffff"))
    }
    // setTextAppearance runs after the color is set, so a textColor defined in that style would
    // replace the color chosen above.
    textView.setTextAppearance(R.style.title)
    textView.gravity = Gravity.CENTER
    return textView
}


@BindingAdapter(value = ["highlightIfSelected", "text"])
fun underlineHighlight(textView: TextView, highlight: Boolean, value: String) {
    if (highlight) {
        val content = SpannableString(value)
        // The span covers the whole string, from index 0 to its length.
        content.setSpan(UnderlineSpan(), 0, content.length, 0)
        textView.setText(content)
    } else {
        textView.setText(value)
    }
}

@BindingAdapter(value = ["highlightIfSelected", "quizStatus"])
fun underlineHighlight(view: ImageView, highlight: Boolean, quizStatus: QuizStatus) {
    // The raised elevation needs both conditions; a highlighted quiz with any other status gets 0.
    if (highlight && quizStatus == QuizStatus.COMPLETED) {
        view.elevation = 1f
    } else {
        view.elevation = 0f
    }
}

@BindingAdapter(value = ["guideLineOffsetPercent", "guideLineOffsetMax"], requireAll = false)
fun setGuideLineOffset(view: Guideline, offset: Int, maxOffset: Int = 16) {
    // An offset of zero sets the guideline to 0 directly and returns before the division.
    if (offset == 0) {
        view.setGuidelinePercent(0f)
        return
    }
    // The offset becomes a fraction of maxOffset, e.g. 4 of 16 gives 0.25, placing the guideline a
    // quarter of the way across its parent.
    val decimalDouble = offset.toFloat() / maxOffset
    view.setGuidelinePercent(decimalDouble)
}

@BindingAdapter(value = ["progressOffset", "maxProgressOffset"], requireAll = false)
fun setProgressBarOffset(view: ProgressBar, offset: Int, maxOffset: Int = 16) {
    if (offset == 0) {
        view.progress = 0
        return
    }
    // The fraction is scaled to a percentage and rounded, e.g. 5 of 16 gives 31.25, which rounds
    // to progress 31.
    val decimalDouble = (offset.toFloat() / maxOffset).times(100)
    val roundTo2 = decimalDouble.roundToInt()
    view.progress = roundTo2
}


@BindingAdapter(value = ["app:cardColor"])
fun setCardBackground(cardView: CardView, colorString: String?) {
    // A null string or one parseColor rejects falls back to -1, since the exception is swallowed.
    var parsedColor = -1
    try {
        parsedColor = colorString?.let { Color.parseColor(it) } ?: -1
    } catch (ignored: Exception) {
    }
    cardView.setCardBackgroundColor(parsedColor)
}

@BindingAdapter(value = ["setOutline"])
fun setTextOutLine(textView: TextView, outline: Boolean) {
    if (outline) {
        // Only a true value adds the outline shadow; false leaves any shadow already on the view
        // as it is.
        textView.setShadowLayer(1.6f, 1.5f, 1.3f, -0x1000000)
    }
}

@BindingAdapter("urlFaceDetect")
fun loadFaceImage(imageView: ImageView, url: String) {
}
