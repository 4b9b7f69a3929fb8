/*
 * Checks two messages on the wire. IdssResponse is parsed from hand-built bytes and keeps both
 * card_info entries over a second encode and parse. YcResult keeps its error fields and a nested
 * PoiTraffic start waypoint.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MissingMessagesTest {

    @Test
    public void idssResponseSkipsCardInfoContentAndRoundTrips() throws Exception {
        // err_no 5, then two card_info messages: one holding a field CardDataInfo does not know, one empty
        IdssResponse parsed = IdssResponse.parseFrom(new byte[] {8, 5, 26, 2, 8, 7, 26, 0});
        // Parsing the re-encoded bytes shows that both card_info entries are written back, even
        // though the first one's content is skipped.
        IdssResponse back = IdssResponse.parseFrom(parsed.toByteArray());
        assertEquals(5, back.getErrNo());
        assertEquals(2, back.getCardInfoCount());
    }

    @Test
    public void ycResultRoundTripsItsPoiTraffic() throws Exception {
        YcResult result = new YcResult().setErrNo(3).setErrMsg("ok")
                .setTrafficPois(new PoiTraffic().setStart(new PoiTraffic.WayPoint().setPrioFlag(2)));
        YcResult back = YcResult.parseFrom(result.toByteArray());
        assertEquals(3, back.getErrNo());
        assertEquals("ok", back.getErrMsg());
        assertTrue(back.hasTrafficPois());
        assertEquals(2, back.getTrafficPois().getStart().getPrioFlag());
    }
}
