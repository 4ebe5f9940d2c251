/*
 * Builds a day-by-day lookup table for a 365-day Gregorian year. Each day has a display string
 * that pairs a Hijri (Islamic calendar) date with any holiday names for that day. The twelve
 * static month arrays are fixed when the class loads. Constructing a DayDetails collects them, in
 * month order, into the shared static dayDetailVector, so month m and day d select vector element
 * m-1 and then array entry d-1. The vector stays null until the first construction and is replaced
 * by each later one, so it must be built before anything reads it.
 */
package com.braravel;

import java.util.Vector;

/**
 * Holds only static data: an instance has no fields of its own, and the constructor exists only to
 * fill the static vector.
 */
public class DayDetails {
    /**
     * January, 31 entries, where index 0 is the 1st. Each entry opens with "( day. month year )"
     * and may be followed by comma-separated "(label)" groups. Some entries end in a bare comma or
     * extra spaces with no label after them, so code that splits on commas must allow blank
     * pieces. The Hijri count runs on from one array to the next: this array ends at 17
     * Jumadal-Akhirah and February starts at 18.
     */
    static final String Jan[] = {
            "( 17. Jumadal-Awwal 1442 )",
            "( 18. Jumadal-Awwal 1442 ),(Guru Govind Singh Jayanti)",
            "( 19. Jumadal-Awwal 1442 ),",
            "( 20. Jumadal-Awwal 1442 )",
            "( 21. Jumadal-Awwal 1442 ) ",
            "( 22. Jumadal-Awwal 1442 )",
            "( 23. Jumadal-Awwal 1442 )",
            "( 24. Jumadal-Awwal 1442 )",
            "( 25. Jumadal-Awwal 1442 )",
            "( 26. Jumadal-Awwal 1442 )",
            "( 27. Jumadal-Awwal 1442 )",
            "( 28. Jumadal-Awwal 1442 )",
            "( 29. Jumadal-Awwal  1442 ),",
            "( 30. Jumadal-Awwal 1442 )",
            "( 1. Jumadal-Akhirah 1442 ), ",
            "( 2. Jumadal-Akhirah 1442 )",
            "( 3. Jumadal-Akhirah 1442 ),",
            "( 4. Jumadal-Akhirah  1442 ),",
            "( 5. Jumadal-Akhirah  1442 )",
            "( 6. Jumadal-Akhirah  1442 )",
            "( 7. Jumadal-Akhirah  1442 ), ",
            "( 8. Jumadal-Akhirah 1442 )",
            "( 9. Jumadal-Akhirah  1442 )",
            "( 10. Jumadal-Akhirah  1442 )",
            "( 11. Jumadal-Akhirah  1442 )",
            "( 12. Jumadal-Akhirah  1442 ),(Republic Day)",
            "( 13. Jumadal-Akhirah  1442 )",
            "( 14. Jumadal-Akhirah  1442 ),",
            "( 15. Jumadal-Akhirah 1442 )",
            "( 16. Jumadal-Akhirah 1442  )",
            "( 17. Jumadal-Akhirah 1442  )",
    };

    /**
     * February has exactly 28 entries, so only indexes 0 to 27 exist. Asking for a 29th day (index
     * 28) throws ArrayIndexOutOfBoundsException instead of returning a string.
     */
    static final String Feb[] = {
            "( 18. Jumadal-Akhirah 1442 ),",
            "( 19. Jumadal-Akhirah 1442  )",
            "( 20. Jumadal-Akhirah 1442  )",
            "( 21. Jumadal-Akhirah 1442  )",
            "( 22. Jumadal-Akhirah 1442  )",
            "( 23. Jumadal-Akhirah 1442  )",
            "( 24. Jumadal-Akhirah 1442  )",
            "( 25. Jumadal-Akhirah 1442  )",
            "( 26. Jumadal-Akhirah 1442  ),(Guru Ravidas Jayanti)",
            "( 27. Jumadal-Akhirah 1442  )",
            "( 28. Jumadal-Akhirah 1442  )",
            "( 29. Jumadal-Akhirah 1442  )",
            "( 1. Rajab 1442  )",
            "( 2. Rajab 1442  ),(Valentine's Day ) ",
            "( 3. Rajab 1442  )",
            "( 4. Rajab 1442  )",
            "( 5. Rajab 1442  )",
            "( 6. Rajab 1442  )",
            "( 7. Rajab 1442  ),(Shivaji Jayanti),",
            "( 8. Rajab 1442 )",
            "( 9. Rajab 1442 ),",
            "( 10. Rajab 1442 )",
            "( 11. Rajab 1442 )",
            "( 12. Rajab 1442 ),",
            "( 13. Rajab 1442 )",
            "( 14. Rajab 1442 )",
            "( 15. Rajab 1442 )",
            "( 16. Rajab 1442 )",
    };

