/*
 * Builds a CarPlatform with top-level fields, two Cars entries, a Trucks entry and a Lists entry
 * nested three levels deep. It encodes the message and parses the bytes back. It then checks that
 * every value it set returns and that a second encoding gives the same bytes.
 */
package com.baidu.entity.pb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CarPlatformTest {
    @Test
    public void roundTripKeepsCarsTruckAndNestedList() throws Exception {
        // The plates hold Chinese characters, so the string fields carry multi-byte UTF-8 through
        // the round trip.
        CarPlatform sent = new CarPlatform().setGuid("g1").setCityId(131).setPlateType(2)
                .addCars(new CarPlatform.Cars().setPlate("京A12345").setCityId(131).setMultiFlag("m"))
                .addCars(new CarPlatform.Cars().setBrandId(300).setCarType(1))
                .addTrucks(new CarPlatform.Trucks().setPlate("沪B1").setWeight(18000).setIsEtc(1))
                .addLists(new CarPlatform.Lists().setCoId(7).addCarBrands(new CarPlatform.Lists.CarBrands()
                        .setBrand("b").addSubList(new CarPlatform.Lists.CarBrands.SubList().setBrandModel("x5"))));
        byte[] bytes = sent.toByteArray();

        CarPlatform got = CarPlatform.parseFrom(bytes);

        assertEquals("g1", got.getGuid());
        assertEquals(131, got.getCityId());
        assertEquals(2, got.getPlateType());
        // Two cars were added, so a count of 2 shows that parsing neither drops nor duplicates
        // repeated entries.
        assertEquals(2, got.getCarsCount());
        assertEquals("京A12345", got.getCars(0).getPlate());
        assertEquals("m", got.getCars(0).getMultiFlag());
        assertEquals(300, got.getCars(1).getBrandId());
        assertEquals(1, got.getCars(1).getCarType());
        assertEquals("沪B1", got.getTrucks(0).getPlate());
        assertEquals(18000, got.getTrucks(0).getWeight());
        assertEquals(1, got.getTrucks(0).getIsEtc());
        assertEquals(7, got.getLists(0).getCoId());
        assertEquals("x5", got.getLists(0).getCarBrands(0).getSubList(0).getBrandModel());
        // Equal bytes after re-encoding show that parsing kept every field and that writing the
        // same content gives the same output.
        assertArrayEquals(bytes, got.toByteArray());
    }
}
