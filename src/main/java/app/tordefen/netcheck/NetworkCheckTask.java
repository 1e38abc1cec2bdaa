/*
 * A background task that asks a remote endpoint whether a network check passes and hands the
 * answer to its owning NetworkStatusChecker. doInBackground sends a GET, collects the response or
 * error body, and parses it as JSON: success true passes, and so does a failure whose first error
 * code starts with "01". networkReachable records whether the request finished without an
 * exception. onPostExecute, on the main thread, saves a passing answer directly and otherwise
 * decides from the SIM state and SimOperatorChecker.
 */
package app.tordefen.netcheck;

import android.content.Context;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NetworkCheckTask extends AsyncTask {
    public NetworkStatusChecker owner;

    public boolean networkReachable;

    @Override
    public final Object doInBackground(Object[] params) {
        Context[] contexts = (Context[]) params;
        this.networkReachable = true;
        // Only the first context is read; an empty array throws.
        Context context = contexts[0];
        HashMap headers = new HashMap();
        ArrayList acceptValues = new ArrayList();
        acceptValues.add("application/json");

        headers.put("Accept", acceptValues);
        // This sets the process-wide default for every HttpURLConnection, not only this one.
        HttpURLConnection.setFollowRedirects(true);
        StringBuffer stringBuffer = new StringBuffer();
        HttpURLConnection connection = null;
        try {
            // Firebase Performance wraps the connection before it is used.
            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL("https://api.carrier.example/v1/network/check?app_name=MediaApp").openConnection());
            connection.setRequestMethod("GET");
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(true);
            // For a non-200 response the error stream is read instead, so an error body can still
            // be parsed.
            if (connection.getResponseCode() == 200) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                try {
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        stringBuffer.append(line);
                        // Lines are joined with carriage returns, which JSON parsing treats as
                        // whitespace.
                        stringBuffer.append('\r');
                    }
                } finally {
                    reader.close();
                }
            } else {
                BufferedReader errorReader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
                try {
                    while (true) {
                        String line = errorReader.readLine();
                        if (line == null) {
                            break;
                        }
                        stringBuffer.append(line);
                        stringBuffer.append('\r');
                    }
                } finally {
                    errorReader.close();
                }
            }
        } catch (Exception e) {
            // Any failure while connecting or reading marks the network unreachable. The body
            // collected so far still goes on to parsing.
            this.networkReachable = false;
            e.toString();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        String body = stringBuffer.toString();
        try {
            JSONObject response = new JSONObject(body);
            // A missing success field counts as false.
            boolean success = response.optBoolean("success", false);
            boolean result = true;
            if (!success) {
                result = false;
                try {
                    // getJSONArray throws when errors is absent, and the inner catch then leaves
                    // the result false.
                    JSONArray errors = response.getJSONArray("errors");
                    if (errors != null && errors.length() > 0) {
                        // Error codes starting with "01" still count as a successful check.
                        if (((JSONObject) errors.get(0)).optString("code", "00000").startsWith("01")) {
                            result = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return Boolean.valueOf(result);
        } catch (JSONException e) {
            // A body that is not a JSON object gives false.
            return Boolean.valueOf(false);
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        Boolean success = (Boolean) result;
        // Once the request has completed, a passing answer is saved as it is; a failing one falls
        // back to the SIM check.
        if (this.networkReachable) {
            NetworkStatusChecker networkStatusChecker = owner;

            networkStatusChecker.getClass();
            if (success) {
                networkStatusChecker.saveResult(success);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) networkStatusChecker.checker.context.getSystemService("phone");
                // SIM states 0 and 1 are TelephonyManager's unknown and absent states. So true is
                // saved only when a SIM is present and SimOperatorChecker accepts its operator.
                if (!(telephonyManager.getSimState() == 1 || telephonyManager.getSimState() == 0 || !networkStatusChecker.checker.isSupportedSimOperator())) {
                    networkStatusChecker.saveResult(true);
                } else {
                    networkStatusChecker.saveResult(false);
                }
            }
        } else {
            // When the request failed, the same SIM-based decision is made whatever the body held.
            NetworkStatusChecker networkStatusChecker = owner;

            TelephonyManager telephonyManager = (TelephonyManager) networkStatusChecker.checker.context.getSystemService("phone");
            if (!(telephonyManager.getSimState() == 1 || telephonyManager.getSimState() == 0 || !networkStatusChecker.checker.isSupportedSimOperator())) {
                networkStatusChecker.saveResult(true);
            } else {
                networkStatusChecker.saveResult(false);
            }
        }
    }
}
