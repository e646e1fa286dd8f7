/*
 * Drives a screen where the user picks an existing character or starts creating a new one.
 * initialize needs userDetails set first; it turns the children into row view models for the
 * adapter, hides the progress bar and loads the packs no child holds yet. Each row reports taps
 * back through onCharacterSelected. A row with an id triggers getChildren, which stores the child
 * session before reporting the selection. A row without an id reports the selection at once. Every
 * transition replaces the whole SelectCreateCharacterStates in one LiveData, and resetViewState
 * restores its defaults.
 */
package com.ixvetix.module.onboarding.fragments.selec_or_create_character

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.util.Base64
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ixvetix.R
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Child
import com.ixvetix.model.user.Subscription
import com.ixvetix.model.user.UserDetails
import com.ixvetix.module.onboarding.fragments.selec_or_create_character.repository.SelectCreateCharacterDataManager
import com.ixvetix.utils.Config
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.ByteArrayOutputStream
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

class SelectCreateCharacterViewModel @Inject constructor(val dataManager: SelectCreateCharacterDataManager,
												  val context: Application) : BaseViewModel(context),
	SelectCreateCharacterContract.ViewModel,OnCharacterSelectionListener {

	/**
	 * Filled by getChildren from the response for the chosen child.
	 */
	var userDetailsChild: UserDetails? = null
	/**
	 * Must be assigned before initialize runs, or initialize throws.
	 */
	var userDetails: UserDetails? = null
	/**
	 * Holds the tapped child first, then the response's currentChild once getChildren succeeds.
	 */
	var selectedChild: Child? = null
	/**
	 * Written only on a successful getUnAssignedPacks call, so a failure keeps the previous value.
	 */
	val listOfSubscriptionsLiveData: MutableLiveData<List<Subscription>> = MutableLiveData()

	private val viewState: MutableLiveData<SelectCreateCharacterStates> =
		MutableLiveData<SelectCreateCharacterStates>(
			SelectCreateCharacterStates()
		)

	/**
	 * Starts visible, and only initialize hides it, when the children list is non-null.
	 */
	val progressBarVisibility = MutableLiveData(View.VISIBLE)

	/**
	 * Starts empty and is filled by prepareList, so the list is empty until initialize runs.
	 */
	private var characterSelectionAdapter: CharacterSelectionAdapter<ViewDataBinding> = CharacterSelectionAdapter(
		ArrayList(),
		R.layout.rv_item_character_selection
	)


	override fun initialize() {
		val userDetailsObj = userDetails
		if(userDetailsObj!=null)
		{
			// If the inner details or the children are null, nothing below runs and the progress
			// bar stays visible.
			if(userDetailsObj.userDetails!=null)
			{
				if(userDetailsObj.userDetails.children!=null)
				{
					val children = userDetailsObj.userDetails.children
					prepareList(children)
					progressBarVisibility.value=View.GONE
					getUnAssignedPacks()
				}
			}

		}
		else {
			throw Exception("initialize userDetails var (from onboarding VM)")
		}

	}

	/**
	 * One listener is shared by every row, so whichever image finishes last sets the final image
	 * state.
	 */
	var glideListener = object : RequestListener<Drawable> {
		override fun onLoadFailed(
			e: GlideException?,
			model: Any?,
			target: Target<Drawable>?,
			isFirstResource: Boolean
		): Boolean {
			viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = true)
			// Returning true tells Glide the failure is handled, so Glide does not apply an error
			// drawable to the target.
			return true
		}

		override fun onResourceReady(
			resource: Drawable?,
			model: Any?,
			target: Target<Drawable>?,
			dataSource: DataSource?,
			isFirstResource: Boolean
		): Boolean {
			viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = true,characterImagesLoadingFailed = false)
			// Returning false lets Glide set the loaded drawable on the target as usual.
			return false
		}
	}

	/**
	 * Changes charImage on the given Child objects in place, so the fallback image stays on the
	 * children held by userDetails.
	 */
	private fun prepareList(children: List<Child>?) {
		val prepareList: MutableList<BaseViewModel> = ArrayList()

		children?.forEach { child ->
			if(child.charImage.isNullOrEmpty())
			{
				// Characters without an image get a fallback icon encoded as Base64
				val icon = BitmapFactory.decodeResource(context.resources, android.R.drawable.ic_dialog_alert)
				val baos = ByteArrayOutputStream()
				// Compresses as JPEG at quality 100 so the icon can travel as a Base64 string,
				// like an image from the server.
				icon.compress(Bitmap.CompressFormat.JPEG, 100, baos)
				val byteArray = baos.toByteArray()
				val imageBase64 = Base64.encodeToString(byteArray, Base64.DEFAULT)
				child.charImage=imageBase64
				prepareList.add(CharacterSelectionRvItemVM(context,child,this,glideListener))
			}else{
				prepareList.add(CharacterSelectionRvItemVM(context,child,this,glideListener))
			}

		}

		// Empty slot for creating a new character
		if(prepareList.size<3)
		{
			// A new Child has no id, so tapping this row takes the creation branch in
			// onCharacterSelected. With two children the list gets this third row; with three or
			// more no row is added.
			val child = Child()
			prepareList.add(CharacterSelectionRvItemVM(context,child,this,glideListener))
		}

		characterSelectionAdapter.updateList(prepareList)
		// Reports images as loaded right after the list is set, before Glide has finished;
		// glideListener updates the state when each load ends.
		viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = true,characterImagesLoadingFailed = false)
	}

	/**
	 * The parent's packs that no child holds yet, which a picked child without a pack is offered
	 * on the assignment screen; a failed call leaves the list as it was.
	 */
	private fun getUnAssignedPacks() {
		viewModelScope.launch {
			runCatching {
				// A null data field throws here, and the exception is caught and recorded, so
				// listOfSubscriptionsLiveData is not changed.
				val packs = dataManager.getUnAssignedPacks().data!!.asJsonObject["allsubscription"]
				listOfSubscriptionsLiveData.value = Gson().fromJson(packs, object : TypeToken<List<Subscription>>() {}.type)
			}.onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
		}
	}

	override fun getAdapter(): CharacterSelectionAdapter<ViewDataBinding> {
		return characterSelectionAdapter
	}

	override val state: MutableLiveData<SelectCreateCharacterStates>
		get() = viewState

	override fun onCharacterSelected(child: Child) {
		// Emits a clicked state first, so the view can react before the network call finishes.
		viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = false,onCharacterClicked = true,characterImagesLoaded = false,characterImagesLoadingFailed = false)
		selectedChild = child
		// A null or blank id marks the empty creation row, which skips the network call.
		if(!selectedChild?.id.isNullOrBlank())
		{
			getChildren(selectedChild?.id!!)
		}
		else{
			viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = true,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
		}
	}

	override fun resetViewState() {
		viewState.value= SelectCreateCharacterStates()
	}

	/**
	 * Runs in viewModelScope, so the request is cancelled when the ViewModel is cleared. Every
	 * outcome ends in a state with isLoading = false.
	 */
	override fun getChildren(childId:String) {

		viewModelScope.launch {
			try {
				runCatching {
					val response = dataManager.getChildrenWithAccessToken(Config.deviceName(),Config.deviceToken(context),childId)
					if (response.data!=null)
					{
						// Data that is JSON null carries an error, and its title and message are
						// joined with a space, for example "Title Message".
						if(response.data!!.isJsonNull)
						{
							val errorMessage= "${response.error?.errorTitle} ${response.error?.errorMessage}"
							viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = errorMessage,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
							// Exits the whole coroutine, so no later state replaces this error.
							return@launch
						}
						userDetailsChild = Gson().fromJson<UserDetails>(response.data,UserDetails::class.java)
						// Session data is saved only when a token came back, in this order: token,
						// logged-in flag, then the raw response JSON.
						if(userDetailsChild?.token!=null)
						{
							dataManager.persistence.saveToken(userDetailsChild?.token!!)
							dataManager.persistence.saveLoggedInUser()
							dataManager.persistence.saveUserDetailsInJson(response.data.toString())
						}
						// Replaces the tapped child with the server's currentChild, and its id is
						// saved even when null.
						selectedChild = userDetailsChild?.userDetails?.currentChild
						dataManager.persistence.saveChildId(selectedChild?.id)

						// Uses the requested childId as the Crashlytics user id; missing profile
						// fields are sent as empty strings.
						FirebaseCrashlytics.getInstance().setUserId(childId)
						FirebaseCrashlytics.getInstance().setCustomKey("FUI_EMAIL_ID", userDetailsChild?.userDetails?.emailId ?: "")
						FirebaseCrashlytics.getInstance().setCustomKey("FUI_P_FIRST_NAME", userDetailsChild?.userDetails?.parentFirstName ?: "")
						FirebaseCrashlytics.getInstance().setCustomKey("FUI_P_SECOND_NAME", userDetailsChild?.userDetails?.parentLastName ?: "")
						FirebaseCrashlytics.getInstance().setCustomKey("FUI_CHILD_ID", selectedChild?.id ?: "")

						viewState.value= SelectCreateCharacterStates(isLoading = false, isError = false, errorMessage = null,onCharacterSelected = true,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
					}
					else {
						// With no data, an error's title is shown if one exists, otherwise the
						// generic message.
						if(response.error!=null)
						{
							viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = response.error?.errorTitle,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
						}
						else{
							viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = context.getString(
								R.string.something_went_wrong,),onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
						}
					}
				}.onFailure { exception ->
					viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = context.getString(
						R.string.something_went_wrong,)+exception.message,onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
					// Any failure inside the request block is reported to Crashlytics after the
					// view gets an error state whose message is the generic text followed directly
					// by the exception message.
					FirebaseCrashlytics.getInstance().recordException(exception)
				}
			}catch (exception: IOException) {
				viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = context.getString(
					R.string.something_went_wrong,),onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
				FirebaseCrashlytics.getInstance().recordException(exception)
			} catch (exception: HttpException) {
				viewState.value= SelectCreateCharacterStates(isLoading = false, isError = true, errorMessage = context.getString(
					R.string.something_went_wrong,),onCharacterSelected = false,onCharacterClicked = false,characterImagesLoaded = false,characterImagesLoadingFailed = false)
				FirebaseCrashlytics.getInstance().recordException(exception)
			}
		}
	}

}
