package com.ixvetix.module.home.fragments.quiz_summary

import com.ixvetix.utils.DynamicViewCreationModel

import java.util.LinkedList

/**
 * Every field has a default, so a bare constructor call is valid; statusRes defaults to -1 and
 * question to a new empty LinkedList.
 */
class QuizSummaryDataModel (
    val isRTL:Boolean = false,
    val questionTitle:String = "",
    val questionsCompleted:String = "",
    val mark:String = "",
    val question:LinkedList<DynamicViewCreationModel> = LinkedList(),
    val generalFeedback:String? = "",
    val statusRes:Int = -1,
    val questionType: String = ""
        )
