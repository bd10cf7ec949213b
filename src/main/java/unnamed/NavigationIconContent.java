package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of the edit-user screen's scaffold (ExpandedMenuContent): a top app bar with the title
 * "ویرایش پروفایل" and the back button that runs onBack. Its body is case 4 of the merged
 * IndexedContentLambda (title ScreenContentLambda4 case 20 and the back icon case 21, which sit in the
 * edit-user screen's run of singletons 20 to 29); nothing else builds that case. It reads the bar colours
 * from the theme's scheme holder, the same one captured here.
 */
public final class NavigationIconContent implements Function2 {
    public final Function0 onBack;
    public final ColorSchemeHolder colors;
    private final IndexedContentLambda bar;

    public NavigationIconContent(Function0 onBack, ColorSchemeHolder colors) {
        this.onBack = onBack;
        this.colors = colors;
        this.bar = new IndexedContentLambda(4, onBack);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return this.bar.invoke(composerArg, changedArg);
    }
}
