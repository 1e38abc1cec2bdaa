/*
 * Groups small helpers with a fixed tooltip state. The helpers close a data source while
 * swallowing IOException, format a double with special handling for NaN and infinity, and build a
 * zzkz on the main looper. As a TooltipState, every query returns a constant, and start and stop
 * do nothing.
 */
package sports.analytics;

import datasource.DataSourceCloseable;

import androidx.media3.datasource.DataSource;

import app.tooltip.TooltipState;

import android.os.Looper;

import com.google.android.gms.internal.pal.zzatb;
import com.google.android.gms.internal.pal.zzkz;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import java.io.IOException;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Map;

import kotlin.collections.MapsKt;

public class Closeables implements zzatb, DataSourceCloseable, TooltipState {
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 0;
    public static final int FLAG_2 = 0;
    public static final int FLAG_3 = 0;
    public static final int FLAG_4 = 0;
    public static final int FLAG_5 = 0;
    public static final int FLAG_6 = 0;

    /**
     * A null source does nothing. Only IOException is swallowed, so other exceptions from close
     * still propagate.
     */
    public static void closeQuietly(DataSource dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException ignored) {

            }
        }
    }

    public static void formatDouble(double d, NumberFormat numberFormat, StringBuffer stringBuffer, FieldPosition fieldPosition) {
        // NaN and infinite values bypass the NumberFormat and are appended as the plain double
        // inside parentheses, such as (NaN) or (-Infinity); the field position is left untouched
        // in that case.
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            stringBuffer.append('(');
            stringBuffer.append(d);
            stringBuffer.append(')');
        } else {
            numberFormat.format(d, stringBuffer, fieldPosition);
        }
    }

    public static final zzkz createMainHandler() {
        // The result is bound to the main looper whichever thread calls it.
        return new zzkz(Looper.getMainLooper());
    }

    /**
     * All tooltip values are constants: zero delay, position, priority and duration, no action
     * menu, an empty extras map, visible and dismissed both true, and neither dismissable nor
     * animated.
     */
    @Override
    public int getAutoHideDelay() {
        return 0;
    }

    @Override
    public BffTooltipActionMenuWidget getActionMenu() {
        return null;
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public Map getExtras() {
        return MapsKt.emptyMap();
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public boolean isDismissed() {
        return true;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
