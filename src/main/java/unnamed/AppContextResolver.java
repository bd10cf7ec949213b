package unnamed;

/** The shrunk name of a material-icons backing field: the icon vector the recovered code builds once and caches here. */
public final class AppContextResolver {
    public static ComposeContent a;

    private AppContextResolver() {
    }
}
