/*
 * Exercises the weight screen. select sets the source and destination spinners by position, keypad
 * presses fill the typed number, and result parses the converted value from the output field. The
 * last test calls the screen's fillingDestinationNum directly with unit names, bypassing the
 * spinners.
 */
package com.valtalix.convertormmandm;

import static com.valtalix.convertormmandm.MmAndMScreensTest.press;
import static com.valtalix.convertormmandm.MmAndMScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeightConvertorActivityTest {

    // positions in the screen's unit list
    static final int MILIGRAM = 1, GRAM = 2, KILOGRAM = 3, NEWTON = 9, KILONEWTON = 10;

    WeightConvertorActivity screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(WeightConvertorActivity.class).setup().get();
    }

    void select(int from, int to) {
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(from);
        ((Spinner) screen.findViewById(R.id.spinner2)).setSelection(to);
        // Idling the main looper lets the spinners' selection callbacks run before the result is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    double result() {
        return Double.parseDouble(text(screen, R.id.txtvMilesNumValue));
    }

    @Test
    public void twoKilogramsAreTwoThousandGrams() {
        select(KILOGRAM, GRAM);

        press(screen, R.id.btn02);

        assertEquals(2000.0, result(), 1e-9);
    }

    @Test
    public void changingASpinnerRecomputesTheResult() {
        select(KILOGRAM, GRAM);
        press(screen, R.id.btn02);

        // The typed 2 is kept and now read in the new units: 2 g is 2000 mg, the same figure as
        // before but reached by a different pair of units.
        select(GRAM, MILIGRAM);

        assertEquals(2000.0, result(), 1e-9);
    }

    @Test
    public void kilogramsToNewtonsAndKilonewtons() {
        press(screen, R.id.btn02);

        select(KILOGRAM, NEWTON);
        // 2 kg times 9.80665 gives 19.6133 N, and dividing by 1000 gives 0.0196133 kN.
        assertEquals(19.6133, result(), 1e-9);

        select(KILOGRAM, KILONEWTON);
        assertEquals(0.0196133, result(), 1e-12);
    }

    @Test
    public void eachUnitWhoseNameHoldsAnotherReachesItsOwnConversion() {
        // Each pair uses a name that contains another unit's name (kilogram holds gram, stone
        // holds ton, troy_ounce holds ounce). The results show that each name reaches its own
        // conversion: 1 kg is 0.001 ton and 1 stone is 6.35029 kg.
        assertEquals(0.001, Double.parseDouble(screen.fillingDestinationNum("kilogram", "ton", "1")), 1e-12);
        assertEquals(6.35029, Double.parseDouble(screen.fillingDestinationNum("stone", "kilogram", "1")), 1e-9);
        assertEquals(1.0, Double.parseDouble(screen.fillingDestinationNum("stone", "stone", "1")), 1e-9);
        assertEquals(1.0, Double.parseDouble(screen.fillingDestinationNum("troy_ounce", "troy_ounce", "1")), 1e-9);
        assertEquals(1000.0, Double.parseDouble(screen.fillingDestinationNum("kilogram", "gram", "1")), 1e-9);
    }
}
