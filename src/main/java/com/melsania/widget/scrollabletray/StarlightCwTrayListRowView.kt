/*
 * Hosts one ListRowView child and, while showPeakFading is set, draws a drawable over the row's
 * first item at the left edge, or at the right edge in right-to-left layouts. It owns a
 * main-thread coroutine scope, exposed as viewScope, which is created on window attach or in q. It
 * is cancelled and cleared on detach or in s, so work launched in it stops with the view.
 * setTrayView must run before any draw or trayView access, because trayView casts child 0.
 */
package com.melsania.widget.scrollabletray

import lifecycle.LifecycleHelper
import ui.AnimationEndAction
import layout.LayoutSizes

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout

import androidx.leanback.widget.ListRowView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

@SuppressLint("ViewConstructor")
class StarlightCwTrayListRowView(context: Context) : FrameLayout(context, null), DefaultLifecycleObserver {

    /**
     * Assumes child 0 is a ListRowView, so a missing or different child throws on access.
     */
    private val trayView: ListRowView get() = (getChildAt(0) as ListRowView)
    private var scope: CoroutineScope? = null
    val viewScope: CoroutineScope? get() = scope
    /**
     * Built on first use; if it turns out null, dispatchDraw still runs but draws nothing.
     */
    private val peakFadingDrawable: Drawable? by lazy { AnimationEndAction(7, context, this).invoke() as Drawable? }
    internal var showPeakFading: Boolean = false
    private val peakWidth = resources.getDimensionPixelSize(2131166473)
    private val rowSpacing = resources.getDimensionPixelSize(2131166472)

    init {
        setLayoutParams(FrameLayout.LayoutParams(LayoutSizes.contentWidth(), -2))
        ViewTreeLifecycleOwner.a(this)?.getLifecycle()?.a(this)
    }

    override fun A(owner: LifecycleOwner) {
        LifecycleHelper.defaultA(owner)
    }

    override fun F(owner: LifecycleOwner) {
        LifecycleHelper.defaultF(owner)
    }

    override fun Y(owner: LifecycleOwner) {
        // do nothing
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if(!showPeakFading) return
        val widgetView = trayView.gridView
        // Nothing is drawn until the grid has at least one child.
        val trayListViewItem = widgetView.getChildAt(0) ?: return
        // Sums the grid's top and the first item's top, for example 40 plus 10 gives an offset of
        // 50.
        val y = widgetView.top + trayListViewItem.top
        if (peakFadingDrawable != null) {
            peakFadingDrawable?.setBounds(0, 0, peakWidth, trayListViewItem.height)
        }
        // With layoutDirection 1 (right-to-left), the fade sits at the right edge: a width of 1920
        // and a peakWidth of 100 give x 1820. Any other direction gives x 0.
        val i3: Int = if (layoutDirection == 1) this.width - peakWidth else 0
        // Saving here and restoring to this count in finally keeps the translation from affecting
        // later drawing, even if draw throws.
        val checkpoint = canvas.save()

        try {
            canvas.translate(i3.toFloat(), y.toFloat())
            if (peakFadingDrawable != null) {
                peakFadingDrawable?.draw(canvas)
            }
        } finally {
            canvas.restoreToCount(checkpoint)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // An existing scope is kept, so attaching after q does not create a second one.
        if (viewScope == null) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val currentScope = viewScope
        if (currentScope != null) {
            currentScope.cancel()
        }
        // Clearing the field lets the next attach or q build a fresh scope instead of reusing a
        // cancelled one.
        scope = null
    }

    override fun q(owner: LifecycleOwner) {
        if (viewScope == null) {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
    }

    /**
     * Mirrors onDetachedFromWindow, so either path cancels the scope and clears it.
     */
    override fun s(owner: LifecycleOwner) {
        val currentScope = viewScope
        if (currentScope != null) {
            currentScope.cancel()
        }
        scope = null
    }

    override fun w(owner: LifecycleOwner) {
        owner.getLifecycle().c(this)
    }

    /**
     * Inserting at index 0 places the view where trayView looks for it.
     */
    fun setTrayView(trayView: View) {
        addView(trayView, 0)
    }
}
