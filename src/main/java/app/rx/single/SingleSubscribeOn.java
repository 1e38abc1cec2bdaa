/*
 * Moves the subscription to a source onto a Scheduler thread. subscribeActual wraps the downstream
 * observer in SubscribeOnObserver, hands that wrapper to the observer as its disposable, then
 * schedules it as a Runnable whose run subscribes the source. Results pass straight through to the
 * downstream. The wrapper tracks two disposables, its own AtomicReference value for the upstream
 * subscription and task for the scheduled work, and dispose cancels both.
 */
package app.rx.single;

import app.perf2.ContentBase;

import reactive.Scheduler;
import reactive.SingleObserver;

import io.reactivex.disposables.Disposable;

import disposal.DisposableHelper;
import disposal.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;

import errors.ColorBlendKt;

public final class SingleSubscribeOn<T> extends ContentBase {
    public final ContentBase source;
    public final Scheduler scheduler;

    /**
     * One object serves as observer of the source, disposable for the downstream and the task run
     * on the scheduler.
     */
    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public final AtomicReference downstream;
        public final ContentBase source;
        /**
         * Holds the scheduler's Disposable so that dispose can also cancel the scheduled run.
         */
        public final SequentialDisposable task = new SequentialDisposable();

        @Override
        public final void onError(Throwable e) {
            ((SingleObserver) this.downstream).onError(e);
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // Stores the upstream disposable into this object's own reference, which dispose later
            // clears.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public final void onSuccess(T t) {
            ((SingleObserver) this.downstream).onSuccess(t);
        }

        public SubscribeOnObserver(SingleObserver<? super T> singleObserver, ContentBase contentBase) {
            this.downstream = (AtomicReference) singleObserver;
            this.source = contentBase;
        }

        @Override
        public final void dispose() {
            // Both are disposed because, depending on timing, either the scheduled run or the
            // upstream subscription may be the live one.
            DisposableHelper.dispose(this);
            SequentialDisposable sequentialDisposable = this.task;
            DisposableHelper.dispose(sequentialDisposable);
        }

        // Subscribes to the source on the scheduler's thread
        @Override
        public final void run() {
            try {
                // Passing this as the observer makes source events go through onSuccess and
                // onError above to the downstream.
                this.source.subscribeActual(this);
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                ColorBlendKt.throwIfFatal(e);
                NullPointerException npe = new NullPointerException("subscribeActual failed");
                npe.initCause(e);
                throw npe;
            }
        }
    }

    public SingleSubscribeOn(ContentBase contentBase, Scheduler scheduler) {
        this.source = contentBase;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(SingleObserver<? super T> singleObserver) {
        SubscribeOnObserver<T> subscribeOnObserver = new SubscribeOnObserver<>(singleObserver, this.source);
        // onSubscribe runs before scheduling, so the downstream can dispose even before the source
        // is subscribed.
        singleObserver.onSubscribe(subscribeOnObserver);
        Scheduler scheduler = this.scheduler;
        Disposable scheduleDirect = scheduler.scheduleDirect(subscribeOnObserver);
        SequentialDisposable sequentialDisposable = subscribeOnObserver.task;
        // Stores the schedule handle in task so a later dispose also cancels the scheduled run.
        DisposableHelper.replace(sequentialDisposable, scheduleDirect);
    }
}
