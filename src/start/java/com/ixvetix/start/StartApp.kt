package com.ixvetix.start

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.ixvetix.utils.Config
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import server.AppServer
import java.time.Duration

/**
 * The program's start on its host, Robolectric: starts the server replacement, opens the launcher
 * activity through the manifest (and so MyApplication), follows the activities it starts for
 * `-Dstart.seconds` seconds (20 by default) and prints what each screen shows.
 * Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = AppServer.start(Integer.getInteger("start.port", 0))
        System.setProperty(Config.SERVER_URL_PROPERTY, server.baseUrl())
        println("Server replacement at ${server.baseUrl()}")
        try {
            val application = RuntimeEnvironment.getApplication()
            // Robolectric plays no media: every sound is a second of silence.
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
            // Robolectric's device has no id of its own; the server knows a device by it.
            Settings.Secure.putString(application.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
            val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<out Activity>
            var current: Activity = Robolectric.buildActivity(launcher, launch).setup().get()
            var shown = ""
            val end = System.nanoTime() + Duration.ofSeconds(Integer.getInteger("start.seconds", 20).toLong()).toNanos()
            while (System.nanoTime() < end) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                val started = shadowOf(application).nextStartedActivity
                if (started?.component != null) {
                    @Suppress("UNCHECKED_CAST")
                    val next = Class.forName(started.component!!.className) as Class<out Activity>
                    current = Robolectric.buildActivity(next, started).setup().get()
                }
                val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
                val screen = describe(current.window.decorView) +
                    (dialog?.window?.let { "\n  -- dialog --\n" + describe(it.decorView) } ?: "")
                if (screen != shown) {
                    shown = screen
                    println("== ${current.javaClass.simpleName}\n$screen")
                }
            }
        } finally {
            server.stop()
        }
    }

    private fun describe(root: View): String {
        val lines = mutableListOf<String>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            val id = if (view.id != View.NO_ID && view.id ushr 24 != 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
            val name = view.javaClass.simpleName + (id?.let { "#$it" } ?: "")
            when (view) {
                is EditText -> lines.add("  [$name: ${view.text.ifEmpty { view.hint ?: "" }}]")
                is CompoundButton -> lines.add("  (${if (view.isChecked) "x" else " "}) $name ${view.text}")
                is TextView -> if (view.text.isNotBlank()) lines.add("  $name: ${view.text}")
                is ImageView -> if (id != null) lines.add("  <$name>")
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return lines.joinToString("\n")
    }
}
