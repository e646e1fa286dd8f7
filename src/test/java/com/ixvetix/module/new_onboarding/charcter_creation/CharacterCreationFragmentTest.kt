/*
 * Checks the avatar screen at the end of onboarding. The rules start the server and then the call
 * recorder, so the tests can read what the app sent. The tests cover the picked avatar sent to the
 * server, the arrows stepping through avatars, and a new character found again under My
 * characters, both right after play and when the app starts anew.
 */
package com.ixvetix.module.new_onboarding.charcter_creation

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.FragmentCharacterCreationBinding
import com.ixvetix.module.home.activity.HomeActivity
import com.ixvetix.module.home.extras.menu
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.CallRecorder
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.fragment
import com.ixvetix.module.new_onboarding.activity.openGame
import com.ixvetix.module.new_onboarding.activity.reachAvatars
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.nextStarted
import com.ixvetix.preference.SharedPreference
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The avatar of the new character, then the game opens. */
@RunWith(RobolectricTestRunner::class)
class CharacterCreationFragmentTest {
    /**
     * The server starts first; the recorder reads its URL when it starts.
     */
    @get:Rule(order = 0)
    val serverRule = ServerRule()

    @get:Rule(order = 1)
    val calls = CallRecorder()

    /**
     * Lazy, so the activity is built inside the test, after the rules have started; field
     * initializers would run before them.
     */
    private val onboarding by lazy { startOnboarding() }
    private val avatars by lazy { onboarding.binding<FragmentCharacterCreationBinding>() }
    /**
     * Resolved on first use, after the avatar screen is shown, so it binds to that screen's
     * fragment.
     */
    private val screen by lazy { ViewModelProvider(onboarding.fragment)[CharacterCreationViewModel::class.java] }

    @Test
    fun chosenAvatarIsSavedAndHomeOpens() {
        onboarding.reachAvatars()
        // The first avatar is chosen for the user once the list is shown.
        waitUntil { screen.selectedCharImageUrl.isNotEmpty() && avatars.recyclerView.findViewHolderForAdapterPosition(1) != null }
        // The second avatar's URL, read before clicking, is what the update call must carry.
        val second = (screen.adapter.itemList[1] as CharacterSelectionRvItemVM).imageUrl
        avatars.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        avatars.button6.performClick()

        // Home is started and onboarding finishes.
        assertEquals(HomeActivity::class.java.name, nextStarted(onboarding).component!!.className)
        assertTrue(onboarding.isFinishing)
        // wsargs of the last image update must name a character and the second URL.
        val update = calls.last("updateCharImageApi")!!["wsargs"].asJsonObject
        assertEquals(listOf("character", second), listOf(update["type"].asString, update["url"].asString))
        // What the game's settings read (links, videos), fetched when onboarding started.
        assertTrue(SharedPreference.getInstance(onboarding).prerequisiteDataAr.contains("forgotPassword"))
    }

    @Test
    fun arrowsSelectTheNextAndThePreviousAvatar() {
        onboarding.reachAvatars()
        waitUntil { screen.selectedCharImageUrl.isNotEmpty() }
        val urls = screen.adapter.itemList.map { (it as CharacterSelectionRvItemVM).imageUrl }

        // Worked example: the selection starts at index 0, two taps on the next arrow go to 2, and
        // one tap back gives 1.
        avatars.imageView24.performClick()
        avatars.imageView24.performClick()
        assertEquals(urls[2], screen.selectedCharImageUrl)
        avatars.imageView23.performClick()
        assertEquals(urls[1], screen.selectedCharImageUrl)
    }

    /** A new character, picked from My characters, then picked again once the app starts anew: the new child opens home each time. */
    @Test
    fun newAdventureIsPickedAgainAfterTheAppStartsAnew() {
        // Needed so the new adventure is tied to this device and can be found again later.
        setDeviceId()
        onboarding.reachAvatars()
        val home = onboarding.openGame()
        // The menu is tapped only once its profile item is shown.
        waitUntil { home.findViewById<View>(R.id.profile_menu).isShown }
        // My characters is reached from the profile menu, which starts onboarding again.
        home.menu(R.id.profile_menu)

        // First pick: in the onboarding activity that home started.
        pickLina(Robolectric.buildActivity(OnboardingActivity::class.java, nextStarted(home)).setup().get())
        // Second pick: in a fresh onboarding, as when the app starts anew.
        pickLina(startOnboarding())
    }

    private fun pickLina(characters: OnboardingActivity) {
        // Expects the character list screen, with the new character's name loaded.
        characters.waitFor(R.id.selectCreateCharacterFragment)
        waitUntil { characters.window.decorView.withText("Lina").isNotEmpty() }
        (characters.window.decorView.withText("Lina")[0].parent as View).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted(characters).component!!.className)
    }
}
