/*
 * Polls until the app reaches a state. waitUntil alternates advancing the paused main looper's
 * clock with short real sleeps, so work on other threads can land, and nextStarted uses it to wait
 * for an activity launch and take its intent.
 */
package com.ixvetix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (in steps of [step] of its clock) while server calls finish on their own
 * threads, until [condition] holds, then one step more for the screen to draw what made it hold
 * (data binding writes its views on the next frame); fails after [timeoutMillis] of real time.
 */
fun waitUntil(timeoutMillis: Long = 10_000, step: Duration = Duration.ofMillis(50), condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            return
        }
        if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMillis ms")
        // Real time for background server calls, since the looper clock only moves main-thread
        // tasks.
        Thread.sleep(10)
    }
}

/** Waits for [from] to start another activity; the intent it started it with. */
fun nextStarted(from: Activity): Intent = shadowOf(from).run {
    // Peeking leaves the intent queued; the next line takes it off.
    waitUntil { peekNextStartedActivity() != null }
    nextStartedActivity
}
