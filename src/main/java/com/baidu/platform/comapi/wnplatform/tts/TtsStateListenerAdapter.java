/*
 * Forwards the TTS engine's play start, end and error callbacks unchanged to a WNTTSManager
 * listener, bridging the two listener interfaces.
 */
package com.baidu.platform.comapi.wnplatform.tts;

import com.baidu.mapapi.tts.WNTTSManager;
import com.baidu.navisdk.tts.OnTTSStateChangedListener;

final class TtsStateListenerAdapter implements OnTTSStateChangedListener {
    /**
     * Not null-checked; every callback dereferences it.
     */
    final WNTTSManager.IOnTTSPlayStateChangedListener listener;

    TtsStateListenerAdapter(WNTTSManager.IOnTTSPlayStateChangedListener listener) {
        this.listener = listener;
    }

    public void onPlayStart() {
        this.listener.onPlayStart();
    }

    public void onPlayEnd(String s) {
        this.listener.onPlayEnd(s);
    }

    public void onPlayError(int err, String msg) {
        this.listener.onPlayError(err, msg);
    }
}
