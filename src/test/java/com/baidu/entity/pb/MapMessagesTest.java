/*
 * Exercises the map messages on the wire. TripBasicInfo and CalcUnit round-trip repeated bytes,
 * repeated doubles and nested messages. A Point skips fields it does not define. TripBasicInfo
 * rejects input that is cut short. The bytes helper turns text into a UTF-8 ByteStringMicro so
 * that the bytes fields can take strings.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MapMessagesTest {
    private static ByteStringMicro bytes(String s) {
        return ByteStringMicro.copyFrom(s.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void messagesEncodeAndParseBack() throws Exception {
        // A route state of -2 and a millisecond timestamp above the int range check that negative
        // and 64-bit values survive the round trip.
        TripBasicInfo trip = new TripBasicInfo().setTitle(bytes("西湖")).setIsCollect(true).setRouteState(-2)
                .setCollectTime(1700000000000L).addTotalInfo(bytes("a")).addTotalInfo(bytes("b"))
                .addFlagInfo(new FlagInfo().setFlagContent(bytes("new")));
        byte[] data = trip.toByteArray();
        TripBasicInfo back = TripBasicInfo.parseFrom(data);
        assertEquals("西湖", new String(back.getTitle().toByteArray(), StandardCharsets.UTF_8));
        assertTrue(back.getIsCollect());
        assertEquals(-2, back.getRouteState());
        assertEquals(1700000000000L, back.getCollectTime());
        assertEquals(2, back.getTotalInfoCount());
        // The index-1 check confirms that the repeated bytes keep their insertion order, not only
        // their count.
        assertArrayEquals("b".getBytes(), back.getTotalInfoList().get(1).toByteArray());
        assertArrayEquals("new".getBytes(), back.getFlagInfoList().get(0).getFlagContent().toByteArray());
        // tripId was never set, so the parsed message must also report it as absent.
        assertFalse(back.hasTripId());
        assertArrayEquals(data, back.toByteArray());

        CalcUnit unit = new CalcUnit().setPatternId("p-1").addCostSecond(1.5).addCostSecond(-0.25)
                .setPatternExist(true).setRtfDebug(new RtfValueDebug().addRtfValueSet(3.75));
        CalcUnit unitBack = CalcUnit.parseFrom(unit.toByteArray());
        assertEquals("p-1", unitBack.getPatternId());
        // The negative -0.25 and the order of both entries must both come back from the repeated
        // double list.
        assertEquals(Arrays.asList(1.5, -0.25), unitBack.getCostSecondList());
        assertTrue(unitBack.getPatternExist());
        assertEquals(List.of(3.75), unitBack.getRtfDebug().getRtfValueSetList());
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        byte[] known = new Point().setX(300).setY(-7).toByteArray();
        // field 9 as a length-delimited "hi", field 10 as a varint, field 11 as a fixed64
        byte[] unknown = {74, 2, 'h', 'i', 80, (byte) 0x96, 1, 89, 1, 2, 3, 4, 5, 6, 7, 8};
        // The unknown fields are placed before the known ones, so the parser must skip each of
        // them correctly to reach x and y.
        byte[] data = Arrays.copyOf(unknown, unknown.length + known.length);
        System.arraycopy(known, 0, data, unknown.length, known.length);
        Point back = Point.parseFrom(data);
        assertEquals(300, back.getX());
        assertEquals(-7, back.getY());
    }

    @Test
    public void brokenInputThrows() {
        byte[] data = new TripBasicInfo().setTitle(bytes("title")).addFlagInfo(new FlagInfo().setFlagColor(bytes("red")))
                .toByteArray();
        // cut inside the title's tag and length, inside its bytes, and inside the nested message
        for (int cut : new int[] {1, 4, data.length - 1}) {
            // Each prefix must throw InvalidProtocolBufferMicroException. Any other exception type
            // escapes the catch and fails the test, and a prefix that parses reaches fail().
            try {
                TripBasicInfo.parseFrom(Arrays.copyOf(data, cut));
                fail("cut at " + cut + " parsed");
            } catch (InvalidProtocolBufferMicroException expected) {
            }
        }
    }
}
