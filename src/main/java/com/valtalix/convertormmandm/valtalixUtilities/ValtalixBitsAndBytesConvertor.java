/*
 * Converts a quantity of data between bit and byte units with decimal prefixes from kilo to exa.
 * fillingDestinationNum picks the target unit from a destination name and calls the matching
 * set*Number method. That method first turns the input into bits through setBitNumber, which uses
 * the BITS_BY_* factors, then divides by the target unit's bit count from the final constants. An
 * unrecognised source or destination yields 0. No method writes any field after construction, so
 * calls need no particular order and share no changing state.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

public class ValtalixBitsAndBytesConvertor {

    /**
     * Bits in one unit of each size: the prefixes step by powers of 1000, and a byte counts as 8
     * bits, so every byte constant is 8 times its bit partner. The set*Number methods divide a bit
     * count by one of these to land in the target unit.
     */
    final double BIT = 1;
    final double KILOBIT = 1000;
    final double MEGABIT = 1000000;
    final double GIGABIT = 1000000000;
    /**
     * 1000000000000 is past the int range of 2147483647, so the literal needs the d suffix to
     * compile; smaller values such as 1000000000 convert from int to double.
     */
    final double TERABIT = 1000000000000d;
    final double PETABIT = 1000000000000000d;
    final double EXABIT = 1000000000000000000d;
    final double BYTE = 8;
    final double KILOBYTE = 8000;
    final double MEGABYTE = 8000000;
    final double GIGABYTE = 8000000000d;
    final double TERABYTE = 8000000000000d;
    final double PETABYTE = 8000000000000000d;
    final double EXABYTE = 8000000000000000000d;

    /**
     * BITS_BY_X is how many bits make one X, and the values equal the final constants above.
     * setBitNumber multiplies its input by the one chosen from kind.
     */
    double BITS_BY_BITS = 1;
    double BITS_BY_BYTES = 8;
    double BITS_BY_KILOBITS = 1000;
    double BITS_BY_KILOBYTES = 8000;
    double BITS_BY_MEGABITS = 1000000;
    double BITS_BY_MEGABYTES = 8000000;
    double BITS_BY_GIGABITS = 1000000000;
    double BITS_BY_GIGABYTES = 8000000000d;
    double BITS_BY_TERABITS = 1000000000000d;
    double BITS_BY_TERABYTES = 8000000000000d;
    double BITS_BY_PETABITS = 1000000000000000d;
    double BITS_BY_PETABYTES = 8000000000000000d;
    double BITS_BY_EXABITS = 1000000000000000000d;
    double BITS_BY_EXABYTES = 8000000000000000000d;

    /**
     * BYTES_BY_X is the bit count of one X divided by 8. Writing 1d/8d keeps the division in
     * floating point, where 1/8 in int arithmetic would give 0; in 1000/8d one double operand is
     * enough.
     */
    double BYTES_BY_BITS = 1d/8d;
    double BYTES_BY_BYTES = 1;
    double BYTES_BY_KILOBITS = 1000/8d;
    double BYTES_BY_KILOBYTES = 8000/8d;
    double BYTES_BY_MEGABITS = 1000000/8d;
    double BYTES_BY_MEGABYTES = 8000000/8d;
    double BYTES_BY_GIGABITS = 1000000000/8d;
    double BYTES_BY_GIGABYTES = 8000000000d/8d;
    double BYTES_BY_TERABITS = 1000000000000d/8d;
    double BYTES_BY_TERABYTES = 8000000000000d/8d;
    double BYTES_BY_PETABITS = 1000000000000000d/8d;
    double BYTES_BY_PETABYTES = 8000000000000000d/8d;
    double BYTES_BY_EXABITS = 1000000000000000000d/8d;
    double BYTES_BY_EXABYTES = 8000000000000000000d/8d;

    /**
     * Kilobits in one X; for example, one byte is 8/1000 = 0.008 kilobits and one megabyte is 8000
     * kilobits.
     */
    double KILOBITS_BY_BITS = 1d/1000d;
    double KILOBITS_BY_BYTES = 8d/1000d;
    double KILOBITS_BY_KILOBITS = 1;
    double KILOBITS_BY_KILOBYTES = 8;
    double KILOBITS_BY_MEGABITS = 1000;
    double KILOBITS_BY_MEGABYTES = 8000;
    double KILOBITS_BY_GIGABITS = 1000000;
    double KILOBITS_BY_GIGABYTES = 8000000;
    double KILOBITS_BY_TERABITS = 1000000000;
    double KILOBITS_BY_TERABYTES = 8000000000d;
    double KILOBITS_BY_PETABITS = 1000000000000d;
    double KILOBITS_BY_PETABYTES = 8000000000000d;
    double KILOBITS_BY_EXABITS = 1000000000000000d;
    double KILOBITS_BY_EXABYTES = 8000000000000000d;

    /**
     * Kilobytes in one X, found as X's bit count over 8000; one megabit gives 1000000/8000 = 125.
     */
    double KILOBYTES_BY_BITS = 1d/8000d;
    double KILOBYTES_BY_BYTES = 1d/1000d;
    double KILOBYTES_BY_KILOBITS = 1000d/8000d;
    double KILOBYTES_BY_KILOBYTES = 1;
    double KILOBYTES_BY_MEGABITS = 1000000d/8000d;
    double KILOBYTES_BY_MEGABYTES = 8000000/8000d;
    double KILOBYTES_BY_GIGABITS = 1000000000d/8000d;
    double KILOBYTES_BY_GIGABYTES = 8000000000d/8000d;
    double KILOBYTES_BY_TERABITS = 1000000000000d/8000d;
    double KILOBYTES_BY_TERABYTES = 8000000000000d/8000d;
    double KILOBYTES_BY_PETABITS = 1000000000000000d/8000d;
    double KILOBYTES_BY_PETABYTES = 8000000000000000d/8000d;
    double KILOBYTES_BY_EXABITS = 1000000000000000000d/8000d;
    double KILOBYTES_BY_EXABYTES = 8000000000000000000d/8000d;

    /**
     * Megabits in one X; for example, one kilobyte is 8000/1000000 = 0.008 megabits.
     */
    double MEGABITS_BY_BITS = 1d/1000000d;
    double MEGABITS_BY_BYTES = 8d/1000000d;
    double MEGABITS_BY_KILOBITS = 1000d/1000000d;
    double MEGABITS_BY_KILOBYTES = 8000d/1000000d;
    double MEGABITS_BY_MEGABITS = 1;
    double MEGABITS_BY_MEGABYTES = 8;
    double MEGABITS_BY_GIGABITS = 1000;
    double MEGABITS_BY_GIGABYTES = 8000;
    double MEGABITS_BY_TERABITS = 1000000;
    double MEGABITS_BY_TERABYTES = 8000000;
    double MEGABITS_BY_PETABITS = 1000000000;
    double MEGABITS_BY_PETABYTES = 8000000000d;
    double MEGABITS_BY_EXABITS = 1000000000000d;
    double MEGABITS_BY_EXABYTES = 8000000000000d;

    /**
     * Megabytes in one X; one gigabit is 1000000000/8000000 = 125 megabytes.
     */
    double MEGABYTES_BY_BITS = 1d/8000000d;
    double MEGABYTES_BY_BYTES = 1d/1000000d;
    double MEGABYTES_BY_KILOBITS = 1000d/8000000d;
    double MEGABYTES_BY_KILOBYTES = 1d/1000d;
    double MEGABYTES_BY_MEGABITS = 1000000d/8000000d;
    double MEGABYTES_BY_MEGABYTES = 1;
    double MEGABYTES_BY_GIGABITS = 1000000000d/8000000d;
    double MEGABYTES_BY_GIGABYTES = 8000000000d/8000000d;
    double MEGABYTES_BY_TERABITS = 1000000000000d/8000000d;
    double MEGABYTES_BY_TERABYTES = 8000000000000d/8000000d;
    double MEGABYTES_BY_PETABITS = 1000000000000000d/8000000d;
    double MEGABYTES_BY_PETABYTES = 8000000000000000d/8000000d;
    double MEGABYTES_BY_EXABITS = 1000000000000000000d/8000000d;
    double MEGABYTES_BY_EXABYTES = 8000000000000000000d/8000000d;

    /**
     * Gigabits in one X, the bit count of X over 1000000000; one terabyte gives 8000.
     */
    double GIGABITS_BY_BITS = 1d/1000000000d;
    double GIGABITS_BY_BYTES = 8d/1000000000d;
    double GIGABITS_BY_KILOBITS = 1000d/1000000000d;
    double GIGABITS_BY_KILOBYTES = 8000d/1000000000d;
    double GIGABITS_BY_MEGABITS = 1000000d/1000000000d;
    double GIGABITS_BY_MEGABYTES = 8000000d/1000000000d;
    double GIGABITS_BY_GIGABITS = 1;
    double GIGABITS_BY_GIGABYTES = 8;
    double GIGABITS_BY_TERABITS = 1000;
    double GIGABITS_BY_TERABYTES = 8000;
    double GIGABITS_BY_PETABITS = 1000000;
    double GIGABITS_BY_PETABYTES = 8000000;
    double GIGABITS_BY_EXABITS = 1000000000;
    double GIGABITS_BY_EXABYTES = 8000000000d;

    double GIGABYTES_BY_BITS = 1d/8000000000000d;
    double GIGABYTES_BY_BYTES = 1d/1000000000000d;
    double GIGABYTES_BY_KILOBITS = 1000d/8000000000d;
    double GIGABYTES_BY_KILOBYTES = 1d/1000000d;
    double GIGABYTES_BY_MEGABITS = 1000000d/8000000000d;
    double GIGABYTES_BY_MEGABYTES = 1d/1000d;
    /**
     * One gigabit is 1000000000/8000000000 = 0.125 gigabytes.
     */
    double GIGABYTES_BY_GIGABITS = 1000000000d/8000000000d;
    double GIGABYTES_BY_GIGABYTES = 1;
    double GIGABYTES_BY_TERABITS = 1000000000000d/8000000000d;
    double GIGABYTES_BY_TERABYTES = 8000000000000d/8000000000d;
    double GIGABYTES_BY_PETABITS = 1000000000000000d/8000000000d;
    double GIGABYTES_BY_PETABYTES = 8000000000000000d/8000000000d;
    double GIGABYTES_BY_EXABITS = 1000000000000000000d/8000000000d;
    double GIGABYTES_BY_EXABYTES = 8000000000000000000d/8000000000d;

    /**
     * Terabits in one X; one gigabyte is 8000000000/1000000000000 = 0.008 terabits.
     */
    double TERABITS_BY_BITS = 1d/1000000000000d;
    double TERABITS_BY_BYTES = 8d/1000000000000d;
    double TERABITS_BY_KILOBITS = 1000d/1000000000000d;
    double TERABITS_BY_KILOBYTES = 8000d/1000000000000d;
    double TERABITS_BY_MEGABITS = 1000000d/1000000000000d;
    double TERABITS_BY_MEGABYTES = 8000000d/1000000000000d;
    double TERABITS_BY_GIGABITS = 1000000000d/1000000000000d;
    double TERABITS_BY_GIGABYTES = 8000000000d/1000000000000d;
    double TERABITS_BY_TERABITS = 1;
    double TERABITS_BY_TERABYTES = 8;
    double TERABITS_BY_PETABITS = 1000;
    double TERABITS_BY_PETABYTES = 8000;
    double TERABITS_BY_EXABITS = 1000000;
    double TERABITS_BY_EXABYTES = 8000000;

    /**
     * Terabytes in one X, the bit count of X over 8000000000000; one petabit gives 125.
     */
    double TERABYTES_BY_BITS = 1d/8000000000000d;
    double TERABYTES_BY_BYTES = 1d/1000000000000d;
    double TERABYTES_BY_KILOBITS = 1000d/8000000000000d;
    double TERABYTES_BY_KILOBYTES = 1d/1000000000d;
    double TERABYTES_BY_MEGABITS = 1000000d/8000000000000d;
    double TERABYTES_BY_MEGABYTES = 1d/1000000d;
    double TERABYTES_BY_GIGABITS = 1000000000d/8000000000000d;
    double TERABYTES_BY_GIGABYTES = 1d/1000d;
    double TERABYTES_BY_TERABITS = 1000000000000d/8000000000000d;
    double TERABYTES_BY_TERABYTES = 1;
    double TERABYTES_BY_PETABITS = 1000000000000000d/8000000000000d;
    double TERABYTES_BY_PETABYTES = 8000000000000000d/8000000000000d;
    double TERABYTES_BY_EXABITS = 1000000000000000000d/8000000000000d;
    double TERABYTES_BY_EXABYTES = 8000000000000000000d/8000000000000d;

    /**
     * Petabits in one X; one exabyte is 8000 petabits.
     */
    double PETABITS_BY_BITS = 1d/1000000000000000d;
    double PETABITS_BY_BYTES = 8d/1000000000000000d;
    double PETABITS_BY_KILOBITS = 1000d/1000000000000000d;
    double PETABITS_BY_KILOBYTES = 8000d/1000000000000000d;
    double PETABITS_BY_MEGABITS = 1000000d/1000000000000000d;
    double PETABITS_BY_MEGABYTES = 8000000d/1000000000000000d;
    double PETABITS_BY_GIGABITS = 1000000000d/1000000000000000d;
    double PETABITS_BY_GIGABYTES = 8000000000d/1000000000000000d;
    double PETABITS_BY_TERABITS = 1000000000000d/1000000000000000d;
    double PETABITS_BY_TERABYTES = 8000000000000d/1000000000000000d;
    double PETABITS_BY_PETABITS = 1;
    double PETABITS_BY_PETABYTES = 8;
    double PETABITS_BY_EXABITS = 1000;
    double PETABITS_BY_EXABYTES = 8000;

    /**
     * Petabytes in one X; one terabyte is 0.001 petabytes and one exabit is 125 petabytes.
     */
    double PETABYTES_BY_BITS = 1d/8000000000000000d;
    double PETABYTES_BY_BYTES = 1d/1000000000000000d;
    double PETABYTES_BY_KILOBITS = 1000d/8000000000000000d;
    double PETABYTES_BY_KILOBYTES = 1d/1000000000000d;
    double PETABYTES_BY_MEGABITS = 1000000d/8000000000000000d;
    double PETABYTES_BY_MEGABYTES = 1d/1000000000d;
    double PETABYTES_BY_GIGABITS = 1000000000d/8000000000000000d;
    double PETABYTES_BY_GIGABYTES = 1d/1000000d;
    double PETABYTES_BY_TERABITS = 1000000000000d/8000000000000000d;
    double PETABYTES_BY_TERABYTES = 1d/1000d;
    double PETABYTES_BY_PETABITS = 1000000000000000d/8000000000000000d;
    double PETABYTES_BY_PETABYTES = 1;
    double PETABYTES_BY_EXABITS = 1000000000000000000d/8000000000000000d;
    double PETABYTES_BY_EXABYTES = 8000000000000000000d/8000000000000000d;

    /**
     * Exabits in one X, the bit count of X over 1000000000000000000.
     */
    double EXABITS_BY_BITS = 1d/1000000000000000000d;
    double EXABITS_BY_BYTES = 8d/1000000000000000000d;
    double EXABITS_BY_KILOBITS = 1000d/1000000000000000000d;
    double EXABITS_BY_KILOBYTES = 8000d/1000000000000000000d;
    double EXABITS_BY_MEGABITS = 1000000d/1000000000000000000d;
    double EXABITS_BY_MEGABYTES = 8000000d/1000000000000000000d;
    double EXABITS_BY_GIGABITS = 1000000000d/1000000000000000000d;
    double EXABITS_BY_GIGABYTES = 8000000000d/1000000000000000000d;
    double EXABITS_BY_TERABITS = 1000000000000d/1000000000000000000d;
    double EXABITS_BY_TERABYTES = 8000000000000d/1000000000000000000d;
    double EXABITS_BY_PETABITS = 1000000000000000d/1000000000000000000d;
    double EXABITS_BY_PETABYTES = 8000000000000000d/1000000000000000000d;
    double EXABITS_BY_EXABITS = 1;
    double EXABITS_BY_EXABYTES = 8;

    /**
     * Exabytes in one X; one bit is 1/8000000000000000000, about 1.25e-19, still far inside double
     * range.
     */
    double EXABYTES_BY_BITS = 1d/8000000000000000000d;
    double EXABYTES_BY_BYTES = 1d/1000000000000000000d;
    double EXABYTES_BY_KILOBITS = 1000d/8000000000000000000d;
    double EXABYTES_BY_KILOBYTES = 1d/1000000000000000d;
    double EXABYTES_BY_MEGABITS = 1000000d/8000000000000000000d;
    double EXABYTES_BY_MEGABYTES = 1d/1000000000000d;
    double EXABYTES_BY_GIGABITS = 1000000000d/8000000000000000000d;
    double EXABYTES_BY_GIGABYTES = 1d/1000000000d;
    double EXABYTES_BY_TERABITS = 1000000000000d/8000000000000000000d;
    double EXABYTES_BY_TERABYTES = 1d/1000000d;
    double EXABYTES_BY_PETABITS = 1000000000000000d/8000000000000000000d;
    double EXABYTES_BY_PETABYTES = 1d/1000d;
    double EXABYTES_BY_EXABITS = 1000000000000000000d/8000000000000000000d;
    double EXABYTES_BY_EXABYTES = 1;

    /**
     * Takes no arguments; all fields get their values from their initialisers.
     */
    public ValtalixBitsAndBytesConvertor(){}

    /**
     * Returns num expressed in bits by multiplying it by the bits per unit chosen from kind. kind
     * must equal one of the listed lowercase names or symbols exactly. Case decides bit versus
     * byte: "b" is a bit and "B" is a byte. Any other string, including a plural such as "bits",
     * takes the zero branch. Example: 3 with "KB" gives 3 * 8000 = 24000. A null kind throws
     * NullPointerException at the first equals call.
     */
    public double setBitNumber(double num, String kind) {
        double source = 0;
        if(kind.equals("bit") || kind.equals("b")) source = BITS_BY_BITS;
        else if(kind.equals("byte") || kind.equals("B")) source = BITS_BY_BYTES;
        else if(kind.equals("kilobit") || kind.equals("Kb")) source = BITS_BY_KILOBITS;
        else if(kind.equals("kilobyte") || kind.equals("KB")) source = BITS_BY_KILOBYTES;
        else if(kind.equals("megabit") || kind.equals("Mb")) source = BITS_BY_MEGABITS;
        else if(kind.equals("megabyte") || kind.equals("MB")) source = BITS_BY_MEGABYTES;
        else if(kind.equals("gigabit") || kind.equals("Gb")) source = BITS_BY_GIGABITS;
        else if(kind.equals("gigabyte") || kind.equals("GB")) source = BITS_BY_GIGABYTES;
        else if(kind.equals("terabit") || kind.equals("Tb")) source = BITS_BY_TERABITS;
        else if(kind.equals("terabyte") || kind.equals("TB")) source = BITS_BY_TERABYTES;
        else if(kind.equals("petabit") || kind.equals("Pb")) source = BITS_BY_PETABITS;
        else if(kind.equals("petabyte") || kind.equals("PB")) source = BITS_BY_PETABYTES;
        else if(kind.equals("exabit") || kind.equals("Eb")) source = BITS_BY_EXABITS;
        else if(kind.equals("exabyte") || kind.equals("EB")) source = BITS_BY_EXABYTES;
        // unknown unit: result is zero regardless of the number
        else return 0;
        // The product is a double, so an input too large overflows to Infinity rather than
        // throwing, and negative or fractional inputs pass straight through.
        return num * source * 1;
    }

    /**
     * Bits from setBitNumber divided by 8; for example, 2 with "Kb" gives 2000 / 8 = 250 bytes.
     */
    public double setByteNumber(double num, String kind){
        return setBitNumber(num, kind) / BYTE;
    }

    /**
     * Divides the bit count by 1000; for example, 1 with "B" gives 8 / 1000 = 0.008 kilobits.
     */
    public double setKilobitNumber(double num, String kind){
        return setBitNumber(num, kind) / KILOBIT;
    }

    /**
     * For an unknown kind setBitNumber returns 0, and 0 divided by any of these constants stays 0,
     * so every set*Number method reports 0 in that case.
     */
    public double setKilobyteNumber(double num, String kind){
        return setBitNumber(num, kind) / KILOBYTE;
    }

    /**
     * For example, 1 with "GB" gives 8000000000 / 1000000 = 8000 megabits.
     */
    public double setMegabitNumber(double num, String kind){
        return setBitNumber(num, kind) / MEGABIT;
    }

    public double setMegabyteNumber(double num, String kind){
        return setBitNumber(num, kind) / MEGABYTE;
    }

    /**
     * The bit count divided by 1000000000; for example, 1 with "TB" gives 8000 gigabits.
     */
    public double setGigabitNumber(double num, String kind){
        return setBitNumber(num, kind) / GIGABIT;
    }

    /**
     * For example, 1 with "Tb" gives 1000000000000 / 8000000000 = 125 gigabytes.
     */
    public double setGigabyteNumber(double num, String kind){
        return setBitNumber(num, kind) / GIGABYTE;
    }

    public double setTerabitNumber(double num, String kind){
        return setBitNumber(num, kind) / TERABIT;
    }

    /**
     * Results below one come out as fractions; for example, 1 with "GB" gives 8000000000 /
     * 8000000000000 = 0.001 terabytes.
     */
    public double setTerabyteNumber(double num, String kind){
        return setBitNumber(num, kind) / TERABYTE;
    }

    public double setPetabitNumber(double num, String kind){
        return setBitNumber(num, kind) / PETABIT;
    }

    /**
     * For example, 1 with "EB" gives 8000000000000000000 / 8000000000000000 = 1000 petabytes.
     */
    public double setPetabyteNumber(double num, String kind){
        return setBitNumber(num, kind) / PETABYTE;
    }

    public double setExabitNumber(double num, String kind){
        return setBitNumber(num, kind) / EXABIT;
    }

    /**
     * Small results keep their magnitude; for example, 1 with "B" gives 8 / 8000000000000000000 =
     * 1e-18 exabytes.
     */
    public double setExabyteNumber(double num, String kind){
        return setBitNumber(num, kind) / EXABYTE;
    }

    /**
     * Converts num from source to dest, taking its arguments in a different order from the
     * set*Number methods. source is matched exactly inside setBitNumber, while dest is matched by
     * case-sensitive substring. So "kilobytes" or "megabits per second" work as dest, but symbols
     * such as "MB" match no branch and give 0. Example: ("MB", "kilobytes", 3) fails the first two
     * tests, hits the kilobyte branch and returns 3 * 8000000 / 8000 = 3000. A null dest throws
     * NullPointerException at the first contains call.
     */
    public double fillingDestinationNum(String source, String dest, double num){
        double destination;
        // A bare "bit" or "bits" qualifies only when no prefixed bit name appears. Without these
        // exclusions "kilobit" would also contain "bit" and land here. The byte branch below
        // guards the same way.
        if(dest.contains("bit") && (!dest.contains("kilobit") && !dest.contains("megabit") && !dest.contains("gigabit") && !dest.contains("terabit") && !dest.contains("petabit") && !dest.contains("exabit"))){
            destination = setBitNumber(num, source);
        }
        else if(dest.contains("byte") && (!dest.contains("kilobyte") && !dest.contains("megabyte") && !dest.contains("gigabyte") && !dest.contains("terabyte") && !dest.contains("petabyte") && !dest.contains("exabyte"))){
            destination = setByteNumber(num, source);
        }
        else if(dest.contains("kilobit")){
            // The prefixed names do not contain one another ("kilobit" is not inside "kilobyte"),
            // so these tests need no exclusions. If dest names several units, the first branch in
            // this order wins.
            destination = setKilobitNumber(num, source);
        }
        else if(dest.contains("kilobyte")){
            destination = setKilobyteNumber(num, source);
        }
        else if(dest.contains("megabit")){
            destination = setMegabitNumber(num, source);
        }
        else if(dest.contains("megabyte")){
            destination = setMegabyteNumber(num, source);
        }
        else if(dest.contains("gigabit")){
            destination = setGigabitNumber(num, source);
        }
        else if(dest.contains("gigabyte")){
            destination = setGigabyteNumber(num, source);
        }
        else if(dest.contains("terabit")){
            destination = setTerabitNumber(num, source);
        }
        else if(dest.contains("terabyte")){
            destination = setTerabyteNumber(num, source);
        }
        else if(dest.contains("petabit")){
            destination = setPetabitNumber(num, source);
        }
        else if(dest.contains("petabyte")){
            destination = setPetabyteNumber(num, source);
        }
        else if(dest.contains("exabit")){
            destination = setExabitNumber(num, source);
        }
        else if(dest.contains("exabyte")){
            destination = setExabyteNumber(num, source);
        }
        else destination = 0;
        // The result is 0 when no destination name matches, and also when source is not
        // recognised.
        return destination;
    }

}
