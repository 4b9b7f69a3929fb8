/*
 * Verifies that TtsStateListenerAdapter, used as the navigation SDK's OnTTSStateChangedListener,
 * passes play start, end and error calls on to the wrapped walk-navigation listener. The text and
 * error code are kept, and the calls arrive in the order made.
 */
package com.baidu.platform.comapi.wnplatform.tts;

import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.tts.WNTTSManager;
import com.baidu.navisdk.tts.OnTTSStateChangedListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TtsStateListenerAdapterTest {
    @Test
    public void forwardsPlayEventsToTheWalkNavigationListener() {
        // Each callback appends one line here, so a single list assertion checks both the
        // arguments and the call order.
        final List<String> events = new ArrayList<>();
        OnTTSStateChangedListener navi = new TtsStateListenerAdapter(new WNTTSManager.IOnTTSPlayStateChangedListener() {
            public void onPlayStart() {
                events.add("start");
            }

            public void onPlayEnd(String s) {
                events.add("end " + s);
            }

            public void onPlayError(int err, String msg) {
                events.add("error " + err + " " + msg);
            }
        });
        navi.onPlayStart();
        navi.onPlayEnd("turn left");
        navi.onPlayError(3, "busy");
        assertEquals(List.of("start", "end turn left", "error 3 busy"), events);
    }
}