    /**
     * March, 31 entries. The Hijri month rolls over inside the array: index 13 (the 14th) is 30
     * Rajab and index 14 (the 15th) is 1 Sha'ban. Holiday labels here carry spaces inside the
     * parentheses, unlike most January and February labels.
     */
    static final String Mar[] = {
            "( 17. Rajab 1442 )",
            "( 18. Rajab 1442 )",
            "( 19. Rajab 1442 )",
            "( 20. Rajab 1442 )",
            "( 21. Rajab 1442 )",
            "( 22. Rajab 1442 )",
            "( 23. Rajab 1442 )",
            "( 24. Rajab 1442 )",
            "( 25. Rajab 1442 )",
            "( 26. Rajab 1442 )",
            "( 27. Rajab 1442 ), ( Isra' Mi'raj )",
            "( 28. Rajab 1442 )",
            "( 29. Rajab 1442 )",
            "( 30. Rajab 1442 )",
            "( 1. Sha'ban 1442 )",
            "( 2. Sha'ban 1442 )",
            "( 3. Sha'ban 1442 )",
            "( 4. Sha'ban 1442 )",
            "( 5. Sha'ban 1442 )",
            "( 6. Sha'ban 1442 )",
            "( 7. Sha'ban 1442 )",
            "( 8. Sha'ban 1442 )",
            "( 9. Sha'ban 1442 )",
            "( 10. Sha'ban 1442 )",
            "( 11. Sha'ban 1442 )",
            "( 12. Sha'ban 1442 )",
            "( 13. Sha'ban 1442 )",
            "( 14. Sha'ban 1442 )",
            "( 15. Sha'ban 1442 ), ( Nisfu Sha'ban )",
            "( 16. Sha'ban 1442 )",
            "( 17. Sha'ban 1442 )",

    };

    /**
     * April, 30 entries. As a worked lookup, 14 April is vector element 4-1 = 3 and array index
     * 14-1 = 13, which gives the entry starting "( 1. Ramadan 1442 )" followed by two labels. An
     * entry can carry more than one label group.
     */
    static final String Apr[] = {
            "( 18. Sha'ban 1442 )",
            "( 19. Sha'ban 1442 ), ( Good Friday )",
            "( 20. Sha'ban 1442 )",
            "( 21. Sha'ban 1442 )",
            "( 22. Sha'ban 1442 )",
            "( 23. Sha'ban 1442 ),(Mahavir Jayanti)",
            "( 24. Sha'ban 1442 )",
            "( 25. Sha'ban 1442 )",
            "( 26. Sha'ban 1442 )",
            "( 27. Sha'ban 1442 )",
            "( 28. Sha'ban 1442 )",
            "( 29. Sha'ban 1442 )",
            "( 30. Sha'ban 1442 )",
            "( 1. Ramadan 1442 ), ( Start of Fasting Ramadan ), ( Ambedkar Jayanti )",
            "( 2. Ramadan 1442 )",
            "( 3. Ramadan 1442 )",
            "( 4. Ramadan 1442 )",
            "( 5. Ramadan 1442 )",
            "( 6. Ramadan 1442 )",
            "( 7. Ramadan 1442 )",
            "( 8. Ramadan 1442 ), ( Ram Navami )",
            "( 9. Ramadan 1442 )",
            "( 10. Ramadan 1442 )",
            "( 11. Ramadan 1442 )",
            "( 12. Ramadan 1442 )",
            "( 13. Ramadan 1442 )",
            "( 14. Ramadan 1442 )",
            "( 15. Ramadan 1442 )",
            "( 16. Ramadan 1442 )",
            "( 17. Ramadan 1442 ), ( Nuzul-al Qur'an )",

    };

