/*
 * Robolectric tests of three list adapters built on one plain Activity. Each row is requested with
 * no view to reuse. They check day cells coloured by day name, a month list that highlights one
 * row, and the date a header row falls back to when its text names no month.
 */
package com.braravel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    private final Activity context = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void dayNamesAreColouredByDayAndRecolouredOnReuse() {
        String[] names = {"Sun", "Mon", "Fri", "SUN"};
        GridDayAdapter adapter = new GridDayAdapter(context, names);
        // Sundays are red and Fridays green, while other days stay white; "SUN" is also red, so
        // the adapter must match the day name whatever its case.
        int[] colours = {Color.RED, Color.WHITE, Color.GREEN, Color.RED};
        for (int i = 0; i < names.length; i++) {
            TextView cell = (TextView) adapter.getView(i, null, null);
            assertEquals(names[i], cell.getText().toString());
            assertEquals(colours[i], cell.getCurrentTextColor());
        }
        // Position 1 is given the red Sunday cell to reuse, so it passes only if Monday's text and
        // white colour replace what the reused cell held.
        TextView reused = (TextView) adapter.getView(1, adapter.getView(0, null, null), null);
        assertEquals("Mon", reused.getText().toString());
        assertEquals(Color.WHITE, reused.getCurrentTextColor());
    }

    @Test
    public void monthListHighlightsOnlyTheSelectedMonth() {
        ListAdapter adapter = new ListAdapter(context, new String[] {"Jan", "Feb", "Mar", "Apr"});
        adapter.setSelectedMonth(2);
        for (int i = 0; i < 4; i++) {
            View row = adapter.getView(i, null, null);
            // Only row 2, the selected month, gets the translucent grey; all the others must be
            // transparent, and the cast requires each row's background to be a ColorDrawable.
            assertEquals(i == 2 ? 0xAAaaaaaa : Color.TRANSPARENT, ((ColorDrawable) row.getBackground()).getColor());
        }
    }

    @Test
    public void headerNamingNoMonthFallsBackToJanuary() {
        ListWithDescriptionAdapter adapter =
                new ListWithDescriptionAdapter(context, new String[] {"( 1. Muharram 1442 )"}, "Hijri");
        View row = adapter.getView(0, null, null);
        assertEquals("Wed, Jan 01, 2020", ((TextView) row.findViewById(R.id.text1)).getText().toString());
    }
}
