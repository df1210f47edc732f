/*
 * Adapts the list of Padisah entries to ListView rows: the count and items come straight from the
 * held list, and each row shows the entry's getIsim text in a list_row layout.
 */
package com.belnoria.karadenizturkuleri;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class PadisahAdapter extends BaseAdapter {
    private ArrayList<Padisah> padisahArrayList;
    private LayoutInflater mInflater;

    public PadisahAdapter(Activity context, ArrayList<Padisah> results) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        padisahArrayList = results;
    }

    @Override
    public int getCount() {
        return padisahArrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return padisahArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids stay stable only while the list order does.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = mInflater.inflate(R.layout.list_row, null);

        TextView txt = convertView
                .findViewById(R.id.list_row_textview_isim);

        // The row text is the title stored at this position, so position 0 shows the first song's
        // name.
        txt.setText(padisahArrayList.get(position).getIsim());
        return convertView;
    }


}
