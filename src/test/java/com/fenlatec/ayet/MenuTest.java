/*
 * Robolectric tests of menu navigation check three things. main_list opens the three section
 * lists, each list opens its fifteen part screens or returns to the menu, and each part screen
 * shows its text. SECTIONS, TITLES and LISTS are parallel, so index 0 is ay, Ayetler and
 * listview_ayt throughout. Every check builds a fresh activity, because a click usually finishes
 * it and started() consumes the next intent.
 */
package com.fenlatec.ayet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import br.com.dina.ui.widget.UITableView;
import k0.i_2;
import v0.a_2;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static final String[] SECTIONS = {"ay", "hd", "da"};
    private static final String[] TITLES = {"Ayetler", "Hadisler", "Dualar"};
    private static final Class<?>[] LISTS = {listview_ayt.class, listview_hds.class, listview_dua.class};

    private static void assertBanner(Activity activity) {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(activity.getString(R.string.adaptive_banner_ad_unit_id), ((i_2) container.getChildAt(0)).getAdUnitId());
    }

    private static String started(Activity activity) {
        // Throws a NullPointerException if nothing was started, which fails the test at that step.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuOpensEachSectionList() {
        for (int row = 0; row < 3; row++) {
            main_list menu = Robolectric.buildActivity(main_list.class).setup().get();
            assertBanner(menu);
            UITableView table = menu.findViewById(R.id.tableView);
            assertEquals(3, table.getChildCount());
            TextView item = (TextView) table.getChildAt(row);
            assertEquals(TITLES[row], item.getText().toString());
            // Index 0 of getCompoundDrawables is the left drawable, which the row's icon must
            // fill.
            assertNotNull(item.getCompoundDrawables()[0]);
            item.performClick();
            assertEquals(LISTS[row].getName(), started(menu));
            assertTrue(menu.isFinishing());
        }
        main_list menu = Robolectric.buildActivity(main_list.class).setup().get();
        menu.onBackPressed();
        assertEquals(MainActivity.class.getName(), started(menu));
    }

    @Test
    public void eachListOpensItsPartsAndTheMenu() {
        for (int list = 0; list < 3; list++) {
            for (int row = 0; row < 16; row++) {
                // Cleared first so a load left by an earlier activity cannot be used; if setup
                // sets none, the delivery below throws.
                a_2.lastLoad = null;
                Activity activity = Robolectric.buildActivity(LISTS[list].asSubclass(Activity.class)).setup().get();
                assertBanner(activity);
                a_2.lastLoad.b(new a_2());
                UITableView table = activity.findViewById(R.id.tableView);
                assertEquals(16, table.getChildCount());
                Dialog before = ShadowDialog.getLatestDialog();
                TextView item = (TextView) table.getChildAt(row);
                // Rows 0 to 14 read like "Dualar Bölüm-3" for list 2, row 2; row 15 leads back to
                // the menu.
                assertEquals(row == 15 ? "Ana Menü" : TITLES[list] + " Bölüm-" + (row + 1), item.getText().toString());
                item.performClick();
                String part = row == 15 ? "main_list" : SECTIONS[list] + "_" + (row + 1);
                assertEquals(LISTS[list].getName() + " row " + row, "com.fenlatec.ayet." + part, started(activity));
                // Every row except row 8, which is part 9, finishes the list.
                assertEquals(part, row != 8, activity.isFinishing());
                boolean shown = ShadowDialog.getLatestDialog() != before;
                // A dialog counts as shown when the latest one changed during the click; this
                // holds only for rows 2, 7 and 12, which are parts 3, 8 and 13.
                assertEquals(part, row == 2 || row == 7 || row == 12, shown);
            }
            Activity activity = Robolectric.buildActivity(LISTS[list].asSubclass(Activity.class)).setup().get();
            activity.onBackPressed();
            assertEquals(main_list.class.getName(), started(activity));
        }
    }

    @Test
    public void partScreensShowTheirText() throws Exception {
        for (int list = 0; list < 3; list++) {
            for (int part = 1; part <= 15; part++) {
                Class<? extends Activity> type = Class.forName("com.fenlatec.ayet." + SECTIONS[list] + "_" + part).asSubclass(Activity.class);
                Activity screen = Robolectric.buildActivity(type).setup().get();
                TextView text = screen.findViewById(R.id.metin);
                // For example hd_4 must show "Hadisler Bölüm-4", tying each part class to its
                // string.
                assertEquals(TITLES[list] + " Bölüm-" + part, text.getText().toString());
            }
        }
    }
}
