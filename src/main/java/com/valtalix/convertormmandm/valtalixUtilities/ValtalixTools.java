/*
 * Small string helpers for a numeric entry display and for formatting: a random pick,
 * backspace-style trimming, digit appending, two-digit padding, milliseconds to HH:MM:SS, and a
 * lookup from certain integers to Roman numeral text. The class keeps no mutable state beyond its
 * one shared instance. usingErserForNumber builds on usingErser, and setStrTime_HhMiSs_format
 * builds on setNumberTo2Digits.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class ValtalixTools {
    /**
     * The instance is created when the class loads, and the private constructor leaves getInstance
     * as the only way to reach it.
     */
    private static ValtalixTools ourInstance = new ValtalixTools();

    public static ValtalixTools getInstance() {
        return ourInstance;
    }

    private ValtalixTools() {
    }

    /**
     * Returns a uniform pick from 1 to the given maximum, as a string. The bound passed to nextInt
     * is max + 1 so the maximum itself can be drawn. For a max of 3, nextInt(4) yields 0 to 3.
     */
    public String setNewRandomNumber(int maxNumberForPicker_1){
        Random rand = new Random();
        int min_Number=0;
        int max_Number=maxNumberForPicker_1;
        int finalRandomNumber=rand.nextInt((max_Number - min_Number) + 1) + min_Number;

        // A draw of 0 is thrown away and drawn again, so the result ranges from 1 to max. For a
        // max of 3, each of 1, 2 and 3 has a one-in-three chance.
        while (finalRandomNumber==0){
            finalRandomNumber=rand.nextInt((max_Number - min_Number) + 1) + min_Number;
        }

        return finalRandomNumber+"";
    }
    /**
     * Drops the last character and never returns an empty string: "12" becomes "1", "7" becomes
     * "0" and "" becomes "0".
     */
    public String usingErser(String mainSring){
        String finalStr;
        if(mainSring.length()>0)
            finalStr = mainSring.substring(0, mainSring.length()-1);
        else
            finalStr="0";

        // This covers one-character input, where the substring above leaves nothing.
        if (finalStr.length()==0)
            finalStr="0";

        return finalStr;
    }
    /**
     * When the text ends in a decimal point, it removes the character before the point and keeps
     * the point. For "12.", "12" is trimmed to "1" and the point is added back, giving "1.". Other
     * text is trimmed once.
     */
    public String usingErserForNumber(String mainSring){
        String finalStr;

        if (mainSring.endsWith(".")){
            finalStr=usingErser(usingErser(mainSring))+".";
        }

        else
            finalStr = usingErser(mainSring);

        // A lone point can only come from the plain branch, for example ".5" trimmed to ".". It is
        // turned into "0." so a leading digit stays.
        if(finalStr.equals("."))
            finalStr="0.";

        return finalStr;
    }
    /**
     * A display holding exactly "0" is replaced rather than extended, which avoids a leading zero:
     * "0"+"5" gives "5" and "12"+"5" gives "125". "0." is not equal to "0", so digits are appended
     * to it.
     */
    public String setNewNumber_byNumberBtns(String mainString,String newNumber){
        String finalString=mainString;

        if(mainString.equals("0"))
            finalString=newNumber;
        else
            finalString=mainString+newNumber;

        return finalString;
    }
    /**
     * Pads values below 10 to two characters: 7 gives "07" and 0 gives "00". Values of 10 and
     * above, such as 42, are printed as they are.
     */
    public String setNumberTo2Digits(long number){
        String strFinalNum;
        if(number==0)
            strFinalNum="00";
        else if (number<10)
            strFinalNum="0"+number;
        else
            strFinalNum=""+number;
        return strFinalNum;
    }
    /**
     * Takes totalTime as milliseconds, and hours do not wrap at 24. For 5,445,000 ms there is 1
     * hour and 5445 seconds in all. That gives (5445 - 3600) / 60 = 30 minutes, and 5445 - 90*60 =
     * 45 seconds, so the result is "01:30:45".
     */
    public String setStrTime_HhMiSs_format(double totalTime){
        String strTime_HoursPlayed;
        String strTime_AfterHours="";
        String strTime_AfterMinutes="";
        String strFinal="";
        // The cast drops any fraction of a millisecond before the TimeUnit conversions.
        long time=(long)totalTime;

        // hour text
        //// 01:00  --->>>>>>  1 h
        long numberOfHourPlayed= TimeUnit.MILLISECONDS.toHours(time);
        long numberOfMinutesPlayed = TimeUnit.MILLISECONDS.toMinutes(time);
        long numberOfSecondsPlayed = TimeUnit.MILLISECONDS.toSeconds(time);
        // num min
        // 01:30  --->>>>>> 30 min
        long numberOfMinutes_ToShow = (numberOfSecondsPlayed-(TimeUnit.HOURS.toSeconds(numberOfHourPlayed)))/60;
        // num second
        // 01:30:45
        long numberOfSeconds_ToShow = numberOfSecondsPlayed - (TimeUnit.MINUTES.toSeconds(numberOfMinutesPlayed));

        strTime_HoursPlayed = setNumberTo2Digits(numberOfHourPlayed)+":";
        strTime_AfterHours = setNumberTo2Digits(numberOfMinutes_ToShow)+":";
        strTime_AfterMinutes=setNumberTo2Digits(numberOfSeconds_ToShow);
        strFinal = strTime_HoursPlayed+strTime_AfterHours+strTime_AfterMinutes;

        return strFinal;
    }
    /**
     * Matches only exact place values: 0 to 10, then whole tens, hundreds, thousands and up to
     * 4,000,000. 0 returns "0", and values from 4000 up come back wrapped in parentheses. A number
     * such as 1984 has to be looked up piece by piece, as 1000, 900, 80 and 4, giving "M", "CM",
     * "LXXX" and "IV".
     */
    public String getLatinDigits(int number){
        String numberLatin="";
        if (number==0)
            numberLatin="0";

        else if (number==1)
            numberLatin="I";
        else if (number==2)
            numberLatin="II";
        else if (number==3)
            numberLatin="III";
        else if (number==4)
            numberLatin="IV";
        else if (number==5)
            numberLatin="V";
        else if (number==6)
            numberLatin="VI";
        else if (number==7)
            numberLatin="VII";
        else if (number==8)
            numberLatin="VIII";
        else if (number==9)
            numberLatin="IX";
        else if (number==10)
            numberLatin="X";
        else if (number==20)
            numberLatin="XX";
        else if (number==30)
            numberLatin="XXX";
        else if (number==40)
            numberLatin="XL";
        else if (number==50)
            numberLatin="L";
        else if (number==60)
            numberLatin="LX";
        else if (number==70)
            numberLatin="LXX";
        else if (number==80)
            numberLatin="LXXX";
        else if (number==90)
            numberLatin="XC";
        else if (number==100)
            numberLatin="C";
        else if (number==200)
            numberLatin="CC";
        else if (number==300)
            numberLatin="CCC";
        else if (number==400)
            numberLatin="CD";
        else if (number==500)
            numberLatin="D";
        else if (number==600)
            numberLatin="DC";
        else if (number==700)
            numberLatin="DCC";
        else if (number==800)
            numberLatin="DCCC";
        else if (number==900)
            numberLatin="CM";
        else if (number==1000)
            numberLatin="M";
        else if (number==2000)
            numberLatin="MM";
        else if (number==3000)
            numberLatin="MMM";
        else if (number==4000)
            numberLatin="(IV)";

        else if (number==5000)
            numberLatin="(V)";
        else if (number==6000)
            numberLatin="(VI)";
        else if (number==7000)
            numberLatin="(VII)";
        else if (number==8000)
            numberLatin="(VIII)";
        else if (number==9000)
            numberLatin="(IX)";
        else if (number==10000)
            numberLatin="(X)";
        else if (number==20000)
            numberLatin="(XX)";
        else if (number==30000)
            numberLatin="(XXX)";
        else if (number==40000)
            numberLatin="(XL)";
        else if (number==50000)
            numberLatin="(L)";
        else if (number==60000)
            numberLatin="(LX)";
        else if (number==70000)
            numberLatin="(LXX)";
        else if (number==80000)
            numberLatin="(LXXX)";
        else if (number==90000)
            numberLatin="(XC)";
        else if (number==100000)
            numberLatin="(C)";
        else if (number==200000)
            numberLatin="(CC)";
        else if (number==300000)
            numberLatin="(CCC)";
        else if (number==400000)
            numberLatin="(CD)";
        else if (number==500000)
            numberLatin="(D)";
        else if (number==600000)
            numberLatin="(DC)";
        else if (number==700000)
            numberLatin="(DCC)";
        else if (number==800000)
            numberLatin="(DCCC)";
        else if (number==900000)
            numberLatin="(CM)";
        else if (number==1000000)
            numberLatin="(M)";
        else if (number==2000000)
            numberLatin="(MM)";
        else if (number==3000000)
            numberLatin="(MMM)";
        else if (number==4000000)
            numberLatin="(MMMM)";

        // Any value not in the table, for example 15 or a negative number, falls through to an
        // empty string.
        return numberLatin;
    }
}
