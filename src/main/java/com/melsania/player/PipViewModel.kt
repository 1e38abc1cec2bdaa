/*
 * A ViewModel that only exposes the event source, session store and PipManager it is constructed
 * with.
 */
package com.melsania.player

import androidx.lifecycle.ViewModel
import eventlog.AppEventsSource
import app.pip.PipManager
import usersession.SessionStore

public class PipViewModel(
    public val appEventsSink: AppEventsSource,
    public val sessionStore: SessionStore,
    public val pipManager: PipManager,
) : ViewModel()
