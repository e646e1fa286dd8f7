/*
 * Groups four read-only integers the quiz summary screen styles itself with.
 */
package com.ixvetix.module.home.fragments.quiz_summary

class QuizSummaryAssetModel(
    val correctAnsIcon: Int,
    val doughnutIcon: Int,
    val textColor: Int,
    val headingBorderBg: Int,
)
