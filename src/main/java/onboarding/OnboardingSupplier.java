/*
 * Supplies one value per caseIndex when invoked. Cases 0, 1, 2, 4 and 8 build a new object each
 * time, namely a state flow seeded with an empty mapper, an error handler keyed by
 * CoroutineExceptionHandler.Key, a Gson, an exception handler and a pending request; case 3 reads
 * the mobile text styles from the design tokens held by ThemeProvider.lazyShapes; case 5 returns a
 * fixed message and other indices return Unit.
 */
package onboarding;

import app.mediasession2.PendingRequest;
import app.recon.ReconErrorHandler;
import app.space.SpaceCommonsMapper;
import app.theme.colors.DesignTokens;
import app.typography.ThemeProvider;

import com.google.gson.Gson;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingSupplier implements Function0 {
    public final int caseIndex;

    public OnboardingSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return StateFlowKt.MutableStateFlow(SpaceCommonsMapper.empty());
            case 1:
                return new ReconErrorHandler(CoroutineExceptionHandler.Key);
            case 2:
                return new Gson();
            case 3:
                return ((DesignTokens) ThemeProvider.lazyShapes.getValue()).textStyles.getMobileStyles();
            case 4:
                // PriroVexConfigsStore's handler: failures are dropped.
                return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, throwable) -> Unit.INSTANCE);
            case 5:
                return "ON VAST AD Error";
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return new PendingRequest();
            default:
                return Unit.INSTANCE;
        }
    }
}
