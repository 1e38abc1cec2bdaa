/*
 * Renders one pack as a selectable card: a label, a name, a price split into currency, amount and
 * interval, and an optional offer line. init inflates the card and checks that every required
 * view, including three barriers, is present. bindPack fills the views from a Pack and sets the
 * card width, then styles it through applyStyle and installs a focus listener. The focus listener
 * reads the pack field at focus time, so it always reports the pack from the most recent bindPack.
 * applyStyle picks one of three fixed styles, with the disabled state taking priority over
 * selection.
 */
package com.melsania.widget.packinfo

import am.ItemPackSelectorBinding
import aj.setTextColorRes
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import com.melsania.R
import com.melsania.bff.models.widget.Pack
import com.melsania.core.commonui.molecules.HSTextView
import gm.PackStyle
import u.ViewBindingHelper

class PackSelectorItemView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs
) {

    private val binding: ItemPackSelectorBinding

    init {
        val view =
            LayoutInflater
                .from(context)
                .inflate(
                    R.layout.item_pack_selector,
                    this,
                    false
                )

        addView(view)

        // Only builds the exception; each lookup below throws it, naming the missing resource.
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val caretIcon = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.caret_icon)
            ?: throw missingView(R.id.caret_icon)

        // The barriers are only checked for presence, they are not kept
        ViewBindingHelper.findChildViewById<Barrier>(view, R.id.label_barrier)
            ?: throw missingView(R.id.label_barrier)
        ViewBindingHelper.findChildViewById<Barrier>(view, R.id.pack_name_barrier)
            ?: throw missingView(R.id.pack_name_barrier)
        ViewBindingHelper.findChildViewById<Barrier>(view, R.id.pack_price_barrier)
            ?: throw missingView(R.id.pack_price_barrier)

        val tvCurrency = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_currency)
            ?: throw missingView(R.id.tv_currency)
        val tvInterval = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_interval)
            ?: throw missingView(R.id.tv_interval)
        val tvOfferDescription = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_offer_description)
            ?: throw missingView(R.id.tv_offer_description)
        val tvPackLabel = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_pack_label)
            ?: throw missingView(R.id.tv_pack_label)
        val tvPackName = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_pack_name)
            ?: throw missingView(R.id.tv_pack_name)
        val tvPrice = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_price)
            ?: throw missingView(R.id.tv_price)
        val tvSlash = ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_slash)
            ?: throw missingView(R.id.tv_slash)
        val tvStrikethroughPrice =
            ViewBindingHelper.findChildViewById<HSTextView>(view, R.id.tv_strikethrough_price)
                ?: throw missingView(R.id.tv_strikethrough_price)

        binding = ItemPackSelectorBinding(
            view as ConstraintLayout,
            caretIcon,
            tvCurrency,
            tvInterval,
            tvOfferDescription,
            tvPackLabel,
            tvPackName,
            tvPrice,
            tvSlash,
            tvStrikethroughPrice
        )
    }

    @SuppressLint("SetTextI18n")
    fun bindPack(
        pack: Pack,
        isSelected: Boolean,
        itemWidth: Int,
        onItemFocusListener: (Pack) -> Unit
    ) {
        this.pack = pack

        // The integer focusable setter needs API 26, so on older devices a disabled pack keeps its
        // focusability.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (pack.isDisabled) {
                // API >=26
                focusable = View.NOT_FOCUSABLE
            }
        }

        // Inside this FrameLayout subclass LayoutParams means FrameLayout.LayoutParams, which the
        // root has because it was added with addView above.
        with(binding.root.layoutParams as LayoutParams) {
            width = itemWidth

            // need to reset to trigger relayout
            binding.root.layoutParams = this
        }

        // With an empty label the view keeps whatever visibility it already had; the same holds
        // for the name below.
        if (pack.label.isNotEmpty()) {
            binding.tvPackLabel.text = pack.label
            binding.tvPackLabel.visibility = View.VISIBLE
        }

        if (pack.name.isNotEmpty()) {
            binding.tvPackName.text = pack.name
            binding.tvPackName.visibility = View.VISIBLE
        }

        // Price parts are set unconditionally, even when empty.
        binding.tvCurrency.text = pack.price.currency
        binding.tvPrice.text = pack.price.amount
        binding.tvInterval.text = pack.price.interval

        // A strikethrough price takes precedence, and the offer description is only shown when
        // there is no strikethrough price.
        if (pack.offer.strikethroughPrice.isNotEmpty()) {
            binding.tvStrikethroughPrice.text = pack.offer.strikethroughPrice
            // OR keeps the paint flags already on the view and only adds strike-through.
            binding.tvStrikethroughPrice.paintFlags =
                binding.tvStrikethroughPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvStrikethroughPrice.visibility = View.VISIBLE
        } else if (pack.offer.description.isNotEmpty()) {
            binding.tvOfferDescription.text = pack.offer.description
            binding.tvOfferDescription.visibility = View.VISIBLE
        } else if (isSelected &&
            pack.offer.strikethroughPrice.isEmpty() &&
            pack.offer.description.isNotEmpty()
        ) {
            binding.tvOfferDescription.text = ""
            binding.tvOfferDescription.visibility = View.INVISIBLE
        }

        // Only show caret when the pack is selected.
        applyStyle(this.isSelected, pack)

        // Replaces any focus listener set by an earlier bindPack.
        setOnFocusChangeListener(onItemFocusListener)
    }

    /**
     * Set by bindPack and read lazily by the focus callback.
     */
    private var pack: Pack? = null

    private fun setOnFocusChangeListener(onItemFocusListener: (Pack) -> Unit) {
        // Fires only when focus is gained, and only once a pack has been bound; losing focus is
        // ignored.
        super.setOnFocusChangeListener { v, hasFocus ->
            val packAtAdapterPosition = pack

            if (hasFocus && packAtAdapterPosition != null) {
                onItemFocusListener(packAtAdapterPosition)
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    internal fun applyStyle(isSelected: Boolean, pack: Pack) {
        // Example: a pack that is disabled and selected gets DISABLED_STYLE and no caret, while an
        // enabled selected pack gets SELECTED_STYLE.
        val style =
            if (pack.isDisabled) {
                DISABLED_STYLE
            } else {
                if (isSelected) {
                    SELECTED_STYLE
                } else {
                    UNSELECTED_STYLE
                }
            }

        if (pack.label.isNotEmpty()) {
            // Label and name are styled only when non-empty, matching when bindPack fills them.
            binding.tvPackLabel.setTextColorRes(style.textColor)
        }

        if (pack.name.isNotEmpty()) {
            binding.tvPackName.setTextColorRes(style.nameColor)
            binding.tvPackName.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.nameTextSize)
        }

        // tvSlash is coloured together with the price parts even though bindPack never sets its
        // text.
        listOf(
            binding.tvCurrency,
            binding.tvPrice,
            binding.tvInterval,
            binding.tvSlash
        ).forEach {
            it.setTextColorRes(style.textColor)
        }

        // Sizes are in sp, so the price grows from 18 to 21 when selected.
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.priceTextSize)

        // Same precedence as in bindPack, so only the offer view that may be visible is
        // recoloured.
        if (pack.offer.strikethroughPrice.isNotEmpty()) {
            binding.tvStrikethroughPrice.setTextColorRes(style.textColor)
        } else if (pack.offer.description.isNotEmpty()) {
            binding.tvOfferDescription.setTextColorRes(style.textColor)
        }

        // DISABLED_STYLE puts a color resource in the background slot, so it is not loaded as a
        // drawable.
        if (pack.isDisabled) {
            binding.root.setBackgroundColor(style.backgroundRes)
        } else {
            // The enabled styles hold drawable resources, which are loaded through the view's
            // context.
            binding.root.background = binding.root.context.getDrawable(style.backgroundRes)
        }

        binding.caretIcon.visibility = if (isSelected && !pack.isDisabled) View.VISIBLE else View.INVISIBLE
    }

    companion object {

        /**
         * Text sizes are in sp; the selected style enlarges the name from 14 to 16 and the price
         * from 18 to 21 compared with the other two styles.
         */
        private val SELECTED_STYLE = PackStyle(
            R.drawable.bg_pack_selected,
            R.color.wasp_gold_02,
            R.color.on_brand_default,
            nameTextSize = 16f,
            priceTextSize = 21f
        )

        private val DISABLED_STYLE = PackStyle(
            R.color.background_surface_alt_2,
            R.color.on_surface_alt_2,
            R.color.on_surface_alt_2,
            nameTextSize = 14f,
            priceTextSize = 18f
        )

        private val UNSELECTED_STYLE = PackStyle(
            R.drawable.bg_pack_unselected,
            R.color.on_brand_default,
            R.color.on_brand_default,
            nameTextSize = 14f,
            priceTextSize = 18f
        )
    }
}
