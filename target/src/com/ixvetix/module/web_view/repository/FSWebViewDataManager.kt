package com.ixvetix.module.web_view.repository

import com.ixvetix.module.web_view.FSWebViewContract
import javax.inject.Inject

/**
 * Holds the service and persistence for the web view module; it adds no operations of its own.
 */
class FSWebViewDataManager @Inject constructor(
    val service : FSWebViewService,
    val persistence: FSWebViewPersistence
) : FSWebViewContract.DataManager {


}
