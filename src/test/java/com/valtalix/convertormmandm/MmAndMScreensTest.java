/*
 * Covers the two fixed-unit screens, millimeter to meter and meter to millimeter, and holds the
 * press and text helpers that the length and weight tests import. Each test builds a screen,
 * clicks keypad buttons by id in order, and compares the typed field and the result field as text
 * or as parsed numbers.
 */
package com.valtalix.convertormmandm;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MmAndMScreensTest {

    /**
     * Clicks the ids in the order given, matching a user's taps. An id missing from the layout
     * gives a null view, and performClick then throws.
     */
    static void press(Activity screen, int... keys) {
        for (int key : keys) screen.findViewById(key).performClick();
    }

    /**
     * Casts to TextView, so it only works on ids of text views.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void mmToMConvertsWhatIsTypedAndTheEraserTakesTheLastKeyBack() {
        XTypeToYTypeActivity screen = Robolectric.buildActivity(XTypeToYTypeActivity.class).setup().get();

        press(screen, R.id.btn01, R.id.btn02, R.id.btnDot, R.id.btn05);
        assertEquals("12.5", text(screen, R.id.txtvOrigionNumValue));
        // 12.5 mm divided by 1000 gives 0.0125 m.
        assertEquals(0.0125, Double.parseDouble(text(screen, R.id.txtvResponcesNumValue)), 1e-12);

        // The eraser takes back the last key, the 5, and the result follows: 12 mm gives 0.012 m.
        press(screen, R.id.btnErser);
        assertEquals("12.", text(screen, R.id.txtvOrigionNumValue));
        assertEquals(0.012, Double.parseDouble(text(screen, R.id.txtvResponcesNumValue)), 1e-12);

        // On this screen, position 0 of spinner1 is millimeter, the source unit.
        Spinner units = screen.findViewById(R.id.spinner1);
        assertEquals("milimeter", units.getItemAtPosition(0));
        assertEquals("meter", units.getItemAtPosition(1));
        assertEquals("meter", ((Spinner) screen.findViewById(R.id.spinner2)).getItemAtPosition(0));
    }

    @Test
    public void mToMmShowsTheTypedNumberTimesAThousand() {
        YTypeToXTypeActivity screen = Robolectric.buildActivity(YTypeToXTypeActivity.class).setup().get();

        press(screen, R.id.btn03, R.id.btn00);

        // Pressing 3 then 0 gives "30.", and 30 m times 1000 is 30000 mm.
        assertEquals("30.", text(screen, R.id.txtvOrigionNumValue));
        assertEquals(30000.0, Double.parseDouble(text(screen, R.id.txtvResponcesNumValue)), 1e-9);
        assertEquals("meter", ((Spinner) screen.findViewById(R.id.spinner1)).getItemAtPosition(1));
        assertEquals("milimeter", ((Spinner) screen.findViewById(R.id.spinner2)).getItemAtPosition(1));
    }

    @Test
    public void theFirstEraseAfterTheDotTakesBackOnlyTheDot() {
        XTypeToYTypeActivity screen = Robolectric.buildActivity(XTypeToYTypeActivity.class).setup().get();

        // After 1 and the dot, one erase removes only the dot. The next 2 then joins the whole
        // part, so the field reads "12." rather than "1.2".
        press(screen, R.id.btn01, R.id.btnDot, R.id.btnErser, R.id.btn02);

        assertEquals("12.", text(screen, R.id.txtvOrigionNumValue));
    }

    @Test
    public void erasingEveryKeyLeavesZeroInBothFields() {
        YTypeToXTypeActivity screen = Robolectric.buildActivity(YTypeToXTypeActivity.class).setup().get();

        // There are two digits and three erases. The last erase, on a number already emptied,
        // leaves "0." in both fields rather than an empty string.
        press(screen, R.id.btn04, R.id.btn07, R.id.btnErser, R.id.btnErser, R.id.btnErser);

        assertEquals("0.", text(screen, R.id.txtvOrigionNumValue));
        assertEquals("0.", text(screen, R.id.txtvResponcesNumValue));
    }
}
