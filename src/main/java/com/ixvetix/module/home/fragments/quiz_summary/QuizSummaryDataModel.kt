package com.ixvetix.module.home.fragments.quiz_summary

import com.ixvetix.utils.DynamicViewCreationModel

import java.util.LinkedList

/**
 * Every field has a default, so a bare constructor call is valid; questionStatus defaults to -1
 * and views to a new empty LinkedList.
 */
class QuizSummaryDataModel (
    val isRTL:Boolean = false,
    val title:String = "",
    val congratulationText:String = "",
    val marksText:String = "",
    val views:LinkedList<DynamicViewCreationModel> = LinkedList(),
    val feedback:String? = "",
    val questionStatus:Int = -1,
    val attemptType: String = ""
        )
