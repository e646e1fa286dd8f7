/*
 * Holds what one portrait tile in a list shows: the small background image URL, a
 * "completed/required" score string, and a tint chosen once in init from progress. The tint starts
 * transparent and is darkened only for portraits not yet finished. The two visibility methods
 * return opposite values, so exactly one of the score and the completed marker is visible.
 */
package com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.module.home.fragments.portraits.model.Portrait

class PortraitRVItemViewModel(
	application: Application,
	val portrait: Portrait,
	val onPortraitClicked: View.OnClickListener
) : BaseViewModel(application) {

	val portraitUrl: MutableLiveData<String>
	val addTint = MutableLiveData(application.getColor(R.color.transparent))

	val score: MutableLiveData<String>

	init {
		portraitUrl = MutableLiveData(this.portrait.backgroundimagesmall)
		score = MutableLiveData("${portrait.completed}/${portrait.requireCompleted}")
		// Darken the portrait depending on how far it is from being completed
		try {
			when {
				// With requireCompleted "1" or less, only completed 0 is darkened; completed 1
				// keeps the transparent tint.
				portrait.requireCompleted!!.toInt() <= 1 -> {
					when (portrait.completed) {
						0 -> addTint.value = application.getColor(R.color.slight_black)
					}
				}
				else -> {
					if (portrait.isCompleted == false) {
						when {
							// Half uses integer division: with requireCompleted "6", completed 0–2
							// gets slight_black and 3–5 gets slight_black_trans; with "5", only
							// 0–1 gets the darker tint.
							portrait.completed!! in 0 until portrait.requireCompleted!!.toInt() / 2 -> {
								addTint.value = application.getColor(R.color.slight_black)
							}
							portrait.completed!! >= portrait.requireCompleted!!.toInt() / 2 && portrait.completed!! < portrait.requireCompleted!!.toInt() -> {
								addTint.value =
									application.getColor(R.color.slight_black_trans)
							}
						}
					}
				}
			}
		} catch (e: NumberFormatException) {
		} catch (e: NullPointerException) {
		}

	}

	fun scoreVisibility(): Int {
		// A null isCompleted counts as not completed, so the score stays visible.
		return when (portrait.isCompleted) {
			true -> View.INVISIBLE
			else -> View.VISIBLE
		}
	}

	fun completedViewVisibility(): Int {
		return when (portrait.isCompleted) {
			true -> View.VISIBLE
			else -> View.INVISIBLE
		}
	}
}
