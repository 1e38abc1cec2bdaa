package app.splash

import Iu.V_2
import Iu.h_2
import U.k_2
import android.os.SystemClock
import androidx.lifecycle.e0_2
import animations.showLoaderOverlay
import app.action.FcapTtlCleanupCoroutine
import app.action.PrefetchContentHelper
import app.error.ui.FullPageError
import app.theme2.fallbackLocal
import theme.AppColors
import n0.l0_2
import nt.n_2
import splash.SplashState
import splash.SplashViewModel

public class SplashScreenContent(val splashPresenter: SplashViewModel, val splashViewModel: PrefetchContentHelper) : n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        val splashPageState = p1 as SplashState
        val composer = p2 as k_2
        val changed = (p3 as Number).toInt()
        // Bits 1-2 of changed describe splashPageState; when the caller left them unset, the
        // composer compares the state itself and records 4 for changed or 2 for unchanged.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (if ((changed and 8) == 0) composer.q(splashPageState) else composer.K(splashPageState)) 4 else 2)
        } else {
            changed
        }
        // 18 means the state is unchanged, so if the composer allows skipping, the whole body is
        // skipped and the previous output kept.
        if ((dirty and 0x13) == 18 && composer.c()) {
            composer.m()
        } else {
            val presenter = splashPresenter
            when (splashPageState) {
                is SplashState.SoftInitialisingState -> {
                    // Each branch opens its own group with a distinct key so switching state
                    // replaces the subtree instead of reusing slots from another branch.
                    composer.r(-444073871)
                    showLoaderOverlay(true, null, c0.c_2.c(8142944, SplashOverlayContent(presenter), composer), composer, 390)
                    composer.o()
                }
                is SplashState.ErrorState -> {
                    composer.r(-443569036)
                    val error = splashPageState.error
                    val modifier = androidx.compose.foundation.layout.f_2.g(
                        androidx.compose.foundation.layout.g_2.c,
                        androidx.compose.foundation.layout.f_2.b(0.0f, 0.0f, 3)
                    )
                    composer.r(-499481520)
                    val colors = composer.d(fallbackLocal) as AppColors
                    composer.o()
                    val errorModifier = androidx.compose.ui.platform.e_2.a(
                        androidx.compose.foundation.a_2.b(modifier, colors.pageBackground, l0_2.a),
                        "tag_page_splash_screen_error"
                    )
                    composer.r(678439868)
                    val presenterChanged = composer.q(presenter)
                    // The retry callback is remembered in the slot table and rebuilt only when the
                    // presenter changes, so FullPageError gets a stable lambda.
                    var retry = composer.I()
                    if (presenterChanged || retry === k_2.a_2.a) {
                        val onRetry = presenter::onErrorRetryClick
                        composer.D(onRetry)
                        retry = onRetry
                    }
                    composer.o()
                    FullPageError(error, errorModifier, null, retry as Function0<Unit>, null, true, null, 0L, composer, 0, 212)
                    composer.o()
                }
                is SplashState.InitializingState -> {
                    composer.r(-443008835)
                    val appPerfTracer = presenter.appPerfTracer
                    // The start time is stamped on every composition of this state, not just the
                    // first, so a recomposition moves it forward.
                    appPerfTracer.startUptimeMillis = SystemClock.uptimeMillis()
                    val helper = splashViewModel
                    // The cleanup coroutine is launched in the helper's scope from composition, so
                    // it starts again each time this branch recomposes.
                    h_2.b(e0_2.a(helper), V_2.a, FcapTtlCleanupCoroutine(helper, null), 2)
                    ShimmerAnimation(presenter, composer, 0)
                    composer.o()
                }
                else -> {
                    composer.r(678410165)
                    composer.o()
                    // SplashState has only these three known states; any other subtype fails
                    // loudly rather than rendering nothing.
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        return Unit
    }
}
