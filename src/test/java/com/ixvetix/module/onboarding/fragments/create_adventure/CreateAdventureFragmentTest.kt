/*
 * Checks the child-creation form that a signed-in parent reaches. A full form with a grade picked
 * from the spinner hands a Child to the character-image screen. An incomplete form asks for each
 * missing field in turn, then asks for the grade in a dialog. Every test starts from openForm,
 * which signs in, opens the onboarding activity, navigates to the form and waits until the spinner
 * holds the server's grades.
 */
package com.ixvetix.module.onboarding.fragments.create_adventure

import android.widget.TextView
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentCreateAdventureBinding
import com.ixvetix.model.user.Child
import com.ixvetix.module.new_onboarding.activity.OnboardingActivity
import com.ixvetix.module.new_onboarding.activity.binding
import com.ixvetix.module.new_onboarding.activity.destination
import com.ixvetix.module.new_onboarding.activity.open
import com.ixvetix.module.new_onboarding.activity.setDeviceId
import com.ixvetix.module.new_onboarding.activity.startOnboarding
import com.ixvetix.module.new_onboarding.activity.waitFor
import com.ixvetix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The older child form of a logged-in parent, with the server's grades in its spinner. */
@RunWith(RobolectricTestRunner::class)
class CreateAdventureFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    private lateinit var onboarding: OnboardingActivity
    private lateinit var form: FragmentCreateAdventureBinding

    @Before
    fun openForm() {
        setDeviceId()
        // Signing in before the activity starts makes the flow land on character selection instead
        // of the grade screen that the unsigned tests wait for.
        Session.signInChild(RuntimeEnvironment.getApplication())
        onboarding = startOnboarding()
        onboarding.waitFor(R.id.selectCreateCharacterFragment)
        onboarding.open(R.id.createAdventureFragment)
        form = onboarding.binding()
        // A count above one means at least one grade follows item 0. Position 1, "6e année
        // primaire", is the grade the tests pick.
        waitUntil { (form.spinner.adapter?.count ?: 0) > 1 }
    }

    @Test
    fun filledFormWithAGradeGoesOnToTheCharacterImage() {
        assertEquals("6e année primaire", form.spinner.adapter.getItem(1))
        form.editTextTextPersonName.setText("Yasmine")
        form.editTextTextPersonNameLast.setText("Bennani")
        form.charName.setText("Yaya")
        form.spinner.setSelection(1)
        // The test waits for the spinner to report position 1, so the click below sees the chosen
        // grade.
        waitUntil { form.spinner.selectedItemPosition == 1 }

        form.button5.performClick()

        onboarding.waitFor(R.id.characterCreationFragment)
        // The child is read back as the CHILD_PARCEL argument default of the graph. The grade
        // label "6e année primaire" must come back as the number 6.
        val child = onboarding.navController!!.graph.arguments["CHILD_PARCEL"]!!.defaultValue as Child
        assertEquals(listOf("Yasmine", "Bennani", "Yaya", 6), listOf(child.firstName, child.lastName, child.charName, child.grade))
    }

    @Test
    fun formAsksForEachMissingFieldThenTheGrade() {
        val messages = listOf(R.string.enter_your_first_name, R.string.enter_last_name, R.string.enter_character_name)
        val fields = listOf(form.editTextTextPersonName, form.editTextTextPersonNameLast, form.charName)
        // zip pairs the three messages with the three fields in the order the form checks them.
        // Each round clicks while the current field is still empty, expects that field's toast,
        // then fills the field with "x".
        for ((message, field) in messages.zip(fields)) {
            form.button5.performClick()
            assertEquals(onboarding.getString(message), ShadowToast.getTextOfLatestToast())
            field.setText("x")
        }

        // Every text field is now filled but no grade is chosen.
        form.button5.performClick()

        val alert = ShadowDialog.getLatestDialog()
        // A missing grade is reported in a dialog's sub_title, not in a toast.
        assertEquals(onboarding.getString(R.string.select_grade), alert.findViewById<TextView>(R.id.sub_title).text.toString())
        // The form keeps its destination, so no navigation happened.
        assertEquals(R.id.createAdventureFragment, onboarding.destination)
    }
}
