/*
 * Adds a LazyRow's items from items and itemContent, choosing one of two setups by index. Both
 * register items.size() entries with a null key and wrap an ItemContentLambda, built from the
 * list, configChangeId and itemContent, in a composable lambda. The branches differ in the lambda
 * key, the content-type function and the kind number passed to ItemContentLambda.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyItems implements Function1 {

    public final List items;
    public final Function1 itemContent;
    /**
     * This is not a list position: 0 selects the first branch and any other value selects the
     * second.
     */
    public final int index;
    public final long configChangeId;

    public LazyItems(List items, long configChangeId, Function1 itemContent, int index) {
        this.index = index;
        this.items = items;
        this.configChangeId = configChangeId;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.index;
        LazyListScope scope = unnamed.LazyListScope.library(obj);
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // This branch requires items to be an ArrayList; any other List fails the cast
                    // with ClassCastException.
                    ArrayList list = (ArrayList) this.items;
                    int size = list.size();
                    // Despite its local name, ItemTypeLambda goes in the content-type position of
                    // items(count, key, contentType, itemContent).
                    ItemTypeLambda key = new ItemTypeLambda(list, 0);
                    ItemContentLambda itemContent = new ItemContentLambda(list, this.configChangeId, this.itemContent, 0);
                    androidx.compose.runtime.internal.a composableLambda = new androidx.compose.runtime.internal.a(802480018, itemContent, true);
                    scope.items(size, null, key, (kotlin.jvm.functions.Function4) composableLambda);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    ItemContentLambda itemContent = new ItemContentLambda(items, this.configChangeId, this.itemContent, 1);
                    androidx.compose.runtime.internal.a composableLambda2 = new androidx.compose.runtime.internal.a(-1799293359, itemContent, true);
                    // Every item here uses the shared StaticLambdas.nullContentType function.
                    scope.items(size, null, StaticLambdas.nullContentType, (kotlin.jvm.functions.Function4) composableLambda2);
                    return Unit.INSTANCE;
                }
        }
    }
}
