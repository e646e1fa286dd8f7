package com.ixvetix.utils

/**
 * Fired when the user finishes typing in the last input field of a question (IME action Done).
 */
interface OnQuestionsInputCompleteListener {
    fun onQuestionsInputComplete()
}
