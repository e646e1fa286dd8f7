/*
 * Checks the grade screen that a device with no adventure starts on, with its grades served by the
 * test server. Choosing a grade stores its number and moves on to naming; continuing with none
 * shows a toast and stays.
 */
package com.ixvetix.module.new_onboarding.selec_grade_level

import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.databinding.FragmentSelectGradeLevelBinding
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.destination
import com.ixvetix.module.new_onboarding.activity.onboardingVM
import com.ixvetix.module.new_onboarding.activity.pickGrade
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.module.new_onboarding.activity.withText
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** A device with no adventure starts a new one at the grade level, listed by the server. */
@RunWith(RobolectricTestRunner::class)
class SelectGradeLevelFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun chosenGradeGoesOnToTheCharacterName() {
        val onboarding = startOnboarding()
        // The label shown for grade 6, which is the value asserted below.
        onboarding.pickGrade("6e année primaire")

        onboarding.waitFor(R.id.characterDetailsInputFragment)
        // The request model keeps the grade as its number, not the label.
        assertEquals("6", onboarding.onboardingVM.childV2RequestModel.grade)
    }

    @Test
    fun continueWithoutAGradeAsksForOne() {
        val onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectGradeLevelFragment)
        // The grade list is awaited, so the toast comes from no choice being made, not from an
        // empty list.
        waitUntil { onboarding.window.decorView.withText("6e année primaire").isNotEmpty() }

        onboarding.binding<FragmentSelectGradeLevelBinding>().button5.performClick()

        // The toast asks for a grade, and the destination doesn't change.
        assertEquals(onboarding.getString(R.string.select_your_grade_level), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.selectGradeLevelFragment, onboarding.destination)
    }
}
