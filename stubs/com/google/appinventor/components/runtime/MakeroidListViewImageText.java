// Stand-in for the component runtime's MakeroidListViewImageText: a list whose rows show an image,
// a title and a subtitle; a click on a row raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText extends VisibleComponent<LinearLayout> {
    private boolean titleBold;
    private Integer titleColor;

    public MakeroidListViewImageText(Component container) {
        super(container, LinearLayout::new);
        this.view.setOrientation(LinearLayout.VERTICAL);
    }

    // Adds a row at the end: Click gives its position, counted from 0, and its three values.
    public void AddItem(String title, String subtitle, String image) {
        int position = this.view.getChildCount();
        int imageSize = (int) (56 * this.form.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(this.form);
        ImageView picture = new ImageView(this.form);
        row.addView(picture, imageSize, imageSize);
        Image.show(this.form, picture, image);
        LinearLayout texts = new LinearLayout(this.form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this.form);
        titleView.setText(title);
        titleView.setTypeface(this.titleBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        if (this.titleColor != null) {
            titleView.setTextColor(this.titleColor);
        }
        TextView subtitleView = new TextView(this.form);
        subtitleView.setText(subtitle);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(texts);
        row.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        this.view.addView(row);
    }

    public void DividerColor(int color) {
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(color);
        divider.setSize(1, 1);
        this.view.setDividerDrawable(divider);
        this.view.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    public void TitleBold(boolean bold) {
        this.titleBold = bold;
    }

    public void TitleColor(int color) {
        this.titleColor = color;
    }
}
