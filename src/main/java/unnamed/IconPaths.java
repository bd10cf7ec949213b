package unnamed;

/**
 * The shrunk outline of an icon path's first step, under the name the recovered code gives it: a new
 * path builder (PathBuilder) whose first command is moveTo(x, y).
 */
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
