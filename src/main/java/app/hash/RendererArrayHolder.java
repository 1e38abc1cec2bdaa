/*
 * Holds one untyped object that is either a renderer array or a nonce loader, depending on the
 * constructor and the role used. As a renderer source it reports its size and one capability
 * object per renderer; as a task continuation it arms at most one delayed timeout while the loader
 * is loading.
 */
package app.hash;

import ads2.HintReporter;
import ads2.NonceLoader;
import ads2.TimeoutHolder;
import ads2.TimeoutRunnable;
import proto.merge.OffloadListener;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Arrays;

public final class RendererArrayHolder implements OfflineWidgetQueryDaoImpl, Continuation {
        /**
         * Must be a k_2 array for getRendererCapabilities and size, and a NonceLoader for then;
         * the wrong kind throws ClassCastException.
         */
        public final Object renderers;

        public RendererArrayHolder(Object rendersList) {
            this.renderers = rendersList;
        }

        public RendererArrayHolder(androidx.media3.exoplayer.k_2[] rendererArr) {
            // The array is copied, but its elements are the same renderer objects; each one has w
            // called with its index, the default offload listener and the default clock.
            this.renderers = Arrays.copyOf( rendererArr, rendererArr.length);
            for (int i = 0; i < rendererArr.length; i++) {
                ((androidx.media3.exoplayer.k_2[]) this.renderers)[i].w(i, OffloadListener.DEFAULT, androidx.media3.common.util.Clock.DEFAULT);
            }
        }


        @Override // OfflineWidgetQueryDaoImpl
        public final androidx.media3.exoplayer.l_2[] getRendererCapabilities() {
            androidx.media3.exoplayer.k_2[] rendererArray = (androidx.media3.exoplayer.k_2[]) this.renderers;
            // The result keeps renderer order, so entry i belongs to renderer i, and an empty
            // array gives an empty result.
            androidx.media3.exoplayer.l_2[] capabilities = new androidx.media3.exoplayer.l_2[rendererArray.length];

            for (int i = 0; i < rendererArray.length; i++) {
                capabilities[i] = rendererArray[i].r();
            }

            return capabilities;
        }


        @Override // OfflineWidgetQueryDaoImpl
        public final int size() {
            return ((androidx.media3.exoplayer.k_2[]) this.renderers).length;
        }


        @Override // com.google.android.gms.tasks.Continuation
        public final Object then(Task task) throws Exception {
            NonceLoader nonceLoader = (NonceLoader) this.renderers;
            // When the loader is not loading, the task completes with no side effects.
            if (nonceLoader.loading) {
                TimeoutHolder timeoutHolder = nonceLoader.timeout;
                HintReporter hintReporter = new HintReporter(nonceLoader);
                // Only one timeout is posted at a time; while pendingTask is set, later
                // completions post nothing.
                if (timeoutHolder.pendingTask == null) {
                    TimeoutRunnable timeoutRunnable = new TimeoutRunnable(timeoutHolder, hintReporter);
                    timeoutHolder.pendingTask = timeoutRunnable;
                    timeoutHolder.handler.postDelayed(timeoutRunnable, timeoutHolder.timeout.delayMillis);
                }
            }
            // Returns null whatever the task's result.
            return null;
        }



    }
