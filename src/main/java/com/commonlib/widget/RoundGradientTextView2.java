/*
 * Builds its own background in the constructor: a state list of two rounded solid shapes behind
 * white, centred text.
 */
package com.commonlib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A text button on a rounded, solid-coloured background, darker while it is pressed.
 */
public class RoundGradientTextView2 extends TextView {

    public RoundGradientTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        StateListDrawable background = new StateListDrawable();
        // Order matters: the state list uses the first matching entry, and the empty set matches
        // every state, so the pressed entry must come first.
        background.addState(new int[]{android.R.attr.state_pressed}, rounded("#9A0007"));
        background.addState(new int[0], rounded("#D32F2F"));
        setBackground(background);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    private GradientDrawable rounded(String color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.parseColor(color));
        // 24 dp in pixels, e.g. 48 px at density 2.
        drawable.setCornerRadius(24 * getResources().getDisplayMetrics().density);
        return drawable;
    }
}
