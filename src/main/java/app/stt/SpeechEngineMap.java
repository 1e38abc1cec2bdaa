/*
 * Builds the switch table for SttEngine: slot 0 is set to case 1 for NATIVE_STT, and every other
 * slot stays 0.
 */
package app.stt;

public final class SpeechEngineMap {
    public static final int[] $SwitchMap$app$stt$SttEngine;

    static {
        int[] is = new int[SttEngine.values().length];
        try {
            SttEngine engine = SttEngine.NATIVE_STT;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$stt$SttEngine = is;
    }
}
