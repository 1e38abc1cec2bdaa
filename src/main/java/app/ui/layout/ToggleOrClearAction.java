/*
 * Zero-argument action with two behaviours selected by kind. Kind 0 flips a Boolean MutableState
 * and marks a constraint set as known dirty. Any other kind walks a slot-table set by its metadata
 * words and passes each key whose control byte has its top bit clear to the consumer.
 */
package app.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import U.D_2;
import androidx.compose.runtime.MutableState;

import u.G_2;
import u.Q_2;

public final class ToggleOrClearAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Only 0 is special-cased; every other value runs the set traversal.
     */
    public final int kind;
    public final Object target;
    public final Object layoutNode;

    public ToggleOrClearAction(int kind, Object target, Object layoutNode) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState state = (MutableState) this.target;
                // The state has to hold a non-null Boolean, otherwise unboxing throws
                // NullPointerException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                ((androidx.constraintlayout.compose.ConstraintSetForInlineDsl) this.layoutNode).setKnownDirty(true);
                return Unit.INSTANCE;
            }
            default: {
                // Passes every occupied slot of the set to the consumer, walking the metadata groups of 8 slots.
                Q_2 visited = (G_2) this.target;
                D_2 consumer = (D_2) this.layoutNode;
                Object[] keys = visited.b;
                long[] metadata = visited.a;
                // The last metadata word is never scanned; with a single word, lastIndex is -1 and
                // no key is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // A whole word is skipped when this test shows none of its bytes can mark
                        // a visitable slot.
                        if (((~slot << 7) & slot & -9187201950435737472L)
                                != -9187201950435737472L) {
                            // For i < lastIndex, ~(i - lastIndex) is non-negative and the shift
                            // gives 0, so 8 bytes are scanned; at i == lastIndex, ~0 is -1, the
                            // shift gives 1, and only 7 bytes are scanned.
                            int universe = 8 - (~(i - lastIndex) >>> 31);
                            int j = 0;
                            while (j < universe) {
                                // A byte below 128 has its top bit clear; the matching key is at i
                                // * 8 + j, so byte 2 of word 1 reads keys[10].
                                if ((slot & 255L) < 128L) {
                                    consumer.o(keys[(i << 3) + j]);
                                }
                                slot >>= 8;
                                j++;
                            }
                            // A scan of fewer than 8 bytes only happens on the last word, so the
                            // loop ends there.
                            if (universe != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
