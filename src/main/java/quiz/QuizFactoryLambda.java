/*
 * Creates one of three objects on each invoke, picked by variant. Variant 0 gives Unit, variant 1
 * gives a static composition local whose default comes from a SwitchSupplier, and any other
 * variant gives a new exception handler under the standard key.
 */
package quiz;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.zalnedex.CvdCoroutineExceptionHandler;
import app.fenlelor.SwitchSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class QuizFactoryLambda implements Function0 {
    // Selects which object this shared factory creates.
    public final int variant;

    public QuizFactoryLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                {
                    // A new supplier and local are built on every call, so two invocations yield
                    // two distinct locals.
                    SwitchSupplier supplier = new SwitchSupplier(1);
                    return new StaticProvidableCompositionLocal<>(supplier);
                }
            default:
                return new CvdCoroutineExceptionHandler(CoroutineExceptionHandler.Key);
        }
    }
}
