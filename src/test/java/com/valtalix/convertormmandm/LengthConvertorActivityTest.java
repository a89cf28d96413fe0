/*
 * Drives the length screen through Robolectric the way a user would. Each test opens a fresh
 * activity in openScreen, presses keypad buttons and taps rows, then reads back the text and text
 * color of the ten value rows. The color and value helpers map a 1-based row number onto VALUES,
 * and press and text come from MmAndMScreensTest, so every assert is on what the screen shows.
 * Black marks the row being typed into and white marks an inactive one.
 */
package com.valtalix.convertormmandm;

import static com.valtalix.convertormmandm.MmAndMScreensTest.press;
import static com.valtalix.convertormmandm.MmAndMScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LengthConvertorActivityTest {

    // rows: 1 milimeter, 2 centimeter, 3 decimeter, 4 meter, 5 dekameter, 6 hectometer, 7 kilometer, 8 inch, 9 foot, 10 yard
    static final int[] VALUES = {R.id.txtvTypeValue1, R.id.txtvTypeValue2, R.id.txtvTypeValue3, R.id.txtvTypeValue4,
            R.id.txtvTypeValue5, R.id.txtvTypeValue6, R.id.txtvTypeValue7, R.id.txtvTypeValue8, R.id.txtvTypeValue9,
            R.id.txtvTypeValue10};

    LengthConvertorActivity screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(LengthConvertorActivity.class).setup().get();
    }

    /**
     * Rows are 1-based, so row 1 reads VALUES[0]; a row of 0 or 11 would throw
     * ArrayIndexOutOfBoundsException.
     */
    int color(int row) {
        return ((TextView) screen.findViewById(VALUES[row - 1])).getCurrentTextColor();
    }

    double value(int row) {
        return Double.parseDouble(text(screen, VALUES[row - 1]));
    }

    @Test
    public void typingIntoTheFirstRowFillsEveryOtherRow() {
        // Before any key is pressed, row 1 is the active row (black) and row 2 is white.
        assertEquals(Color.BLACK, color(1));
        assertEquals(Color.WHITE, color(2));

        press(screen, R.id.btn02, R.id.btn05, R.id.btn04);

        // Digits 2, 5 and 4 build "254." in the typed row, and a whole number is shown with a
        // trailing dot.
        assertEquals("254.", text(screen, R.id.txtvTypeValue1));
        // Each row holds 254 mm in its own unit: 254/10 cm, 254/1000 m, 254/25.4 = 10 inches,
        // 10/12 ≈ 0.833333 foot and 10/36 ≈ 0.2777777 yard. The 1e-6 tolerance absorbs the
        // rounding of the displayed text.
        double[] expected = {254, 25.4, 2.54, 0.254, 0.0254, 0.00254, 0.000254, 10.0, 0.833333, 0.2777777};
        for (int row = 1; row <= 10; row++) assertEquals("row " + row, expected[row - 1], value(row), 1e-6);
    }

    @Test
    public void tappingAnotherRowMakesItTheOneTypedInto() {
        press(screen, R.id.btn07);

        // Tapping row 4 moves the active marker and resets every row to "0.", so the earlier 7 is
        // dropped.
        screen.findViewById(R.id.txtvTypeValue4).performClick();
        assertEquals(Color.BLACK, color(4));
        assertEquals(Color.WHITE, color(1));
        for (int row = 1; row <= 10; row++) assertEquals("0.", text(screen, VALUES[row - 1]));

        press(screen, R.id.btn02);
        // The 2 is now typed as meters, so row 1 shows 2000 millimeters.
        assertEquals(2000.0, value(1), 1e-9);
        assertEquals(2.0, value(4), 1e-9);
    }

    @Test
    public void closingSilencesOnlyARowThatIsNotActive() {
        // Close on the active row 1 leaves its black color unchanged.
        screen.findViewById(R.id.btnTypeClose1).performClick();
        assertEquals(Color.BLACK, color(1));

        screen.findViewById(R.id.btnTypeClose2).performClick();
        // Close on an inactive row gives it this color. The next steps show that tapping that row
        // keeps the color and does not move the active marker off row 1, while tapping row 3 does.
        int silent = Color.parseColor("#b37b9678");
        assertEquals(silent, color(2));

        screen.findViewById(R.id.txtvTypeValue2).performClick();
        assertEquals(silent, color(2));
        assertEquals(Color.BLACK, color(1));

        screen.findViewById(R.id.txtvTypeValue3).performClick();
        assertEquals(silent, color(2));
        assertEquals(Color.WHITE, color(1));
    }

    @Test
    public void keypadOffHidesTheKeypadAndTappingARowBringsItBack() {
        ViewGroup keypad = screen.findViewById(R.id.layoutKeypad);

        screen.findViewById(R.id.btnKeypadOff).performClick();
        // The height becomes 0 only after the main looper has run the keypad's animation, so one
        // second is idled before the height is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, keypad.getLayoutParams().height);

        screen.findViewById(R.id.txtvTypeValue5).performClick();
        // Tapping any row restores the keypad to WRAP_CONTENT at once, without idling.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, keypad.getLayoutParams().height);
    }
}
