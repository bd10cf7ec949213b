/*
 * Adapts a LinkInfo to an Android ClickableSpan, forwarding a tap on the spanned text to the
 * link's LinkInteractionListener when one exists.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkInteractionListener;

public final class LinkClickableSpan extends ClickableSpan {

    public final LinkInfo linkAnnotation;

    public LinkClickableSpan(LinkInfo linkAnnotation) {
        this.linkAnnotation = linkAnnotation;
    }

    @Override
    public final void onClick(View view) {
        LinkInteractionListener listener = this.linkAnnotation.interactionListener();
        if (listener != null) {
            listener.a();
        }
    }
}
