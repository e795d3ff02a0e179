/*
 * Backs a list view with a list of VocabularioItem rows. Count, item and id read the held list
 * directly. getView builds each row from the item's image name and title, drawing the title in a
 * font loaded from the app's assets.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrizo.cancioneroboliviano.R;

import java.util.ArrayList;

/**
 * Shows each row's image and its title in the Nyala font.
 */
public final class VocabularyAdapter extends BaseAdapter {
    public final Activity context;
    public final ArrayList<VocabularioItem> items;

    public VocabularyAdapter(Activity context, ArrayList<VocabularioItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return items.get(position).itemId;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        VocabularioItem row = items.get(position);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a fresh list_item2 row without a parent; convertView is not used.
        View rowView = inflater.inflate(R.layout.list_item2, null);
        ImageView thumbnail = (ImageView) rowView.findViewById(R.id.iv_imagen);
        View image = thumbnail;
        Resources resources = context.getResources();
        // imageName is resolved with no default type, so it has to include its type, like
        // drawable/name; an unknown name yields 0, and getDrawable then throws
        // Resources.NotFoundException.
        int imageId = resources.getIdentifier(row.imageName, null, context.getPackageName());
        image.setBackground(resources.getDrawable(imageId));
        TextView title = (TextView) rowView.findViewById(R.id.nombre);
        AssetManager assets = context.getAssets();
        // The font is loaded from fonts/nyala.ttf again for every row; if the asset is missing,
        // createFromAsset throws.
        Typeface font = Typeface.createFromAsset(assets, "fonts/nyala.ttf");
        title.setTypeface(font);
        title.setText(row.title);
        return rowView;
    }
}
