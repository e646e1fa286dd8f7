/*
 * Plays one dialogue clip at a time from a URL, with pause, resume, stop and mute, and tells the
 * listener when a clip finishes. A single MediaPlayer field is replaced on each play and released
 * on close. The mute flag outlives each player and is applied to the next one.
 */
package com.ixvetix.utils

import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

class DialogueMediaPlayer(val context: Context, val listener: OnMediaPlayerCompleteListener) : AutoCloseable {

    private var mMediaPlayer: MediaPlayer? = null
    /**
     * Playback position in milliseconds saved by pause; -1 means there is no saved position to
     * resume from.
     */
    private var mVoiceLength: Int = -1
    private var mute = false

    public fun stopDialogue() {
        if (mMediaPlayer != null && mMediaPlayer!!.isPlaying) {
            mMediaPlayer!!.stop()
            mMediaPlayer!!.reset()
            mVoiceLength = -1
        }
    }

    public fun pauseDialogue() {
        if (mMediaPlayer?.isPlaying == true) {
            mMediaPlayer!!.pause()
            mVoiceLength = mMediaPlayer!!.currentPosition
        }
    }

    public fun resumeDialogue() {
        if (mMediaPlayer != null && !mMediaPlayer!!.isPlaying) {
            // A player that was stopped or never paused keeps -1 here, so it is not restarted.
            if (mVoiceLength != -1) {
                mMediaPlayer!!.seekTo(mVoiceLength)
                mMediaPlayer!!.start()
            }
        }
    }

    @Throws(IOException::class)
    public fun playDialogue(dialogueUrl: String) {
        // Stops and releases the previous player before it is replaced.
        stopDialogue()
        mMediaPlayer?.release()
        var player = MediaPlayer()
        mMediaPlayer = player
        // Applies the stored mute choice to the new player so it carries over between clips.
        if (mute) mute() else unMute()
        player.setDataSource(dialogueUrl)
        player.prepareAsync()
        // Playback starts only after the asynchronous preparation completes.
        player.setOnPreparedListener { player.start() }
        player.setOnCompletionListener { listener.onMediaPlayerFinishedReading() }
    }

    override fun close() {
        stopDialogue()
        mMediaPlayer?.release()
        mMediaPlayer = null
    }

    fun mute() {
        mute = true
        mMediaPlayer?.setVolume(0f, 0f)
    }

    fun unMute() {
        mute = false
        mMediaPlayer?.setVolume(1f, 1f)
    }
}
