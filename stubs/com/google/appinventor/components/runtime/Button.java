// Stand-in for the component runtime's Button: text that raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    public Button(Component container) {
        super(container, android.widget.Button::new);
        // Only Click is raised here; App Inventor's Button also raises LongClick, TouchDown and
        // TouchUp.
        this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // 0 the default look, 1 rounded, 2 rectangular, 3 oval.
    public void Shape(int shape) {
        if (shape != 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFDDDDDD);
            background.setCornerRadius(shape == 1 ? 12 * this.form.getResources().getDisplayMetrics().density : shape == 3 ? 1000 : 0);
            this.view.setBackground(background);
        }
    }
}
