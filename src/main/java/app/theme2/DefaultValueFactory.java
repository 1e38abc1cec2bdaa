/*
 * Supplies default values for lazies and composition locals by switching on kind in invoke. Kinds
 * 0 and 4 throw IllegalStateException, 1 returns Unit, 2 returns a new LinkedList, 3 returns a
 * view of the IO dispatcher that runs one task at a time, and every other kind returns a new
 * ConcurrentHashMap.
 */
package app.theme2;

import java.util.concurrent.ConcurrentHashMap;

import java.util.LinkedList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One factory shared by several default-value providers; kind selects which value is produced.
public final class DefaultValueFactory implements Function0<Object> {

    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("Nimbus spacings not provided");
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new LinkedList<>();
            case 3:
                return kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(1, null);
            case 4:
                throw new IllegalStateException("player sizes not calculated");
            // Any kind outside 0 to 4, negatives included, falls through to here, and each call
            // returns a fresh empty map.
            default:
                return new ConcurrentHashMap();
        }
    }
}
