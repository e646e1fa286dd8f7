package com.ixvetix.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Server dates are Unix times in seconds, sent as text. */
private fun epochSecondsToDate(time: String): Date? = time.trim().toLongOrNull()?.let { Date(it * 1000) }

/** "dd/MM/yyyy" of a Unix time in seconds; text that is no number comes back unchanged. */
fun convertLongToDateString(time: String): String =
    epochSecondsToDate(time)?.let { SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(it) } ?: time

@JvmName("convertLongToDateStringExt")
fun String.convertLongToDateString(): String = convertLongToDateString(this)

/** "dd MMM yyyy" of a Unix time in seconds, or null for text that is no number. */
fun convertLongToDateString2(time: String): String? =
    epochSecondsToDate(time)?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) }

/** "dd/MM/yyyy HH:mm" of a Unix time in seconds, or null for text that is no number. */
fun String.convertLongToSummaryDate(): String? =
    epochSecondsToDate(this)?.let { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(it) }

/** The value with two decimals, e.g. 7.5 gives "7.50". */
fun to2DecimalPlaces(value: Float): String = String.format(Locale.US, "%.2f", value)

@JvmName("to2DecimalPlacesExt")
fun Float.to2DecimalPlaces(): String = to2DecimalPlaces(this)

/** True when the text parses as a JSON object or a JSON array. */
fun isJSONValid(text: String): Boolean {
    try {
        JSONObject(text)
    } catch (objectError: JSONException) {
        try {
            JSONArray(text)
        } catch (arrayError: JSONException) {
            return false
        }
    }
    return true
}

fun Snackbar.textAlign(alignment: Int) {
    view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.textAlignment = alignment
}

/** Shows the snackbar in the middle of the screen instead of at the bottom. */
fun Snackbar.centerAlignSnackBar() {
    when (val params = view.layoutParams) {
        is CoordinatorLayout.LayoutParams -> params.gravity = Gravity.CENTER
        is FrameLayout.LayoutParams -> params.gravity = Gravity.CENTER
    }
    view.textAlignment = View.TEXT_ALIGNMENT_CENTER
}

fun dpToPx(context: Context, dp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

fun spToPx(context: Context, sp: Int): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics).toInt()

fun Context.getDisplayDensityQualifier(): DisplayDensityQualifier {
    val density = resources.displayMetrics.densityDpi
    return when {
        density <= DisplayMetrics.DENSITY_LOW -> DisplayDensityQualifier.LDPI
        density <= DisplayMetrics.DENSITY_MEDIUM -> DisplayDensityQualifier.MDPI
        density <= DisplayMetrics.DENSITY_HIGH -> DisplayDensityQualifier.HDPI
        density <= DisplayMetrics.DENSITY_XHIGH -> DisplayDensityQualifier.XHDPI
        density <= DisplayMetrics.DENSITY_XXHIGH -> DisplayDensityQualifier.XXHDPI
        else -> DisplayDensityQualifier.XXXHDPI
    }
}

fun String.isNumeric(): Boolean = isNotEmpty() && all { it.isDigit() }

/** Puts [drawable] at the start of the text, at its own size. */
fun TextView.leftDrawable(drawable: Drawable) {
    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}
