/*
 * Names packed colour-space ids. Each long keeps 3 or 4 in its high 32 bits and an index from 0 to
 * 3 in its low bits, and spaceName matches exact values, returning "Unknown" otherwise.
 */
package unnamed;

public abstract class ColorSpaces {
    public static final int unknownSpace = 0;
    public static final long rgbSpace = (long) 3 << 32;
    public static final long xyzSpace = ((long) 3 << 32) | 1;
    public static final long labSpace = ((long) 3 << 32) | 2;
    public static final long cmykSpace = ((long) 4 << 32) | 3;

    public static final boolean sameSpace(long j, long j2) {
        return j == j2;
    }

    public static String spaceName(long j) {
        return sameSpace(j, rgbSpace) ? "Rgb" : sameSpace(j, xyzSpace) ? "Xyz" : sameSpace(j, labSpace) ? "Lab" : sameSpace(j, cmykSpace) ? "Cmyk" : "Unknown";
    }
}
