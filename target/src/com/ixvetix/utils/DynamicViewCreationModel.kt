package com.ixvetix.utils

import android.text.SpannedString

/**
 * One view to build dynamically: plain or formatted text, an optional style, and a view type;
 * result defaults to empty.
 */
class DynamicViewCreationModel(var id: String, var textData: String?, var formattedText: SpannedString?, var style: DynamicViewCreationStyle?, var viewType:String, var result: String? = "")
