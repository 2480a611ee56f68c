// Stand-in for QMUI's top bar: a title and right image buttons.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A LinearLayout with the title first; QMUI's extends a frame layout.
 */
public class QMUITopBarLayout extends LinearLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    public void s(String text) {
        title.setText(text);
    }

    public ImageButton q(int drawable, int id) {
        ImageButton button = new ImageButton(getContext());
        button.setImageResource(drawable);
        button.setBackgroundResource(android.R.drawable.list_selector_background);
        button.setId(id);
        addView(button);
        return button;
    }
}
