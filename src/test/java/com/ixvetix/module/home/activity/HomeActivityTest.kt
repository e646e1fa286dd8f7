/*
 * Drives HomeActivity end to end against the test server through HomeWorld: the world and its game
 * modes, music and narration through BackgroundMusicService, language change and restart,
 * invitations and referral bonuses, the side menu and back navigation, and video links from the
 * splash screen. Robolectric only records started activities and services, so tests take each
 * intent from the shadows and, where the next screen matters, build that activity or feed that
 * service by hand. Each test gets a fresh HomeWorld, since JUnit creates a new instance per test
 * method.
 */
package com.ixvetix.module.home.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.home.HomeWorld
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.splash_screen.SplashScreenActivity
import com.ixvetix.module.web_view.FSWebViewActivity
import com.ixvetix.preference.SharedPreference
import com.ixvetix.utils.BackgroundMusicService
import com.ixvetix.nextStarted
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The home world and its menus. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    @get:Rule val server = ServerRule()
    private val world = HomeWorld()
    /**
     * A getter, so each use reads the shadow of the current application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Names of the shown course entries, in layout order.
     */
    private fun courses() = world.views(R.id.tv_av_event_name).map { (it as TextView).text.toString() }
    private fun subjects(vararg names: Int) = names.map { world.activity.getString(it) }
    /**
     * The icon's parent is the entry that takes clicks.
     */
    private fun menu(icon: Int) = world.activity.findViewById<View>(icon).parent as View
    /**
     * The most recent dialog, or null if none was made yet.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()
    private fun label(id: Int) = world.activity.findViewById<TextView>(id).text.toString()

    @Test
    fun worldLoadsWithItsCoursesAndOffersTheGameModes() {
        world.start()

        assertEquals(subjects(R.string.subject_math, R.string.subject_french), courses())
        // The seeded child's coins, read from the top bar.
        assertEquals("250", world.activity.findViewById<TextView>(R.id.tv_coins).text.toString())
        assertTrue(world.shown(R.id.csl_menu_holder))
        // Waited for, as the mode dialog opens after the world loads.
        waitUntil { dialog()?.isShowing == true }
        listOf(R.id.quest_holder, R.id.challenge_holder, R.id.exam_holder)
            .forEach { assertTrue(dialog().findViewById<View>(it).isShown) }
    }

    @Test
    fun gameModeChosenInTheDialogThenInTheSideMenuRedrawsTheWorld() {
        world.start()
        waitUntil { dialog()?.isShowing == true }
        dialog().findViewById<View>(R.id.challenge_holder).performClick()
        // Picks the challenge mode, then confirms with the dialog's continue button.
        dialog().findViewById<View>(R.id.bt_gm_continue).performClick()
        // the challenges have a single course: its region replaces the world
        waitUntil { world.nav.currentDestination?.id == R.id.frag_nav_region_view && world.shown(R.id.ll_region_holder) }
        assertEquals("21", world.homeVM.selectedCourseDetails?.id)

        menu(R.id.iv_gm_assessments).performClick()
        // Another mode from the side menu. Waiting for both the world destination and its new
        // course pair, math then arabic, shows the list was redrawn rather than left over.
        waitUntil { world.nav.currentDestination?.id == R.id.frag_nav_world_view && courses() == subjects(R.string.subject_math, R.string.subject_arabic) }
    }

    /** Hands the music service the intents home has started since the last call. */
    private fun deliver(service: ServiceController<BackgroundMusicService>) =
        generateSequence { app.nextStartedService }.toList().onEach { service.withIntent(it).startCommand(0, 1) }

    @Test
    fun musicPlaysPerScreenAndTheCourseIsNarrated() {
        world.start()
        // Built by the test because the shadow application only records startService intents.
        val service = Robolectric.buildService(BackgroundMusicService::class.java).create()
        val music = server.server.baseUrl() + "files/audio/music_quest.wav"
        // single fails unless exactly one start intent was sent.
        val start = deliver(service).single { it.action == BackgroundMusicService.ACTION_START }
        assertEquals(music, start.getStringExtra("EXTRA_MUSIC_URL"))
        val worldMusic = world.player(music)
        waitUntil { worldMusic.isReallyPlaying }

        world.closeModeDialog()
        world.tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
        val actions = deliver(service).map { it.action }
        // Leaving the world stops the service before it starts again, in that order and with
        // nothing else.
        assertEquals(listOf(BackgroundMusicService.STOP_SERVICE, BackgroundMusicService.ACTION_START), actions)
        assertFalse(worldMusic.isReallyPlaying)
        // The restart makes a new player for the same address; player now returns it, not
        // worldMusic.
        waitUntil { world.player(music).isReallyPlaying }
        // The course's narration plays on its own player next to the music.
        waitUntil { world.player(world.homeVM.selectedCourseDetails!!.longDescNarration!!).isReallyPlaying }
    }

    @Test
    fun muteSilencesMusicAndNarrationUntilUnmuted() {
        world.start()
        val service = Robolectric.buildService(BackgroundMusicService::class.java).create()
        world.closeModeDialog()
        world.tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
        // Drained so the later deliver calls see only what the mute button sends.
        deliver(service)
        val music = world.player(server.server.baseUrl() + "files/audio/music_quest.wav")
        val narration = world.player(world.homeVM.selectedCourseDetails!!.longDescNarration!!)

        world.activity.findViewById<View>(R.id.mute_button).performClick()
        assertEquals(listOf(BackgroundMusicService.MUTE_SERVICE), deliver(service).map { it.action })
        // The players' left volume shows what the service set.
        assertEquals(0f, music.leftVolume)
        assertEquals(0f, narration.leftVolume)

        world.activity.findViewById<View>(R.id.mute_button).performClick()
        assertEquals(listOf(BackgroundMusicService.UNMUTE_SERVICE), deliver(service).map { it.action })
        assertEquals(1f, music.leftVolume)
        assertEquals(1f, narration.leftVolume)
    }

    @Test
    fun languageChangeIsConfirmedThenStoredAndTheAppRestartsInArabic() {
        world.start()
        world.closeModeDialog()
        // Before the change the menu label is in French.
        assertEquals("Quêtes", label(R.id.tv_gm_missions))
        world.activity.findViewById<View>(R.id.tg_language).performClick()
        waitUntil { dialog()?.isShowing == true }
        assertEquals(world.activity.getString(R.string.app_restart_lang_change),
            dialog().findViewById<TextView>(R.id.sub_title).text.toString())

        dialog().findViewById<View>(R.id.yes).performClick()
        // The new language is stored before the restart intent is read.
        assertEquals("ar", world.homeVM.getLanguage()?.language)
        // Taking the intent consumes it from the shadow's queue.
        val restart = shadowOf(world.activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, restart.component!!.className)
        // The restart clears the task, so the old stack is dropped.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // Robolectric does not launch the intent, so the test builds the activity and swaps it
        // into world, which nav, homeVM and shown read from.
        world.activity = Robolectric.buildActivity(HomeActivity::class.java, restart).setup().get()
        waitUntil { world.shown(R.id.ll_holder) }
        assertEquals("المهام", label(R.id.tv_gm_missions))
        // Course names come back translated too, in the same order.
        assertEquals(listOf("الرياضيات", "اللغة الفرنسية"), courses())
    }

    @Test
    fun inviteShowsTheBonusesAndSharesTheChildsReferralLink() {
        world.start()
        world.closeModeDialog()
        menu(R.id.iv_invite).performClick()
        // what an invitation earns the child and the friend
        assertEquals("50", dialog().findViewById<TextView>(R.id.tv_sender_coins).text.toString())
        assertEquals("50", dialog().findViewById<TextView>(R.id.tv_receiver_coins).text.toString())
        dialog().findViewById<View>(R.id.csl_share).performClick()
        // Waits for the chooser intent, since the share may start later than the click.
        val chooser = nextStarted(world.activity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        val code = world.user.userDetails.currentChild!!.referralCode
        // The link carries the child's own referral code, with spaces on both sides so it stands
        // apart in the message; the text is the assertion's message on failure.
        assertTrue(text, text.contains(" https://www.edu-portal.example/?referralCode=$code "))
    }

    /**
     * Read on each use from the application's shared preferences.
     */
    private val preferences get() = SharedPreference.getInstance(RuntimeEnvironment.getApplication())
    /**
     * The showing referral dialog, told apart by its reward block; null when none shows or more
     * than one does.
     */
    private fun bonus() = ShadowDialog.getShownDialogs().singleOrNull { it.isShowing && it.findViewById<View>(R.id.rewarded_block) != null }

    /**
     * A new adventure of the family, registered with the referral [code] (the seeded child's
     * unless given) of the link it was opened with, signed in.
     */
    private fun referredChild(given: String? = null) {
        // The seeded child signs in first, so its referral code and token can be used.
        world.signIn()
        val code = given ?: world.user.userDetails.currentChild!!.referralCode!!
        val child = world.call("registerAdventure", JsonObject().apply {
            addProperty("grade", "6"); addProperty("charname", "Lina"); addProperty("referralCode", code)
            addProperty("region", "Casablanca-Settat"); addProperty("provinces", "Casablanca")
        })
        // The reply is read as UserDetails to get the new child's id, which then signs in.
        val id = Gson().fromJson(child, UserDetails::class.java).userDetails.currentChild!!.id!!
        world.user = Session.signInChild(RuntimeEnvironment.getApplication(), id)
        // Stored as the link the app was opened with, for home to read on start.
        preferences.setDeeplink("https://www.edu-portal.example/?referralCode=$code")
    }

    @Test
    fun referralLinkOpensTheBonusDialogOnce() {
        referredChild()
        // The user is already the new child, so start must not sign the seeded child in again.
        world.start(signIn = false)

        waitUntil { bonus() != null }
        assertTrue(bonus()!!.findViewById<View>(R.id.rewarded_block).isShown)
        assertEquals("50", bonus()!!.findViewById<TextView>(R.id.tv_receiver_coins).text.toString())
        bonus()!!.findViewById<View>(R.id.csl_ok).performClick()
        // Closing leaves no referral dialog showing.
        assertEquals(null, bonus())
        // The stored flag is what keeps the dialog to once.
        assertTrue(preferences.referralDialogShowed)
    }

    @Test
    fun unknownReferralCodeGetsTheOops() {
        // A code other than the seeded child's.
        referredChild("ZZ9999")
        // The app reads the server's referral flag once it holds a children count (with none it
        // shows the bonus).
        preferences.setChildrenCount(1)
        world.start(signIn = false)

        waitUntil { bonus() != null }
        assertEquals(world.activity.getString(R.string.oops), bonus()!!.findViewById<TextView>(R.id.tv_title_rae).text.toString())
        // Without a reward, the reward block stays hidden.
        assertFalse(bonus()!!.findViewById<View>(R.id.rewarded_block).isShown)
    }

    @Test
    fun myCharactersGoesBackToOnboarding() {
        world.start()
        world.closeModeDialog()
        menu(R.id.profile_menu).performClick()
        assertEquals(OnboardingActivity::class.java.name, shadowOf(world.activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun sideMenuCollapsesAndBackLeavesTheArea() {
        world.start()
        world.closeModeDialog()
        world.activity.findViewById<View>(R.id.menu).performClick()
        // The menu button toggles the side menu's labels in and out.
        waitUntil { world.shown(R.id.tv_gm_missions) }
        world.activity.findViewById<View>(R.id.menu).performClick()
        waitUntil { !world.shown(R.id.tv_gm_missions) }

        world.tap(R.id.ll_holder, 0, R.id.frag_nav_region_view, R.id.ll_region_holder)
        world.tap(R.id.ll_region_holder, 0, R.id.frag_nav_area_view, R.id.csl_av_holder)
        // Back from the area returns to the region, not out of the activity.
        world.activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { world.nav.currentDestination?.id == R.id.frag_nav_region_view }
    }

    @Test
    fun videoLinkOpensTheVideoOnceHomeIsReachedAndNotAtTheNextStart() {
        val video = server.server.baseUrl() + "files/pages/video-bienvenue-fr.html"
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.edu-portal.example?video=$video"))
        // The splash screen receives the link before any sign-in and starts onboarding.
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java, link).setup().get()
        val onboarding = shadowOf(splash).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, onboarding.component!!.className)

        world.start()
        // Home opens the linked video in FSWebViewActivity once it is reached.
        val started = shadowOf(world.activity).nextStartedActivity
        assertEquals(FSWebViewActivity::class.java.name, started.component!!.className)
        assertEquals(video, started.getStringExtra(FSWebViewActivity.EXTRA_URL))

        // A second home launch for the same child.
        world.start(signIn = false)
        // Drains every intent started so far; the sequence ends at the first null.
        val later = generateSequence { shadowOf(world.activity).nextStartedActivity }.map { it.component?.className }
        assertFalse(later.contains(FSWebViewActivity::class.java.name))
    }
}
