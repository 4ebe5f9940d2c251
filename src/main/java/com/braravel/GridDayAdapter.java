/*
 * Shows day-name strings in a grid, one TextView cell per array entry, colouring only the exact
 * names sun and fri (in any case) red and green and all others white.
 */
package com.braravel;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridDayAdapter extends BaseAdapter {
    private Context context;
    private final String[] dayNames;

    public GridDayAdapter(Context context, String[] dayNames) {
        this.context = context;
        this.dayNames = dayNames;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View gridView;

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The days_layout root must itself be a TextView, since the cell is cast to one below.
            gridView  = inflater.inflate(R.layout.days_layout, null);

        } else {
            gridView = convertView;

        }
        TextView tv = (TextView) gridView;
        tv.setText(dayNames[position]);
        // Every branch sets a colour, so a recycled cell never keeps the colour of the day it
        // showed before; a full name such as Sunday matches neither test and is white.
        if (dayNames[position].equalsIgnoreCase("sun"))
            tv.setTextColor(Color.RED);
        else if (dayNames[position].equalsIgnoreCase("fri"))
            tv.setTextColor(Color.GREEN);
        else
            tv.setTextColor(Color.WHITE);
        return gridView;
    }

    @Override
    public int getCount() {
        return dayNames.length;
    }

    @Override
    public Object getItem(int position) {
        // Item and id lookups are not backed by data; they return fixed values.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
}
