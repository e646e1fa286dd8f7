package com.ixvetix.model.common

import com.google.gson.annotations.SerializedName

/**
 * Lists are non-null in Kotlin, yet Gson can leave one null when its key is missing.
 */
data class Audios(
        @SerializedName(value = "quiz_fail")
        val quizFail: List<String>,
        @SerializedName(value = "quiz_init_dialogue")
        val quizInitDialogue: List<String>,
        @SerializedName(value = "quiz_intro")
        val quizIntro: List<String>,
        @SerializedName(value = "quiz_start_prelude")
        val quizStartPrelude: List<String>,
        @SerializedName(value = "quiz_success")
        val quizSuccess: List<String>
)
