package com.melsania.stringstorelib.network.model;

import java.util.Map;

/**
 * The string store service's answer: the strings of each requested locale, by string id. A plain
 * Java class, so that the string store's Moshi reads it by reflection.
 */
public final class TranslationResponse {
    public Map<String, Map<String, String>> map;

    public Map<String, Map<String, String>> getMap() {
        return map;
    }
}
