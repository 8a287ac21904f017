// Stand-in for the component runtime's VerticalScrollArrangement: a column of components that scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(Component container) {
        super(container, ScrollView::new);
        ((ScrollView) this.view).addView(this.layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
