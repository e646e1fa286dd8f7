/*
 * Declares the world view's contracts for the view model, view, data manager, service and
 * persistence layers. The view model sets up the world from a grade model and exposes per-subject
 * colours, a live view state, the grade holder and background music. Persistence reads and writes
 * two launch-video flags.
 */
package com.ixvetix.module.home.fragments.world_view

import androidx.lifecycle.MutableLiveData
import com.ixvetix.model.world.GradeHolderModel
import com.ixvetix.model.world.GradeModel
import com.ixvetix.model.world.WorldSubjectColorModel

interface WorldViewContract {
  interface ViewModel {
    fun initialiseWorld(gradeModel: GradeModel)
    fun getSubjectArtifacts(subject: String): WorldSubjectColorModel
    fun getWorldViewState(): MutableLiveData<WorldViewState>
    fun getGradeHolder(): GradeHolderModel
    fun getBackgroundMusic(): String
    fun resetViewStates()
  }

  interface View {}

  interface DataManager {
  }

  interface Service {
  }

  interface Persistence {
    fun launchVideo6APPlayed(): Boolean
    fun launchVideo3ACPlayed(): Boolean
    fun putLaunchVideo6APPlayed()
    fun putLaunchVideo3ACPlayed()
  }
}
