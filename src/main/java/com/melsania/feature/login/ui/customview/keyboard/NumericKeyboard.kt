/*
 * Builds a twelve-key numeric keypad view. It inflates a layout binding, tags each key view with
 * its Key value and adds the layout as this FrameLayout's child. Callers then call setKeyListener,
 * which stores the KeyListener and attaches a click listener and the shared focusListener to every
 * key. Until that call, the keys have neither. focusKey and selectKey move focus to the view for a
 * Key and report the change straight to focusListener, so one listener sees both user focus moves
 * and programmatic selection.
 */
package com.melsania.feature.login.ui.customview.keyboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.activity.h_2

import com.melsania.feature.login.ui.customview.Key
import com.melsania.feature.login.ui.customview.KeyBoardFocusListener

import listener.KeyListener

import clicks.ClearKeyClickListener
import clicks.DeleteKeyClickListener
import clicks.DigitClickListener
import clicks.EightKeyClickListener
import clicks.FirstKeyClickListener
import clicks.NineKeyClickListener
import clicks.SevenKeyClickListener

import actions.FourKeyClickListener

import callbacks.FifthKeyClickListener

import handlers.SecondKeyClickListener

import events.SixthKeyClickListener

import taps.ZeroKeyClickListener

import databinding.KeyboardBinding

class NumericKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : FrameLayout(context, attrs) {

    companion object {
        private const val DEFAULT_STATE = 0
    }

    /**
     * Nullable and publicly settable, and every access goes through ?., so if it is set to null
     * the tagging, listener and focus methods silently do nothing.
     */
    var binding: KeyboardBinding? = null
    /**
     * A single instance, built from this view's resources, is shared by all twelve keys, and
     * focusKey also calls it directly.
     */
    val focusListener = KeyBoardFocusListener(resources)
    private var listener: KeyListener? = null

    init {
        // Inflated with no parent and not attached, so its root has to be added as a child in a
        // separate step below.
        binding = KeyboardBinding.inflate(LayoutInflater.from(context), null, false)

        // Tag each key view with the Key it stands for
        binding?.one?.tag = Key.ONE
        // The tags let code that is handed only a key view read back which Key it stands for.
        binding?.two?.tag = Key.TWO
        binding?.three?.tag = Key.THREE
        binding?.four?.tag = Key.FOUR
        binding?.five?.tag = Key.FIVE
        binding?.six?.tag = Key.SIX
        binding?.seven?.tag = Key.SEVEN
        binding?.eight?.tag = Key.EIGHT
        binding?.nine?.tag = Key.NINE
        binding?.zero?.tag = Key.ZERO
        binding?.clear?.tag = Key.CLEAR
        binding?.del?.tag = Key.DEL

        // binding was assigned just above, so the root is non-null here and becomes the child this
        // constructor adds.
        addView(binding?.root)

        with(context) {
            theme.obtainStyledAttributes(
                attrs,
                h_2.F,
                -1,
                0,
            )
        }
    }

    /**
     * Calling this again replaces every key's click listener with a new instance, while the focus
     * listener stays the same shared object.
     */
    fun setKeyListener(listener: KeyListener) {
        this.listener = listener

        binding?.one?.setOnClickListener(FirstKeyClickListener(this, 0))
        binding?.two?.setOnClickListener(SecondKeyClickListener(this, 1))
        binding?.three?.setOnClickListener(DigitClickListener(this, 0))
        binding?.four?.setOnClickListener(FourKeyClickListener(this, 1))
        binding?.five?.setOnClickListener(FifthKeyClickListener(this, 2))
        binding?.six?.setOnClickListener(SixthKeyClickListener(this, 2))
        binding?.seven?.setOnClickListener(SevenKeyClickListener(this))
        binding?.eight?.setOnClickListener(EightKeyClickListener(this))
        binding?.nine?.setOnClickListener(NineKeyClickListener(this, 0))
        binding?.zero?.setOnClickListener(ZeroKeyClickListener(this, 1))
        binding?.del?.setOnClickListener(DeleteKeyClickListener(this, 0))
        binding?.clear?.setOnClickListener(ClearKeyClickListener(this, 0))

        // The focus listener is attached only here, so before setKeyListener runs, the framework
        // does not report focus changes on the keys to focusListener.
        binding?.one?.onFocusChangeListener = focusListener
        binding?.two?.onFocusChangeListener = focusListener
        binding?.three?.onFocusChangeListener = focusListener
        binding?.four?.onFocusChangeListener = focusListener
        binding?.five?.onFocusChangeListener = focusListener
        binding?.six?.onFocusChangeListener = focusListener
        binding?.seven?.onFocusChangeListener = focusListener
        binding?.eight?.onFocusChangeListener = focusListener
        binding?.nine?.onFocusChangeListener = focusListener
        binding?.zero?.onFocusChangeListener = focusListener
        binding?.clear?.onFocusChangeListener = focusListener
        binding?.del?.onFocusChangeListener = focusListener
    }

    /**
     * Example: focusKey(Key.FIVE, false) still calls requestFocus on the five view, then tells
     * focusListener that view lost focus; the flag is passed through as given and is not read from
     * the view's actual focus state.
     */
    fun focusKey(key: Key, hasFocus: Boolean) {
        when (key) {
            Key.ONE -> {
                binding?.one?.requestFocus()
                // If requestFocus moved focus and focusListener is already attached, the framework
                // has already reported the change once; this call reports it again with the
                // caller's flag. It also reports when the view already had focus or could not take
                // it.
                dispatchFocusChange(binding?.one, hasFocus)
            }

            Key.TWO -> {
                binding?.two?.requestFocus()
                dispatchFocusChange(binding?.two, hasFocus)
            }

            Key.THREE -> {
                binding?.three?.requestFocus()
                dispatchFocusChange(binding?.three, hasFocus)
            }

            Key.FOUR -> {
                binding?.four?.requestFocus()
                dispatchFocusChange(binding?.four, hasFocus)
            }

            Key.FIVE -> {
                binding?.five?.requestFocus()
                dispatchFocusChange(binding?.five, hasFocus)
            }

            Key.SIX -> {
                binding?.six?.requestFocus()
                dispatchFocusChange(binding?.six, hasFocus)
            }

            Key.SEVEN -> {
                binding?.seven?.requestFocus()
                dispatchFocusChange(binding?.seven, hasFocus)
            }

            Key.EIGHT -> {
                binding?.eight?.requestFocus()
                dispatchFocusChange(binding?.eight, hasFocus)
            }

            Key.NINE -> {
                binding?.nine?.requestFocus()
                dispatchFocusChange(binding?.nine, hasFocus)
            }

            Key.ZERO -> {
                binding?.zero?.requestFocus()
                dispatchFocusChange(binding?.zero, hasFocus)
            }

            Key.CLEAR -> {
                binding?.clear?.requestFocus()
                dispatchFocusChange(binding?.clear, hasFocus)
            }

            Key.DEL -> {
                binding?.del?.requestFocus()
                dispatchFocusChange(binding?.del, hasFocus)
            }

            else -> {
                // no-op
            }
        }
    }

    private fun dispatchFocusChange(view: View?, hasFocus: Boolean) {
        // The view may be null when binding is null, and it is passed to focusListener unchanged.
        focusListener.onFocusChange(view, hasFocus)
    }

    /**
     * A null key is ignored; any other key is focused and reported with hasFocus set to true.
     */
    fun selectKey(key: Key?) {
        key?.let { nxKey -> focusKey(key = nxKey, hasFocus = true) }
    }
}