    /**
     * May, 31 entries. The first entry carries three labels, so a consumer splitting on commas
     * gets the date part plus three label pieces for that day.
     */
    static final String May[] = {
            "( 18. Ramadan 1442 ),( Maharashtra Day),(Labor Day ),(May Day)",
            "( 19. Ramadan 1442 )",
            "( 20. Ramadan 1442 )",
            "( 21. Ramadan 1442 )",
            "( 22. Ramadan 1442 )",
            "( 23. Ramadan 1442 )",
            "( 24. Ramadan 1442 )",
            "( 25. Ramadan 1442 )",
            "( 26. Ramadan 1442 )",
            "( 27. Ramadan 1442 ), ( Laylat al-Qadr )",
            "( 28. Ramadan 1442 )",
            "( 29. Ramadan 1442 )",
            "( 30. Ramadan 1442 )",
            "( 1. Shawwal 1442 ), ( Eid ul-Fitr )",
            "( 2. Shawwal 1442 )",
            "( 3. Shawwal 1442 )",
            "( 4. Shawwal 1442 )",
            "( 5. Shawwal 1442 )",
            "( 6. Shawwal 1442 )",
            "( 7. Shawwal 1442 )",
            "( 8. Shawwal 1442 )",
            "( 9. Shawwal 1442 )",
            "( 10. Shawwal 1442 )",
            "( 11. Shawwal 1442 )",
            "( 12. Shawwal 1442 )",
            "( 13. Shawwal 1442 )",
            "( 14. Shawwal 1442 )",
            "( 15. Shawwal 1442 )",
            "( 16. Shawwal 1442 )",
            "( 17. Shawwal 1442 )",
            "( 18. Shawwal 1442 )",
    };

    /**
     * June, 30 entries. The previous Hijri month ends at 29 here, not 30, so the day count
     * restarts at index 11 (the 12th) with 1 Dhul-Qa'dah.
     */
    static final String June[] = {
            "( 19. Shawwal 1442 )",
            "( 20. Shawwal 1442 )",
            "( 21. Shawwal 1442 )",
            "( 22. Shawwal 1442 )",
            "( 23. Shawwal 1442 )",
            "( 24. Shawwal 1442 )",
            "( 25. Shawwal 1442 )",
            "( 26. Shawwal 1442 )",
            "( 27. Shawwal 1442 )",
            "( 28. Shawwal 1442 )",
            "( 29. Shawwal 1442 )",
            "( 1. Dhul-Qa'dah 1442 )",
            "( 2. Dhul-Qa'dah 1442 )",
            "( 3. Dhul-Qa'dah 1442 )",
            "( 4. Dhul-Qa'dah 1442 )",
            "( 5. Dhul-Qa'dah 1442 )",
            "( 6. Dhul-Qa'dah 1442 )",
            "( 7. Dhul-Qa'dah 1442 )",
            "( 8. Dhul-Qa'dah 1442 )",
            "( 9. Dhul-Qa'dah 1442 )",
            "( 10. Dhul-Qa'dah 1442 )",
            "( 11. Dhul-Qa'dah 1442 )",
            "( 12. Dhul-Qa'dah 1442 )",
            "( 13. Dhul-Qa'dah 1442 )",
            "( 14. Dhul-Qa'dah 1442 )",
            "( 15. Dhul-Qa'dah 1442 )",
            "( 16. Dhul-Qa'dah 1442 )",
            "( 17. Dhul-Qa'dah 1442 ),",
            "( 18. Dhul-Qa'dah 1442 )",
            "( 19. Dhul-Qa'dah 1442 )",
    };

