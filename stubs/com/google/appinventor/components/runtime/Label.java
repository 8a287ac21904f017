// Stand-in for the component runtime's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import java.util.function.Function;

public class Label extends VisibleComponent<TextView> {
    private boolean bold;
    private boolean italic;

    public Label(Component container) {
        this(container, TextView::new);
    }

    Label(Component container, Function<Context, TextView> makeView) {
        super(container, makeView);
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    public String Text() {
        return this.view.getText().toString();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        this.applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        this.applyStyle();
    }

    private void applyStyle() {
        this.view.setTypeface(Typeface.defaultFromStyle((this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
    }

    public void FontSize(float size) {
        this.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // 0 left, 1 centre, 2 right.
    public void TextAlignment(int alignment) {
        this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        this.view.setTextColor(color);
    }
}
