package unnamed;

/** ComposeUiNode as the recovered code names it: b is its Companion (read only for a null check). */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion b = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
