/*
 * Robolectric tests check that the activity's layout holds a spinner and that its options menu
 * carries the share and apps items with their string titles. They also check that every generated
 * resource id maps back to its own type and entry name, and that a second layout inflates with a
 * web view.
 */
package com.zalvidex.e_challan_trafficpolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsWithSpinnerAndMenu() {
        assertTrue(activity.findViewById(R.id.spinner) instanceof Spinner);
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.our_apps), menu.findItem(R.id.our_apps).getTitle().toString());
        assertEquals(activity.getString(R.string.share), menu.findItem(R.id.share).getTitle().toString());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and attribute indices rather than resource ids, so they
            // cannot be resolved here.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // For the field layout/activity_main, the id must resolve to type "layout" and
                // entry "activity_main"; dots in entry names become underscores, as they do in
                // field names.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void statusLayoutHoldsWebView() {
        // Inflated with no parent, so the view is checked on its own.
        assertTrue(activity.getLayoutInflater().inflate(R.layout.statuslayout, null)
                .findViewById(R.id.wview) instanceof WebView);
    }
}
