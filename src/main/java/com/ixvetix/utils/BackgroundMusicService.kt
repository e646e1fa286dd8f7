/*
 * At most one MediaPlayer exists, kept with the URL it plays: play() replaces both, stopMusic()
 * clears both, and every new player takes the companion's muted flag before it starts. Preparation
 * is asynchronous, so sound begins in the prepared listener, and any error releases the player.
 */
package com.ixvetix.utils

import android.app.Service
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import com.ixvetix.application.MyApplication
import java.io.IOException

/**
 * Plays the home world's background music in a loop. Driven by started intents only: ACTION_START
 * (with the music URL) plays a track, MUTE_SERVICE / UNMUTE_SERVICE silence or restore it, and
 * STOP_SERVICE stops the music and the service. Asking for the track that is already playing keeps
 * it playing. Muting holds for the whole app run, across the service being stopped and started
 * again between screens.
 */
class BackgroundMusicService : Service() {

    private var mediaPlayer: MediaPlayer? = null
    private var currentUrl: String? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or an unknown action changes nothing; the service stays as it is.
        when (intent?.action) {
            ACTION_START -> intent.getStringExtra(EXTRA_MUSIC_URL)?.let { play(it) }
            MUTE_SERVICE -> {
                muted = true
                // With no player yet, muting only sets the flag, which the next play() applies.
                mediaPlayer?.setVolume(0f, 0f)
            }
            UNMUTE_SERVICE -> {
                muted = false
                mediaPlayer?.setVolume(1f, 1f)
            }
            STOP_SERVICE -> {
                stopMusic()
                stopSelf()
            }
        }
        // NOT_STICKY: if the system kills the service it is not restarted, so music comes back
        // only when a screen sends ACTION_START again.
        return START_NOT_STICKY
    }

    private fun play(musicUrl: String) {
        // A player that is still preparing counts too, so a second ACTION_START for the same track
        // while it loads does not restart it.
        if (musicUrl == currentUrl && mediaPlayer != null) return
        stopMusic()
        currentUrl = musicUrl
        val player = MediaPlayer()
        mediaPlayer = player
        player.isLooping = true
        if (muted) player.setVolume(0f, 0f)
        player.setOnPreparedListener { it.start() }
        // Returning true marks the error as handled, so the player does not go on to call a
        // completion listener; the URL is cleared as well, so the same track can be asked for
        // again.
        player.setOnErrorListener { _, _, _ ->
            stopMusic()
            true
        }
        try {
            player.setDataSource(musicUrl)
            player.prepareAsync()
        } catch (e: IOException) {
            stopMusic()
        } catch (e: IllegalArgumentException) {
            stopMusic()
        }
    }

    private fun stopMusic() {
        mediaPlayer?.release()
        mediaPlayer = null
        currentUrl = null
    }

    override fun onDestroy() {
        stopMusic()
        super.onDestroy()
    }

    companion object {
        const val ACTION_START = "com.ixvetix.utils.BackgroundMusicService.ACTION_START"
        const val STOP_SERVICE = "com.ixvetix.utils.BackgroundMusicService.STOP_SERVICE"
        const val MUTE_SERVICE = "com.ixvetix.utils.BackgroundMusicService.MUTE_SERVICE"
        const val UNMUTE_SERVICE = "com.ixvetix.utils.BackgroundMusicService.UNMUTE_SERVICE"
        private const val EXTRA_MUSIC_URL = "EXTRA_MUSIC_URL"
        /**
         * Held in the companion, so it lasts for the whole process and outlives each service
         * instance; a new process starts unmuted.
         */
        private var muted = false

        fun getIntent(action: String): Intent =
            Intent(MyApplication.appContext, BackgroundMusicService::class.java).setAction(action)

        fun getIntent(musicUrl: String, action: String): Intent =
            getIntent(action).putExtra(EXTRA_MUSIC_URL, musicUrl)
    }
}
