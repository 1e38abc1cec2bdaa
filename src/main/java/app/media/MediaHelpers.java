/*
 * Gathers unrelated helpers: static methods that append a labelled pair, build a one-entry map,
 * release a resource by its runtime type and create a view model inside composition, plus
 * callbacks for ExoPlayer codec ranking, PerfMetric serialization and rebuilding an ad group from
 * a Bundle. Each instance method relies only on its argument, not on instance state.
 */
package app.media;

import androidx.compose.runtime.Composer;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.viewmodel.hilt.HiltViewModelFactory;
import binding.ClassBinding;
import composition.ViewModelCreatorKt;
import concurrent.ExecutorServices;
import androidx.lifecycle.viewmodel.CreationExtras;
import mapping.ValueMapper;
import progress.ProgressTracker;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.firebase.perf.v1.PerfMetric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class MediaHelpers implements com.google.android.exoplayer2.d_2.a_2, ProgressTracker.ProgressListener, ValueMapper, MediaCodecUtil.e_2 {
    /**
     * Appends in the order labelA, a, labelB, b, so (3, 4, "w=", ", h=") adds "w=3, h=4".
     */
    public static void appendIntPair(int a, int b, String labelA, String labelB, StringBuilder sb) {
        sb.append(labelA);
        sb.append(a);
        sb.append(labelB);
        sb.append(b);
    }

    /**
     * Returns a new mutable map holding one entry on each call.
     */
    public static HashMap singletonMap(Class clazz, ClassBinding binding) {
        HashMap<Class, ClassBinding> map = new HashMap<Class, ClassBinding>();
        map.put(clazz, binding);
        return map;
    }

    /**
     * Releases by runtime type, trying the branches from the top down. A null argument matches no
     * branch and throws IllegalArgumentException, as does any unlisted type.
     */
    public static void releaseResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();


        } else if (autoCloseable instanceof ExecutorService) {
            ExecutorServices.close((ExecutorService) autoCloseable);


        } else if (autoCloseable instanceof TypedArray) {
            ((TypedArray) autoCloseable).recycle();


        } else if (autoCloseable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) autoCloseable).release();


        } else if (autoCloseable instanceof MediaDrm) {
            ((MediaDrm) autoCloseable).release();


        } else if (autoCloseable instanceof DrmManagerClient) {
            ((DrmManagerClient) autoCloseable).release();


        } else if (autoCloseable instanceof ContentProviderClient) {
            ((ContentProviderClient) autoCloseable).release();


        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The two endReplaceableGroup calls close groups the caller must have opened with two matching
     * startReplaceableGroup calls; otherwise the composer's group nesting is left unbalanced.
     */
    public static ViewModel createViewModel(Class clazz, j0_2 owner, HiltViewModelFactory factory, CreationExtras extras, Composer composer) {
        ViewModel create = ViewModelCreatorKt.create(clazz, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return create;
    }

    @Override
    public int a(Object codecInfo) {
        // Scores the codec 1 when its a string begins with "OMX.google" and 0 otherwise; a null a
        // throws NullPointerException.
        return ((com.google.android.exoplayer2.mediacodec.d_2) codecInfo).a.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public Object apply(Object metric) {
        // Serializes the metric to its protobuf wire bytes.
        return ((PerfMetric) metric).toByteArray();
    }

    @Override
    public com.google.android.exoplayer2.d_2 d(Bundle bundle) {
        // Keys are the indices 0 to 6 written in base 36, which for these digits is just "0" to
        // "6". A missing long reads as 0, a missing int as -1 and a missing boolean as false.
        long firstLong = bundle.getLong(Integer.toString(0, 36));
        int i = bundle.getInt(Integer.toString(1, 36), -1);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(2, 36));
        int[] intArray = bundle.getIntArray(Integer.toString(3, 36));
        long[] longArray = bundle.getLongArray(Integer.toString(4, 36));
        long secondLong = bundle.getLong(Integer.toString(5, 36));
        boolean flag = bundle.getBoolean(Integer.toString(6, 36));
        if (intArray == null) {
            intArray = new int[0];
        }
        // Absent arrays become empty arrays. toArray with a zero-length Uri array allocates one of
        // the right size, and a non-Uri element throws ArrayStoreException.
        Uri[] uris = new Uri[0];
        if (parcelableArrayList != null) {
            uris = (Uri[]) parcelableArrayList.toArray(uris);
        }
        if (longArray == null) {
            longArray = new long[0];


        }
        return new com.google.android.exoplayer2.source.ads.a_2.a_3(firstLong, i, intArray, uris, longArray, secondLong, flag);
    }

    @Override
    public void invoke(Object listener) {
        // Only checks the listener for null.
        ((AnalyticsListener) listener).getClass();
    }


}
