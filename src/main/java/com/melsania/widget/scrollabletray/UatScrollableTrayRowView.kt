/*
 * A vertical row view that shows one tray item and keeps it in step with a flow of items, fading
 * between changes. Collection runs in a main-dispatcher coroutine scope opened by whichever comes
 * first of window attach or lifecycle start, and closed by detach or stop. The scope field is what
 * keeps those two paths from opening a second collector. itemsFlow must be set before that point,
 * or no collection starts.
 */
package com.melsania.widget.scrollabletray

import databinding.TrayRowBinding
import lifecycle.LifecycleHelper
import model.TrayItem
import ui.LayoutSizes
import tray.TrayItemsFlow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

import com.melsania.widget.spotlight.uat.UatSpotlightView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class UatScrollableTrayRowView : LinearLayoutCompat, DefaultLifecycleObserver {
    private val binding: TrayRowBinding = TrayRowBinding
        .inflate(LayoutInflater.from(context), this)

    private var trayItem: TrayItem? = null
    /**
     * Read only when a scope is created, so assigning it later has no effect until the scope is
     * cancelled and built again.
     */
    var itemsFlow: TrayItemsFlow? = null
    private var scope: CoroutineScope? = null

    constructor(context: Context) : super(context, null) {
        orientation = LinearLayoutCompat.VERTICAL
        layoutParams = ViewGroup.LayoutParams(
            LayoutSizes.fullWidth(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        ViewTreeLifecycleOwner.get(this)?.lifecycle?.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) = LifecycleHelper.onCreate(owner)

    override fun onResume(owner: LifecycleOwner) = LifecycleHelper.onResume(owner)

    override fun onPause(owner: LifecycleOwner) {}

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Attach can follow an earlier lifecycle start; this check keeps a single collector.
        if (scope != null) return

        // The scope is created even without a flow; collection only starts when one is set
        scope = CoroutineScope(Dispatchers.Main).apply {
            val itemsFlow = itemsFlow ?: return@apply
            launch {
                // collectLatest cancels an unfinished update when a newer item arrives;
                // updateTrayItem only binds or starts animations, so it returns quickly.
                itemsFlow.items.collectLatest { updateTrayItem(it) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        scope?.cancel()
        // Clearing the field lets the next attach or start build a fresh scope.
        scope = null
    }

    override fun onStart(owner: LifecycleOwner) {
        if (scope != null) return

        scope = CoroutineScope(Dispatchers.Main).apply {
            val itemsFlow = itemsFlow ?: return@apply
            launch {
                itemsFlow.items.collectLatest { updateTrayItem(it) }
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        scope?.cancel()
        scope = null
    }

    fun setTrayView(trayView: View) {
        // Index 0 puts the supplied view before the inflated row content.
        addView(trayView, 0)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }

    private fun updateTrayItem(newItem: TrayItem) {
        // Compared with ==, so an equal item emitted again causes no rebind or fade.
        if (trayItem == newItem) return

        // The first item is bound at once with no fade.
        if (trayItem == null) {
            trayItem = newItem

            binding.view.bindData(newItem)
            return
        }

        trayItem = newItem

        // Fade out, then bind and fade back in from the end action, so new data appears only while
        // the view is transparent; two 150 ms phases make a change take about 300 ms.
        animateAlpha(binding.view, false) {
            binding.view.bindData(newItem)
            animateAlpha(binding.view, true)
        }
    }

    companion object {
        fun animateAlpha(
            view: View,
            moveIn: Boolean,
            listener: (() -> Unit)? = null
        ) {
            view.animate().apply {
                // Stops any running fade on this view; an end action does not run on cancel, so
                // during quick changes only the newest item gets bound.
                cancel()
                duration = 150L
                alpha(if (moveIn) 1f else 0f)
                listener?.let { onEnd -> withEndAction { onEnd() } }
            }.start()
        }
    }
}
