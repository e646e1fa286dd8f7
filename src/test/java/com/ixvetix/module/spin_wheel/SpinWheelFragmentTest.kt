/*
 * Tests the daily wheel end to end. The spin-wheel icon on home opens the wheel, and the test
 * reads the prize from the wheel's view model before spinning. After the spin it waits for the
 * return to the world view with the coin count raised by that prize.
 */
package com.ixvetix.module.spin_wheel

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ixvetix.R
import com.ixvetix.ServerRule
import com.ixvetix.Session
import com.ixvetix.databinding.FragmentSpinWheelBinding
import com.ixvetix.module.home.extras.destination
import com.ixvetix.module.home.extras.launchHome
import com.ixvetix.module.home.extras.shown
import com.ixvetix.waitUntil
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The daily wheel, from its home icon; its prize goes to the wallet. */
@RunWith(RobolectricTestRunner::class)
class SpinWheelFragmentTest {
    @get:Rule
    val serverRule = ServerRule()

    @Test
    fun dailyWheelAddsItsPrizeToTheWallet() {
        val home = launchHome(Session.signInChild(RuntimeEnvironment.getApplication()))
        // The wheel's icon shows once the rewards have loaded
        waitUntil { home.shown(R.id.spin_wheel_notification).isNotEmpty() }
        home.shown(R.id.spin_wheel_notification)[0].performClick()
        // The destination alone is not enough: bt_spin must also be shown before its binding can
        // be read.
        waitUntil { home.destination == R.id.spinWheelFragment && home.shown(R.id.bt_spin).isNotEmpty() }
        // The binding is found from the button view, and numberToBeSelected is read before the
        // spin, so the prize is known in advance.
        val wheel = DataBindingUtil.findBinding<FragmentSpinWheelBinding>(home.shown(R.id.bt_spin)[0])!!.spinWheelVM!!
        val prize = wheel.numberToBeSelected.toInt()
        // The prize must be one of these four values.
        assertTrue(prize in listOf(5, 10, 25, 50))

        home.shown(R.id.bt_spin)[0].performClick()
        val coins = { (home.findViewById<TextView>(R.id.tv_coins)).text.toString() }
        // The expected count is 250 plus the prize, so a prize of 25 must show 275. This is the
        // only wait here given an argument, 20_000, to allow time for the spin and the navigation
        // back.
        waitUntil(20_000) { home.destination == R.id.frag_nav_world_view && coins() == (250 + prize).toString() }
    }
}
