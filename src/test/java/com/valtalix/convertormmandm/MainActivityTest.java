/*
 * Checks the menu and what it opens: the manifest's launcher entry resolves to MainActivity, each
 * goto button fires an Intent for its own activity, the web-site button sends a view Intent and
 * finishes the menu, and the other-products page shows its title. Started Intents are read from
 * Robolectric's shadow of the activity instead of being really launched.
 */
package com.valtalix.convertormmandm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as a user does: the manifest's MAIN/LAUNCHER activity, created and shown. */
    @Test
    public void launcherActivityStartsFromManifest() throws Exception {
        // Limiting the query to the app's own package makes resolveActivity return this app's
        // launcher entry, whose class name is then loaded by reflection.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        Class<? extends Activity> launcherClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);

        // Passing the launcher Intent gives the activity the same Intent it would get at launch.
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();

        assertEquals(MainActivity.class, activity.getClass());
        assertTrue(activity.findViewById(R.id.btnGotoXTypeToYType).isShown());
    }

    @Test
    public void eachGotoButtonStartsItsActivity() {
        // buttons and screens are parallel arrays: button i must start screens[i], so both need
        // the same order and length.
        int[] buttons = {R.id.btnGotoXTypeToYType, R.id.btnGotoYTypeToXType, R.id.btnGotoWeightConvertor,
                R.id.btnGotoLengthConvertor, R.id.btnGotoOurOtherProductsPage};
        Class<?>[] screens = {XTypeToYTypeActivity.class, YTypeToXTypeActivity.class, WeightConvertorActivity.class,
                LengthConvertorActivity.class, OurOtherProductsActivity.class};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the Intent queued by this click, so each loop pass sees
            // only its own button's Intent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building each target from its started Intent checks that the screen can also be
            // created and set up, not only named.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void webSiteButtonOpensTheSiteAndClosesTheMenu() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.btnGoVisitOurWebSite).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.converter-apps.example", started.getDataString());
        // The same click starts the view Intent and finishes the menu.
        assertTrue(main.isFinishing());
    }

    @Test
    public void ourOtherProductsShowsItsPage() {
        OurOtherProductsActivity page = Robolectric.buildActivity(OurOtherProductsActivity.class).setup().get();

        TextView title = page.findViewById(R.id.txtvOurOtherProductsTitle);
        assertTrue(title.isShown());
        // The shown title must equal the string resource, read through the page itself.
        assertEquals(page.getString(R.string.our_other_products_title), title.getText().toString());
    }
}
