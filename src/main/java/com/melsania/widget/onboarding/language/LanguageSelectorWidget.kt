/*
 * Shows a set of language options as checkbox buttons inside a flex layout and reports the checked
 * ones to a single listener. The layout is inflated in init and wrapped in a binding. setLanguages
 * rebuilds all option buttons from a list of Content2 values and then moves focus to the first
 * option, waiting for layout if needed. The selection is never stored: getSelectedLanguages reads
 * it from the buttons each time, both after setLanguages and on every check change. The binding is
 * cleared on detach, after which the binding-based methods do nothing and the selection is empty.
 */
package com.melsania.widget.onboarding.language

import am.DetailFragmentBase
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import androidx.leanback.widget.BrowseFrameLayout
import c.disableFocus
import c.enableFocus
import com.melsania.R
import com.google.android.flexbox.FlexboxLayout
import com.melsania.core.commonui.molecules.HSCheckBoxButton
import com.melsania.core.commonui.molecules.HSCheckBoxButton.Content2
import og.DigitClickListener
import u.ViewBindingHelper

class LanguageSelectorWidget(context: Context, attrs: AttributeSet?) :
    BrowseFrameLayout(context, attrs) {

    /**
     * Called with the full current selection, not a delta, on every check change and at the end of
     * each setLanguages call; nothing is reported while it is null.
     */
    private var onSelectionChangeListener: ((selectedLanguages: List<Content2>) -> Unit)? = null

    /**
     * Nullable so onDetachedFromWindow can drop it; every use goes through ?. and becomes a no-op
     * once it is null.
     */
    private var binding: DetailFragmentBase?

    private var itemSpacing: Int = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.item_language_selector, this)
        // Fails fast with the resource name if the inflated layout lacks the languages container.
        val languages = ViewBindingHelper.findChildViewById<FlexboxLayout>(this, R.id.languages)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.languages)
            )
        binding = DetailFragmentBase(this, languages)

        languages.isClickable = true
        // The container is made clickable on the line above so this listener can receive clicks.
        binding?.languages?.setOnClickListener(DigitClickListener(this, 1))

        // Applied to all four sides of every option, so two neighbouring options end up twice this
        // value apart.
        itemSpacing = resources.getDimensionPixelOffset(R.dimen.language_selector_item_spacing)
    }

    /**
     * Keeps only HSCheckBoxButton children that are checked and have content, in child order,
     * which is the order given to setLanguages; returns an empty list when there are no children
     * or the binding is gone.
     */
    fun getSelectedLanguages(): List<Content2> {
        return binding?.languages?.children
            ?.filter { it is HSCheckBoxButton && it.checked && it.getContent() != null }
            ?.map { (it as HSCheckBoxButton).getContent()!! }
            ?.toList() ?: emptyList()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding = null
    }

    /**
     * Applies to the languages container through the disableFocus and enableFocus helpers; does
     * nothing after detach.
     */
    fun setChildFocusable(focus: Boolean) {
        binding?.let { binding ->
            if (!focus) {
                binding.languages.disableFocus()
            } else {
                binding.languages.enableFocus(false)
            }
        }
    }

    fun setLanguages(languages: List<Content2>) {
        this.binding?.let { bindings ->
            val languagesLayout = bindings.languages
            // Lock widget until data added
            languagesLayout.isEnabled = false

            // Drops the previous options so a repeated call replaces the list instead of appending
            // to it.
            languagesLayout.removeAllViews()

            languages.forEachIndexed { _, languageSelectionOption ->
                val languageOption = HSCheckBoxButton(languagesLayout.context)
                languageOption.setContent(languageSelectionOption)
                // Each option reports into the same handler, which recomputes the whole selection.
                languageOption.setOnCheckListener(::onAnyCheckChanged)
                val params = FlexboxLayout.LayoutParams()
                params.setMargins(itemSpacing, itemSpacing, itemSpacing, itemSpacing)
                languageOption.layoutParams = params

                languagesLayout.addView(languageOption)
            }

            // Focus can only be requested once the container is laid out, so while a layout is
            // pending the request waits for the next layout pass.
            if (!languagesLayout.isLaidOut || languagesLayout.isLayoutRequested) {
                languagesLayout.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        i: Int,
                        i2: Int,
                        i3: Int,
                        i4: Int,
                        i5: Int,
                        i6: Int,
                        i7: Int,
                        i8: Int
                    ) {
                        // Removing itself makes the listener run only for the first layout after
                        // this call.
                        view.removeOnLayoutChangeListener(this)

                        // With an empty list there is no child at DEFAULT_VALUE to focus.
                        if (languages.isNotEmpty()) {
                            languagesLayout.getChildAt(DEFAULT_VALUE).requestFocus()
                        }
                    }
                })
            } else if (languages.isNotEmpty()) {
                languagesLayout.getChildAt(DEFAULT_VALUE).requestFocus()
            }
        }

        // Unlock widget after data added
        isEnabled = true

        // Reports the selection of the new buttons at once, so the listener does not keep a stale
        // list from the previous options.
        onSelectionChangeListener?.invoke(getSelectedLanguages())
    }

    fun setOnItemSelectionChangeListener(listener: (selectedLanguages: List<Content2>) -> Unit) {
        this.onSelectionChangeListener = listener
    }

    companion object {
        /**
         * Child index of the option that gets focus after setLanguages.
         */
        const val DEFAULT_VALUE = 0
    }

    /**
     * Both arguments are ignored; the selection is rebuilt from all children.
     */
    private fun onAnyCheckChanged(isChecked: Boolean, checkbox: HSCheckBoxButton) {
        onSelectionChangeListener?.invoke(getSelectedLanguages())
    }
}
