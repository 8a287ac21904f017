// Stand-in for the component runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import java.util.function.Function;

public class VerticalArrangement extends VisibleComponent<View> {
    // Where the arrangement's components go.
    final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(Component container) {
        this(container, LinearLayout::new);
    }

    VerticalArrangement(Component container, Function<Context, View> makeView) {
        super(container, makeView);
        this.layout = this.view instanceof LinearLayout ? (LinearLayout) this.view : new LinearLayout(this.form);
        this.layout.setOrientation(LinearLayout.VERTICAL);
    }

    public void AlignHorizontal(int alignment) {
        this.alignHorizontal = alignment;
        this.layout.setGravity(Form.gravity(this.alignHorizontal, this.alignVertical));
    }

    public void AlignVertical(int alignment) {
        this.alignVertical = alignment;
        this.layout.setGravity(Form.gravity(this.alignHorizontal, this.alignVertical));
    }

    public void BackgroundColor(int color) {
        this.view.setBackgroundColor(color);
    }
}