    /**
     * July, 31 entries. Indexes 21 to 23 repeat the same label text on three consecutive days, so
     * a lookup by label text alone would match more than one date.
     */
    static final String July[] = {
            "( 20. Dhul-Qa'dah 1442 )",
            "( 21. Dhul-Qa'dah 1442 )",
            "( 22. Dhul-Qa'dah 1442 )",
            "( 23. Dhul-Qa'dah 1442 )",
            "( 24. Dhul-Qa'dah 1442 )",
            "( 25. Dhul-Qa'dah 1442 )",
            "( 26. Dhul-Qa'dah 1442 )",
            "( 27. Dhul-Qa'dah 1442 )",
            "( 28. Dhul-Qa'dah 1442 )",
            "( 29. Dhul-Qa'dah 1442 )",
            "( 30. Dhul-Qa'dah 1442 )",
            "( 1. Dhul-Hijjah 1442 )",
            "( 2. Dhul-Hijjah 1442 )",
            "( 3. Dhul-Hijjah 1442 )",
            "( 4. Dhul-Hijjah 1442 )",
            "( 5. Dhul-Hijjah 1442 )",
            "( 6. Dhul-Hijjah 1442 )",
            "( 7. Dhul-Hijjah 1442 )",
            "( 8. Dhul-Hijjah 1442 )",
            "( 9. Dhul-Hijjah 1442 ), ( Wuquf in 'Arafa (Hajj) )",
            "( 10. Dhul-Hijjah 1442 ), ( Eid ul-Adha )",
            "( 11. Dhul-Hijjah 1442 ), ( Days of Tashriq )",
            "( 12. Dhul-Hijjah 1442 ), ( Days of Tashriq )",
            "( 13. Dhul-Hijjah 1442 ), ( Days of Tashriq )",
            "( 14. Dhul-Hijjah 1442 )",
            "( 15. Dhul-Hijjah 1442 )",
            "( 16. Dhul-Hijjah 1442 )",
            "( 17. Dhul-Hijjah 1442 )",
            "( 18. Dhul-Hijjah 1442 )",
            "( 19. Dhul-Hijjah 1442 )",
            "( 20. Dhul-Hijjah 1442 )",
    };

    /**
     * August, 31 entries. Index 9 (the 10th) starts a new Hijri month after a 29-day month. Index
     * 14 (the 15th) carries a label written without inner spaces.
     */
    static final String Aug[] = {
            "( 21. Dhul-Hijjah 1442 )",
            "( 22. Dhul-Hijjah 1442 )",
            "( 23. Dhul-Hijjah 1442 )",
            "( 24. Dhul-Hijjah 1442 )",
            "( 25. Dhul-Hijjah 1442 )",
            "( 26. Dhul-Hijjah 1442 )",
            "( 27. Dhul-Hijjah 1442 )",
            "( 28. Dhul-Hijjah 1442 )",
            "( 29. Dhul-Hijjah 1442 )",
            "( 1. Muharram 1442 ), ( Islamic New Year )",
            "( 2. Muharram 1442 )",
            "( 3. Muharram 1442 )",
            "( 4. Muharram 1442 )",
            "( 5. Muharram 1442 )",
            "( 6. Muharram 1442 ),(Indian Independence Day)",
            "( 7. Muharram 1442 )",
            "( 8. Muharram 1442 )",
            "( 9. Muharram 1442 )",
            "( 10. Muharram 1442 ), ( Fasting 'Ashura )",
            "( 11. Muharram 1442 )",
            "( 12. Muharram 1442 )",
            "( 13. Muharram 1442 )",
            "( 14. Muharram 1442 )",
            "( 15. Muharram 1442 )",
            "( 16. Muharram 1442 )",
            "( 17. Muharram 1442 )",
            "( 18. Muharram 1442 )",
            "( 19. Muharram 1442 )",
            "( 20. Muharram 1442 )",
            "( 21. Muharram 1442 )",
            "( 22. Muharram 1442 )",
    };

