package com.ixvetix.module.quiz.fragments.passage.repository

import com.ixvetix.module.quiz.fragments.passage.JustDescriptionContract

import javax.inject.Inject

/**
 * Only holds the service and persistence instances; the DataManager contract adds no members here.
 */
class JustDescriptionDataManager  @Inject constructor(
    val service: JustDescriptionService,
    val persistence: JustDescriptionPersistence
) : JustDescriptionContract.DataManager
