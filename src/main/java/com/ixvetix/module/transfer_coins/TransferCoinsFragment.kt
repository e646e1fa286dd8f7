/*
 * Shows the coin-transfer screen, which has two history tabs, a pulsing action button and a dialog
 * where the user enters an amount to send. The fragment passes user actions to
 * TransferCoinsViewModel and reacts to its state LiveData. A transferNow state opens the dialog,
 * the dialog's Send button asks for a reference number, and a generateLink state turns the view
 * model's reference into a Firebase short link that is shared through a chooser. A DEEP_LINK
 * argument that carries a reference asks the view model to claim coins instead. The dialog and its
 * progress mask are kept in fields so the observer and the link callbacks can close them.
 */
package com.ixvetix.module.transfer_coins

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentTransferCoinsBinding
import com.ixvetix.module.home.activity.HomeViewModel
import com.ixvetix.utils.obtainViewModel
import com.google.android.material.tabs.TabLayout
import com.google.firebase.dynamiclinks.ktx.component1
import com.google.firebase.dynamiclinks.ktx.component2
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.dynamiclinks.ktx.shortLinkAsync
import com.google.firebase.ktx.Firebase

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferCoinsFragment : BaseFragment() {
    private lateinit var mBinding: FragmentTransferCoinsBinding
    private val mViewModel: TransferCoinsViewModel by viewModels()
    /**
     * Resolved lazily against the hosting activity, so the lookup waits until first use in
     * initialiseViews, when the fragment is attached.
     */
    private val homeVM: HomeViewModel by lazy {
        obtainViewModel(requireActivity(), HomeViewModel::class.java, defaultViewModelProviderFactory)
    }
    var dialog: Dialog? = null
    /**
     * Kept as a string and parsed with toInt when Send is pressed, so it must hold an integer for
     * the balance check to work.
     */
    private var mCurrentBalance = "0"
    var dialogProgress: FrameLayout? = null

    override fun getPageName(): Int {
        return 0
    }

    override fun getLayout(): Int {
        return R.layout.fragment_transfer_coins
    }

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentTransferCoinsBinding
        mViewModel.initialize()
        homeVM.apply {
            hideTopMenuItems()
            hideSideMenu()
            setCurrentScreen(HomeViewModel.Companion.CurrentScreen.TRANSFER_COINS)
            mCurrentBalance = rewardPointUI.coins.value ?: "0"
        }
        mBinding.apply {
            // Tab order fixes the positions passed to onTabSelected: Sent is 0 and Received is 1.
            tlTransaction.addTab(tlTransaction.newTab().setText(resources.getString(R.string.sent)))
            tlTransaction.addTab(tlTransaction.newTab().setText(resources.getString(R.string.received)))
            tlTransaction.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    mViewModel.onTabSelected(tab?.position)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })
        }
        // let runs even when the argument is missing, so the null and empty check inside does the
        // guarding.
        arguments?.getString("DEEP_LINK").let {
            if (!it.isNullOrEmpty()) {
                // Splits the query on "=" and takes the second piece, so a query of "refNo=abc"
                // yields "abc", which is claimed with a coin count of "0".
                val urlQuery = Uri.parse(it).query
                val queryParts = urlQuery?.split("=")
                if (queryParts != null && queryParts.size > 1 && queryParts[1].isNotEmpty()) {
                    mViewModel.getCoins("0", queryParts[1])
                }
            }
        }
        // Scales the button to 1.2x over 310 ms and back again, repeating forever.
        val pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.2f)
        val pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.2f)
        val fabUp =
            ObjectAnimator.ofPropertyValuesHolder(mBinding.floatingActionButton, pvhX, pvhY)
        fabUp.apply {
            duration = 310
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.REVERSE
        }.start()
    }

    override fun bindViewModelsWithViews() {
        // Needed so LiveData used in the layout's bindings updates while this fragment is alive.
        mBinding.lifecycleOwner = this
        mBinding.transferCoinsVM = mViewModel
    }

    override fun initViewModelObservers() {
        with(mViewModel) {
            // Loading and null states are ignored. Otherwise only the first flag that is set is
            // handled, in this order: error, close, transferNow, generateLink.
            state.observe(this@TransferCoinsFragment, Observer { states ->
                if (states == null || states.isLoading) return@Observer

                when {
                    states.isError -> {
                        // Closing the dialog on error also hides its progress mask, which would
                        // otherwise stay visible.
                        dialog?.dismiss()
                        Toast.makeText(requireActivity(), states.errorMessage, Toast.LENGTH_SHORT)
                            .show()
                    }
                    states.close -> {
                        requireActivity().onBackPressed()
                    }
                    states.transferNow -> {
                        showTransferNowDialog()
                    }
                    states.generateLink -> {
                        // referenceNumber and coinsToTransfer are read from the view model through
                        // the with block.
                        transferDeepLinkCreation(referenceNumber, coinsToTransfer)
                    }
                }

            })
        }
    }

    private fun showTransferNowDialog() {
        // A new dialog is built on every call and replaces the reference that dismiss and
        // processShortLink use.
        dialog = Dialog(requireActivity())
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setContentView(R.layout.dialog_transfer_coin)
        val tvCurrentBalance = dialog?.findViewById(R.id.tv_current_balance) as TextView
        val etCoins = dialog?.findViewById(R.id.et_coins) as EditText
        val tvNotEnoughCoin = dialog?.findViewById(R.id.tv_not_enough_coins) as TextView
        dialogProgress = dialog?.findViewById(R.id.progress_bar_mask) as FrameLayout
        val cbUserConcent = dialog?.findViewById(R.id.cb_user_concent) as CheckBox
        tvNotEnoughCoin.visibility = View.GONE
        val btSend = dialog?.findViewById(R.id.bt_send) as Button
        val ivClose = dialog?.findViewById(R.id.iv_qe_close) as ImageView
        tvCurrentBalance.text = mCurrentBalance
        ivClose.setOnClickListener {
            dialog?.dismiss()
        }
        btSend.setOnClickListener {
            try {
                val coinsToSend = etCoins.text.toString()
                // An empty entry skips the balance check. With a balance of "50", an entry of "80"
                // shows the not-enough warning, while "30" goes on to the consent check.
                if (coinsToSend.isNotEmpty() && coinsToSend.toInt() > mCurrentBalance.toInt()) {
                    tvNotEnoughCoin.visibility = View.VISIBLE
                } else {
                    tvNotEnoughCoin.visibility = View.GONE
                    if (cbUserConcent.isChecked) {
                        // The progress mask stays visible until processShortLink hides it or an
                        // error dismisses the dialog.
                        dialogProgress?.visibility = View.VISIBLE
                        mViewModel.getReferenceNumber(coinsToSend)
                    } else {
                        Toast.makeText(
                            requireActivity(),
                            getString(R.string.user_concent_label),
                            Toast.LENGTH_SHORT
                        ).show()
                        cbUserConcent.requestFocus()
                    }
                }
            } catch (e: NumberFormatException) {
                Toast.makeText(
                    requireActivity(),
                    getString(R.string.something_went_wrong),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The dialog fills the window over a transparent background and can be closed only with
        // its close icon.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        dialog?.show()
    }

    private fun processShortLink(link: Uri) {
        // Hides the progress mask and closes the dialog before the share chooser opens.
        dialogProgress?.visibility = View.GONE
        dialog?.dismiss()
        val whatsAppSharingIntent = Intent(Intent.ACTION_SEND)
        whatsAppSharingIntent.type = "text/plain"
        // The shared text is the redeem label followed by the short link.
        whatsAppSharingIntent.putExtra(Intent.EXTRA_TEXT, resources.getString(R.string.redeem_coins_label) + " " + link)
        whatsAppSharingIntent.putExtra(Intent.EXTRA_TITLE, resources.getString(R.string.redeem_coins_detail))
        startActivity(Intent.createChooser(whatsAppSharingIntent, resources.getString(R.string.share_link)))
    }

    private fun transferDeepLinkCreation(referenceNumber: String, coinsToTransfer: String) {
        // The long link embeds the reference number as the refNo query value, which is the value
        // the DEEP_LINK parsing above reads back.
        val dynamicLink = Firebase.dynamicLinks
        dynamicLink.shortLinkAsync {
            setLongLink(Uri.parse("https://links.example/?link=https://www.app.example/transferCoins/?refNo=${referenceNumber}"))
        }.addOnSuccessListener { (shortLink, _) ->
            if (!isAdded) return@addOnSuccessListener
            // A null short link does nothing, so the dialog and its progress stay on screen.
            shortLink?.let {
                processShortLink(it)
            }
        }.addOnFailureListener {
            if (!isAdded) return@addOnFailureListener
            Toast.makeText(requireActivity(), getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show()
        }
    }
}
