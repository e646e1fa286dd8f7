package com.ixvetix.utils

import androidx.annotation.StringRes
import com.ixvetix.R
import com.ixvetix.model.common.Links
import com.ixvetix.model.common.PrerequisiteData
import java.util.Locale

/**
 * App-wide values: the two languages, defaults, item statuses and subject names.
 */
object Constants {

    /** The app's second language beside Locale.FRANCE. */
    object CustomLocale {
        val ARAB: Locale = Locale("ar")
    }

    object Defaults {
        val DEFAULT_LOCALE: Locale = Locale.FRANCE

        /** Used when the language is neither French nor Arabic: no links and no videos. */
        val DEFAULT_PREREQUISITEDATA = PrerequisiteData(
            links = Links("", "", "", "", "", "", ""),
            videos = emptyList()
        )
    }

    /** Status of a topic, sub-topic or quiz as the server sends it. */
    enum class ItemStatus(val value: Int) {
        NOT_STARTED(0), STARTED(1), COMPLETED(2), LOCKED(3), REDO(4)
    }

    /** Subjects of the courses, by the key the server sends (any case). */
    enum class SUBJECTS(@StringRes val stringResId: Int) {
        MATH(R.string.subject_math),
        PHYSICS(R.string.subject_physics),
        SCIENCE(R.string.subject_science),
        FRENCH(R.string.subject_french),
        ARABIC(R.string.subject_arabic);

        companion object {
            /** The subject's display name; an unknown key falls back to French, the default. */
            @StringRes
            fun getStringResId(key: String?): Int =
                values().firstOrNull { it.name == key?.uppercase() }?.stringResId
                    ?: FRENCH.stringResId
        }
    }
}
