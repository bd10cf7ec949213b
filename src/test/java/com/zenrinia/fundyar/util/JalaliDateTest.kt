/*
 * Tests JalaliDate conversions around Nowruz: 2025-03-21 is 1404/01/01, and the day before is
 * 1403/12/30, a day that exists because 1403 is a leap year. It also checks that Gregorian leap
 * days such as 2024-02-29 are reached. formatDate turns Gregorian server strings, with or without
 * a time, into the pattern given. The "month" token gives the Persian month name, while Jalali or
 * unparseable input comes back unchanged.
 */
package com.zenrinia.fundyar.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class JalaliDateTest {
    @Test
    fun convertsBothWaysAroundNowruzAndLeapYears() {
        assertEquals(Triple(1404, 1, 1), JalaliDate.gregorianToJalali(2025, 3, 21))
        assertEquals(Triple(1403, 12, 30), JalaliDate.gregorianToJalali(2025, 3, 20))
        assertEquals(Triple(2025, 3, 21), JalaliDate.jalaliToGregorian(1404, 1, 1))
        assertEquals(Triple(2024, 2, 29), JalaliDate.jalaliToGregorian(1402, 12, 10))
        assertEquals(Triple(1996, 2, 29), JalaliDate.jalaliToGregorian(1374, 12, 10))
        assertTrue(JalaliDate.isLeapJalaliYear(1403))
        assertFalse(JalaliDate.isLeapJalaliYear(1404))
    }

    @Test
    fun formatsGregorianServerDatesAndLeavesJalaliOnes() {
        assertEquals("1404/01/01", JalaliDate.formatDate("2025-03-21 10:00:00", "yyyy/mm/dd"))
        assertEquals("1 فروردین 1404", JalaliDate.formatDate("2025-03-21", "dd month yyyy"))
        assertEquals("1405/07/05", JalaliDate.formatDate("1405/07/05", "dd month yyyy"))
        assertEquals("not a date", JalaliDate.formatDate("not a date", "yyyy/mm/dd"))
    }
}
