/*
 * Emits the single value produced by a Callable to one observer per subscription. subscribeActual
 * hands the observer a disposable holder first, then calls the callable on the subscribing thread,
 * and delivers either onSuccess or onError unless the observer has disposed in the meantime.
 */
package app.rx.single;

import app.perf2.ContentBase;

import reactive.SingleObserver;

import disposables.DisposableHolder;

import app.util.bits.BitPacking;

import java.util.concurrent.Callable;

import errors.ColorBlendKt;

import plugins.ErrorPlugins;

import functions.DisposableConstants;

public final class CallableSingle<T> extends ContentBase {
    public final Callable<? extends T> callable;

    public CallableSingle(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> singleObserver) {
        DisposableHolder disposableHolder = new DisposableHolder(DisposableConstants.EMPTY);
        singleObserver.onSubscribe(disposableHolder);
        // Returning here skips the callable entirely when the observer disposed during
        // onSubscribe.
        if (disposableHolder.isDisposed()) {
            return;
        }
        T obj;
        try {
            obj = this.callable.call();
            BitPacking.requireNotNull(obj, "The callable returned a null value");
        } catch (Throwable th) {
            ColorBlendKt.throwIfFatal(th);
            // After disposal the observer gets no more events, so the error is routed to
            // ErrorPlugins.handle instead of being dropped silently.
            if (disposableHolder.isDisposed()) {
                ErrorPlugins.handle(th);
            } else {
                singleObserver.onError(th);
            }
            return;
        }
        // Disposal can happen while the callable runs, so the flag is read again before emitting.
        if (disposableHolder.isDisposed()) {
            return;
        }
        singleObserver.onSuccess(obj);
    }
}
