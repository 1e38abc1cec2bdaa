/*
 * Reports whether the device's SIM operator code is one of a fixed set of accepted numeric codes,
 * read through TelephonyManager.
 */
package app.tordefen.netcheck;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SimOperatorChecker {
    public Context context;

    public final boolean isSupportedSimOperator() {
        // A missing context or a non-numeric operator string throws, and any exception gives
        // false.
        try {
            // The codes are compared as numbers, so leading zeros in the operator string have no
            // effect.
            switch (Integer.parseInt(((TelephonyManager) this.context.getSystemService("phone")).getSimOperator())) {
                case 405840:
                case 405854:
                case 405855:
                case 405856:
                case 405857:
                case 405858:
                case 405859:
                case 405860:
                case 405861:
                case 405862:
                case 405863:
                case 405864:
                case 405865:
                case 405866:
                case 405867:
                case 405868:
                case 405869:
                case 405870:
                case 405871:
                case 405872:
                case 405873:
                case 405874:
                    return true;
                default:
                    return false;
            }
        } catch (Exception ignored) {
            return false;
        }
    }
}
