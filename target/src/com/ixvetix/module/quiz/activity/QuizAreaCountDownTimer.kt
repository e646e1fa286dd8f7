package com.ixvetix.module.quiz.activity

import android.os.CountDownTimer

class QuizAreaCountDownTimer(
    private val totalTime: Long,
    private val viewModel: QuizAreaActivityViewModel
): CountDownTimer(totalTime, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val hours = (millisUntilFinished / (1000 * 60 * 60)).toInt()
        val minutes = ((millisUntilFinished / (1000 * 60)) % 60).toInt()
        val seconds = ((millisUntilFinished / 1000) % 60).toInt()

        // Leading zero units are dropped: 3725000 ms gives "01:02:05", 125000 ms gives "02:05",
        // and under one second gives "--".
        val timeString = if (hours != 0) {
            String.format(
                "%02d:%02d:%02d",
                hours,
                minutes,
                seconds
            )
        } else if (minutes != 0) {
            String.format(
                "%02d:%02d",
                minutes,
                seconds
            )
        } else if (seconds != 0) {
            String.format(
                "%02d",
                seconds
            )
        } else {
            "--"
        }
        // postValue is used so the update also works off the main thread.
        viewModel.timeTicker.postValue(timeString)
        // Worked example: with totalTime 60000 and 15000 left, 15000/60000*100 = 25, so progress
        // is 75; it rises from 0 toward 100 as time runs out.
        val progress = 100 - (((millisUntilFinished.toFloat()) / (totalTime)) * 100).toInt()
        viewModel.progressTimer.postValue(progress)
    }
    override fun onFinish() {
        // Posted through the view model's handler so finishQuiz runs as a queued message rather
        // than inside the timer callback.
        viewModel.handler.post {
            viewModel.finishQuiz(1)
        }
    }
}
