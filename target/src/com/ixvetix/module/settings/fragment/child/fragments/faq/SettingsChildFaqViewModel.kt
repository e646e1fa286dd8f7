package com.ixvetix.module.settings.fragment.child.fragments.faq

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Faq
import com.ixvetix.module.common.faq.FaqAdapter
import com.ixvetix.module.common.faq.FaqListener
import com.ixvetix.module.common.faq.FaqVM
import com.ixvetix.module.settings.fragment.child.fragments.faq.repository.SettingsChildFaqDataManager
import com.ixvetix.utils.DummyData
import javax.inject.Inject

class SettingsChildFaqViewModel @Inject constructor(val dataManager: SettingsChildFaqDataManager,
                                                    val context: Application):
    BaseViewModel(context), SettingsChildFaqContract.ViewModel, FaqListener {
    private val viewState = MutableLiveData(SettingsChildFaqStates())

    /**
     * Starts empty and is filled by initialize; exposed for the layout's list binding.
     */
    val adapter = FaqAdapter<ViewDataBinding>(arrayListOf())


    override fun getState(): MutableLiveData<SettingsChildFaqStates> {
        return viewState
    }

    override fun initialize() {
        generateFaqList(DummyData.faqQuestionsAndAnswer)
    }

    /**
     * Builds one FaqVM per entry, passing its list index so the item can report its own position
     * back through itemUpdated; an empty list leaves the adapter empty.
     */
    private fun generateFaqList(faqs: List<Faq>) {
        val vmList = arrayListOf<BaseViewModel>()
        for ((index, faq) in faqs.withIndex()) {
            val faqViewModel = FaqVM(context, this)
            faqViewModel.init(faq, index)
            vmList.add(faqViewModel)
        }
        adapter.updateList(vmList)
    }

    /**
     * Refreshes only the changed row instead of rebinding the whole list.
     */
    override fun itemUpdated(position: Int) {
        adapter.notifyItemChanged(position)
    }


}
