/*
 * Reshapes the HTML of quiz questions for display. One function strips layout markup down to new
 * lines, another turns tables into grids of cell models and counts the gaps inside them, and a
 * third colours bold spans. Small lookups detect Arabic text and pick subject colour resources.
 * Each function transforms its input alone, reading at most a colour from the Context, and each
 * extension form only delegates to its plain twin.
 */
package com.ixvetix.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.ixvetix.R
import org.jsoup.Jsoup
import java.util.Locale

/*
 * Helpers that prepare the HTML of quiz questions for the dynamic views. Callers use both the
 * plain and the extension form, so each extension form carries its own JVM name.
 */

/** A gap marker in question text, {#n} or [[n]] with n in group 1 or 2; also the gaps DynamicViewCreator draws in table cells. */
internal val GAP_MARKER = Regex("\\{#([0-9]+)\\}|\\[\\[([0-9]+)\\]\\]")

/**
 * True when the text holds a character of the Arabic block, e.g. a question written in Arabic.
 */
fun isProbablyArabic(s: String?): Boolean {
    if (s == null) return false
    var i = 0
    while (i < s.length) {
        // The loop walks by code point, so a surrogate pair is read as one character and the index
        // moves past both of its chars.
        val c = s.codePointAt(i)
        if (c in 0x0600..0x06E0) return true
        i += Character.charCount(c)
    }
    return false
}

@JvmName("isProbablyArabicExt")
fun String.isProbablyArabic(): Boolean = isProbablyArabic(this)

/**
 * Colour resource of the text of a subject (MATH, PHYSICS, SCIENCE, ARABIC, FRENCH); French is the
 * default.
 */
@ColorRes
fun getSubjectBasedTextColor(subject: String?): Int {
    // Locale.ROOT makes the match ignore the device language, so "math" matches "MATH" everywhere.
    // A null or unknown subject falls to the French colour.
    return when (subject?.uppercase(Locale.ROOT)) {
        "MATH" -> R.color.maths_text_color
        "PHYSICS" -> R.color.physics_text_color
        "SCIENCE" -> R.color.science_text_color
        "ARABIC" -> R.color.arabic_text_color
        else -> R.color.french_text_color
    }
}

@JvmName("getSubjectBasedTextColorExt")
@ColorRes
fun String.getSubjectBasedTextColor(): Int = getSubjectBasedTextColor(this)

/**
 * Colour resource of the background behind a subject's question text.
 */
@ColorRes
fun getSubjectBasedTextBackgroundColor(subject: String?): Int {
    return R.color.french_text_bg_color
}

/**
 * Keeps only the markup the quiz views render (bold, italic, underline, sub/superscript, images,
 * tables): paragraphs and breaks become new lines, other tags and carriage returns are dropped.
 */
fun removeUnwantedHtmlTags(html: String?): String {
    if (html.isNullOrEmpty()) return ""
    // Line endings are normalised first so that the later rules only ever see "\n".
    var text = html.replace("\r\n", "\n").replace("\r", "\n")
    text = text.replace(Regex("(?i)<br\\s*/?>"), "\n")
    text = text.replace(Regex("(?i)</p\\s*>"), "\n")
    text = text.replace(Regex("(?i)</div\\s*>"), "\n")
    // This removes the listed opening tags and the closing span, font, o:p and heading tags, along
    // with their attributes. Closing p and div tags have already become new lines, and unlisted
    // tags such as b, img or table stay.
    text = text.replace(Regex("(?i)<(p|div|span|font|o:p|h[1-6]|/span|/font|/o:p|/h[1-6])(\\s[^>]*)?>"), "")
    // The lazy match ends each comment at its own first "-->", and DOT_MATCHES_ALL lets a comment
    // span lines.
    text = text.replace(Regex("(?i)<!--.*?-->", RegexOption.DOT_MATCHES_ALL), "")
    text = text.replace("&nbsp;", " ")
    // For example, "</p><br><br>" has become three new lines by now and collapses to "\n\n".
    text = text.replace(Regex("\n{3,}"), "\n\n")
    return text.trim('\n', ' ')
}

