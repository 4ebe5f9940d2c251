/*
 * Builds list rows that pair a formatted date with a description string: row position p shows day
 * p+1 of the month named by the header, above descriptions[p]. The header is the page title passed
 * in by ExamplePagerAdapter. One Calendar instance is reused across all rows, with month, year and
 * day set again on every getView call.
 */
package com.braravel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ListWithDescriptionAdapter extends BaseAdapter {

    private Context context;
    private final String[] descriptions;
    /**
     * Shared by every getView call; each call sets month, year and day before reading it, so
     * nothing carries over from one row to the next.
     */
    private Calendar cal;
    private String header;
    public ListWithDescriptionAdapter(Context context, String[] descriptions, String header) {
        this.header = header;
        this.context = context;
        this.descriptions = descriptions;
        cal = Calendar.getInstance();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rowView;

        if (convertView == null) {

            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout must contain text1 and text2 TextViews, looked up below.
            rowView  = inflater.inflate(R.layout.list_layout_with_description, null);

        } else {
            rowView = convertView;

        }
        // Month is matched by substring on the lower-cased header, first match wins. A header
        // matching nothing falls back to January.
        int month = Calendar.JANUARY;
        if (header.toLowerCase().contains("jan"))
                month = Calendar.JANUARY;
        else if (header.toLowerCase().contains("feb"))
                month = Calendar.FEBRUARY;
        else if (header.toLowerCase().contains("mar"))
                month = Calendar.MARCH;
        else if (header.toLowerCase().contains("apr"))
                month = Calendar.APRIL;
        else if (header.toLowerCase().contains("may"))
                month = Calendar.MAY;
        else if (header.toLowerCase().contains("jun"))
                month = Calendar.JUNE;
        else if (header.toLowerCase().contains("jul"))
                month = Calendar.JULY;
        else if (header.toLowerCase().contains("aug"))
                month = Calendar.AUGUST;
        else if (header.toLowerCase().contains("sep"))
                month = Calendar.SEPTEMBER;
        else if (header.toLowerCase().contains("oct"))
                month = Calendar.OCTOBER;
        else if (header.toLowerCase().contains("nov"))
                month = Calendar.NOVEMBER;
        else if (header.toLowerCase().contains("dec"))
                month = Calendar.DECEMBER;


        // Calendar is lenient by default, so a position past the month's length rolls forward:
        // position 30 under a February header gives day 31, which is shown as a March date.
        cal.set(Calendar.MONTH, month);
        // The year is fixed, so each weekday shown belongs to that one year rather than the
        // current year.
        cal.set(Calendar.YEAR, 2020);
        cal.set(Calendar.DAY_OF_MONTH, position+1);
        // Gives abbreviated weekday and month, a two-digit day and a four-digit year, with names
        // in the default locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, MMM dd, yyyy");

        TextView dateView = rowView.findViewById(R.id.text1);
        TextView descriptionView = rowView.findViewById(R.id.text2);
        dateView.setText(dateFormat.format(cal.getTime()));
        // getCount is descriptions.length, so position is always a valid index here.
        descriptionView.setText(descriptions[position]);

        return rowView;
    }

    @Override
    public int getCount() {
        return descriptions.length;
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
