/*
 * Decides, from the navigation arguments, whether a watch page reuses, takes over or discards the
 * picture-in-picture watch scope held by PipManager. It also releases that scope when the
 * controller is cleared. The source is read once at construction, and init picks the scope.
 * onCleared detaches the scope from its host and releases it only when its isInAppPip flag agrees
 * with this controller's mode. PipManager.currentWatchScope is shared state: some sources leave it
 * pointing at the same scope, and others clear it.
 */
package com.melsania.pages.watchpage

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.navigation.Screen
import logging.Logger
import pip.PipManager
import pip.WatchScope
import playback.WatchSource
import watchscope.NavArgsReader

public class WatchScopeController(
    savedStateHandle: SavedStateHandle,
    private val pipManager: PipManager,
    private val context: Context,
) : ViewModel() {
    private val tag = this::class.java.simpleName + "-" + hashCode()

    private val watchPageArgs: Screen.WatchPage.WatchPageArgs? =
        NavArgsReader.read(savedStateHandle)
    /**
     * True only for the two sources that carry a scope over from PIP, and false when there are no
     * arguments.
     */
    private val isInAppPipController: Boolean =
        watchPageArgs?.watchParams?.source == WatchSource.PIP_INTERNAL_NAVIGATION ||
            watchPageArgs?.watchParams?.source ==
            WatchSource.ENTER_IN_APP_PIP
    private var watchScope: WatchScope? = null

    init {
        // A null source (no arguments) falls to the else branch, which stops PIP and leaves the
        // controller without a scope.
        watchScope = when (watchPageArgs?.watchParams?.source) {
            // The manager keeps its reference here, so the scope is shared with it.
            WatchSource.ENTER_IN_APP_PIP -> pipManager.currentWatchScope
            WatchSource.PIP_INTERNAL_NAVIGATION -> {
                // This takes ownership: the manager's reference is cleared so that only this
                // controller holds the scope.
                pipManager.currentWatchScope.also {
                    pipManager.currentWatchScope = null
                }
            }
            // release the current watch scope since it is not needed anymore
            WatchSource.ENTER_IN_APP_PIP_WATCH_PAGE -> {
                pipManager.currentWatchScope?.release()
                pipManager.currentWatchScope = null
                null
            }

            else -> {
                // close pip scope
                pipManager.stopPip(true)
                null
            }
        }
    }

    override fun onCleared() {
        // detach the watch scope from its host before deciding whether to release it
        watchScope?.let { scope ->
            scope.host?.hostData?.d(scope.hostCallback)
            scope.host = null
        }
        // release only when the scope's pip mode matches this controller's
        if (
            watchScope?.isInAppPip != true && !isInAppPipController ||
            watchScope?.isInAppPip == true && isInAppPipController
        ) {
            Logger.d(
                tag,
                "clear watch scope, watchScope.isInAppPip = ${watchScope?.isInAppPip}, " +
                    "isInAppPipWatchScopeController: $isInAppPipController",
            )
            // With no scope, the condition above can pass but nothing is released.
            watchScope?.let { watchScope ->
                if (pipManager.currentWatchScope == watchScope) {
                    // If the manager still points at this scope, it is released through the
                    // manager and the reference is cleared, so the manager never keeps a released
                    // scope.
                    pipManager.currentWatchScope?.release()
                    pipManager.currentWatchScope = null
                } else {
                    watchScope.release()
                }
            }
        }
    }
}
