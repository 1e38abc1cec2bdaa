/*
 * Supplies a value chosen by kind: Unit for 0, a fixed message string for 1, and for any other
 * kind a new PageCache built on every call.
 */
package downloads.ui;

import app.cache4.PageCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return "Ad Req Data for Pre Rolls not set";

        }
        return new PageCache();
    }
}
