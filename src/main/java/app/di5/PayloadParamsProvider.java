/*
 * Dagger factory whose get builds a new PayloadParams on each call, with an empty string and both
 * flags false.
 */
package app.di5;

import com.melsania.player.models.capabilities.PayloadParams;

public final class PayloadParamsProvider implements dagger.internal.Factory<PayloadParams> {

    public static PayloadParams createDefault() {
        return new PayloadParams("", false, false);
    }

    @Override
    public PayloadParams get() {
        return createDefault();
    }
}