@JvmName("removeUnwantedHtmlTagsExt")
fun String.removeUnwantedHtmlTags(): String = removeUnwantedHtmlTags(this)

/**
 * Reads every table of the HTML, in document order, as rows of cells. A cell is a "TextView" model
 * with id "row.column" and the cell's inner HTML; header cells are bold. The second value is the
 * number of gap markers ({#n} or [[n]]) inside the tables: those gaps are drawn by the table views,
 * so gaps in the text after a table are shifted by that count.
 */
fun parseTableFromHtmlTag(html: String?): Pair<ArrayList<ArrayList<ArrayList<DynamicViewCreationModel>>>, Int> {
    val tables = ArrayList<ArrayList<ArrayList<DynamicViewCreationModel>>>()
    var gapsInTables = 0
    // Without "<table" in any case there is nothing to read, so an empty list and zero are
    // returned without running Jsoup.
    if (html.isNullOrEmpty() || !html.contains("<table", true)) return Pair(tables, gapsInTables)
    val document = Jsoup.parseBodyFragment(html)
    for (table in document.select("table")) {
        // nested tables are part of the cell that holds them
        if (table.parents().any { it.tagName() == "table" }) continue
        val rows = ArrayList<ArrayList<DynamicViewCreationModel>>()
        // select("tr") also finds rows of nested tables. Keeping only rows whose closest table
        // ancestor is this table leaves nested rows inside their cell's HTML.
        table.select("tr").filter { row -> row.parents().firstOrNull { it.tagName() == "table" } == table }
            .forEachIndexed { rowIndex, row ->
                val cells = ArrayList<DynamicViewCreationModel>()
                // Only direct td and th children count, so the id "1.2" is the third such cell of
                // the second kept row.
                row.children().filter { it.tagName() == "td" || it.tagName() == "th" }
                    .forEachIndexed { cellIndex, cell ->
                        val cellHtml = cell.html().trim()
                        // Every marker in the cell HTML counts, including those inside a nested
                        // table; for example, "{#1} or [[2]]" adds 2.
                        gapsInTables += GAP_MARKER.findAll(cellHtml).count()
                        cells.add(
                            DynamicViewCreationModel(
                                "$rowIndex.$cellIndex",
                                cellHtml,
                                null,
                                DynamicViewCreationStyle(isBoldStyle = cell.tagName() == "th"),
                                "TextView"
                            )
                        )
                    }
                rows.add(cells)
            }
        tables.add(rows)
    }
    return Pair(tables, gapsInTables)
}

@JvmName("parseTableFromHtmlTagExt")
fun String.parseTableFromHtmlTag(): Pair<ArrayList<ArrayList<ArrayList<DynamicViewCreationModel>>>, Int> =
    parseTableFromHtmlTag(this)

/**
 * Shows bold text in the given colour: every <b>/<strong> span is wrapped in a font colour tag.
 */
fun changeBoldToColoredText(text: String?, context: Context, @ColorRes subjectBasedTextColorId: Int): String {
    if (text.isNullOrEmpty()) return ""
    // Masking drops the alpha byte, so 0xFF1E88E5 formats as "#1E88E5", and %06X zero-pads small
    // values.
    val hex = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, subjectBasedTextColorId))
    // Both b and strong become b wrapped in a font tag, and any attributes of the opening tag are
    // dropped.
    return text
        .replace(Regex("(?i)<(b|strong)(\\s[^>]*)?>"), "<font color=\"$hex\"><b>")
        .replace(Regex("(?i)</(b|strong)\\s*>"), "</b></font>")
}

@JvmName("changeBoldToColoredTextExt")
fun String.changeBoldToColoredText(context: Context, @ColorRes color: Int): String =
    changeBoldToColoredText(this, context, color)
