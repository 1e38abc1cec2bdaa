/*
 * Adapts a zzdy instance to the zzlb interface by forwarding each call to the wrapped delegate,
 * with arguments and return values passed through unchanged. The only state is the delegate, so
 * results, threading and null handling all come from it.
 */
package app.analytics.bridge;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;
import com.google.android.gms.measurement.internal.zzjl;
import com.google.android.gms.measurement.internal.zzjm;
import com.google.android.gms.measurement.internal.zzlb;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements zzlb {
    /**
     * Public and final, so it is set once in the constructor and can also be reached directly by
     * callers.
     */
    public final zzdy delegate;

    /**
     * There is no null check, so a null delegate fails with a NullPointerException only on the
     * first forwarded call.
     */
    public AnalyticsBridge(zzdy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int zza(String name) {
        return delegate.zza(name);
    }

    @Override
    public final void zzb(String key) {
        delegate.zzb(key);
    }

    @Override
    public final void zzc(String key) {
        delegate.zzc(key);
    }

    /**
     * The interface names do not line up with the delegate's: zzf forwards to zza(), and zzg
     * through zzj forward to zzf through zzi, each shifted back one letter.
     */
    @Override
    public final long zzf() {
        return delegate.zza();
    }

    @Override
    public final String zzg() {
        return delegate.zzf();
    }

    @Override
    public final String zzh() {
        return delegate.zzg();
    }

    @Override
    public final String zzi() {
        return delegate.zzh();
    }

    @Override
    public final String zzj() {
        return delegate.zzi();
    }

    @Override
    public final Object zza(int type) {
        return delegate.zza(type);
    }

    /**
     * This zzb overload and the three-argument zza below take the same parameters but forward to
     * different delegate methods, so they are not interchangeable.
     */
    @Override
    public final void zzb(String origin, String name, Bundle params) {
        delegate.zzb(origin, name, params);
    }

    @Override
    public final List<Bundle> zza(String origin, String prefix) {
        return delegate.zza(origin, prefix);
    }

    @Override
    public final void zzb(zzjl listener) {
        delegate.zzb(listener);
    }

    @Override
    public final Map<String, Object> zza(String origin, String prefix, boolean includeInternal) {
        return delegate.zza(origin, prefix, includeInternal);
    }

    @Override
    public final void zza(String origin, String name, Bundle params) {
        delegate.zza(origin, name, params);
    }

    /**
     * The timestamp is passed through as given, with no conversion or check.
     */
    @Override
    public final void zza(String origin, String name, Bundle params, long timestamp) {
        delegate.zza(origin, name, params, timestamp);
    }

    @Override
    public final void zza(zzjl listener) {
        delegate.zza(listener);
    }

    @Override
    public final void zza(Bundle defaults) {
        delegate.zza(defaults);
    }

    @Override
    public final void zza(zzjm callback) {
        delegate.zza(callback);
    }
}
