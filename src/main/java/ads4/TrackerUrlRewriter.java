/*
 * Rewrites tracker and landing URLs inside ad JSON by applying each regex-to-replacement pair of a
 * map to every URL string it reaches. rewriteCompanionAd parses a JSON string and walks its
 * companionAd object. It hands CTAs, carousel cards, lead-gen forms, web views and take-overs to
 * rewriteUrl, rewriteUrls, rewriteCards and rewriteLandingAndTrackers. Nested objects are changed
 * in place. rewriteCompanionAd returns its input unchanged on any failure, while rewriteCards and
 * rewriteLandingAndTrackers let a JSONException reach their caller.
 */
package ads4;

import androidx.annotation.NonNull;

import app.util2.DurationParser;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Address of this tracker will be replaced based on values set in the map.
 */
public final class TrackerUrlRewriter {

    /**
     * Keys are used as regex patterns and values as replacement strings; both are cast to String
     * inside rewriteUrl's try block.
     */
    public final HashMap replacements;

    public TrackerUrlRewriter(@NonNull HashMap hashMap) {
        // The map is copied, so later changes to the caller's map do not reach this rewriter.
        this.replacements = new HashMap<>(hashMap);
    }

    /**
     * Changes json in place: interactionTrackers, and each card's redirectUrl and trackers, are
     * rewritten; a card that is not an object throws JSONException to the caller.
     */
    public final void rewriteCards(@NonNull JSONObject json) throws JSONException {
        JSONArray interactionTrackers = json.optJSONArray("interactionTrackers");
        if (interactionTrackers != null) {
            json.put("interactionTrackers", rewriteUrls(interactionTrackers));
        }
        JSONArray cards = json.optJSONArray("cards");
        // Cards are put back at their own indexes; when json has no cards array an empty one is
        // written, so the key is present after every call that succeeds.
        JSONArray resultCards = new JSONArray();
        if (cards != null) {
            for (int ii = 0; ii < cards.length(); ii++) {
                JSONObject card = cards.getJSONObject(ii);
                String redirectUrl = card.optString("redirectUrl");
                if (!DurationParser.isEmpty(redirectUrl)) {
                    card.put("redirectUrl", rewriteUrl(redirectUrl));
                }
                JSONArray trackers = card.optJSONArray("trackers");
                if (trackers != null) {
                    card.put("trackers", rewriteUrls(trackers));
                }
                resultCards.put(ii, card);
            }
        }
        json.put("cards", resultCards);
    }

    /**
     * Applies every entry in turn with String.replaceAll, each to the previous output, so $ and
     * backslash in a replacement keep their regex meaning. Example: with the single pair v1 to v2,
     * /ads/v1/track becomes /ads/v2/track. HashMap has no fixed iteration order, so patterns that
     * match each other's output can give different results.
     */
    public final String rewriteUrl(String originalUrl) {
        try {
            if (DurationParser.isEmpty(originalUrl)) {
                return originalUrl;
            }
            Set<Map.Entry> entries = replacements.entrySet();
            for (Map.Entry entry : entries) {
                String regEx = (String) entry.getKey();
                if (!DurationParser.isEmpty(regEx)) {
                    String replacement = (String) entry.getValue();
                    originalUrl = originalUrl.replaceAll(regEx, replacement);
                }
            }
        } catch (Exception e) {
            return originalUrl;
        }
        return originalUrl;
    }

    /**
     * Builds a new array of the same length, keeping empty entries as they are and passing the
     * rest through rewriteUrl; the input array itself is not changed.
     */
    public final JSONArray rewriteUrls(@NonNull JSONArray originalUrls) {
        try {
            JSONArray updatedUrls = new JSONArray();
            for (int ii = 0; ii < originalUrls.length(); ii++) {
                String originalUrl = originalUrls.getString(ii);

                if (DurationParser.isEmpty(originalUrl)) {
                    updatedUrls.put(ii, originalUrl);
                } else {
                    updatedUrls.put(ii, rewriteUrl(originalUrl));
                }
            }

            return updatedUrls;
        } catch (JSONException e) {
            return originalUrls;
        }
    }

