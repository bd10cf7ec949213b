package unnamed;

/** The shrunk name of a material-icons backing field: the icon vector the recovered code builds once and caches here. */
public final class Log2 {
    public static ComposeContent visibilityIcon;
    public static ComposeContent supportAgentIcon;

    private Log2() {
    }
}