    /**
     * September has 30 entries; none carries a holiday label, so every entry is just the bracketed
     * Hijri date.
     */
    static final String Sep[] = {
            "( 23. Muharram 1442 )",
            "( 24. Muharram 1442 )",
            "( 25. Muharram 1442 )",
            "( 26. Muharram 1442 )",
            "( 27. Muharram 1442 )",
            "( 28. Muharram 1442 )",
            "( 29. Muharram 1442 )",
            "( 30. Muharram 1442 )",
            "( 1. Safar 1442 )",
            "( 2. Safar 1442 )",
            "( 3. Safar 1442 )",
            "( 4. Safar 1442 )",
            "( 5. Safar 1442 )",
            "( 6. Safar 1442 )",
            "( 7. Safar 1442 )",
            "( 8. Safar 1442 )",
            "( 9. Safar 1442 )",
            "( 10. Safar 1442 )",
            "( 11. Safar 1442 )",
            "( 12. Safar 1442 )",
            "( 13. Safar 1442 )",
            "( 14. Safar 1442 )",
            "( 15. Safar 1442 )",
            "( 16. Safar 1442 )",
            "( 17. Safar 1442 )",
            "( 18. Safar 1442 )",
            "( 19. Safar 1442 )",
            "( 20. Safar 1442 )",
            "( 21. Safar 1442 )",
            "( 22. Safar 1442 )",
    };
    /**
     * October, 31 entries. A few entries drop the space before the closing parenthesis, for
     * example index 1, so trimming or exact-text comparisons across entries must allow for both
     * spellings.
     */
    static final String Oct[] = {
            "( 23. Safar 1442 )",
            "( 24. Safar 1442),(Mathatma Gandhi Jayanti)",
            "( 25. Safar 1442 )",
            "( 26. Safar 1442 )",
            "( 27. Safar 1442 )",
            "( 28. Safar 1442 )",
            "( 29. Safar 1442 )",
            "( 1. Rabi'ul-Awwal 1442 )",
            "( 2. Rabi'ul-Awwal 1442)",
            "( 3. Rabi'ul-Awwal 1442 )",
            "( 4. Rabi'ul-Awwal 1442 )",
            "( 5. Rabi'ul-Awwal 1442 )",
            "( 6. Rabi'ul-Awwal 1442 )",
            "( 7. Rabi'ul-Awwal 1442 )",
            "( 8. Rabi'ul-Awwal 1442 ), ( Dussehra )",
            "( 9. Rabi'ul-Awwal 1442 )",
            "( 10. Rabi'ul-Awwal 1442 )",
            "( 11. Rabi'ul-Awwal 1442 )",
            "( 12. Rabi'ul-Awwal 1442 ), ( Mawlid (Birth) of the Prophet )",
            "( 13. Rabi'ul-Awwal 1442 )",
            "( 14. Rabi'ul-Awwal 1442 )",
            "( 15. Rabi'ul-Awwal 1442 )",
            "( 16. Rabi'ul-Awwal 1442 )",
            "( 17. Rabi'ul-Awwal 1442 )",
            "( 18. Rabi'ul-Awwal 1442 )",
            "( 19. Rabi'ul-Awwal 1442 )",
            "( 20. Rabi'ul-Awwal 1442 )",
            "( 21. Rabi'ul-Awwal 1442 )",
            "( 22. Rabi'ul-Awwal 1442 )",
            "( 23. Rabi'ul-Awwal 1442 )",
            "( 24. Rabi'ul-Awwal 1442 ),(Halloween)",
    };

    /**
     * November, 30 entries. The Hijri month changes at index 6 (the 7th), after index 5 holds 30
     * Rabi'ul-Awwal.
     */
    static final String Nov[] = {
            "( 25. Rabi'ul-Awwal 1442 )",
            "( 26. Rabi'ul-Awwal 1442 )",
            "( 27. Rabi'ul-Awwal 1442 )",
            "( 28. Rabi'ul-Awwal 1442 ), ( Diwali )",
            "( 29. Rabi'ul-Awwal 1442 )",
            "( 30. Rabi'ul-Awwal 1442 )",
            "( 1. Rabi'ul-Akhir 1442 )",
            "( 2. Rabi'ul-Akhir 1442 )",
            "( 3. Rabi'ul-Akhir 1442 )",
            "( 4. Rabi'ul-Akhir 1442 )",
            "( 5. Rabi'ul-Akhir 1442 )",
            "( 6. Rabi'ul-Akhir 1442 ),(Guru Nanak's Birthday)",
            "( 7. Rabi'ul-Akhir 1442 )",
            "( 8. Rabi'ul-Akhir 1442 )",
            "( 9. Rabi'ul-Akhir 1442 )",
            "( 10. Rabi'ul-Akhir 1442 )",
            "( 11. Rabi'ul-Akhir 1442 )",
            "( 12. Rabi'ul-Akhir 1442 )",
            "( 13. Rabi'ul-Akhir 1442 )",
            "( 14. Rabi'ul-Akhir 1442 )",
            "( 15. Rabi'ul-Akhir 1442 )",
            "( 16. Rabi'ul-Akhir 1442 )",
            "( 17. Rabi'ul-Akhir 1442 )",
            "( 18. Rabi'ul-Akhir 1442 )",
            "( 19. Rabi'ul-Akhir 1442 )",
            "( 20. Rabi'ul-Akhir 1442 )",
            "( 21. Rabi'ul-Akhir 1442 )",
            "( 22. Rabi'ul-Akhir 1442 )",
            "( 23. Rabi'ul-Akhir 1442 )",
            "( 24. Rabi'ul-Akhir 1442 )",
    };

