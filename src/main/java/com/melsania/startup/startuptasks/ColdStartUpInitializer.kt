/*
 * Runs cold-start work as a startup task: stamps the launch start time, fires four background jobs
 * on its own scope without awaiting them, then runs the startup use case and exposes its result
 * through observable state. State goes Idle, Loading, then Completed.
 */
package com.melsania.startup.startuptasks

import Pe.a_2
import perf.AppPerfTracer
import startupstate.StartupState
import startuptask.StartupTask
import android.os.SystemClock
import androidx.lifecycle.B_2
import androidx.lifecycle.LiveData
import com.melsania.ads.measurement.om.OmInitializer
import com.melsania.core.commonutils.stores.AppLaunchCounterStore
import com.melsania.startup.startupusecases.AdIdOperation
import com.melsania.startup.startupusecases.StartupUseCase
import com.melsania.startup.startupusecases.StringStoreOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColdStartUpInitializer(
    private val startupUseCase: StartupUseCase,

    private val stringStoreOperation: a_2<StringStoreOperation>,
    private val adIdOperation: a_2<AdIdOperation>,
    private val omInitializer: a_2<OmInitializer>,

    private val appLaunchCounterStore: a_2<AppLaunchCounterStore>,
    private val appPerfTracer: a_2<AppPerfTracer>
) : StartupTask {
    /**
     * Lives beyond each initialize call, so jobs launched on it are not joined by withContext and
     * keep running after it returns.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    /**
     * Starts Idle, so observers see a value before initialize runs.
     */
    private val state: B_2<StartupState> = B_2(StartupState.Idle)
    override fun observeState(): LiveData<StartupState> = state
    override suspend fun initialize() {
        // Stamped first so the recorded start precedes every step below.
        appPerfTracer.get().appLaunchStartTime =
            SystemClock.uptimeMillis()

        withContext(Dispatchers.Default) {
            state.l(StartupState.Loading)

            // 1. Launch these in the background without waiting for them
            scope.launch { appLaunchCounterStore.get().update() }
            scope.launch { adIdOperation.get().execute() }
            scope.launch { stringStoreOperation.get().execute() }
            scope.launch { omInitializer.get().initialize() }

            // 2. Run the startup use case and wait for its result
            val result = startupUseCase.execute()

            // 3. Save the result in startup state
            state.l(StartupState.Completed(result))
        }
    }

    /**
     * Only resets state to Idle; background jobs and a running use case carry on.
     */
    override fun cancel() {
        state.l(StartupState.Idle)
    }
}
