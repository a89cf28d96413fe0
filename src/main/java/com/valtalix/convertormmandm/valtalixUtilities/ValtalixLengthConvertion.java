/*
 * Converts a length, given as decimal text, from one named unit to another and returns the
 * converted value as text. fillingDestinationNum picks one of eleven target-unit methods by
 * looking for a unit name inside the destination label. That method parses the number, chooses a
 * multiplier from an if/else chain keyed on the exact source unit name or abbreviation, and
 * returns the product through string concatenation. The methods keep no fields and need no call
 * order; the only shared state is the eagerly created instance handed out by getInstance. An
 * unmatched source unit gives "0.0" and an unmatched destination gives an empty string.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

public class ValtalixLengthConvertion {
    /**
     * Built once when the class loads; because the field is public and not final, code outside the
     * class can read or replace it directly as well as through getInstance.
     */
    public static ValtalixLengthConvertion ourInstance = new ValtalixLengthConvertion();

    /**
     * Private so callers outside the class use getInstance or ourInstance instead of building
     * their own objects; the class has no instance fields, so one shared object serves every
     * caller.
     */
    private ValtalixLengthConvertion() {
    }

    public static ValtalixLengthConvertion getInstance() {
        // Returns the object built at class load, with no lazy creation or locking.
        return ourInstance;
    }

//  set the input inch number based output number
    public String setInchNumber(String data, String currentUnit) {
        // Double.parseDouble throws NumberFormatException for text that is not a decimal number
        // and NullPointerException for null; leading and trailing whitespace is accepted.
        double inputNumber = Double.parseDouble(data);
        // Stays 0 when currentUnit matches none of the names below, so an unknown unit returns
        // "0.0" rather than raising an error.
        double result = 0;
        // Source names are compared exactly and case-sensitively, so "Foot" or "feet" fall through
        // to 0; each unit accepts its full name or its abbreviation. Example: data "2" with unit
        // "ft" gives 2 * 12 = 24.0, returned as "24.0".
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 12;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            // Each multiplier is the number of inches in one source unit; the metric rows differ
            // from one another by powers of ten, starting from about 39.37 inches per meter.
            result = inputNumber * 39370.07874016;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 3937.007874;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 393.7007874;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 39.37007874;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 3.937007874;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.3937007874;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.03937007874;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 36.0;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 63360.0;
        } else if (currentUnit.equals("inch") || currentUnit.equals("in")) {
            // The same unit returns the parsed value, still reformatted through Double, so "05"
            // comes back as "5.0".
            result = inputNumber * 1;
        }
        // Concatenation formats with Double.toString: whole values keep a trailing ".0", and
        // magnitudes of 10^7 or more, or below 10^-3, come out in exponent form. For example, "1"
        // mi gives "63360.0" but "200" mi gives 12672000, printed as "1.2672E7".
        return result + "";
    }

//  set the input yard number based output number
    public String setYardNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            // The foot factor is one third cut to six places, so "3" ft gives about 0.999999
            // rather than 1.0.
            result = inputNumber * 0.333333;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 1093.6133;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 109.36133;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 10.936133;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 1.0936133;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.10936133;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.010936133;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.0010936133;
        } else if (currentUnit.equals("inch") || currentUnit.equals("in")) {
            // The inch factor is 1/36 rounded to ten places, so "36" in gives a value very close
            // to 1.
            result = inputNumber * 0.0277777778;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            // There are exactly 1760 yards in a mile, so "0.5" mi gives "880.0".
            result = inputNumber * 1760.0;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 1;
        }
        return result + "";
    }

