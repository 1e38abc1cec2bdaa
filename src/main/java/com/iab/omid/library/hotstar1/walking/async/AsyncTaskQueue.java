/*
 * Runs queued callback tasks one at a time, in the order they were added. enqueue registers the
 * queue as each task's listener and starts a task only when none is current. When a task finishes,
 * onTaskFinished clears it and polls the next, which runs on the one-thread executor.
 */
package com.iab.omid.library.hotstar1.walking.async;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncTaskQueue implements CallbackAsyncTask.TaskListener {
    private CallbackAsyncTask currentTask = null;
    private final ThreadPoolExecutor executor;
    private final ArrayDeque<CallbackAsyncTask> pendingTasks;
    private final BlockingQueue<Runnable> queue;

    private void runNext() {
        this.currentTask = this.pendingTasks.poll();
        if (this.currentTask != null) {
            this.currentTask.executeWith(this.executor);
        }
    }

    @Override
    public void onTaskFinished(CallbackAsyncTask callbackAsyncTask) {
        this.currentTask = null;
        runNext();
    }

    public void enqueue(CallbackAsyncTask callbackAsyncTask) {
        callbackAsyncTask.setListener(this);
        this.pendingTasks.add(callbackAsyncTask);
        // A null current task means the queue is idle; otherwise the finish callback will start
        // this task later.
        if (this.currentTask == null) {
            runNext();
        }
    }

    public AsyncTaskQueue() {
        this.pendingTasks = new ArrayDeque<CallbackAsyncTask>();
        this.queue = new LinkedBlockingQueue();
        this.executor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, this.queue);
    }
}
