/*
 * Builds content navigation destinations from a holder, a route and a content object. createEmpty
 * makes a bare ContentNode from the stored holder and content. copyWithHandlers takes the node the
 * base class returns, casts it to ContentNode and copies the five lifecycle callbacks onto it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentNodeFactory extends NodeFactoryBase {
    public final androidx.compose.runtime.internal.a content;
    public final VisibilityHolder parentFactory;
    /**
     * Lifecycle callbacks are null until set. They are copied by reference at copy time, so
     * assigning a new function here later does not reach nodes already produced.
     */
    public Function1 onDispose;
    public Function1 onPause;
    public Function1 onResume;
    public Function1 onStart;
    public Function1 onStop;

    public ContentNodeFactory(VisibilityHolder visibilityHolder, String route, androidx.compose.runtime.internal.a content) {
        super(visibilityHolder, route);
        this.parentFactory = visibilityHolder;
        this.content = content;
    }

    @Override // unnamed.NodeFactoryBase
    public final NavDestination copyWithHandlers() {
        // The cast holds only if the base class result is a ContentNode; any other NavDestination
        // throws ClassCastException before a handler is copied.
        ContentNode contentNode = (ContentNode) super.copyWithHandlers();
        contentNode.onStart = this.onStart;
        contentNode.onStop = this.onStop;
        contentNode.onPause = this.onPause;
        contentNode.onResume = this.onResume;
        contentNode.onDispose = this.onDispose;
        return contentNode;
    }

    @Override // unnamed.NodeFactoryBase
    public final NavDestination createEmpty() {
        return new ContentNode(this.parentFactory, this.content);
    }
}
