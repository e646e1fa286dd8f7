/*
 * Starts the CloseQuestionsType screen directly and checks what DynamicViewCreator draws into
 * ll_root. It expects an image inside a RelativeLayout, followed by a table inside a
 * HorizontalScrollView. The check button must rewrite the result text.
 */
package com.ixvetix.module.poc

import android.view.View
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TableLayout
import android.widget.TextView
import com.ixvetix.R
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The proof-of-concept screen nothing starts draws its questions through DynamicViewCreator. */
@RunWith(RobolectricTestRunner::class)
class CloseQuestionsTypeTest {

    @Test
    fun drawsItsImageAndTableAndChecksTheAnswers() {
        val screen = Robolectric.buildActivity(CloseQuestionsType::class.java).setup().get()
        val root = screen.findViewById<LinearLayout>(R.id.ll_root)
        // The two views are added after setup, so the test waits until both are in ll_root.
        waitUntil { root.childCount == 2 }
        assertEquals(View.VISIBLE, root.visibility)
        assertTrue((root.getChildAt(0) as RelativeLayout).getChildAt(0) is ImageView)
        assertTrue((root.getChildAt(1) as HorizontalScrollView).getChildAt(0) is TableLayout)

        // The result is first set to "-", so an empty text afterwards proves the click wrote it.
        // The button is the second child of ll_root's parent layout, and with nothing answered the
        // check leaves the result empty.
        screen.findViewById<TextView>(R.id.result).text = "-"
        (root.parent as LinearLayout).getChildAt(1).let { it as Button }.performClick()
        assertEquals("", screen.findViewById<TextView>(R.id.result).text.toString())
    }
}
