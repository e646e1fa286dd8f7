/*
 * Tests editing the child's character name on the Characters page. Both tests reach the page
 * through openCharacters, tap imageButton4, set the name field and press confirm, then read the
 * outcome from the latest toast. The save test also reads the stored child details back through
 * Session.signInChild.
 */
package com.ixvetix.module.settings.fragment.parent.fragments.characters

import android.view.View
import android.widget.EditText
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.settings.openHome
import com.ixvetix.module.settings.openSettings
import com.ixvetix.module.settings.shown
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The child's details edited on the settings' Characters tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsParentCharactersFragmentTest {
    @get:Rule val server = ServerRule()

    @Test
    fun newCharacterNameIsSavedOnTheServer() {
        val home = openCharacters()
        // The field starts with the signed-in child's character name.
        assertEquals("Nour", home.findViewById<EditText>(R.id.editTextTextPersonName5).text.toString())
        // Both tests tap imageButton4 before the text is changed.
        home.findViewById<View>(R.id.imageButton4).performClick()
        home.findViewById<EditText>(R.id.editTextTextPersonName5).setText("Zineb")
        home.findViewById<View>(R.id.confirm).performClick()

        waitUntil { ShadowToast.getTextOfLatestToast() == home.getString(R.string.details_updated) }
        // Reading the details back checks what was saved: only charName changes, while first name,
        // last name and grade keep their values.
        val child = Session.signInChild(home).userDetails.currentChild!!
        assertEquals(listOf("Zineb", "Adam", "Bennani", 6), listOf(child.charName, child.firstName, child.lastName, child.grade))
    }

    @Test
    fun emptyCharacterNameShowsItsMessage() {
        val home = openCharacters()
        home.findViewById<View>(R.id.imageButton4).performClick()
        home.findViewById<EditText>(R.id.editTextTextPersonName5).setText("")
        home.findViewById<View>(R.id.confirm).performClick()

        // An empty name gives the enter_character_name toast instead of details_updated.
        waitUntil { ShadowToast.getTextOfLatestToast() == home.getString(R.string.enter_character_name) }
    }

    /**
     * Shared setup: home, then settings on the parent tab, then a wait until the Characters page
     * is resumed.
     */
    private fun openCharacters(): HomeActivity = openHome().apply {
        openSettings()
        waitUntil { shown<SettingsParentCharactersFragment>() != null }
    }
}
