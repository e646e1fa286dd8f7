package com.ixvetix.module.settings.fragment.parent.fragments.faq

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.ixvetix.base.BaseViewModel
import com.ixvetix.model.user.Faq
import com.ixvetix.module.common.faq.FaqAdapter
import com.ixvetix.module.common.faq.FaqListener
import com.ixvetix.module.common.faq.FaqVM
import com.ixvetix.module.settings.fragment.parent.fragments.faq.repository.SettingsParentFaqDataManager
import javax.inject.Inject

class SettingsParentFaqViewModel @Inject constructor(
    val dataManager: SettingsParentFaqDataManager,
    val context: Application
) : BaseViewModel(context), SettingsParentFaqContract.ViewModel, FaqListener {
    /**
     * Starts in the default idle state, so observers receive a non-null value at once.
     */
    private val viewState: MutableLiveData<SettingsParentFaqStates> = MutableLiveData(SettingsParentFaqStates())
    val adapter: FaqAdapter<ViewDataBinding> = FaqAdapter(mutableListOf())
    val faqUrl : MutableLiveData<String> = MutableLiveData()

    override val state: MutableLiveData<SettingsParentFaqStates>
        get() = viewState

    override fun initialize() {
        // The URL comes from cached prerequisite data; a missing link is left to the fragment's
        // empty-string check.
        faqUrl.value = dataManager.getPrerequisiteData().links.faqLink
    }

    /**
     * The index passed to each item matches its adapter position, which itemUpdated later uses to
     * refresh that row.
     */
    private fun generateFaqList(faqs: List<Faq>) {
        val faqList = mutableListOf<BaseViewModel>()
        var index = 0
        faqs.forEach {
            val vm = FaqVM(context, this@SettingsParentFaqViewModel)
            vm.init(it, index)
            faqList.add(vm)
            index++
        }
        adapter.updateList(faqList)
    }

    /**
     * Called by an item to redraw only its own row.
     */
    override fun itemUpdated(position: Int) {
        adapter.notifyItemChanged(position)
    }

}
