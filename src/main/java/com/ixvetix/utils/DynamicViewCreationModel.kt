/*
 * Holds an id, plain text, formatted text, an optional style, a view type string and a result that
 * defaults to empty. The secondary constructors take the same values in other parameter orders,
 * and pass null for the formatted text where they omit it.
 */
package com.ixvetix.utils

import android.text.SpannedString

class DynamicViewCreationModel(var id: String, var textData: String?, var formattedText: SpannedString?, var style: DynamicViewCreationStyle?, var viewType:String, var result: String? = "") {
    // The same five values under the names some screens pass them by
    constructor(id: String, content: String?, style: DynamicViewCreationStyle? = null, type: String) : this(id, content, null, style, type)
    /**
     * The view type comes before the style here, the reverse of the constructor above. Argument
     * types tell the two apart.
     */
    constructor(id: String, data: String?, objectType: String, textViewModel: DynamicViewCreationStyle?) : this(id, data, null, textViewModel, objectType)
    constructor(tag: String, text: String?, formattedText: SpannedString?, type: String, style: DynamicViewCreationStyle?) : this(tag, text, formattedText, style, type)
    constructor(itemPosition: String, description: String?, image: SpannedString?, itemStyles: DynamicViewCreationStyle?, viewToCreate: String) : this(itemPosition, description, image, itemStyles, viewToCreate, "")
}
