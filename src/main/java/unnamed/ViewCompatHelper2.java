/*
 * Static one-call wrappers over platform view APIs: they build ContentInfo, read rounded corners
 * from WindowInsets, and get or set the text of view translation requests and responses.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationCallback;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatHelper2 {
    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The value is stored under "android:text", the same key getTranslatedText reads from a
        // response.
        builder.setValue("android:text", value);
    }

    public static RoundedCorner getTopRightCorner(WindowInsets windowInsets) {
        // Index 1 is RoundedCorner.POSITION_TOP_RIGHT, and 0, used below, is POSITION_TOP_LEFT.
        // The result can be null where no rounded corner exists.
        return windowInsets.getRoundedCorner(1);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        // The builder starts with clip and source; flags, link URI and extras are set later
        // through the setContent helpers below.
        return new ContentInfo.Builder(clip, source);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationCallback asTranslationCallback(Object callback) {
        // A plain cast: an object of another type throws ClassCastException.
        return (ViewTranslationCallback) callback;
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId viewId, long compatId) {
        return new ViewTranslationRequest.Builder(viewId, compatId);
    }

    public static void doNothing() {
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
