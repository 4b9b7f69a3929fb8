/*
 * Encodes a DaijiaOption whose Data holds a Driver with a repeated OrderAllStates, a repeated
 * PriceList and a RealtimeInfo, then parses it back. It checks each string, the repeated counts
 * and indexes, and that re-encoding yields the same bytes.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DaijiaOptionTest {
    @Test
    public void roundTripThroughJoinedClass() throws Exception {
        DaijiaOption.Data.Driver driver = new DaijiaOption.Data.Driver().setName("Li").setPhone("138")
                .addOrderAllStates(new DaijiaOption.Data.Driver.OrderAllStates().setOrderStateCode("301"));
        DaijiaOption.Data data = new DaijiaOption.Data().setToken("t").setDriver(driver)
                .addPriceList(new DaijiaOption.Data.PriceList().setTitle("start").setDetail("39"))
                .setRealtimeInfo(new DaijiaOption.Data.RealtimeInfo().setServiceFee("12").setOffsetPrice("3"))
                .setRealTotalFee("54");
        // The error code is checked only through the byte comparison at the end, not by a getter.
        byte[] bytes = new DaijiaOption().setError(0).setMsg("ok").setData(data).toByteArray();

        DaijiaOption back = DaijiaOption.parseFrom(bytes);
        DaijiaOption.Data d = back.getData();
        assertEquals("ok", back.getMsg());
        assertEquals("t", d.getToken());
        assertEquals("54", d.getRealTotalFee());
        assertEquals("Li", d.getDriver().getName());
        assertEquals("138", d.getDriver().getPhone());
        assertEquals("301", d.getDriver().getOrderAllStates(0).getOrderStateCode());
        // Exactly one price entry was added, so a count of 1 also shows that parsing does not
        // duplicate repeated entries.
        assertEquals(1, d.getPriceListCount());
        assertEquals("start", d.getPriceList(0).getTitle());
        assertEquals("39", d.getPriceList(0).getDetail());
        assertEquals("12", d.getRealtimeInfo().getServiceFee());
        assertEquals("3", d.getRealtimeInfo().getOffsetPrice());
        assertArrayEquals(bytes, back.toByteArray());
    }
}
