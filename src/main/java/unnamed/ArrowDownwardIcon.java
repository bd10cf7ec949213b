package unnamed;

/** The cached Filled.ArrowDownward vector (material-icons backing field) that LazyListItemRenderer builds once. */
public final class ArrowDownwardIcon {
    public static VectorImage cached;

    private ArrowDownwardIcon() {
    }
}
