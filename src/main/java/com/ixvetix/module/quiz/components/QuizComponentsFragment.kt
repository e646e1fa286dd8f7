/*
 * Shows an HTML quiz component from the host activity's view model as drawn views, under a heading
 * picked from the title argument. initialiseViews reads the HTML and either closes the screen when
 * there is none or passes it to setupFeedback. setupFeedback builds an ordered list of text, table
 * and line-break models for DynamicViewCreator. A banner ad loads in the same pass. The screen
 * also closes when this fragment's view model state sets its close flag, and onDestroy clears the
 * shared HTML.
 */
package com.ixvetix.module.quiz.components

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import com.ixvetix.R
import com.ixvetix.base.BaseFragment
import com.ixvetix.databinding.FragmentQuizComponentsBinding
import com.ixvetix.module.quiz.activity.QuizAreaActivityViewModel
import com.ixvetix.utils.DynamicViewCompleteListener
import com.ixvetix.utils.DynamicViewCreationModel
import com.ixvetix.utils.DynamicViewCreationStyle
import com.ixvetix.utils.DynamicViewCreator
import com.ixvetix.utils.changeBoldToColoredText
import com.ixvetix.utils.getSubjectBasedTextColor
import com.ixvetix.utils.isProbablyArabic
import com.ixvetix.utils.obtainViewModel
import com.ixvetix.utils.parseTableFromHtmlTag
import com.ixvetix.utils.removeUnwantedHtmlTags
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.LinkedList
import java.util.regex.Pattern

