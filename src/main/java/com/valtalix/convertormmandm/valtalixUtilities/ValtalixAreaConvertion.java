/*
 * Converts an area value given as text from a named source unit into one fixed target unit, with
 * one method per target unit. fillingDestinationNum picks the target method from the destination
 * name and passes the source name on to it. That method parses the number, multiplies it by the
 * factor for the source unit, and returns the product as a string. The methods hold no state, so
 * they can be called in any order.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

public class ValtalixAreaConvertion {

    /**
     * Gives the value in square meters; choosenType names the source unit, not the target. For
     * example, input "2" with "hectare" gives 2 * 10000 = 20000.0, returned as "20000.0".
     */
    public String setSquareMeterNumber(String input, String choosenType) {
        // Double.parseDouble throws NumberFormatException for text that is not a number, and
        // NullPointerException for null, so bad input never reaches the switch.
        double resultNum = 0, num1 = Double.parseDouble(input);
        // A unit name not listed here matches no case, so resultNum stays 0 and the method returns
        // "0.0", not an error. A null choosenType makes the switch throw NullPointerException.
        switch (choosenType) {
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 10000);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 1000000);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 2589988.0);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 0.836127);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.092903);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.00064516);
            case "acre", "ac" -> resultNum = (num1 * 4046.86);
        }

        // The double is turned into a string with Double.toString rules, so values of 10^7 or more
        // come back in exponent form; for example, 10 km2 gives "1.0E7".
        return resultNum + "";
    }

    /**
     * Converts into square kilometers; factors for small units are powers of ten, so 500000 m2
     * gives 500000 * 0.000001 = 0.5, returned as "0.5".
     */
    public String setSquareKilometerNumber(String input, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(input);
        switch (choosenType) {
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 0.01);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 0.000001);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 2.58999);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 0.000000836127);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.0000000929030);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.00000000064516);
            case "acre", "ac" -> resultNum = (num1 * 0.00404686);
        }

        return resultNum + "";
    }

    /**
     * Converts into hectares using the same pattern of source name aliases, so a hectare source
     * passes the number through unchanged.
     */
    public String setHectareNumber(String input, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(input);
        switch (choosenType) {
            case "hectare", "ha" -> resultNum = (num1);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 0.0001);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 100);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 258.999);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 0.0000836127);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.0000092903);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.000000064516);
            case "acre", "ac" -> resultNum = (num1 * 0.404686);
        }

        return resultNum + "";
    }

    /**
     * Converts into square miles; tiny factors such as the one for square inches can give results
     * in exponent form, like "2.49098E-10" for 1 in2.
     */
    public String setSquareMileNumber(String input, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(input);
        switch (choosenType) {
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 0.00386102);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 0.386102);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 0.000000386102);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 0.000000322831);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.0000000358701);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.000000000249098);
            case "acre", "ac" -> resultNum = (num1 * 0.0015625);
        }

        return resultNum + "";
    }

    /**
     * Converts into square yards; 1 acre gives 4840.0, and 9 ft2 gives 9 * 0.111111 = 0.999999, so
     * rounded factors show up in the returned digits.
     */
    public String setSquareYardNumber(String input, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(input);
        switch (choosenType) {
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 11959.9);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 1196000);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 1.19599);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 3098000);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.111111);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.000771605);
            case "acre", "ac" -> resultNum = (num1 * 4840);
        }

        return resultNum + "";
    }

    /**
     * Converts into square feet; 2 yd2 gives 2 * 9 = 18.0.
     */
    public String setSquareFootNumber(String inputStr, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(inputStr);
        switch (choosenType) {
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 107639);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 10760000);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 10.7639);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 27880000);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 9);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.00694444);
            case "acre", "ac" -> resultNum = (num1 * 43560);
        }

        return resultNum + "";
    }

    /**
     * Converts into square inches; large factors mean even small inputs can cross 10^7 and print
     * in exponent form.
     */
    public String setSquareInchNumber(String inputStr, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(inputStr);
        switch (choosenType) {
            case "square_inch", "squareInch", "in2" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 15500000);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 1550000000);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 1550);
            // The L suffix is needed because 4014000000 is beyond the int range, so the literal
            // would not compile as an int; the long is widened to double for the product.
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 4014000000L);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 1296);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 144);
            case "acre", "ac" -> resultNum = (num1 * 6273000);
        }

        return resultNum + "";
    }

    /**
     * Converts into acres; 1 mi2 gives 640.0.
     */
    public String setAcreNumber(String inputStr, String choosenType) {
        double resultNum = 0, num1 = Double.parseDouble(inputStr);
        switch (choosenType) {
            case "acre", "ac" -> resultNum = (num1);
            case "hectare", "ha" -> resultNum = (num1 * 2.47105);
            case "square_kilometer", "squareKilometer", "km2" -> resultNum = (num1 * 247.105);
            case "square_meter", "squareMeter", "m2" -> resultNum = (num1 * 0.000247105);
            case "square_mile", "squareMile", "mi2" -> resultNum = (num1 * 640);
            case "square_yard", "squareYard", "yd2" -> resultNum = (num1 * 0.000206612);
            case "square_foot", "squareFoot", "ft2" -> resultNum = (num1 * 0.0000229568);
            case "square_inch", "squareInch", "in2" -> resultNum = (num1 * 0.000000159423);
        }

        return resultNum + "";
    }

    /**
     * Routes on substrings of destinationType, and only the camelCase names and "hectare" or
     * "acre" can match. Destinations such as "square_meter" or "m2" match no branch, so the result
     * stays the empty string. A null destinationType throws NullPointerException on the first
     * contains call.
     */
    public String fillingDestinationNum(String sourceType, String destinationType, String sourceNum) {
        String result = "";
        // Branch order matters because the first match wins. squareKilometer is tested before
        // squareMeter, and the squareMeter branch also excludes it.
        if (destinationType.contains("hectare"))
            result = setHectareNumber(sourceNum, sourceType);
        else if (destinationType.contains("acre"))
            result = setAcreNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareKilometer"))
            result = setSquareKilometerNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareMeter") && !destinationType.contains("squareKilometer"))
            result = setSquareMeterNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareMile"))
            result = setSquareMileNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareYard"))
            result = setSquareYardNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareFoot"))
            result = setSquareFootNumber(sourceNum, sourceType);
        else if (destinationType.contains("squareInch"))
            result = setSquareInchNumber(sourceNum, sourceType);
        // The result is "" when no destination matched and "0.0" when the destination matched but
        // the source name was unknown, so callers can tell these two cases apart.
        return result;
    }
}
