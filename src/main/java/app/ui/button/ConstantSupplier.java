/*
 * Returns a fixed result chosen by the id given at construction. Ids 0 to 5 map to Unit, a thrown
 * IllegalStateException, two fixed strings, and two exception handlers built with
 * CoroutineExceptionHandler.Key. Any other id builds a ClientProvider.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.action.ErrorReportingHandler;
import app.download7.ErrorLoggingHandler;
import app.client.ClientProvider;

public final class ConstantSupplier implements Function0 {
    public final int id;

    public ConstantSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch(this.id) {
            case 0: {
                return Unit.INSTANCE;
            }
            case 1: {
                throw new IllegalStateException("No NavManager provided via `LocalNavManager`. Did you forget to wrap your NavHost with NavManager?");
            }
            case 2: {
                return "Ads manager Loaded";
            }
            case 3: {
                return new ErrorReportingHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            }
            case 4: {
                return new ErrorLoggingHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            }
            case 5: {
                return "ON VAST AD Success";
            }
            // Every unmatched id, including negative ones, lands here; this case and cases 3 and 4
            // create a new handler object on each invoke.
            default: {
                return new ClientProvider(kotlinx.coroutines.CoroutineExceptionHandler.Key);
            }
        }
    }
}
