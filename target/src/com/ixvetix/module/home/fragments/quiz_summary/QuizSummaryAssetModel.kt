package com.ixvetix.module.home.fragments.quiz_summary

/**
 * Four Int fields with no type beyond Int; the constructor checks nothing, so any value passes and
 * the model holds it unchanged.
 */
class QuizSummaryAssetModel(
    val correctCountBg: Int,
    val mainRibbon: Int,
    val textColor: Int,
    val borderHeading: Int,
)
