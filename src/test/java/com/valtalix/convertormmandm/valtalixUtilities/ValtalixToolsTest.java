/*
 * Tests ValtalixTools helpers and EngToLatin under Robolectric, which is needed because EngToLatin
 * writes into TextViews. The latin helper puts the current number in one TextView, feeds a typed
 * digit through setLatinNumberText, and returns both the updated number and the Roman-numeral
 * text.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValtalixToolsTest {

    final ValtalixTools tools = ValtalixTools.getInstance();

    /**
     * Index 0 of the result is the number after the typed digit, and index 1 is the Roman numeral
     * written to textNumberOut.
     */
    String[] latin(String number, String typed) {
        TextView numberText = new TextView(RuntimeEnvironment.getApplication());
        TextView textNumberOut = new TextView(RuntimeEnvironment.getApplication());
        numberText.setText(number);
        new EngToLatin().setLatinNumberText(typed, numberText, textNumberOut);
        return new String[]{numberText.getText().toString(), textNumberOut.getText().toString()};
    }

    @Test
    public void romanNumeralsOfATypedDigit() {
        // "199" with 4 appended becomes 1994, shown as MCMXCIV. A current "0" is replaced, so
        // typing 7 gives VII.
        assertEquals("1994", latin("199", "4")[0]);
        assertEquals("MCMXCIV", latin("199", "4")[1]);
        assertEquals("VII", latin("0", "7")[1]);
        assertEquals("XC", tools.getLatinDigits(90));
        assertEquals("", tools.getLatinDigits(11));
    }

    @Test
    public void longRomanNumerals() {
        // The typed digit is appended before conversion, so "123456" with 7 is 1234567, "20100"
        // with 0 is 201000 and "100100" with 0 is 1001000. The expected strings fix which part of
        // each value goes inside the parentheses.
        assertEquals("(MCCXXXIV)DLXVII", latin("123456", "7")[1]);
        assertEquals("(CCL)", latin("25000", "0")[1]);
        assertEquals("(MMMM)", latin("400000", "0")[1]);
        assertEquals("(CC)M", latin("20100", "0")[1]);
        assertEquals("(CCC)MMM", latin("30300", "0")[1]);
        assertEquals("(M)M", latin("100100", "0")[1]);
        // past 400000 the number takes no more digits
        assertEquals("400000", latin("400000", "1")[0]);
        assertEquals("(CD)", latin("400000", "1")[1]);
    }

    @Test
    public void eraser() {
        // usingErser drops the last character and falls back to "0" once nothing is left,
        // including for the empty string.
        assertEquals("12", tools.usingErser("123"));
        assertEquals("0", tools.usingErser("1"));
        assertEquals("0", tools.usingErser(""));
        // usingErserForNumber keeps a trailing dot: "12.5" loses the 5, "12." loses the 2 in front
        // of its dot, and "1." becomes "0.".
        assertEquals("12.", tools.usingErserForNumber("12.5"));
        assertEquals("1.", tools.usingErserForNumber("12."));
        assertEquals("0.", tools.usingErserForNumber("1."));
    }

    @Test
    public void numberAndTimeHelpers() {
        // A current "0" is replaced by the pressed digit, so 0 then 5 gives "5" and not "05".
        assertEquals("5", tools.setNewNumber_byNumberBtns("0", "5"));
        assertEquals("125", tools.setNewNumber_byNumberBtns("12", "5"));
        assertEquals("00", tools.setNumberTo2Digits(0));
        assertEquals("07", tools.setNumberTo2Digits(7));
        assertEquals("42", tools.setNumberTo2Digits(42));
        // 3723000 ms is 3723 s, which is 1 h 2 min 3 s. 3599999 ms is cut to 3599 s, so the
        // leftover 999 ms do not round up to a full hour.
        assertEquals("01:02:03", tools.setStrTime_HhMiSs_format(3723000));
        assertEquals("00:59:59", tools.setStrTime_HhMiSs_format(3599999));
    }

    @Test
    public void randomNumberIsBetweenOneAndTheMaximum() {
        // 200 draws with a maximum of 3 check only that each result lies from 1 to 3, not how the
        // results are spread.
        for (int i = 0; i < 200; i++) {
            int number = Integer.parseInt(tools.setNewRandomNumber(3));
            assertTrue(number >= 1 && number <= 3);
        }
    }
}
