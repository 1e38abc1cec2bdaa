/*
 * Two one-argument functions share one class, chosen by kind. Kind 0 maps a list element picked by
 * index. Any other kind attaches an overlay entry to a parent and returns an EntryDisposer for the
 * pair.
 */
package downloads.ui;

import effects.EntryDisposer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import overlay.OverlayEntry;

public final class IndexedActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object $mapperOrBg;
    public final Object $listOrContent;

    public IndexedActionLambda(int kind, Object mapperOrBg, Object listOrContent) {
        super(1);
        this.kind = kind;
        this.$mapperOrBg = mapperOrBg;
        this.$listOrContent = listOrContent;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) o).intValue();
                // The argument must be a Number. An index outside the list throws
                // IndexOutOfBoundsException.
                return ((Function1) this.$mapperOrBg).invoke(((List) this.$listOrContent).get(index));
            }
            default: {
                OverlayEntry bg = (OverlayEntry) this.$mapperOrBg;
                OverlayEntry content = (OverlayEntry) this.$listOrContent;
                bg.children.add(content);
                // The child is added before the disposer is built, and the same two entries are
                // passed to it.
                return new EntryDisposer(1, bg, content);
            }
        }
    }
}
