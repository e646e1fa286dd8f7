package com.ixvetix.module.new_onboarding.selec_grade_level.repository

import android.content.Context
import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelContract
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * This screen stores nothing of its own; its contract's Persistence is empty.
 */
class SelectGradeLevelPersistence @Inject constructor(@ApplicationContext var context: Context) :
    SelectGradeLevelContract.Persistence
