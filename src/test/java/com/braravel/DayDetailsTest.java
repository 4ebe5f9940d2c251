/*
 * Checks the static table that constructing DayDetails fills: twelve month arrays, each as long as
 * that month of 2021, with each entry's leading Hijri day number following on from the day before,
 * across month ends too.
 */
package com.braravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.YearMonth;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DayDetailsTest {

    @Test
    public void monthsComeInCalendarOrderWithOneEntryPerDayOf2021() {
        // Called only to fill the static dayDetailVector.
        new DayDetails();
        assertEquals(12, DayDetails.dayDetailVector.size());
        // Declared outside the month loop, so the sequence check runs on across month boundaries.
        int previousHijriDay = 0;
        for (int month = 0; month < 12; month++) {
            String[] days = (String[]) DayDetails.dayDetailVector.get(month);
            assertEquals("month " + (month + 1), YearMonth.of(2021, month + 1).lengthOfMonth(), days.length);
            // The Hijri day goes on by one from each Gregorian day to the next, or starts a new month.
            for (String day : days) {
                // Captures the digits after "(" and any spaces, up to the dot: "( 1. Ramadan 1442
                // )" gives 1.
                Matcher m = Pattern.compile("\\(\\s*(\\d+)\\.").matcher(day);
                assertTrue(day, m.find());
                int hijriDay = Integer.parseInt(m.group(1));
                // For example, 29 or 30 may be followed by 1; 0 means there is no earlier entry
                // yet.
                assertTrue(day, previousHijriDay == 0 || hijriDay == previousHijriDay + 1
                        || (hijriDay == 1 && previousHijriDay >= 29));
                previousHijriDay = hijriDay;
            }
        }
    }
}
