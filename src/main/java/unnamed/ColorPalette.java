package unnamed;

import java.util.List;

public abstract class ColorPalette {
    /**
     * Twenty fixed entries; reordering them changes which value each position yields.
     */
    public static final List colors = CollectionsOverflowKt.asList(new Long[]{4279150057L, 4286331629L, 4293675161L, 4294538006L, 4279286145L, 4294688548L, 4292617766L, 4279548070L, 4284704497L, 4294197086L, 4286893078L, 4278630100L, 4292429551L, 4294286859L, 4284773515L, 4285624698L, 4278217052L, 4278351805L, 4293284096L, 4282722208L});

    /** The success green of the reports screen (paid, approve): the same 0xFF10B981 as the list's fifth entry. */
    public static final long green = 4279286145L;
}
