/*
 * Adapts a two-argument function into a Comparator: compare returns the int value of the Number
 * that the function yields for the pair.
 */
package ads.player;

import app.landingpage.LandingPageLambda3;

import java.util.Comparator;

public final class LambdaComparator implements Comparator {

    public final LandingPageLambda3 function;

    public LambdaComparator(LandingPageLambda3 landingPageLambda3) {
        this.function = landingPageLambda3;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((Number) this.function.invoke(obj, obj2)).intValue();
    }
}
