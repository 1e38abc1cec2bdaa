/*
 * Supplies a default value chosen by caseIndex when invoked: case 0 a disabled three-line chat
 * bubble config, case 1 a SelectorFunction built with 4, cases 3 and 4 throw IllegalStateException
 * with a not-provided message, and every other index returns Unit.
 */
package app.chatbubble;

import app.masthead.SelectorFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int caseIndex;

    public DefaultValueSupplier(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new CvdChatBubbleConfig(0);
            case 1:
                return new SelectorFunction(4);
            case 2:
                return Unit.INSTANCE;
            case 3:
                throw new IllegalStateException("Hotstar spacings not provided");
            case 4:
                throw new IllegalStateException("Search paddings not provided");
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
