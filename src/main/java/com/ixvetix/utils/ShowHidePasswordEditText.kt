package com.ixvetix.utils

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * A password field with a show/hide toggle at its end: the text starts hidden, and a tap on the
 * eye icon shows or hides it again, keeping the cursor where it was.
 */
class ShowHidePasswordEditText(context: Context, attrs: AttributeSet?) :
    AppCompatEditText(context, attrs) {

    var isPasswordVisible = false
        private set

    init {
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, android.R.drawable.ic_menu_view, 0)
        applyVisibility()
    }

    /** Shows the text when it is hidden, hides it when it is shown. */
    fun toggleVisibility() {
        isPasswordVisible = !isPasswordVisible
        applyVisibility()
    }

    private fun applyVisibility() {
        val cursor = selectionEnd
        transformationMethod = if (isPasswordVisible) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
        if (cursor >= 0) setSelection(cursor.coerceAtMost(text?.length ?: 0))
        // A half-transparent icon while the text is hidden tells the two states apart.
        compoundDrawablesRelative[2]?.mutate()?.alpha = if (isPasswordVisible) 255 else 120
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        if (icon != null && event.action == MotionEvent.ACTION_UP) {
            val iconStart = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                paddingLeft + icon.bounds.width()
            } else {
                width - paddingRight - icon.bounds.width()
            }
            val onIcon = if (layoutDirection == LAYOUT_DIRECTION_RTL) {
                event.x <= iconStart
            } else {
                event.x >= iconStart
            }
            if (onIcon) {
                toggleVisibility()
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
