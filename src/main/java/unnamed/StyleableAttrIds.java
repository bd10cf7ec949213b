/*
 * Five static arrays of attribute ids, each filled once in the static initializer.
 */
package unnamed;

public abstract class StyleableAttrIds {
    public static final int[] sheetAttrs;
    public static final int[] chipAttrs;
    public static final int[] textInputAttrs;
    public static final int[] viewAttrs;
    public static final int[] buttonAttrs;

    static {
        // Each array is in ascending numeric order, and sheetAttrs and buttonAttrs share their
        // first value.
        sheetAttrs = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969178};
        chipAttrs = new int[]{2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086};
        textInputAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969077, 2130969087, 2130969088, 2130969089, 2130969760};
        viewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        buttonAttrs = new int[]{16843173, 16844052};
    }
}
