package app.startup2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob

/** The start-up initializers' own scopes: a failed launch cancels none of its siblings. */
internal fun defaultScope() = StartupFactory(0).invoke() as CoroutineScope

internal fun ioScope() = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** On the main thread, as the process's lifecycle is. */
internal fun lifecycleScope() = MainScope()
