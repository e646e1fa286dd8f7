package com.ixvetix

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Runs the main looper (in steps of [step] of its clock) while server calls finish on their own
 * threads, until [condition] holds; fails after [timeoutMillis] of real time.
 */
fun waitUntil(timeoutMillis: Long = 10_000, step: Duration = Duration.ofMillis(50), condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("condition not met within $timeoutMillis ms")
        Thread.sleep(10)
    }
}
