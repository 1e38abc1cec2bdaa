/*
 * Renders a vertical list made of one voice assistant header row followed by card rows, using
 * DiffUtil to turn each submitted list into row updates. The item type picks the view type, which
 * picks the holder created in onCreateViewHolder, and onBindViewHolder then casts the holder back
 * to match. Binding a header shows, hides, swaps and animates its views according to the item's
 * state, and sets the holder's isReady flag. Binding a card hands its spec to CardBinder and wires
 * the click and focus callbacks. Header animations are cancelled before each rebind and again when
 * the header view leaves the window.
 */
package com.melsania.feature.voiceassistant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import bindings.VoiceAssistantCardBinding
import bindings.VoiceAssistantLayoutBinding
import cards.CardBinder
import strings.VoiceAssistantStrings
import ui.ViewUtils

internal class VoiceAssistantAdapter(
    private val onHeaderClicked: () -> Unit,
    private val onItemClicked: (itemPos: Int, cardItem: VoiceAssistantItem.Card) -> Unit,
    private val onItemSecondaryActionClicked: (itemPos: Int, cardItem: VoiceAssistantItem.Card) -> Unit,
    private val stringProvider: VoiceAssistantStrings,
) : ListAdapter<VoiceAssistantItem, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<VoiceAssistantItem>() {
    override fun areItemsTheSame(
        oldItem: VoiceAssistantItem,
        newItem: VoiceAssistantItem,
    ): Boolean {
        // Any two headers count as the same item, so a header whose state changes, for example
        // from LISTENING to PROCESSING, is rebound in place rather than removed and inserted.
        // Cards match only when fully equal, so a changed card counts as a new item.
        return oldItem == newItem || (oldItem is VoiceAssistantItem.Header) && (newItem is VoiceAssistantItem.Header)
    }

    override fun areContentsTheSame(
        oldItem: VoiceAssistantItem,
        newItem: VoiceAssistantItem,
    ): Boolean {
        // Items are compared by equality, so any differing field triggers a rebind.
        return oldItem == newItem
    }
}) {

    companion object {
        /**
         * The view type constants only need to differ from each other; getItemViewType and
         * onCreateViewHolder must use the same pair.
         */
        private const val HEADER = 0
        private const val ITEM = 2
    }


    override fun getItemCount(): Int {
        // The count comes from the list last submitted to ListAdapter.
        return currentList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so adding a new VoiceAssistantItem subtype makes this stop
        // compiling until the subtype gets a view type.
        return when (getItem(position)) {
            is VoiceAssistantItem.Header -> HEADER
            is VoiceAssistantItem.Card -> ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER -> {
                val binding = VoiceAssistantLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The attach listener is added once, when the holder is created, so it stays on
                // the view for the holder's whole life.
                VoiceAssistantHeaderVH(binding, stringProvider).also { vh ->
                    vh.itemView.addOnAttachStateChangeListener(
                        WindowAttachListener(vh)
                    )
                }
            }

            ITEM -> {
                val binding = VoiceAssistantCardBinding.inflate(LayoutInflater.from(parent.context), parent)
                AppContextHolder(binding)
            }

            else -> TODO("viewType $viewType not implemented and doesn't have viewHolder")
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        when (val item = getItem(position)) {
            is VoiceAssistantItem.Header -> {
                // This cast holds only because getItemViewType maps Header to HEADER and
                // onCreateViewHolder builds this holder for HEADER.
                val vh = holder as VoiceAssistantHeaderVH

                val headerOnClick = onHeaderClicked

                vh.binding.root.setOnClickListener {
                    headerOnClick()
                }
                // On focus the header grows to 107 percent and returns to full size when focus
                // leaves. The cast needs the root to be a LinearLayout, and bringToFront is posted
                // so the view is raised after the current pass and draws above its siblings.
                vh.binding.root.setOnFocusChangeListener { view, hasFocus ->
                    when (hasFocus) {
                        true -> {
                            (view as LinearLayout).post {
                                view.bringToFront()
                            }

                            view.animate()
                                .scaleX(1.07f)
                                .scaleY(1.07f)
                        }

                        false -> {
                            view.animate()
                                .scaleX(1.0f)
                                .scaleY(1.0f)
                        }
                    }
                }

                // Animations left from the previous state are stopped before the new state starts
                // its own.
                vh.cancelAnimations()

                with(vh) {
                    with(binding) {
                        with(item) {
                            val itemState = item.state
                            val icon = iconImage
                            val subheadingText = headerText
                            val captionText = subtitleText
                            val titleText = titleText
                            val radar = lottieView
                            val mic = animationView
                            // From here on `item` inside this block means the item's text, not the
                            // list item, so every later `item` is the title string.
                            val item = item.text

                            // isReady is set to false in the four listening and radar states. The
                            // two states after them set it to true only in animation callbacks, so
                            // until those run it keeps its earlier value.
                            when (itemState) {
                                VoiceAssistantState.LISTENING -> {
                                    isReady = false

                                    subheadingText.visibility = View.GONE
                                    radar.visibility = View.GONE
                                    captionText.visibility = View.GONE
                                    mic.visibility = View.GONE

                                    titleText.text = item
                                    titleText.visibility = View.VISIBLE
                                    icon.visibility = View.VISIBLE

                                    // LISTENING shows only the static mic icon and the title, then
                                    // takes focus so the header reacts to remote or key input.
                                    icon.setImageResource(R.drawable.ic_mic)

                                    binding.root.requestFocus()
                                }

                                VoiceAssistantState.LISTENING_START -> {
                                    isReady = false

                                    captionText.visibility = View.GONE
                                    radar.visibility = View.GONE

                                    titleText.text = item
                                    titleText.visibility = View.VISIBLE

                                    // LISTENING_START loads the listening animation and swaps the
                                    // icon for it with zero duration. Subheading visibility is
                                    // left as it was.
                                    mic.setAnimation(R.raw.lottie_voice_assistant_listening)

                                    playScaleOutScaleInAnim(
                                        icon = icon,
                                        lottie = mic,
                                        duration = 0,
                                        onEnd = {
                                            binding.root.setOnLongClickListener {
                                                // After the swap, a long press acts as a click, so
                                                // it also reaches onHeaderClicked.
                                                binding.root.performClick()
                                                true
                                            }
                                        }
                                    )

                                }

                                VoiceAssistantState.LISTENING_MIC_ANIMATION -> {
                                    isReady = false

                                    subheadingText.visibility = View.GONE
                                    radar.visibility = View.GONE
                                    captionText.visibility = View.GONE
                                    icon.visibility = View.GONE

                                    titleText.text = item
                                    titleText.visibility = View.VISIBLE

                                    // The listening loop plays while the icon stays hidden.
                                    playNextLottieAnimation(
                                        lottie = mic, lottieResId = R.raw.lottie_voice_assistant_listening_loop
                                    )
                                }

                                VoiceAssistantState.ANIMATING_MIC_RADAR ->

                                {
                                    isReady = false

                                    subheadingText.visibility = View.GONE
                                    titleText.visibility = View.GONE
                                    captionText.visibility = View.GONE
                                    icon.visibility = View.GONE
                                    // Only the radar and the mic animation view stay in use here.
                                    // Title, caption, subheading and icon are all hidden.
                                    radar.visibility = View.VISIBLE
                                    playNextLottieAnimation(
                                        lottie = mic,
                                        lottieResId = R.raw.lottie_voice_asistant_radar_loop
                                    )
                                }

                                VoiceAssistantState.PROCESSING -> {

                                    subheadingText.visibility = View.GONE
                                    radar.visibility = View.GONE

                                    titleText.text = item
                                    titleText.visibility = View.VISIBLE

                                    // The caption text comes from the holder's strings, which come
                                    // from the stringProvider given to the adapter.
                                    captionText.text = vh.strings.subtitle
                                    captionText.visibility = View.VISIBLE

                                    // The swap runs the other way from LISTENING_START: the
                                    // animation view goes out and the static icon comes back.
                                    // isReady turns true only when this ends.
                                    playScaleOutScaleInAnim(
                                        icon = mic, lottie = icon,
                                        duration = 0,
                                        onEnd = {

                                            vh.isReady = true

                                        }

                                    )
                                }

                                VoiceAssistantState.READY_AFTER_MIC_ANIMATION -> {
                                    subheadingText.visibility = View.GONE
                                    radar.visibility = View.GONE

                                    titleText.text = item
                                    titleText.visibility = View.VISIBLE

                                    captionText.text = vh.strings.subtitle
                                    captionText.visibility = View.VISIBLE

                                    // The ready loop shows the same title and caption as
                                    // PROCESSING. isReady turns true from the animation listener
                                    // instead of from a swap.
                                    playNextLottieAnimation(
                                        lottie = mic,
                                        lottieResId = R.raw.lottie_voice_assistant_ready_loop,
                                        listener = {
                                            vh.isReady = true
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }

            is VoiceAssistantItem.Card -> {
                // The cast holds because Card maps to ITEM, which builds this holder.
                val vh = holder as AppContextHolder

                // The position is captured at bind time and passed unchanged to both callbacks.
                val itemOnClick = { onItemClicked(position, item) }
                val itemActionOnClick = { onItemSecondaryActionClicked(position, item) }

                with(vh) {
                    with(binding) {
                        with(item) {
                            with(root) {

                                // Margins are applied on every bind, so a recycled view gets the
                                // same spacing whatever it showed before.
                                ViewUtils.setMargins(this, 124.0f, 12.0f, 0.0f, 12.0f)
                                CardBinder.bind(binding, item.cardSpec)
                                // Focusing a card reports it through the secondary action callback
                                setOnFocusChangeListener { _, _ ->
                                    itemActionOnClick()
                                }
                                // The focus listener above ignores both of its arguments, so it
                                // fires both when a card gains focus and when it loses it. A click
                                // goes to onItemClicked.
                                setOnClickListener {
                                    itemOnClick()
                                }
                            }
                        }
                    }
                }

            }

        }
    }


    // Stops a header holder's animations when its view is detached from the window, for example
    // when it scrolls off screen, so they do not keep running on a view that is not shown.
    // Attaching does nothing, because the next bind starts whatever animation the current state
    // needs.
    class WindowAttachListener(private val vh: VoiceAssistantHeaderVH) :

        View.OnAttachStateChangeListener {

        override fun onViewAttachedToWindow(v: View) { /* no-op */
        }

        override fun onViewDetachedFromWindow(v: View) {
            vh.cancelAnimations()
        }
    }
}
