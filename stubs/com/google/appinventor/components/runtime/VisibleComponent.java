// Part of the component runtime's stand-in: what the visible components share, an Android view in
// their container (the form or an arrangement) with its size and visibility.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Function;

public abstract class VisibleComponent<V extends View> implements Component {
    final Form form;
    final V view;

    VisibleComponent(Component container, Function<Context, V> makeView) {
        this.form = container instanceof Form ? (Form) container : ((VisibleComponent<?>) container).form;
        this.view = makeView.apply(this.form);
        LinearLayout parent = container instanceof Form ? ((Form) container).layout : ((VerticalArrangement) container).layout;
        parent.addView(this.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        this.view.getLayoutParams().width = this.size(width, this.form.getResources().getDisplayMetrics().widthPixels);
        this.view.requestLayout();
    }

    public void Height(int height) {
        this.view.getLayoutParams().height = this.size(height, this.form.getResources().getDisplayMetrics().heightPixels);
        this.view.requestLayout();
    }

    public void Visible(boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // -1 automatic, -2 fill parent, -1000 - p: p percent of the screen, else pixels.
    private int size(int size, int screenPixels) {
        // Plain sizes are used as raw pixels here, while App Inventor first scales them by the
        // screen density.
        return size <= -1000 ? screenPixels * (-1000 - size) / 100
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size;
    }
}
