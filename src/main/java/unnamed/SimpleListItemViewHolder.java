/*
 * Caches five child views of a list item, each looked up once by id: two texts from the platform's
 * text1 and text2 ids, two images from icon1 and icon2, and an edit icon from the app's edit_query
 * id.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrinia.fundyar.R;

public final class SimpleListItemViewHolder {
    public final TextView title;
    public final TextView subtitle;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editIcon;

    /**
     * A missing id leaves its field null, and a view with that id but another type throws
     * ClassCastException here.
     */
    public SimpleListItemViewHolder(View view) {
        this.title = (TextView) view.findViewById(android.R.id.text1);
        this.subtitle = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        this.editIcon = (ImageView) view.findViewById(R.id.edit_query);
    }
}
