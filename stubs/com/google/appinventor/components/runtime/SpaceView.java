// Stand-in for the component runtime's SpaceView: empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent<View> {
    public SpaceView(Component container) {
        super(container, View::new);
    }
}
