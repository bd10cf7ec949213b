package unnamed;

/** The cached Filled.ArrowUpward vector (material-icons backing field) that LazyListItemRenderer builds once. */
public final class ArrowUpwardIcon {
    public static VectorImage cached;

    private ArrowUpwardIcon() {
    }
}