    /**
     * Rewrites landingUrl when non-empty and the clickTrackers, openTrackers and closeTrackers
     * arrays when present, all in place; other keys are left alone.
     */
    public final void rewriteLandingAndTrackers(@NonNull JSONObject json) throws JSONException {
        String landingUrl = json.optString("landingUrl");
        if (!DurationParser.isEmpty(landingUrl)) {
            json.put("landingUrl", rewriteUrl(landingUrl));
        }

        JSONArray clickTrackers = json.optJSONArray("clickTrackers");
        if (clickTrackers != null) {
            json.put("clickTrackers", rewriteUrls(clickTrackers));
        }

        JSONArray openTrackers = json.optJSONArray("openTrackers");
        if (openTrackers != null) {
            json.put("openTrackers", rewriteUrls(openTrackers));
        }

        JSONArray closeTrackers = json.optJSONArray("closeTrackers");
        if (closeTrackers != null) {
            json.put("closeTrackers", rewriteUrls(closeTrackers));
        }
    }

    /**
     * Returns data unchanged when it is empty, has no companionAd key, or anything inside throws,
     * such as bad JSON or a section of the wrong type. Otherwise returns the JSON serialized
     * again, whose formatting can differ from the input.
     */
    public final String rewriteCompanionAd(String data) {
        if (!DurationParser.isEmpty(data)) {
            try {
                JSONObject json = new JSONObject(data);
                if (json.has("companionAd")) {
                    JSONObject companionAd = json.getJSONObject("companionAd");
                    if (companionAd.has("ctas")) {
                        JSONArray ctas = companionAd.getJSONArray("ctas");
                        JSONArray updatedCtas = new JSONArray();
                        for (int ii = 0; ii < ctas.length(); ii++) {
                            JSONObject cta = ctas.getJSONObject(ii);
                            // ctaLandingUrl is written for every CTA, so a CTA that lacked it
                            // gains the key.
                            cta.put("ctaLandingUrl", rewriteUrl(cta.optString("ctaLandingUrl")));
                            JSONArray trackers = cta.optJSONArray("trackers");
                            if (trackers != null) {
                                cta.put("trackers", rewriteUrls(trackers));
                            }
                            updatedCtas.put(ii, cta);
                        }
                        companionAd.put("ctas", updatedCtas);
                    }
                    if (companionAd.has("carouselInfo")) {
                        JSONObject carouselInfo = companionAd.getJSONObject("carouselInfo");
                        // rewriteCards edits carouselInfo in place; a JSONException from it is
                        // caught below, and then the whole call returns data.
                        rewriteCards(carouselInfo);
                        companionAd.put("carouselInfo", carouselInfo);
                    }
                    if (companionAd.has("leadGen")) {
                        JSONObject leadGen = companionAd.getJSONObject("leadGen");
                        JSONObject submit = leadGen.optJSONObject("submit");
                        if (submit != null) {
                            JSONArray trackers = submit.optJSONArray("trackers");
                            if (trackers != null) {
                                submit.put("trackers", rewriteUrls(trackers));
                            }
                            leadGen.put("submit", submit);
                        }
                        JSONObject postSubmit = leadGen.optJSONObject("postSubmit");
                        if (postSubmit != null) {
                            JSONArray trackers = postSubmit.optJSONArray("trackers");
                            if (trackers != null) {
                                postSubmit.put("trackers", rewriteUrls(trackers));
                            }
                            leadGen.put("postSubmit", postSubmit);
                        }
                        companionAd.put("leadGen", leadGen);
                    }
                    if (companionAd.has("tailor")) {
                        JSONObject tailor = companionAd.getJSONObject("tailor");
                        companionAd.put("tailor", tailor);
                    }
                    if (companionAd.has("webview")) {
                        JSONObject webview = companionAd.getJSONObject("webview");
                        // Web views use the singular keys clickTracker and interactionTracker,
                        // unlike the plural keys used elsewhere.
                        JSONArray clickTracker = webview.optJSONArray("clickTracker");
                        if (clickTracker != null) {
                            webview.put("clickTracker", rewriteUrls(clickTracker));
                        }
                        JSONArray interactionTracker = webview.optJSONArray("interactionTracker");
                        if (interactionTracker != null) {
                            webview.put("interactionTracker", rewriteUrls(interactionTracker));
                        }
                        companionAd.put("webview", webview);
                    }

                    if (companionAd.has("takeOver")) {
                        JSONObject takeOver = companionAd.getJSONObject("takeOver");
                        rewriteLandingAndTrackers(takeOver);
                        companionAd.put("takeOver", takeOver);
                    }
                    json.put("companionAd", companionAd);
                    return json.toString();
                }
            } catch (Exception e) {
                return data;
            }
        }
        return data;
    }
}
