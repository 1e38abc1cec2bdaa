/*
 * Inflates the pack selector list layout and attaches it as this frame's only child. Inflating
 * without attaching and then calling addView lets the child take layout params from this
 * FrameLayout. Both required views are looked up in init, and a missing one throws with its
 * resource name. The views are then wrapped in a binding, and viewState is a plain stored property
 * with no logic attached.
 */
package com.melsania.widget.packinfo

import am.ItemPackSelectorListBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.leanback.widget.HorizontalGridView
import com.melsania.R
import com.melsania.core.commonui.molecules.HSTextView
import gm.PackListViewState
import u.ViewBindingHelper

class PackListLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding: ItemPackSelectorListBinding

    init {
        val view =
            LayoutInflater
                .from(context)
                .inflate(
                    R.layout.item_pack_selector_list,
                    this,
                    false
                )

        addView(view)

        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val packSelectorListRow =
            ViewBindingHelper.findChildViewById<HorizontalGridView>(view, R.id.pack_selector_list_row)
                ?: throw missingView(R.id.pack_selector_list_row)
        val tvPurchaseDisclaimer =
            ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_purchase_disclaimer)
                ?: throw missingView(R.id.tv_purchase_disclaimer)

        // The cast requires the root of item_pack_selector_list to be a ConstraintLayout,
        // otherwise construction throws ClassCastException.
        binding = ItemPackSelectorListBinding(view as ConstraintLayout, packSelectorListRow, tvPurchaseDisclaimer, 0)
    }

    var viewState: PackListViewState? = null
}
