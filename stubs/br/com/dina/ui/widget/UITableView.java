package br.com.dina.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the outside table control: a vertical list whose rows are added with b() and built
 * with c(); a click on a row hands its index to the click listener.
 */
public class UITableView extends LinearLayout {

    /** Hears the index of a clicked row. */
    public interface c_2 {
        void a(int index);
    }

    private record Row(int iconRes, String title, String subtitle) {
    }

    private final List<Row> rows = new ArrayList<>();
    private c_2 clickListener;

    public UITableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setClickListener(c_2 clickListener) {
        this.clickListener = clickListener;
    }

    /** Adds a row. */
    public void b(int iconRes, String title, String subtitle) {
        rows.add(new Row(iconRes, title, subtitle));
    }

    public int getCount() {
        return rows.size();
    }

    /** Builds one visible row per item: icon, title, and the subtitle when it is not empty. */
    public void c() {
        removeAllViews();
        for (int index = 0; index < rows.size(); index++) {
            Row row = rows.get(index);
            TextView view = new TextView(getContext());
            view.setText(row.subtitle().isEmpty() ? row.title() : row.title() + "\n" + row.subtitle());
            view.setCompoundDrawablesWithIntrinsicBounds(row.iconRes(), 0, 0, 0);
            view.setCompoundDrawablePadding(24);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setPadding(24, 24, 24, 24);
            int position = index;
            view.setOnClickListener(clicked -> {
                if (clickListener != null) {
                    clickListener.a(position);
                }
            });
            addView(view);
        }
    }
}
