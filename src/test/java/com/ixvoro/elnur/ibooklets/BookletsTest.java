/*
 * Robolectric tests that each booklet screen shows a PDFView holding a one-page document. start
 * opens a screen as the launcher would, and tap clicks a button and follows the activity that the
 * click started. Both go through open, which checks that the intent resolves to the expected class
 * and then runs the activity through setup. assertBooklet then reads the page count.
 */
package com.ixvoro.elnur.ibooklets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.github.barteksc.pdfviewer.PDFView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookletsTest {

    @Test
    public void physics() {
        // The same id names the tapped button on Phy and the PDFView checked on PhyHL.
        assertBooklet(tap(start(Phy.class), R.id.phyhl, PhyHL.class), R.id.phyhl);
    }

    @Test
    public void chemistry() {
        assertBooklet(tap(start(Chem.class), R.id.chembuttonhl, ChemHL.class), R.id.pdfchem);
    }

    @Test
    public void mathHl() {
        assertBooklet(start(MathHL.class), R.id.pdfmath);
    }

    @Test
    public void mathSl() {
        assertBooklet(start(MathSL.class), R.id.pdfmathh);
    }

    @Test
    public void mathSt() {
        assertBooklet(start(MathST.class), R.id.pdfmathhh);
    }

    private static Activity start(Class<? extends Activity> screen) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // The screen must be listed among the ACTION_MAIN/CATEGORY_LAUNCHER matches, not merely
        // exist as an activity.
        assertTrue(screen + " is no launcher entry", getApplication().getPackageManager().queryIntentActivities(main, 0)
                .stream().anyMatch(entry -> entry.activityInfo.name.equals(screen.getName())));
        return open(screen, main.setClass(getApplication(), screen));
    }

    private static Activity tap(Activity screen, int button, Class<? extends Activity> next) {
        screen.findViewById(button).performClick();
        // getNextStartedActivity only returns the intent that the click started; the activity is
        // not created until open builds it.
        return open(next, shadowOf(screen).getNextStartedActivity());
    }

    // Fails where the manifest lacks it.
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void assertBooklet(Activity screen, int view) {
        // The count stays 0 unless load() ran on this view.
        assertEquals(1, ((PDFView) screen.findViewById(view)).getPageCount());
    }
}
