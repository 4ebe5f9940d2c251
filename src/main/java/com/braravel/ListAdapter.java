/*
 * Lists month names as single TextView rows and highlights the one row chosen by setSelectedMonth
 * with a translucent grey background.
 */
package com.braravel;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {

    private Context context;
    private final String[] monthNames;
    /**
     * Defaults to 0, so the first row is highlighted until setSelectedMonth is called; a value
     * outside the array highlights no row.
     */
    private int selectedMonth;
    public ListAdapter(Context context, String[] monthNames) {
        this.context = context;
        this.monthNames = monthNames;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView;

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The list_layout root must be a TextView, since the row is cast to one below.
            rowView  = inflater.inflate(R.layout.list_layout, null);

        } else {
            rowView = convertView;

        }
        TextView tv = (TextView) rowView;
        tv.setText(monthNames[position]);

        // The else branch clears the highlight on a recycled row that was the selected one before;
        // 0xAA in the top byte is the alpha.
        if (selectedMonth == position)
            rowView.setBackgroundColor(0xAAaaaaaa);
        else
            rowView.setBackgroundColor(Color.TRANSPARENT);
        return rowView;
    }

    @Override
    public int getCount() {
        return monthNames.length;
    }

    public void setSelectedMonth(int selectedMonth) {
        // Only stores the index; rows already on screen keep their old background until the list
        // calls getView for them again.
        this.selectedMonth = selectedMonth;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }
}
