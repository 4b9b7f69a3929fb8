// Stand-in for Baidu's navigation SDK (not rebuilt here): only the TTS state listener that
// TtsStateListenerAdapter implements.
package com.baidu.navisdk.tts;

public interface OnTTSStateChangedListener {
    void onPlayStart();

    void onPlayEnd(String s);

    void onPlayError(int err, String msg);
}
