/*
 * Holds the state for a world screen built from one GradeModel. initialiseWorld copies the model's
 * music URL, backdrop image and courses in, and getters hand them back to the view. Subject names
 * map to a banner drawable and two colour strings. The Glide listener turns the bitmap load result
 * into a fresh WorldViewState on the LiveData the view observes, and resetViewStates puts that
 * state back to the default.
 */
package com.ixvetix.module.home.fragments.world_view

import android.app.Application
import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.common.NarrationSettings
import com.ixvetix.model.world.Course
import com.ixvetix.model.world.GradeHolderModel
import com.ixvetix.model.world.GradeModel
import com.ixvetix.model.world.WorldSubjectColorModel
import com.ixvetix.module.home.fragments.world_view.repository.WorldViewDataManager

import java.util.Locale

import javax.inject.Inject

class WorldViewViewModel @Inject constructor(
    val dataManager: WorldViewDataManager,
    val context: Application
) :
    BaseViewModel(context), WorldViewContract.ViewModel {
    /**
     * Each update replaces the whole WorldViewState rather than changing one field, so a failed
     * load never carries a stale backgroundImageLoaded flag, and a successful load never carries a
     * stale failure flag.
     */
    private val worldViewState = MutableLiveData(WorldViewState())
    private lateinit var gradeHolder: GradeHolderModel
    private var backgroundMusic = ""


    private val courseList = ArrayList<Course>()

    private val narrationList = ArrayList<NarrationSettings>()


    override fun getWorldViewState(): MutableLiveData<WorldViewState> {
        return worldViewState
    }

    var backgroundImage = MutableLiveData("")
    /**
     * This assigns backgroundImage.value directly, so it must run on the main thread. Courses are
     * appended to whatever courseList already holds.
     */
    override fun initialiseWorld(gradeModel: GradeModel) {
        backgroundMusic = gradeModel.backgroundMusicUrl
        backgroundImage.value = gradeModel.backdropImage.large
        courseList.addAll(gradeModel.courses)

    }

    override fun getGradeHolder(): GradeHolderModel {
        return gradeHolder
    }

    override fun getBackgroundMusic(): String {
        return backgroundMusic
    }

    /**
     * The match ignores case because the name is uppercased with the default locale, so "Math"
     * becomes "MATH" and picks the math banner. Any other name falls through to the last branch.
     */
    override fun getSubjectArtifacts(subject: String): WorldSubjectColorModel {

        return when (subject.uppercase(Locale.getDefault())) {
            "SCIENCE" -> WorldSubjectColorModel(
                R.drawable.science_banner,
                "#045A39",
                "#C2F883"
            )

            "MATH" -> WorldSubjectColorModel(
                R.drawable.math_banner,
                "#3B006D",
                "#EFB7FF"
            )

            "PHYSICS" -> WorldSubjectColorModel(
                R.drawable.physics_banner,
                "#973504",
                "#FFD76F"
            )

            "ARABIC" -> WorldSubjectColorModel(
                R.drawable.arabic_banner,
                "#680B0C",
                "#FFAC7D"
            )

            "FRENCH" -> WorldSubjectColorModel(
                R.drawable.french_banner,
                "#0C2D5E",
                "#C1E9FF"
            )
            else -> WorldSubjectColorModel(R.drawable.french_banner, "#045A39", "#C2F883")
        }
    }

    /**
     * Replaces the state with a fresh default so a past backgroundImageLoaded is not replayed to new
     * observers.
     */
    override fun resetViewStates() {
        worldViewState.value = WorldViewState()
    }

    var glideBitmapListener = object : RequestListener<Bitmap> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            // Returning true tells Glide the failure is handled, so no error placeholder is set on
            // the target; the view is told of the failure.
            worldViewState.value = WorldViewState(imageLoadingFailed = true)
            return true
        }

        override fun onResourceReady(
            resource: Bitmap,
            model: Any?,
            target: Target<Bitmap>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false lets Glide go on to set the bitmap on the target itself, after the
            // view has already been told that the image loaded.
            worldViewState.value = WorldViewState(backgroundImageLoaded = true)
            return false
        }

    }
}
