/*
 * Contract for a payment layer bound to MainActivity. It exposes events as a Flow, takes payment
 * and subscription data, activity results and state updates, and has initialize, start and release
 * hooks.
 */
package app.payment2;

import kotlinx.coroutines.flow.Flow;

import android.app.Activity;
import android.content.Intent;

import com.melsania.MainActivity;
import com.melsania.payment_lib_api.data.ConfigParams;
import com.melsania.payment_lib_api.data.EventData;
import com.melsania.payment_lib_api.data.PaymentData;
import com.melsania.payment_lib_api.data.SubscriptionData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaymentBridge {
    void attach(@NotNull MainActivity mainActivity);

    /** Drops the events already handed out, so a later collector does not see them again. */
    void clearEvent();

    @NotNull
    Flow<EventData> eventFlow();

    void handleSubscription(@NotNull SubscriptionData subscriptionData);

    /**
     * Unlike handleSubscription, this reports a boolean outcome to the caller.
     */
    boolean handlePayment(@NotNull PaymentData paymentData);

    void initialize();

    void notifyState(@NotNull String state, boolean enabled);

    /**
     * The signature mirrors Activity.onActivityResult, with a nullable result Intent.
     */
    void onActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    void release();

    void start(@NotNull Activity activity, @NotNull ConfigParams configParams);
}
