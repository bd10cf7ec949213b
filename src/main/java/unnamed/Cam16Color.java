/*
 * Converts between ARGB colors and CAM16 appearance values (hue in degrees, chroma, lightness J)
 * plus the CAM16-UCS coordinates J*, a* and b*. fromArgb and fromJch both read
 * ViewingConditions.DEFAULT, while toColor takes its conditions as a parameter, so a color only
 * round-trips when toColor is given the same conditions. fromArgb runs the forward model: linear
 * RGB to XYZ, then to adapted cone responses, then to opponent signals. toColor runs those steps
 * backwards to XYZ before ColorConversions.argbFromXyz packs the result.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {

    /**
     * Hue in degrees; fromArgb keeps it in [0, 360), while fromJch stores whatever hue it is
     * given.
     */
    public final float hue;
    public final float chroma;
    /**
     * CAM16 lightness J, which is 100 when the achromatic response equals viewingConditions.aw.
     */
    public final float lightness;
    /**
     * UCS lightness J* = 1.7J / (1 + 0.007J); for example J = 50 gives 85 / 1.35 ≈ 62.96.
     */
    public final float jstar;
    /**
     * a* and b* are M* projected onto the hue angle, where M* is the log-compressed colorfulness.
     */
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float lightness, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;

        // Each 0–255 channel goes through Intrinsics.linearized before the matrix, because the XYZ
        // matrices act on linear light.
        float r = Intrinsics.linearized(Color.red(argb));
        float g = Intrinsics.linearized(Color.green(argb));
        float b = Intrinsics.linearized(Color.blue(argb));

        float[] row0 = Intrinsics.RGB_TO_XYZ[0];
        float x = row0[2] * b + (row0[1] * g + row0[0] * r);
        float[] row1 = Intrinsics.RGB_TO_XYZ[1];
        float y = row1[2] * b + (row1[1] * g + row1[0] * r);
        float[] row2 = Intrinsics.RGB_TO_XYZ[2];
        float z = b * row2[2] + (g * row2[1] + r * row2[0]);

        float[] cone0 = Intrinsics.XYZ_TO_CONE[0];
        float l = cone0[2] * z + (cone0[1] * y + cone0[0] * x);
        float[] cone1 = Intrinsics.XYZ_TO_CONE[1];
        float m = cone1[2] * z + (cone1[1] * y + cone1[0] * x);
        float[] cone2 = Intrinsics.XYZ_TO_CONE[2];
        float s = z * cone2[2] + (y * cone2[1] + x * cone2[0]);

        // rgbD scales each cone response for chromatic adaptation under the viewing conditions.
        float[] rgbD = viewingConditions.rgbD;
        float ld = rgbD[0] * l;
        float md = rgbD[1] * m;
        float sd = rgbD[2] * s;

        float fl = viewingConditions.fl;
        // Post-adaptation compression raises the magnitude to 0.42 here and maps it to 400·x/(x +
        // 27.13) below. signum restores the sign, so negative cone values stay negative.
        float rBase = (float) Math.pow(Math.abs(ld) * fl / 100.0, 0.42);
        float gBase = (float) Math.pow(Math.abs(md) * fl / 100.0, 0.42);
        float bBase = (float) Math.pow(Math.abs(sd) * fl / 100.0, 0.42);

        float rA = Math.signum(ld) * 400.0f * rBase / (rBase + 27.13f);
        float gA = Math.signum(md) * 400.0f * gBase / (gBase + 27.13f);
        float bA = Math.signum(sd) * 400.0f * bBase / (bBase + 27.13f);

        double blueAdapted = bA;
        // Opponent signals: redGreen is a and yellowBlue is b. u feeds the eccentricity
        // denominator and p2 the achromatic response.
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + blueAdapted) / 11.0f;
        float yellowBlue = (float) (rA + gA - blueAdapted * 2.0) / 9.0f;
        float green20 = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + green20)) / 20.0f;
        float p2 = (rA * 40.0f + green20 + bA) / 20.0f;
        float hueDegrees = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;

        // atan2 yields −180..180 degrees, so one wrap is enough; for example −90 becomes 270.
        if (hueDegrees < 0.0f) {
            hueDegrees += 360.0f;
        } else if (hueDegrees >= 360.0f) {
            hueDegrees -= 360.0f;
        }
        float hueRadians = 3.1415927f * hueDegrees / 180.0f;
        float ac = p2 * viewingConditions.nbb;
        float aw = viewingConditions.aw;
        float surround = viewingConditions.surround;
        // J = (A / Aw)^(c·z) · 100 with A = p2 · nbb, so a response equal to aw gives J = 100.
        float j = (float) Math.pow(ac / aw, viewingConditions.exponentZ * surround) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlus4 = aw + 4.0f;
        // t combines the hue eccentricity term, the opponent magnitude sqrt(a² + b²) and 1 / (u +
        // 0.305). Hues under 20.14 degrees get 360 added before the cosine.
        float t = (float) (Math.cos((hueDegrees < 20.14 ? 360.0f + hueDegrees : hueDegrees) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25f * 3846.1538f * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305f);
        // Chroma is C = alpha · sqrt(J / 100), and colorfulness is M = C · flRoot.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(j / 100.0);
        float colorfulness = viewingConditions.flRoot * chroma;
        Math.sqrt(alpha * surround / awPlus4);
        // 43.85965 is 1 / 0.0228, so M* = ln(1 + 0.0228·M) / 0.0228; M = 0 gives M* = 0.
        float mstar = (float) Math.log(colorfulness * 0.0228f + 1.0f) * 43.85965f;
        double hueRad = hueRadians;
        float astar = mstar * (float) Math.cos(hueRad);
        float bstar = mstar * (float) Math.sin(hueRad);

        return new Cam16Color(hueDegrees, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Builds a color from J, chroma and hue under the default conditions without going through
     * RGB. M*, a*, b* and J* are derived the same way fromArgb derives them.
     */
    public static Cam16Color fromJch(float j, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float surround = viewingConditions.surround;
        double jRatio = j / 100.0;
        Math.sqrt(jRatio);
        float awPlus4 = viewingConditions.aw + 4.0f;
        float colorfulness = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.surround / awPlus4);
        float mstar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        double hueRadians = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), astar, bstar);
    }

    /**
     * Inverse of fromArgb under the conditions passed in; it must get the same conditions the
     * color was made with to reproduce the original ARGB.
     */
    public final int toColor(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness forces alpha to 0, which avoids dividing by sqrt(0) when J
        // is 0.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0f;
        }
        // Undoes alpha = factor · t^0.9 by computing t = (alpha / factor)^(1/0.9); 1.1111 is
        // 1/0.9.
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, viewingConditions.backgroundRatio), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927f / 180.0f;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25f;
        // Inverts J = (A/Aw)^(c·z)·100, so A = Aw · (J/100)^(1/(c·z)) and then p2 = A / nbb.
        float jRoot = (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surround / viewingConditions.exponentZ);
        float ac = viewingConditions.aw * jRoot;
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        // Solves for the opponent magnitude gamma from t, p2 and the eccentricity term p1. a and b
        // are gamma split by the hue cosine and sine.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * hSin + (11.0f * t * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0f;
        // This linear system recovers the three compressed cone responses from p2 and the opponent
        // values a and b.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverse compression computes x·27.13/(400 − x), raises it to 1/0.42 = 2.381 and scales
        // by 100/fl. The max with 0 gives zero when |rA| exceeds 400 and the denominator turns
        // negative.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float signum = Math.signum(rA);
        float flInverse = 100.0f / viewingConditions.fl;
        float rC = signum * flInverse * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * flInverse * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * flInverse * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbD = viewingConditions.rgbD;
        // Dividing by rgbD undoes the adaptation before CONE_TO_XYZ returns the values to XYZ.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] matrix = Intrinsics.CONE_TO_XYZ;
        float[] row0 = matrix[0];
        float x = row0[2] * bF + (row0[1] * gF + row0[0] * rF);
        float[] row1 = matrix[1];
        float y = row1[2] * bF + (row1[1] * gF + row1[0] * rF);
        float[] row2 = matrix[2];
        float z = bF * row2[2] + (gF * row2[1] + rF * row2[0]);
        return ColorConversions.argbFromXyz(x, y, z);
    }
}
