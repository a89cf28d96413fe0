/*
 * Plain JUnit tests, without Robolectric, for the area, bits-and-bytes, temperature, length and
 * weight converters. Each test calls fillingDestinationNum with a source unit name, a destination
 * unit name and an amount, then checks the value it returns. The area, length and weight
 * converters take and return Strings, which num parses, while the bits and temperature converters
 * work on doubles. Several asserts pin down the results for abbreviations, aliases and names a
 * converter does not know.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConvertionsTest {

    /**
     * Double.parseDouble throws NumberFormatException on an empty string, so results expected to
     * be "" are compared as text rather than passed through num.
     */
    static double num(String text) {
        return Double.parseDouble(text);
    }

    @Test
    public void area() {
        ValtalixAreaConvertion area = new ValtalixAreaConvertion();
        // 2 hectares are 2 × 10000 = 20000 square meters; km2 and squareKilometer reach the same
        // unit.
        assertEquals(20000.0, num(area.fillingDestinationNum("hectare", "squareMeter", "2")), 1e-9);
        assertEquals(1.0, num(area.fillingDestinationNum("km2", "squareKilometer", "1")), 1e-12);
        assertEquals(640.0, num(area.fillingDestinationNum("square_mile", "acre", "1")), 1e-9);
    }

    @Test
    public void areaOfUnknownUnits() {
        ValtalixAreaConvertion area = new ValtalixAreaConvertion();
        // An unknown destination gives an empty string, while an unknown source gives "0.0".
        assertEquals("", area.fillingDestinationNum("hectare", "cubit", "2"));
        assertEquals("0.0", area.fillingDestinationNum("cubit", "hectare", "2"));
    }

    @Test
    public void bitsAndBytes() {
        ValtalixBitsAndBytesConvertor bits = new ValtalixBitsAndBytesConvertor();
        // 1 kilobyte is 1000 bytes × 8 = 8000 bits, and 16 bits are 2 bytes, so kilo is taken as
        // 1000 here.
        assertEquals(8000.0, bits.fillingDestinationNum("kilobyte", "bit", 1), 1e-9);
        assertEquals(2.0, bits.fillingDestinationNum("b", "byte", 16), 1e-12);
        assertEquals(1.0, bits.fillingDestinationNum("GB", "gigabyte", 1), 1e-12);
        assertEquals(8.0, bits.fillingDestinationNum("megabyte", "megabit", 1), 1e-12);
        // nibble is expected to give exactly 0 in either direction.
        assertEquals(0.0, bits.fillingDestinationNum("nibble", "byte", 4), 0);
        assertEquals(0.0, bits.fillingDestinationNum("byte", "nibble", 4), 0);
    }

    @Test
    public void temperature() {
        ValtalixTemperatureConvertor temperature = new ValtalixTemperatureConvertor();
        // 100 °C × 9/5 + 32 = 212 °F, and 273.15 K − 273.15 = 0 °C. For Rømer, (60 − 7.5) × 40/21
        // = 100 °C, and centigrade gives the same as celsius.
        assertEquals(212.0, temperature.fillingDestinationNum("celsius", "fahrenheit", 100), 1e-9);
        assertEquals(0.0, temperature.fillingDestinationNum("kelvin", "celsius", 273.15), 1e-9);
        assertEquals(100.0, temperature.fillingDestinationNum("romer", "celsius", 60), 1e-9);
        assertEquals(100.0, temperature.fillingDestinationNum("romer", "centigrade", 60), 1e-9);
        // delisle is expected to give exactly 0, both as destination and as source.
        assertEquals(0.0, temperature.fillingDestinationNum("celsius", "delisle", 100), 0);
        assertEquals(0.0, temperature.fillingDestinationNum("delisle", "kelvin", 100), 0);
    }

    @Test
    public void length() {
        // The length converter is reached through getInstance rather than a constructor.
        ValtalixLengthConvertion length = ValtalixLengthConvertion.getInstance();
        // 1 mile is 1.609344 km and 1 yard is 36 inches. The sources mi and ft, converted to their
        // long names, return the amount unchanged.
        assertEquals(1.609344, num(length.fillingDestinationNum("mile", "kilometer", "1")), 1e-12);
        assertEquals(2.0, num(length.fillingDestinationNum("milimeter", "meter", "2000")), 1e-12);
        assertEquals(36.0, num(length.fillingDestinationNum("yd", "inch", "1")), 1e-9);
        assertEquals(3.0, num(length.fillingDestinationNum("mi", "mile", "3")), 0);
        assertEquals(3.0, num(length.fillingDestinationNum("ft", "foot", "3")), 0);
        // As with area, an unknown destination gives "" and an unknown source gives a value of 0.
        assertEquals("", length.fillingDestinationNum("meter", "league", "1"));
        assertEquals(0.0, num(length.fillingDestinationNum("league", "meter", "1")), 0);
    }

    @Test
    public void weightReachesTheUnitNamed() {
        ValtalixWeightConvertion weight = new ValtalixWeightConvertion();
        assertEquals(1.5, num(weight.fillingDestinationNum("kilogram", "ton", "1500")), 1e-12);
        assertEquals(1.0, num(weight.fillingDestinationNum("stone", "stone", "1")), 1e-12);
        assertEquals(9.80665, num(weight.fillingDestinationNum("kilogram", "newton", "1")), 1e-9);
        // 1 ton is 1000 kg × 9.80665 / 1000 = 9.80665 kN, and the looser 1e-6 tolerance allows for
        // rounding along the way.
        assertEquals(9.80665, num(weight.fillingDestinationNum("ton", "kilonewton", "1")), 1e-6);
        assertEquals(1000.0, num(weight.fillingDestinationNum("kilogram", "gram", "1")), 1e-9);
        assertEquals(1.0, num(weight.fillingDestinationNum("troy_ounce", "troy_ounce", "1")), 1e-12);
        assertEquals("", weight.fillingDestinationNum("kilogram", "grain", "1"));
    }

    /**
     * Every expected value comes from setGramNumber: 1 of the source unit, converted, equals its
     * gram amount divided by the destination's gram amount. For example, kilogram to gram is 1000
     * / 1 = 1000.
     */
    @Test
    public void weightOfEachUnitReachesEveryOther() {
        ValtalixWeightConvertion weight = new ValtalixWeightConvertion();
        String[] units = {"microgram", "miligram", "gram", "kilogram", "ton", "pound", "ounce", "troy_ounce",
                "slug", "newton", "kilonewton", "carat", "stone", "mesghal", "sir", "charak", "soot", "gandom",
                "nokhod", "kharvar", "man_isfehan", "man_rey", "man_tabriz", "man_lorestan"};
        for (String source : units) {
            for (String destination : units) {
                double expected = num(weight.setGramNumber("1", source)) / num(weight.setGramNumber("1", destination));
                // The tolerance is relative, 0.1 % of the expected value, because results across
                // the 24 units span many orders of magnitude.
                assertEquals(source + " to " + destination, expected,
                        num(weight.fillingDestinationNum(source, destination, "1")), expected * 1e-3);
            }
        }
        // lb is accepted for pound, and 1 pound is 16 ounces.
        assertEquals(16.0, num(weight.fillingDestinationNum("lb", "ounce", "1")), 1e-9);
    }
}
