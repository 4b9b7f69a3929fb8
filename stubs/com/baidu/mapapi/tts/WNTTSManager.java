// Stand-in for Baidu's map SDK (not rebuilt here): only the walk-navigation TTS listener that
// TtsStateListenerAdapter forwards to.
package com.baidu.mapapi.tts;

public class WNTTSManager {
    public interface IOnTTSPlayStateChangedListener {
        void onPlayStart();

        void onPlayEnd(String s);

        void onPlayError(int err, String msg);
    }
}