@AndroidEntryPoint
class QuizComponentsFragment : BaseFragment() {

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_IS_RTL = "EXTRA_IS_RTL"
        fun getBundle(isRTL: Boolean, titleString: String): Bundle {
            val b = Bundle()
            b.putBoolean(EXTRA_IS_RTL, isRTL)
            b.putString(EXTRA_TITLE, titleString)
            return b
        }
    }

    private lateinit var mBinding: FragmentQuizComponentsBinding
    private val fragmentVM by viewModels<QuizComponentsViewModel>()
    val adRequest = AdRequest.Builder().build()
    /**
     * Scoped to the host activity, so it reads the HTML the activity stored; lazy because
     * requireActivity only works once the fragment is attached.
     */
    private val quizActivityVM by lazy {
        obtainViewModel(
            requireActivity(),
            QuizAreaActivityViewModel::class.java,
            defaultViewModelProviderFactory
        )
    }

    override fun getLayout() = R.layout.fragment_quiz_components

    override fun getPageName() = 0

    override fun initialiseViews() {
        mBinding = getMViewDataBinding() as FragmentQuizComponentsBinding
        val title = arguments?.getString(EXTRA_TITLE)
        title?.let {
            // Any other title, or none, leaves the heading as the layout defines it.
            when (it) {
                "explanation" -> {
                    mBinding.tvQuizElementTitle.text = "Correction / تصحيح"
                }
                "hint" -> {
                    mBinding.tvQuizElementTitle.text = "Indice / إشارة"
                }
                "translation" -> {
                    mBinding.tvQuizElementTitle.text = "Traduction / ترجمة"
                }
            }
        }

        val quizComponentStr = quizActivityVM.getQuizComponent()
        // Falls back to false both when there are no arguments and when the key is missing.
        val isRTL = arguments?.getBoolean(EXTRA_IS_RTL) ?: false
        // With no stored HTML the screen closes, but the method goes on and still loads the banner
        // below.
        if (quizComponentStr == null) {
            requireActivity().onBackPressed()
        } else {
            setupFeedback(quizComponentStr, mBinding.llDynQuestionsElements, isRTL)
        }
        mBinding.quizCompBannerAdView.bringToFront()
        mBinding.quizCompBannerAdView.loadAd(adRequest)
        mBinding.quizCompBannerAdView.adListener = object : AdListener() {
            override fun onAdClicked() {
            }

            override fun onAdClosed() {
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
            }

            // Only a successful load is reported; the other ad events do nothing.
            override fun onAdLoaded() {
                fragmentVM.triggerAdsAnalytics("bannerAds")
            }

            override fun onAdOpened() {
            }
        }
    }

    override fun bindViewModelsWithViews() {
        mBinding.lifecycleOwner = this
        mBinding.quizComponentsVM = fragmentVM
    }

    override fun initViewModelObservers() {
        // A state with close set closes the screen through the activity's back handling; no other
        // field is read here.
        fragmentVM.state.observe(this) {
            it?.let {
                if (it.close) {
                    requireActivity().onBackPressed()
                }
            }
        }
    }


    /**
     * Turns cleaned HTML into models in reading order: each line is cut at table markers into text
     * pieces, a table model goes between neighbouring pieces, and a NextLine model goes between
     * lines. For example lines "A<table>…</table>B" and "C" give TextView A, TableView, TextView
     * B, NextLine, TextView C.
     */
    private fun setupFeedback(
        htmlFeedback: String,
        edFeedbackView: LinearLayout,
        isRTL: Boolean
    ) {
        val dynamicViewCreationModels = LinkedList<DynamicViewCreationModel>()

        val removedUnwantedTagsInHTML = removeUnwantedHtmlTags(htmlFeedback)
        val pair = parseTableFromHtmlTag(removedUnwantedTagsInHTML)
        var htmlStrWithoutTable = removedUnwantedTagsInHTML

        // Tables are replaced by a placeholder and drawn as separate table views
        val matcher = Pattern.compile("(<table)(.|\n|\\s)*?(</table>)").matcher(
            htmlStrWithoutTable
        )
        // The matcher keeps scanning the string it was created on, so reassigning
        // htmlStrWithoutTable does not disturb the search.
        while (matcher.find()) {
            val table = matcher.group(0)
            // Every copy of this exact table text is replaced at once, so a later identical match
            // changes nothing.
            htmlStrWithoutTable = htmlStrWithoutTable.replace(table, "#TABLE_VIEW#")
        }

        // The subject is fixed, so bold text always takes the colour getSubjectBasedTextColor
        // gives for math.
        val subject = "math"

        val finalStr = changeBoldToColoredText(
            htmlStrWithoutTable,
            requireActivity(),
            getSubjectBasedTextColor(subject)
        )

        val split = finalStr.split(Pattern.compile("\n"))

        var splitElementsIndex = 0
        var tableIndex = 0
        for (item in split) {
            splitElementsIndex += 1
            var splitElementsChildrenIndex = 0
            // Kotlin's split keeps trailing empty pieces, so a line with n markers gives n + 1
            // pieces and a marker at the end of a line still gets its table.
            val splitChildren = item.split(Pattern.compile("#TABLE_VIEW#"))
            for (item1 in splitChildren) {
                splitElementsChildrenIndex += 1
                // Direction is judged per piece, so Arabic and Latin runs on one line can be
                // styled differently.
                val isArabic = item1.isProbablyArabic()
                val styleData = DynamicViewCreationStyle(
                    isArabic = isArabic,
                    removeBackGround = true
                )

                val dynamicViewCreationModel = DynamicViewCreationModel(
                    itemPosition = "",
                    description = item1,
                    image = null,
                    itemStyles = styleData,
                    viewToCreate = "TextView"
                )
                dynamicViewCreationModels.add(dynamicViewCreationModel)

                // True for every piece but the last, which is where a marker stood. Tables are
                // looked up by a running count across all lines, in the order they appear.
                if (splitChildren.size - 1 != splitElementsChildrenIndex - 1) {
                    val tableViewData = DynamicViewCreationModel(
                        itemPosition = (splitElementsChildrenIndex - 1).toString(),
                        description = Gson().toJson(pair.first[tableIndex++]),
                        image = null,
                        itemStyles = DynamicViewCreationStyle(
                            subject = "math",
                            removeBackGround = true
                        ),
                        viewToCreate = "TableView"
                    )
                    dynamicViewCreationModels.add(tableViewData)
                }
            }

            if (split.size - 1 != splitElementsIndex - 1) {
                val styleData = DynamicViewCreationStyle(
                    removeBackGround = true
                )

                val dynamicViewCreationModel = DynamicViewCreationModel(
                    itemPosition = "",
                    description = null,
                    image = null,
                    itemStyles = styleData,
                    viewToCreate = "NextLine"
                )
                dynamicViewCreationModels.add(dynamicViewCreationModel)
            }
        }

        val dynamicViewCreator = DynamicViewCreator(
            context = requireActivity(),
            container = edFeedbackView,
            completeListener = object : DynamicViewCompleteListener {
                override fun onDrawComplete() {
                }
            }
        )
        dynamicViewCreator.drawCloseQuestions(dynamicViewCreationModels)
    }

    override fun onDestroy() {
        var quizComponentStr = quizActivityVM.getQuizComponent()
        // Only a non-empty component is cleared; an empty string is left as it is.
        if (!quizComponentStr.isNullOrEmpty()) {
            quizActivityVM.setCurrentQuizComponentContent(null)
        }
        super.onDestroy()
    }


}
