/*
 * Adapter that turns a list of ItemDetails into ListView rows. getView inflates item_details_view
 * once per row view and keeps the row's three child views in a ViewHolder stored as the view's
 * tag. On every call it refills those views from the entry at that position. A row's picture comes
 * from the static pictures table through picture(), which MainActivity also calls, so both screens
 * map an image number to the same drawable.
 */
package com.example.appsbit.appsbit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The list's adapter: each row shows an entry's name, its description and the picture of its
 * image number.
 */
public class Item_Details_list extends BaseAdapter {

    /**
     * The pictures by image number: image number n shows pictures[n - 1]. MainActivity reads its
     * page from here too, through picture().
     */
    private static final int[] pictures = {
            R.drawable.picture1, R.drawable.picture2, R.drawable.picture3, R.drawable.picture4,
            R.drawable.picture5, R.drawable.picture6, R.drawable.picture7, R.drawable.picture8,
            R.drawable.picture9, R.drawable.picture10, R.drawable.picture11, R.drawable.picture12,
            R.drawable.picture13, R.drawable.picture14, R.drawable.picture15, R.drawable.picture16,
            R.drawable.picture17, R.drawable.picture18, R.drawable.picture19, R.drawable.picture20,
            R.drawable.picture21, R.drawable.picture22, R.drawable.picture23, R.drawable.picture24,
            R.drawable.picture25, R.drawable.picture26, R.drawable.picture27, R.drawable.picture28,
            R.drawable.picture29, R.drawable.picture30, R.drawable.picture31, R.drawable.picture32,
            R.drawable.picture33, R.drawable.picture34, R.drawable.picture35, R.drawable.picture36,
            R.drawable.picture37, R.drawable.picture38, R.drawable.picture39, R.drawable.picture40,
            R.drawable.picture41, R.drawable.picture42, R.drawable.picture43, R.drawable.picture44,
            R.drawable.picture45, R.drawable.picture46, R.drawable.picture47, R.drawable.picture48,
            R.drawable.picture49, R.drawable.picture50, R.drawable.picture51, R.drawable.picture52,
            R.drawable.picture53, R.drawable.picture54, R.drawable.picture55, R.drawable.picture56,
            R.drawable.picture57, R.drawable.picture58, R.drawable.picture59, R.drawable.picture60,
            R.drawable.picture61, R.drawable.picture62, R.drawable.picture63, R.drawable.picture64,
            R.drawable.picture65, R.drawable.picture66, R.drawable.picture67, R.drawable.picture68,
            R.drawable.picture69, R.drawable.picture70, R.drawable.picture71, R.drawable.picture72,
            R.drawable.picture73, R.drawable.picture74, R.drawable.picture75, R.drawable.picture76,
            R.drawable.picture77, R.drawable.picture78, R.drawable.picture79, R.drawable.picture80,
            R.drawable.picture81, R.drawable.picture82, R.drawable.picture83, R.drawable.picture84,
            R.drawable.picture85, R.drawable.picture86, R.drawable.picture87, R.drawable.picture88,
            R.drawable.picture89, R.drawable.picture90, R.drawable.picture91, R.drawable.picture92,
            R.drawable.picture93, R.drawable.picture94, R.drawable.picture95, R.drawable.picture96,
            R.drawable.picture97, R.drawable.picture98, R.drawable.picture99, R.drawable.picture100
    };

    /**
     * The caller's own list, held without copying, so getCount, getItem and getView read its
     * current contents on every call rather than a snapshot.
     */
    private final ArrayList<ItemDetails> itemDetailsArrayList;
    private final LayoutInflater l_Inflater;

    public Item_Details_list(Context context, ArrayList<ItemDetails> results) {
        itemDetailsArrayList = results;
        // Built once from the context, so getView does not look up an inflater for each row.
        l_Inflater = LayoutInflater.from(context);
    }

    /** The picture of an image number, 1 to 100. */
    public static int picture(int imageNumber) {
        // Image number 3 gives pictures[2], which is picture3. An image number of 0, a negative
        // number or anything above 100 throws ArrayIndexOutOfBoundsException, which reaches both
        // getView and MainActivity.
        return pictures[imageNumber - 1];
    }

    @Override
    public int getCount() {
        // An empty list gives zero rows.
        return itemDetailsArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows a position and is not tied to one
        // entry.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // There is no recycled view to reuse. The row is inflated with the parent so it gets
            // its layout params, but with attachToRoot false because the ListView adds the row
            // itself.
            convertView = l_Inflater.inflate(R.layout.item_details_view, parent, false);
            holder = new ViewHolder();
            holder.txt_itemName = convertView.findViewById(R.id.name);
            holder.txt_itemDescription = convertView.findViewById(R.id.itemDescription);
            holder.itemImage = convertView.findViewById(R.id.photo);
            // The tag carries the holder to later calls, where the else branch reuses it instead
            // of searching the view tree again.
            convertView.setTag(holder);
        } else {
            // The cast holds only while every convertView was made by this adapter, since only the
            // branch above sets this tag.
            holder = (ViewHolder) convertView.getTag();
        }

        // All three fields are set on every call, whether the row is new or reused, because a
        // recycled row still shows the entry it held before.
        ItemDetails item = itemDetailsArrayList.get(position);
        holder.txt_itemName.setText(item.getName());
        holder.txt_itemDescription.setText(item.getItemDescription());
        holder.itemImage.setImageResource(picture(item.getImageNumber()));
        return convertView;
    }

    /**
     * Static, so it holds no reference to the adapter; there is one per inflated row.
     */
    static class ViewHolder {
        TextView txt_itemName;
        TextView txt_itemDescription;
        ImageView itemImage;
    }
}
