/*
 * Backs a list view with a list of HymnItem rows. Count, item and id read the held list directly,
 * and getView builds each row from the item's image name and title.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrizo.cancioneroboliviano.R;

import java.util.ArrayList;

/**
 * Shows each hymn row as its image with its title.
 */
public final class HymnListAdapter extends BaseAdapter {
    public final Activity context;
    public final ArrayList<HymnItem> items;

    public HymnListAdapter(Activity context, ArrayList<HymnItem> items) {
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
        HymnItem row = items.get(position);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each call inflates a new row without a parent; convertView is not used.
        View rowView = inflater.inflate(R.layout.list_item, null);
        ImageView thumbnail = (ImageView) rowView.findViewById(R.id.imagen);
        Resources resources = context.getResources();
        // With no type argument, imageName must carry its type, as in drawable/name, to resolve in
        // the app's package; a name that matches nothing gives 0, and getDrawable then throws
        // Resources.NotFoundException.
        int imageId = resources.getIdentifier(row.imageName, null, context.getPackageName());
        thumbnail.setBackground(resources.getDrawable(imageId));
        ((TextView) rowView.findViewById(R.id.nombre)).setText(row.title);
        return rowView;
    }
}
