/*
 * Lists portrait groups and lets the user apply a completed portrait. initialiseViews initialises
 * the screen's own view model and tells the activity-scoped HomeViewModel to hide its menus and
 * mark this screen as current. Each emission of HomeViewModel's portraits data is wrapped per
 * group in a PortraitsGroupRVViewModel for the recycler. Tapping a completed portrait asks for
 * confirmation and calls updatePortrait, and the resulting state shows a snackbar and navigates
 * back. A group fully completed before its end date unlocks its main portrait once, recorded
 * through persistence.
 */
package com.ixvetix.module.home.fragments.portraits

import com.ixvetix.BR
import android.app.Dialog
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.bumptech.glide.Glide
import com.ixvetix.R
import com.ixvetix.base.AbstractBaseAdapter
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentPortraitsBinding
import com.ixvetix.module.common.ConfirmationDialog
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.module.home.fragments.portraits.model.Portrait
import com.ixvetix.module.home.fragments.portraits.rv_item_viewmodels.PortraitsGroupRVViewModel
import com.ixvetix.utils.obtainViewModel

import dagger.hilt.android.AndroidEntryPoint

import de.hdodenhof.circleimageview.CircleImageView

@AndroidEntryPoint
class PortraitsFragment : BaseFragment() {


    private lateinit var mBinding: FragmentPortraitsBinding
    private val fragmentVM by viewModels<PortraitsViewModel>()
    /**
     * This is created lazily with the activity as owner, so it shares state with the activity and
     * only needs the fragment to be attached on first use.
     */
    private val homeVM by lazy {
        obtainViewModel(this, requireActivity(), HomeViewModel::class.java, this.defaultViewModelProviderFactory)
    }


    companion object {
        fun getInstance(): PortraitsFragment {
            return PortraitsFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_portraits
    }

    override fun getPageName(): Int {
        return 0
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentPortraitsBinding
        fragmentVM.initialize()
        homeVM.hideSideMenu()
        homeVM.hideTopMenuItems()
        homeVM.setCurrentScreen(HomeViewModel.Companion.CurrentScreen.PORTRAIT)
        mBinding.ivAvBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.portraitsVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // Null, loading and error states are ignored. A successful update shows a message and then
        // goes back, while close goes back with no message.
        fragmentVM.state.observe(this){ state ->
            if(state == null || state.isLoading || state.isError) return@observe
            if(state.onPortraitUpdated) {
                showSnackBar(mBinding.root,getString(R.string.portrait_applied))
                activity?.onBackPressed()
            } else if(state.close) activity?.onBackPressed()
        }
        homeVM.portraitsUI.portraitsLiveData.observe(viewLifecycleOwner){ portraits ->
            val portraitGroupsRVItemsVM = arrayListOf<PortraitsGroupRVViewModel>()
            portraits.portraitGroups.forEach { portraitGroup ->
                val portraitsCount = portraitGroup.portraits.size
                // Once setPortraitShown has run for a group id, this flag reads true. The toast,
                // the dialog and clickable = true therefore happen only on the first emission that
                // meets the unlock condition.
                val isMainPortraitAvailable = fragmentVM.dataManager.persistence.getPortraitShow(portraitGroup.id)
                var completedCount = 0
                portraitGroup.portraits.forEach { portrait -> if(portrait.isCompleted == true) completedCount++ }
                val clickable = try {
                    // enddate is treated as seconds and compared with milliseconds, so enddate "5"
                    // becomes 5000 ms. A non-numeric enddate throws NumberFormatException, which
                    // the outer catch turns into false.
                    if(!isMainPortraitAvailable && portraitsCount == completedCount && portraitGroup.enddate.toLong()*1000 >= System.currentTimeMillis()) {
                        Toast.makeText(activity, getString(R.string.won_main_portrait_label), Toast.LENGTH_SHORT).show()
                        // The flag is stored before the dialog appears, so rebuilding the list on
                        // later emissions does not repeat the unlock.
                        fragmentVM.dataManager.persistence.setPortraitShown(portraitGroup.id)
                        try {
                            portraitGroup.backgroundimage?.let {
                                showUnlockMainPortrait(it)
                            }
                        } catch (e: NumberFormatException){

                        }
                        true
                    }
                    else false
                } catch (e: NumberFormatException){
                    false
                }
                // One listener serves every portrait in the group and reads the Portrait from the
                // clicked view's tag. The !! calls below require each completed portrait to have
                // both id and backgroundimage.
                val portraitClick = View.OnClickListener {
                    val portrait = it.tag as Portrait
                    if(portrait.isCompleted == true){
                        ConfirmationDialog.Builder(requireActivity())
                            .titleStr(getString(R.string._alert_))
                            .subtitleStr(getString(R.string.sure_to_update_portrait))
                            .positiveButtonRes(R.string.yes)
                            .positiveClickListener { dialog, which ->
                                fragmentVM.updatePortrait(portrait.id!!, portrait.backgroundimage!!)
                                // The dialog is dismissed right after starting the update. The
                                // result comes back through the state observer.
                                dialog.dismiss()
                            }
                            .negativeButtonRes(R.string.cancel)
                            .negativeClickListener { dialog, which ->
                                dialog.dismiss()
                            }.build().dialog.show()
                    } else showSnackBar(mBinding.root,getString(R.string.complete_events_earn_portrait))
                }
                portraitGroupsRVItemsVM.add(
                    PortraitsGroupRVViewModel(
                        requireActivity().application,
                        portraitGroup,
                        portraitClick,
                        clickable
                    )
                )
            }
            // A new adapter replaces the old one on every emission, binding each item view model
            // to the portraitsGroupRVVM variable of the item layout.
            mBinding.rvPortraitsMain.adapter = AbstractBaseAdapter(portraitGroupsRVItemsVM,R.layout.rv_item_portrait_list, BR.portraitsGroupRVVM)
        }
    }

    /**
     * Shows a full-screen dialog with a transparent background and the main portrait image.
     * Touching outside does not close it, only the cancel view does.
     */
    private fun showUnlockMainPortrait(mainPortraitUrl: String){
        val dialog = Dialog(requireActivity())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_unlock_main_portrait)
        dialog.setCanceledOnTouchOutside(false)
        // The layout direction is forced to left-to-right whatever the app locale.
        dialog.window?.decorView?.layoutDirection = View.LAYOUT_DIRECTION_LTR
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)

        val cancel = dialog.findViewById<ConstraintLayout>(R.id.csl_cancel)
        dialog.findViewById<CircleImageView>(R.id.civ_portrait_main).let { image ->
            Glide.with(image.context).load(mainPortraitUrl).into(image)
        }
        cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }


}
