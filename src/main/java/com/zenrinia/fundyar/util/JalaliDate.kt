/*
 * Converts dates by counting days from a fixed Gregorian epoch. gregorianToJalali turns a date
 * into a day count, then takes off 33-year cycles, 4-year blocks, years and months.
 * jalaliToGregorian builds the count from the Jalali side, then takes off 400-year, century and
 * 4-year Gregorian blocks. formatDate and relativeDate parse year-month-day text split on dashes
 * or slashes, convert it only when the year looks Gregorian, and otherwise treat it as already
 * Jalali. monthNames is the only shared state.
 */
package com.zenrinia.fundyar.util

import java.util.Calendar

/**
 * The app's Jalali (Persian) calendar helpers: today's date, Gregorian to Jalali and back, leap years
 * and the date formats the screens show. (The shrunk build had merged them into unnamed/MultiHelper.)
 */
object JalaliDate {
        /**
         * Calendar.MONTH counts from 0, so one is added before converting the current date.
         */
        @JvmStatic
        fun todayJalali(): Triple<Int, Int, Int>
            {
                val cal = Calendar.getInstance();
                return gregorianToJalali(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH]);
            }

        @JvmStatic
        fun formatDate(dateStr: String?, format: String): String {
            if (dateStr.isNullOrBlank()) return "";
            try {
                val dp = dateStr.split("-", "/");
                if (dp.size < 3) return dateStr;
                val tm = if (dp[2].contains(" ", false)) dp[2].split(" ")[1] else "";
                // A time after a space in the third part is split off, so only the day digits are
                // parsed; for example '01 10:30' gives day 01.
                val dv = if (dp[2].contains(" ", false)) dp[2].split(" ")[0] else dp[2];
                val gy = dp[0].toIntOrNull(); val gm = dp[1].toIntOrNull(); val gd = dv.toIntOrNull();
                if (gy == null || gm == null || gd == null) return dateStr;
                // Years below 1600 are taken as already Jalali. They are only zero-padded with
                // slashes, whatever format was asked for.
                if (gy < 1600) return String.format("%04d/%02d/%02d", gy, gm, gd);
                // For example '2000-01-01 10:30' with 'dd/mm/yyyy' converts to 1378, 10, 11 and
                // prints 11/10/1378.
                val (jy, jm, jd) = gregorianToJalali(gy, gm, gd);
                return when (format) {
                    "yyyy/mm/dd" -> String.format("%04d/%02d/%02d", jy, jm, jd);
                    "yyyy-mm-dd" -> String.format("%04d-%02d-%02d", jy, jm, jd);
                    "dd/mm/yyyy" -> String.format("%02d/%02d/%04d", jd, jm, jy);
                    "dd month yyyy" -> "$jd ${monthNames[jm - 1]} $jy";
                    else -> String.format("%04d/%02d/%02d", jy, jm, jd);
                };
            } catch (e: Exception) {
                // A conversion that throws returns the input unchanged; for example a month of 14
                // or more indexes past the month-length table.
                return dateStr;
            }
        }

        @JvmStatic
        fun monthName(m: Int): String = if (m in 1..12) monthNames[m - 1] else "";

        @JvmStatic
        fun relativeDate(timestamp: String): String {
            if (timestamp.isBlank()) return "";
            try {
                val datePart = timestamp.split(" ")[0];
                val dp = datePart.split("-", "/");
                if (dp.size < 3) return timestamp;
                val y = Integer.parseInt(dp[0]);
                val m = Integer.parseInt(dp[1]);
                val d = Integer.parseInt(dp[2]);
                val (jy, jm, jd) = if (y > 1600) gregorianToJalali(y, m, d) else Triple(y, m, d);
                val (jy2, jm2, jd2) = todayJalali();
                return when {
                    jy == jy2 && jm == jm2 && jd == jd2 -> "\u0627\u0645\u0631\u0648\u0632";
                    // The previous-day case needs the same Jalali year and month, so on the first
                    // of a month the day before is shown with its full date.
                    jy == jy2 && jm == jm2 && jd == jd2 - 1 -> "\u062f\u06cc\u0631\u0648\u0632";
                    else -> "$jd ${monthName(jm)} $jy";
                };
            } catch (e: Exception) {
                return timestamp.split(" ")[0];
            }
        }

        @JvmStatic
        fun gregorianToJalali(gy: Int, gm: Int, gd: Int): Triple<Int, Int, Int> {
            val gdn = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);
            val hdn = intArrayOf(31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29);
            val yearsSince1600 = gy - 1600;
            val monthIndex = gm - 1;
            val dayIndex = gd - 1;

            // Days since the start of 1600
            var gdx = (gy - 1597) / 4 + yearsSince1600 * 365 - (gy - 1501) / 100;
            // With the previous line this adds one day for each Gregorian leap year before gy:
            // every 4th year, minus century years, plus every 400th.
            gdx += (gy - 1201) / 400;
            for (i in 0 until monthIndex) gdx += gdn[i];
            val isLeap = yearsSince1600 % 4 == 0 && yearsSince1600 % 100 != 0 || yearsSince1600 % 400 == 0;
            if (monthIndex > 1 && isLeap) gdx++;
            var jalaliDays = gdx + dayIndex - 79;

            // A 33-year Jalali cycle is 33 × 365 + 8 = 12053 days, and each whole cycle adds 33
            // years.
            val cycles = jalaliDays / 12053;
            jalaliDays %= 12053;
            var j = jalaliDays / 1461 * 4 + (cycles * 33 + 979);
            var days = jalaliDays % 1461;
            // The first year of a 1461-day block has 366 days, so one day is dropped before the
            // rest is divided into 365-day years.
            if (days >= 366) {
                days--;
                j += days / 365;
                days %= 365;
            }

            var m = 0;
            while (m < 11) {
                if (days < hdn[m]) break;
                days -= hdn[m];
                m++;
            }
            // Example: 2000-01-01 counts 146097 days, minus 79 is 146018. Twelve cycles leave
            // 1382, which gives year 1378 with 286 days left, that is month 10, day 11.
            return Triple(j, m + 1, days + 1);
        }

        @JvmStatic
        fun isLeapJalaliYear(year: Int): Boolean {
            // Years at which the 33-year leap cycle breaks
            val m = intArrayOf(-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178);
            var base = m[0];
            var jump = 0;
            var i = 1;
            while (i < 20) {
                val next = m[i];
                jump = next - base;
                if (year < next) break;
                i++;
                base = next;
            }
            val offset = year - base;
            // Within the last five years of a span, the offset is shifted by a whole number of
            // 33-year cycles.
            val adjusted = if (jump - offset < 6) offset - jump + (jump + 4) / 33 * 33 else offset;
            // Example: 1403 lies in the span from 1210 to 1635, so the offset is 193. (194 % 33 -
            // 1) % 4 is 0, so the year is leap.
            var lp = ((adjusted + 1) % 33 - 1) % 4;
            // Kotlin's % keeps the sign, so when adjusted + 1 is a multiple of 33 the result is
            // -1, which is mapped to non-leap.
            if (lp == -1) {
                lp = 4;
            }
            return lp == 0;
        }

        @JvmStatic
        fun jalaliToGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> {
            val d = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31);
            val h = intArrayOf(31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29);
            val jYear = jy - 979;
            val k = jm - 1;
            val l = jd - 1;

            // Each whole 33-year cycle since the epoch year adds 8 leap days, and the next line
            // adds the leap days of the partial cycle.
            var days = jYear / 33 * 8 + jYear * 365;
            days += (jYear % 33 + 3) / 4;
            for (i in 0 until k) days += h[i];
            days += l + 79;

            var year = days / 146097 * 400 + 1600;
            days %= 146097;

            var leap: Boolean;
            // Past the first century of a 400-year block, the century year is not leap. One day is
            // removed, and leap holds only after that year's first 365 days.
            if (days >= 36525) {
                days--;
                year += days / 36524 * 100;
                days %= 36524;
                leap = days >= 365;
                if (days >= 365) days++;
            } else {
                leap = true;
            }

            year += days / 1461 * 4;
            days %= 1461;

            if (days >= 366) {
                days--;
                year += days / 365;
                days %= 365;
                leap = false;
            }

            var m = 0;
            while (m < 12) {
                val monthLength = if (m == 1 && leap) 29 else d[m];
                if (days < monthLength) break;
                days -= monthLength;
                m++;
            }
            // Example: 1378, 10, 11 counts 146097 days, exactly one 400-year block, which gives
            // 2000, 1, 1.
            return Triple(year, m + 1, days + 1);
        }

        @JvmField
        val monthNames = arrayOf("\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f");
}
