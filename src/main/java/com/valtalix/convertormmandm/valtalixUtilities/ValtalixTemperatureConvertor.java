/*
 * Converts a temperature between centigrade/Celsius, Fahrenheit, Kelvin, Rankine, Réaumur and
 * Rømer. The entry point fillingDestinationNum picks a per-target method from the destination
 * name. That method matches the source unit and calls one of the two-unit formula methods at the
 * bottom of the class. The class holds no state, so calls can come in any order. Unknown names
 * produce 0 rather than an error.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

/**
 * Has no fields, so one instance can serve any number of conversions.
 */
public class ValtalixTemperatureConvertor {

    /**
     * Returns the value in centigrade by matching currentUnit exactly and case-sensitively against
     * full names and short codes. "r", "re" and "ro" are distinct codes because equals, not prefix
     * matching, is used. A null currentUnit throws NullPointerException.
     */
    public double setCentigradeNumber(double number, String currentUnit){
        // A value already in centigrade or Celsius is returned unchanged, without going through a
        // formula.
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("c"))
            return number*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setCentigradeByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setCentigradeByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setCentigradeByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setCentigradeByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setCentigradeByRomer(number);

        else
            number=0;

        // An unrecognised source unit arrives here as 0, so a 0 result can mean either an unknown
        // unit or a true zero.
        return number*1;
    }
    /**
     * Gives the same results as setCentigradeNumber, so the "celsius" destination behaves the same
     * as "centigrade".
     */
    public double setCelsiusNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("c"))
            return number*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setCentigradeByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setCentigradeByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setCentigradeByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setCentigradeByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setCentigradeByRomer(number);

        else
            number=0;

        return number*1;
    }
    /**
     * Returns the value in Fahrenheit. Here a centigrade source returns the converted value
     * straight away, while a Fahrenheit source returns it unchanged.
     */
    public double setFahrenheitNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("celsius"))
            return setFahrenheitByCentigrade(number)*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            return number*1;

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setFahrenheitByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setFahrenheitByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setFahrenheitByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setFahrenheitByRomer(number);

        else
            number=0;

        return number*1;
    }
    /**
     * Returns the value in Kelvin, following the same matching rules and the 0 fallback as the
     * other target methods.
     */
    public double setKelvinNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("celsius"))
            return setKelvinByCentigrade(number)*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setKelvinByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            return number*1;

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setKelvinByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setKelvinByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setKelvinByRomer(number);

        else
            number=0;

        return number*1;
    }
    /**
     * Returns the value in Rankine. A Rankine source is returned as is.
     */
    public double setRankineNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("celsius"))
            return setRankineByCentigrade(number)*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setRankineByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setRankineByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            return number*1;

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setRankineByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setRankineByRomer(number);

        else
            number=0;

        return number*1;
    }
    /**
     * Returns the value in Réaumur. A Réaumur source is returned as is.
     */
    public double setReaumurNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("celsius"))
            return setReaumurByCentigrade(number)*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setReaumurByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setReaumurByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setReaumurByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            return number*1;

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            number=setReaumurByRomer(number);

        else
            number=0;

        return number*1;
    }
    /**
     * Returns the value in Rømer. A Rømer source is returned as is.
     */
    public double setRomerNumber(double number, String currentUnit){
        if (currentUnit.equals("centigrade")||currentUnit.equals("c")||
                currentUnit.equals("celsius")||currentUnit.equals("celsius"))
            return setRomerByCentigrade(number)*1;

        else if (currentUnit.equals("fahrenheit")||currentUnit.equals("f"))
            number=setRomerByFahrenheit(number);

        else if (currentUnit.equals("kelvin")||currentUnit.equals("k"))
            number=setRomerByKelvin(number);

        else if (currentUnit.equals("rankine")||currentUnit.equals("r"))
            number=setRomerByRankine(number);

        else if (currentUnit.equals("reaumur")||currentUnit.equals("re"))
            number=setRomerByReaumur(number);

        else if (currentUnit.equals("romer")||currentUnit.equals("ro"))
            return number*1;

        else
            number=0;

        return number*1;
    }

    /**
     * Chooses the target method by substring, so a destination such as "kelvin degrees" still
     * matches, while the source must match exactly. Example: ("f", "celsius", 212) reaches
     * setCelsiusNumber and returns 100.
     */
    public double fillingDestinationNum(String currentUnit,String destinationUnit, double number){
        // Stays 0 when no known name occurs in destinationUnit.
        double finalNum=0;

        // The first name found wins, so the order of the checks decides the target if a string
        // contains several names.
        if (destinationUnit.contains("centigrade"))
            finalNum=setCentigradeNumber(number,currentUnit);

        else if (destinationUnit.contains("celsius"))
            finalNum=setCelsiusNumber(number,currentUnit);

        else if (destinationUnit.contains("fahrenheit"))
            finalNum=setFahrenheitNumber(number,currentUnit);

        else if (destinationUnit.contains("kelvin"))
            finalNum= setKelvinNumber(number,currentUnit);

        else if (destinationUnit.contains("rankine"))
            finalNum=setRankineNumber(number,currentUnit);

        else if (destinationUnit.contains("reaumur"))
            finalNum=setReaumurNumber(number,currentUnit);

        else if (destinationUnit.contains("romer"))
            finalNum= setRomerNumber(number,currentUnit);

        return finalNum;
    }

    /**
     * 212 °F gives (212-32)*5/9 = 100.
     */
    public double setCentigradeByFahrenheit(double number_Fahrenheit){
        return (number_Fahrenheit-32)*5.0/9.0;
    }
    /**
     * 300 K gives 26.85.
     */
    public double setCentigradeByKelvin(double number_Kelvin){
        return number_Kelvin-273.15;
    }
    /**
     * The freezing point, 491.67 °R, gives 0.
     */
    public double setCentigradeByRankine(double number_Rankin){
        return (number_Rankin-491.67)*5.0/9.0;
    }
    /**
     * 80 °Ré gives 80*1.25 = 100.
     */
    public double setCentigradeByReaumur(double number_Reaumur){
        return number_Reaumur*1.25;
    }
    /**
     * 60 °Rø gives (60-7.5)/0.525 = 100.
     */
    public double setCentigradeByRomer(double number_Romer){
        return (number_Romer-7.5)/0.525;
    }

    /**
     * 100 gives 100*9/5+32 = 212.
     */
    public double setFahrenheitByCentigrade(double number_Centigrad){
        return (number_Centigrad*9.0/5.0)+32;
    }
    /**
     * Goes through centigrade first, so 373.15 K gives 100 and then 212.
     */
    public double setFahrenheitByKelvin(double number_Kelvin){
        return ((number_Kelvin-273.15)*9.0/5.0)+32;
    }
    /**
     * Rankine and Fahrenheit use the same degree size and differ only by 459.67, so 0 °R gives
     * -459.67.
     */
    public double setFahrenheitByRankine(double number_Rankin){
        return number_Rankin-459.67;
    }
    public double setFahrenheitByReaumur(double number_Reaumur){
        return (number_Reaumur*2.25)+32;
    }
    /**
     * Uses a rounded factor, so 60 °Rø gives 52.5*3.4286+32 = 212.0015 rather than exactly 212.
     */
    public double setFahrenheitByRomer(double number_Romer){
        return ((number_Romer-7.5)*3.4286)+32;
    }

    /**
     * 212 °F gives 100+273.15 = 373.15.
     */
    public double setKelvinByFahrenheit(double number_Fahrenheit){
        return ((number_Fahrenheit-32)*5.0/9.0)+273.15;
    }
    /**
     * 0 gives 273.15.
     */
    public double setKelvinByCentigrade(double number_Centigrad){
        return number_Centigrad+273.15;
    }
    /**
     * 491.67 °R gives 491.67*5/9 = 273.15.
     */
    public double setKelvinByRankine(double number_Rankin){
        return number_Rankin*5.0/9.0;
    }
    /**
     * 80 °Ré gives 100+273.15 = 373.15.
     */
    public double setKelvinByReaumur(double number_Reaumur){
        return (number_Reaumur*1.25)+273.15;
    }
    /**
     * 60 °Rø gives 52.5*40/21 = 100, then 373.15.
     */
    public double setKelvinByRomer(double number_Romer){
        return ((number_Romer-7.5)*40.0/21.0)+273.15;
    }

    /**
     * 32 °F gives 491.67.
     */
    public double setRankineByFahrenheit(double number_Fahrenheit){
        return number_Fahrenheit+459.67;
    }
    /**
     * 100 gives 180+491.67 = 671.67.
     */
    public double setRankineByCentigrade(double number_Centigrad){
        return (number_Centigrad*9.0/5.0)+491.67;
    }
    /**
     * Converts to Fahrenheit and then adds the Rankine offset, so 80 °Ré gives 180+32+459.67 =
     * 671.67.
     */
    public double setRankineByReaumur(double number_Reaumur){
        return (number_Reaumur*2.25)+32+459.67;
    }
    /**
     * 273.15 K gives 273.15*1.8 = 491.67.
     */
    public double setRankineByKelvin(double number_Kelvin){
        return number_Kelvin*1.8;
    }
    /**
     * Shares the rounded factor of setFahrenheitByRomer, so 60 °Rø gives about 671.6715.
     */
    public double setRankineByRomer(double number_Romer){
        return ((number_Romer-7.5)*3.4286)+491.67;
    }

    /**
     * 212 °F gives 180/2.25 = 80.
     */
    public double setReaumurByFahrenheit(double number_Fahrenheit){
        return (number_Fahrenheit-32)/2.25;
    }
    /**
     * 100 gives 80.
     */
    public double setReaumurByCentigrade(double number_Centigrad){
        return number_Centigrad*0.8;
    }
    /**
     * Removes both offsets before scaling, so 671.67 °R gives (671.67-491.67)/2.25 = 80.
     */
    public double setReaumurByRankine(double number_Rankin){
        return (number_Rankin-32-459.67)/2.25;
    }
    /**
     * 373.15 K gives 100*0.8 = 80.
     */
    public double setReaumurByKelvin(double number_Kelvin){
        return (number_Kelvin-273.15)*0.8;
    }
    /**
     * Uses a rounded factor, so 60 °Rø gives 1.5238*52.5 = 79.9995.
     */
    public double setReaumurByRomer(double number_Romer){
        return 1.5238*(number_Romer-7.5);
    }

    /**
     * 212 °F gives 180*7/24 = 52.5, plus 7.5 = 60.
     */
    public double setRomerByFahrenheit(double number_Fahrenheit){
        return (((number_Fahrenheit-32)*7.0)/24.0)+7.5;
    }
    /**
     * 100 gives 52.5+7.5 = 60.
     */
    public double setRomerByCentigrade(double number_Centigrad){
        return ((number_Centigrad*21.0)/40.0)+7.5;
    }
    /**
     * 671.67 °R gives 180*7/24+7.5 = 60.
     */
    public double setRomerByRankine(double number_Rankin){
        return (((number_Rankin-491.67)*7.0)/24.0)+7.5;
    }
    /**
     * 80 °Ré gives 80*0.65625 = 52.5, plus 7.5 = 60.
     */
    public double setRomerByReaumur(double number_Reaumur){
        return (number_Reaumur*0.65625)+7.5;
    }
    /**
     * 373.15 K gives 100*21/40+7.5 = 60.
     */
    public double setRomerByKelvin(double number_Kelvin){
        return (((number_Kelvin-273.15)*21.0)/40.0)+7.5;
    }
}
