/*
 * Computes sunrise and sunset in epoch milliseconds for the solar day nearest a given time and
 * location, along with a day/night state. calculate counts days from a fixed epoch offset and
 * derives the sun's mean anomaly, ecliptic longitude, transit time and declination. It then finds
 * the hour angle at which the sun sits 6 degrees below the horizon. Results are written to the
 * mutable fields, so each call overwrites the previous one.
 */
package unnamed;

public final class SunTimes {
    public static SunTimes instance;
    public int state;
    public long sunrise;
    public long sunset;

    public final void calculate(long now, double lat, double lng) {
        // The millisecond offset divided by 8.64E7, the milliseconds in a day, gives a fractional
        // day count.
        float currentDays = (now - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197f * currentDays + 6.24006f;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362d + anomaly;
        double center2 = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d + center1;
        double center = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + center2 + 1.796593063d + 3.141592653589793d;

        double lngOffset = -lng / 360.0d;
        // Rounds to the whole day nearest local solar noon, then adds the longitude shift back to
        // get the approximate transit day.
        double j2 = Math.round(currentDays - 9.0E-4f - lngOffset) + 9.0E-4f + lngOffset;
        double transit = Math.sin(anomaly) * 0.0053d + j2;
        double solarTransit = Math.sin(2.0d * center) * -0.0069d + transit;
        double sinLambda = Math.sin(center);
        double declination = Math.asin(Math.sin(0.4092797040939331d) * sinLambda);
        double latRad = 0.01745329238474369d * lat;

        // Hour angle at which the sun is 6 degrees below the horizon
        double sinAltitude = Math.sin(-0.10471975803375244d);
        double sinLat = Math.sin(latRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLat;
        double cosLat = Math.cos(latRad);
        // A cosHourAngle at or beyond ±1 means the sun never crosses that altitude on this day, so
        // both times become −1.
        double cosHourAngle = numerator / (Math.cos(declination) * cosLat);

        if (cosHourAngle >= 1.0d) {
            state = 1; // Polar night
            sunset = -1L;
            sunrise = -1L;
        } else if (cosHourAngle <= -1.0d) {
            state = 0; // Polar day
            sunset = -1L;
            sunrise = -1L;
        } else {
            // Hour angle as a fraction of a day; for example cosHourAngle 0 gives acos = π/2, so
            // 0.25 day, and sunrise and sunset fall 6 hours either side of solarTransit.
            double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
            this.sunset = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
            this.sunrise = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;

            // The bounds are strict, so a time exactly at sunrise or sunset counts as night.
            if (sunrise < now && sunset > now) {
                state = 0; // Day
            } else {
                state = 1; // Night
            }
        }
    }
}
