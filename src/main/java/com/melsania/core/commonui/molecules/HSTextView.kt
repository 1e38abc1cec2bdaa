/*
 * A text view that treats its XML text as a key, replaces it with the value looked up in the
 * injected StringSource, and can underline itself from an XML attribute.
 */
package com.melsania.core.commonui.molecules

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.content.res.use
import javax.inject.Inject
import res.Styleables
import strings.StringSource
import widget.BaseTextView

open class HSTextView(context: Context, attrs: AttributeSet?) : BaseTextView(context, attrs) {

    @Inject
    lateinit var stringStore: StringSource

    init {
        val isUnderLined = context.obtainStyledAttributes(attrs, Styleables.HSTextView)
            .use { it.getBoolean(2, false) }
        if (isUnderLined) {
            // Assignment makes the underline flag the only paint flag.
            paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }
        // The inflated text is used as the key; text is reassigned only when the lookup returns
        // something different.
        val frozenText = stringStore.getString(text.toString())
        if (frozenText != text) {
            text = frozenText
        }
    }

    fun setStoredText(stringKey: CharSequence?) {
        // toString turns a null key into the string "null", which is then looked up.
        text = stringStore.getString(stringKey.toString())
    }

    /**
     * Final, so subclasses cannot change how text is set, including the assignments in init.
     */
    final override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
    }
}
