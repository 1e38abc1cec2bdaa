/*
 * Lists profiles in a picker with two kinds of cell: ordinary profiles that load an avatar, and an
 * add-profile cell picked out by its id. Click listeners are attached once, when a holder is
 * created, and receive both the adapter and the holder. The add-profile holder reports its focus
 * back through hasFocus. Each bind fills the cell and wires its focus listener, then starts a fade
 * and slide entry animation delayed by the cell's position, so rows appear one after another.
 */
package com.melsania.feature.login.profile.selectprofile

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import animation.ProfileSlideListener
import binding.ProfileSelectorAddProfileCellBinding
import coil.load
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.feature.login.R
import config.ProfileSelectorConfig
import databinding.ProfileItemBinding
import focus.ProfileFocusListener
import holder.AddProfileViewHolder
import holder.ProfileFadeListener
import holder.ProfileViewHolder
import listener.AddProfileFocusListener

class ProfileSelectorAdapter(
    viewConfig: ProfileSelectorConfig,
    val onProfileSelected: (profile: BffProfile, location: IntArray) -> Unit,
) : ListAdapter<BffProfile, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<BffProfile>() {
        /**
         * Two items count as the same when they are equal or share id, avatarId and isSelected,
         * while the contents check compares only id. A change of isSelected or avatarId is
         * therefore diffed as a removal plus an insertion, and a name-only change on a matching
         * item does not rebind the cell.
         */
        override fun areItemsTheSame(oldItem: BffProfile, newItem: BffProfile): Boolean =
            oldItem == newItem || (oldItem.id == newItem.id && oldItem.avatarId == newItem.avatarId && oldItem.isSelected == newItem.isSelected)

        override fun areContentsTheSame(oldItem: BffProfile, newItem: BffProfile): Boolean =
            oldItem.id == newItem.id
    },
) {
    // Set only by the focus callback that onCreateViewHolder gives the add-profile holder, so it
    // reflects that cell's focus alone.
    var hasFocus = false

    override fun getItemViewType(position: Int): Int {
        // The add-profile entry is recognised only by this literal id and gets view type 2; every
        // other entry is type 1, and onCreateViewHolder maps these back to the two holder classes.
        return if (getItem(position).id == "add_profile") 2 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 2) {
            val binding = ProfileSelectorAddProfileCellBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            val onFocused: (Boolean) -> Unit = {
                hasFocus = it
            }
            AddProfileViewHolder(binding, onFocused).apply {
                itemView.setOnClickListener(AddProfileClickListener(this@ProfileSelectorAdapter, this))
            }
        } else {
            val binding = ProfileItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            ProfileViewHolder(binding).apply {
                itemView.setOnClickListener(ProfileClickListener(this, this@ProfileSelectorAdapter))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ProfileViewHolder -> {
                holder.item = getItem(position)
                holder.binding.root.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                }
                holder.resources = holder.binding.root.resources
                // The selection drawable also serves as the avatar placeholder while the image
                // below loads.
                holder.drawable = ResourcesCompat.getDrawable(holder.resources, R.drawable.profile_selected, null)
                holder.binding.root.onFocusChangeListener = ProfileFocusListener(holder, 1)

                val holderItem = holder.item
                val avatar = holderItem.avatar
                val imageUrl = avatar.url
                holder.binding.avatar.load(imageUrl) {
                    placeholder(holder.drawable)
                    allowHardware(false)
                }
                holder.binding.title.text = holderItem.name
                holder.binding.root.isSelected = holderItem.isSelected
            }

            is AddProfileViewHolder -> {
                holder.item = getItem(position)
                holder.binding.container.apply {
                    isFocusable = true
                    isFocusableInTouchMode = true
                }
                // The add-profile cell is drawn at full opacity only if one of its click actions
                // navigates or opens an overlay; otherwise it is dimmed to 0.4.
                val isInteractive = holder.item.actions.clickActions
                    .any { it is WidgetNavigationAction || it is OpenWidgetOverlayAction }
                holder.binding.container.alpha = if (isInteractive) 1F else 0.4F
                holder.binding.container.onFocusChangeListener = AddProfileFocusListener(holder, 2)
                // Holders are recycled, so the animating flag is cleared before a Lottie animation
                // may be started for the newly bound item.
                holder.setAnimating(false)
                val image = holder.binding.image
                val lottie = holder.binding.lottie

                if (holder.item.isAnimated) {
                    lottie.visibility = View.VISIBLE
                    // Layout params are in pixels, so the animation view is fixed at 200 by 200
                    // px.
                    lottie.layoutParams.height = 200
                    lottie.layoutParams.width = 200
                    image.visibility = View.GONE
                    lottie.addAnimatorListener(AddProfileAnimationListener(holder))
                    lottie.playAnimation()
                } else {
                    lottie.visibility = View.GONE
                    image.visibility = View.VISIBLE
                }
                holder.binding.title.text = holder.item.name
            }
        }

        with(holder.itemView) {
            // The cell starts transparent and gone, and is made visible only after both animators
            // are built.
            alpha = 0f
            visibility = View.GONE
            // Entry animations are staggered by the item's position
            val title = (position - 1) * 134
            val fadeInStartDelay = title + 66
            val fadeInEndDelay = title + 566
            val fadeInAnimDuration = fadeInEndDelay - fadeInStartDelay
            val slideAnimEndDelay = title + 732
            val slideAnimDuration = slideAnimEndDelay - fadeInStartDelay

            val fadeInAnimator = ValueAnimator.ofFloat(0f, 1f).also { v ->
                v.addUpdateListener(ProfileFadeListener(holder, 0))
                v.duration = fadeInAnimDuration.toLong()
            }
            ValueAnimator().animatedValue

            // The slide value runs from 60 to 0 over the longer duration, so it outlasts the fade
            // by 166 ms.
            val slideAnimator = ValueAnimator.ofFloat(
                60f,
                0f,
            ).also { v ->
                v.addUpdateListener(ProfileSlideListener(holder, 1))
                v.duration = slideAnimDuration.toLong()
            }
            val animatorSet = AnimatorSet().apply {
                playTogether(fadeInAnimator, slideAnimator)
                startDelay = fadeInStartDelay.toLong()
            }
            visibility = View.VISIBLE
            // The decelerating interpolator is set on the whole set, so both animators ease out
            // together.
            animatorSet.interpolator = DecelerateInterpolator()
            animatorSet.start()
        }
    }
}
