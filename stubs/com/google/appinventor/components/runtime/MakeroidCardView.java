// Stand-in for the component runtime's MakeroidCardView: a column of components on a raised card
// with rounded corners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends VerticalArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(Component container) {
        super(container);
        float density = this.form.getResources().getDisplayMetrics().density;
        this.card.setCornerRadius(8 * density);
        this.view.setBackground(this.card);
        this.view.setElevation(4 * density);
    }

    @Override
    public void BackgroundColor(int color) {
        this.card.setColor(color);
    }
}