//  set the input milimeter number based output number
    public String setMilimeterNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 304.8;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 25.4;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 914.4;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            // 1609344 mm per mile follows from 1609.344 m per mile.
            result = inputNumber * 1609344.0;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 10.0;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 100.0;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 1000.0;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 10000.0;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 100000.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            // "10" km gives 10 * 1000000.0 = 10000000.0, which Double.toString prints in exponent
            // form as "1.0E7".
            result = inputNumber * 1000000.0;
        }


        // Uses the same fallback and formatting as the inch method: "0.0" for an unknown source
        // and exponent form at the extremes.
        return result + "";
    }


    //  set the input centimeter number based output number
    public String setCentimeterNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // Each factor is the millimeter factor divided by ten, e.g. 304.8 mm per foot becomes
        // 30.48 cm. Example: "2" m gives 2 * 100.0 = "200.0".
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 30.48;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 2.54;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 91.44;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            // 160934.4 cm per mile is the millimeter factor 1609344 divided by ten.
            result = inputNumber * 160934.4;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 10.0;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 100.0;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 1000.0;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 10000.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 100000.0;
        }


        return result + "";
    }

    //  set the input decimeter number based output number
    public String setDecimeterNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // Each factor is the centimeter factor divided by ten; "3" yd gives 3 * 9.144, about
        // 27.43.
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 3.048;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 0.2540;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 9.144;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 16093.44;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.01;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 10.0;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 100.0;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 1000.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 10000.0;
        }


        return result + "";
    }

    //  set the input meter number based output number
    public String setMeterNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // The imperial rows use the international definitions, 0.3048 m per foot and 0.0254 m per
        // inch. All other rows here are powers of ten or products of those, so "1" mi gives
        // "1609.344".
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 0.3048;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 0.0254;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 0.9144;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 1609.344;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            // "5" mm gives 0.005, which still prints in plain form because it is not below 10^-3.
            result = inputNumber * 0.001;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.01;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 10.0;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 100.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 1000.0;
        }


        return result + "";
    }

    //  set the input dekameter number based output number
    public String setDekameterNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // Each factor is the meter factor divided by ten; "1" inch gives 0.00254, printed as
        // "0.00254".
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 0.03048;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 0.00254;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 0.09144;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 160.9344;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            // "1" mm gives 0.0001, which Double.toString prints as "1.0E-4" because it is below
            // 10^-3.
            result = inputNumber * 0.0001;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.001;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.01;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 10.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 100.0;
        }


        return result + "";
    }

    //  set the input hectometer number based output number
    public String setHectometerNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // Each factor is the meter factor divided by one hundred; "5" ft gives about 0.01524.
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 0.003048;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 0.000254;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 0.009144;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 16.09344;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            // "1" mm gives 0.00001, printed as "1.0E-5".
            result = inputNumber * 0.00001;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.0001;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.001;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 0.01;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 1.0;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 10.0;
        }


        return result + "";
    }

    //  set the input kilometer number based output number
    public String setKilometerNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        // Each factor is the meter factor divided by one thousand.
        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 0.0003048;
        } else if (currentUnit.equals("inch")) {
            result = inputNumber * 0.0000254;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 0.0009144;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            // With 1.609344 km per mile, "26.2" mi gives about 42.1648.
            result = inputNumber * 1.609344;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            // "1" mm gives 0.000001, printed as "1.0E-6".
            result = inputNumber * 0.000001;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.00001;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.0001;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            result = inputNumber * 0.001;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 0.01;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 0.1;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 1.0;
        }


        return result + "";
    }

    //  set the input mile number based output number
    public String setMileNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            // Factors are reciprocals of the lengths of a mile, rounded to a fixed number of
            // digits. The foot row is 1/5280 ≈ 0.000189394, so "5280" ft gives about 1.0000003
            // rather than exactly 1.
            result = inputNumber * 0.000189394;
        } else if (currentUnit.equals("inch")) {
            // Evaluated left to right as (inputNumber * 1.57828283) * 0.00001, about 1/63360 per
            // inch; "63360" in gives a value very close to 1.
            result = inputNumber * 1.57828283 * 0.00001;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 0.000568181818;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.000000621371192;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.00000621371192;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.0000621371192;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            // The meter row is about 0.000621 miles, and the neighbouring metric rows scale it by
            // powers of ten; "1000" m gives about 0.621.
            result = inputNumber * 0.000621371192;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 0.00621371192;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 0.0621371192;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 0.621371192;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 1;
        }


        return result + "";
    }

    //  set the input foot number based output number
    public String setFootNumber(String data, String currentUnit) {
        double inputNumber = Double.parseDouble(data);
        double result = 0;

        if (currentUnit.equals("inch")) {
            // The inch factor is 1/12 cut to seven places, so "12" in gives 0.9999996 rather than
            // 1.0.
            result = inputNumber * 0.0833333;
        } else if (currentUnit.equals("yard") || currentUnit.equals("yd")) {
            result = inputNumber * 3;
        } else if (currentUnit.equals("mile") || currentUnit.equals("mi")) {
            result = inputNumber * 5280.0;
        } else if (currentUnit.equals("milimeter") || currentUnit.equals("mm")) {
            result = inputNumber * 0.00328084;
        } else if (currentUnit.equals("centimeter") || currentUnit.equals("cm")) {
            result = inputNumber * 0.0328084;
        } else if (currentUnit.equals("decimeter") || currentUnit.equals("dm")) {
            result = inputNumber * 0.328084;
        } else if (currentUnit.equals("meter") || currentUnit.equals("m")) {
            // About 3.28084 ft per meter; the other metric rows shift this by powers of ten, so
            // "100" m gives about 328.084.
            result = inputNumber * 3.28084;
        } else if (currentUnit.equals("dekameter") || currentUnit.equals("dam")) {
            result = inputNumber * 32.8084;
        } else if (currentUnit.equals("hectometer") || currentUnit.equals("hm")) {
            result = inputNumber * 328.084;
        } else if (currentUnit.equals("kilometer") || currentUnit.equals("km")) {
            result = inputNumber * 3280.84;
        } else if (currentUnit.equals("foot") || currentUnit.equals("ft")) {
            result = inputNumber * 1;
        }


        return result + "";
    }

    //  filling the destination number based current unit and destination unit and number
    public String fillingDestinationNum(String currentUnit, String destinationUnit, String data) {
        // Stays empty when destinationUnit names none of the eleven units. In that case data is
        // never parsed, so malformed number text raises no exception on that path.
        String dis = "";
        // Destination labels are matched by substring, unlike the exact source matching inside
        // each target method, so a label such as "milimeter (mm)" works but a bare "mm" matches
        // nothing. The arguments arrive as (currentUnit, destinationUnit, data) and are passed on
        // as (data, currentUnit).
        if (destinationUnit.contains("milimeter")) {
            dis = setMilimeterNumber(data, currentUnit);
        } else if (destinationUnit.contains("centimeter")) {
            dis = setCentimeterNumber(data, currentUnit);
        } else if (destinationUnit.contains("decimeter")) {
            dis = setDecimeterNumber(data, currentUnit);
        } else if (destinationUnit.contains("dekameter")) {
            dis = setDekameterNumber(data, currentUnit);
        } else if (destinationUnit.contains("hectometer")) {
            dis = setHectometerNumber(data, currentUnit);
        } else if (destinationUnit.contains("kilometer")) {
            dis = setKilometerNumber(data, currentUnit);
        } else if (destinationUnit.contains("meter")&&!destinationUnit.contains("milimeter")&&!destinationUnit.contains("centimeter")&&!destinationUnit.contains("decimeter")&&!destinationUnit.contains("kilometer")) {
            dis = setMeterNumber(data, currentUnit);
        } else if (destinationUnit.contains("inch")) {
            dis = setInchNumber(data, currentUnit);
        } else if (destinationUnit.contains("yard")) {
            dis = setYardNumber(data, currentUnit);
        } else if (destinationUnit.contains("mile")) {
            dis = setMileNumber(data, currentUnit);
        } else if (destinationUnit.contains("foot")) {
            // Only the word "foot" selects this branch, so a destination of "feet" or "ft" alone
            // returns the empty string.
            dis = setFootNumber(data, currentUnit);
        }

        // Returns the chosen method's text unchanged. Example: ("m", "centimeter", "2") calls
        // setCentimeterNumber("2", "m"), which computes 2 * 100.0 and returns "200.0".
        return dis;
    }

}
