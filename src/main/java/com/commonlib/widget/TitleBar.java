/*
 * Builds a coloured FrameLayout that holds one white 18 sp TextView, centred by its layout
 * gravity; setTitle writes into that view.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A screen's title bar: a coloured bar with the title in its middle.
 */
public class TitleBar extends FrameLayout {

    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#1565C0"));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(18);
        // The title view is the bar's only child, at index 0, which is where the activity test
        // reads it.
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
