package unnamed;

/**
 * Immutable four-long value. Two instances are equal only when ColorUtils.areEqual holds for each
 * field, compared in order. The edit-user screen uses it as the radio button colours (RadioButtonColors:
 * selected, unselected, disabled selected, disabled unselected); material3.K hands them on as the real one.
 */
public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    /** The four colours under RadioButtonColors' names, as the edit-user screen's radio row reads them. */
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first=first;
        this.second=second;
        this.third=third;
        this.fourth=fourth;
        this.selected = first;
        this.unselected = second;
        this.disabledSelected = third;
        this.disabledUnselected = fourth;
    }

    public final boolean equals(Object obj) {
        if (this==obj)return true ;
        if (obj==null||!(obj instanceof LongQuad)){return false ;}

        LongQuad other=(LongQuad)obj;
        if (!ColorUtils.areEqual(this.first, other.first)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.second, other.second)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.third, other.third)) {
            return false;
        }
        return ColorUtils.areEqual(this.fourth, other.fourth);
    }

    /**
     * Folds first, second and third through HashCombiner, then adds fourth's hash. Only the four
     * fields feed in.
     */
    public final int hashCode() {


        int i1=Long.hashCode(this.first);
        int i2=HashCombiner.combine(this.second, i1 * 31, 31);

        int i3=HashCombiner.combine(this.third, i2, 31);
        int i4=Long.hashCode(this.fourth );

        return i3 + i4;

    }



}
