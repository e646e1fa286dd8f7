package com.ixvetix.utils

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.LayoutRes

/**
 * The text adapter of the app's spinners: items are added one by one, shown with [resource].
 */
class CustomSpinnerAdapter(context: Context, @LayoutRes resource: Int) :
    ArrayAdapter<String>(context, resource)
