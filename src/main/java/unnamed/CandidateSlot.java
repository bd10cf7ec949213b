/*
 * Pairs a board with a cell state that is filled in after construction, so that slots sort by the
 * state's id and print the state's first nine strength values.
 */
package unnamed;

public final class CandidateSlot implements Comparable {
    public CellState cellState;
    public final Board board;

    public CandidateSlot(final Board board) {
        this.board = board;
    }

    @Override
    public final int compareTo(final Object another) {
        // Casting fails with ClassCastException unless the argument is a CandidateSlot. Slots sort
        // in ascending id order: ids 3 and 7 give -4, so the first slot comes first.
        CellState other = ((CandidateSlot) another).cellState;
        return cellState.id - other.id;
    }

    @Override
    public final String toString() {
        String s = "[ ";
        // When no state is set, nothing is printed between the brackets, giving "[ ] null".
        if (cellState != null) {
            for (int i = 0; i < 9; ++i) {
                s = HashCombiner.newStringBuilder(s).append(cellState.strengthVector[i]).append(" ").toString();
            }
        }
        return s + "] " + cellState;
    }
}