    /**
     * December, 31 entries. Its last entry, index 30, is the final day the table covers; it holds
     * 26 Jumadal-Awwal, and January's index 0 restarts at 17 of that same month.
     */
    static final String Dec[] = {
            "( 25. Rabi'ul-Akhir 1442 )",
            "( 26. Rabi'ul-Akhir 1442 )",
            "( 27. Rabi'ul-Akhir 1442 )",
            "( 28. Rabi'ul-Akhir 1442 )",
            "( 29. Rabi'ul-Akhir 1442 )",
            "( 1. Jumadal-Awwal 1442 )",
            "( 2. Jumadal-Awwal 1442 )",
            "( 3. Jumadal-Awwal 1442 )",
            "( 4. Jumadal-Awwal 1442 )",
            "( 5. Jumadal-Awwal 1442 )",
            "( 6. Jumadal-Awwal 1442 )",
            "( 7. Jumadal-Awwal 1442 )",
            "( 8. Jumadal-Awwal 1442 )",
            "( 9. Jumadal-Awwal 1442 )",
            "( 10. Jumadal-Awwal 1442 )",
            "( 11. Jumadal-Awwal 1442 )",
            "( 12. Jumadal-Awwal 1442 )",
            "( 13. Jumadal-Awwal 1442 )",
            "( 14. Jumadal-Awwal 1442 )",
            "( 15. Jumadal-Awwal 1442 )",
            "( 16. Jumadal-Awwal 1442 )",
            "( 17. Jumadal-Awwal 1442 )",
            "( 18. Jumadal-Awwal 1442 )",
            "( 19. Jumadal-Awwal 1442 )",
            "( 20. Jumadal-Awwal 1442 ),(Christmas)",
            "( 21. Jumadal-Awwal 1442 )",
            "( 22. Jumadal-Awwal 1442 )",
            "( 23. Jumadal-Awwal 1442 )",
            "( 24. Jumadal-Awwal 1442 )",
            "( 25. Jumadal-Awwal 1442 )",
            "( 26. Jumadal-Awwal 1442 ),(New Year's Eve)",
    };

    /**
     * Public, static and mutable: any code can read it or replace it. It is null until a
     * DayDetails is constructed. Because it is a raw Vector, elementAt returns Object and callers
     * must cast the result to String[] before indexing a day.
     */
    public static Vector dayDetailVector;

    /**
     * Each call assigns a fresh Vector to the static field. Code that kept the previous vector
     * still holds the old object, and later readers see only the newest one. addElement stores the
     * array references themselves, so every vector built here shares the same twelve arrays.
     * Writing into an element array would therefore change what every reader sees.
     */
    public DayDetails() {
        dayDetailVector = new Vector();
        // The order of these twelve calls fixes the month index: January lands at 0 and each later
        // call takes the next slot, so reordering them would shift every month lookup.
        dayDetailVector.addElement(Jan);
        dayDetailVector.addElement(Feb);
        dayDetailVector.addElement(Mar);
        dayDetailVector.addElement(Apr);
        dayDetailVector.addElement(May);
        dayDetailVector.addElement(June);
        dayDetailVector.addElement(July);
        dayDetailVector.addElement(Aug);
        dayDetailVector.addElement(Sep);
        dayDetailVector.addElement(Oct);
        dayDetailVector.addElement(Nov);
        // After the last call the vector holds 12 elements, indexes 0 to 11, so a month number of
        // 13 or 0 passed as m-1 falls outside the vector.
        dayDetailVector.addElement(Dec);
    }

}
