/*
 * Gives five floats value semantics. equals compares each pair through LayoutWidth.areEqual in
 * field order. hashCode folds them with a multiplier of 31 through Helpers.combineFloatHash and
 * adds the last field's hash without a further multiply.
 */
package unnamed;

// Immutable tuple of five floats
public final class FiveFloats {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FiveFloats(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and objects of any other type compare unequal.
        if (other == null || !(other instanceof FiveFloats)) return false;

        FiveFloats that = (FiveFloats) other;
        if (!LayoutWidth.areEqual(this.first, that.first)) return false;
        if (!LayoutWidth.areEqual(this.second, that.second)) return false;
        if (!LayoutWidth.areEqual(this.third, that.third)) return false;
        if (!LayoutWidth.areEqual(this.fourth, that.fourth)) return false;
        return LayoutWidth.areEqual(this.fifth, that.fifth);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the float's bit pattern: 1.0f gives 1065353216, and multiplying by
        // 31 then wraps around in int arithmetic.
        int result = Float.hashCode(first) * 31;
        result = Helpers.combineFloatHash(second, result, 31);
        result = Helpers.combineFloatHash(third, result, 31);
        result = Helpers.combineFloatHash(fourth, result, 31);
        return Float.hashCode(fifth) + result;
    }
}
