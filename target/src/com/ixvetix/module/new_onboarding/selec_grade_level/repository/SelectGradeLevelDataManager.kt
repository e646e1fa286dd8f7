package com.ixvetix.module.new_onboarding.selec_grade_level.repository

import com.ixvetix.module.new_onboarding.selec_grade_level.SelectGradeLevelContract

import javax.inject.Inject

/**
 * Implements the grade-level DataManager contract with no members of its own; the injected service
 * and persistence are only held here.
 */
class SelectGradeLevelDataManager @Inject constructor(
    val service: SelectGradeLevelService,
    val persistence: SelectGradeLevelPersistence
) : SelectGradeLevelContract.DataManager {

}
