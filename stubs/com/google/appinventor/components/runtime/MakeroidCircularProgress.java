// Stand-in for the component runtime's MakeroidCircularProgress: a spinning progress indicator.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

public class MakeroidCircularProgress extends VisibleComponent<ProgressBar> {
    public MakeroidCircularProgress(Component container) {
        super(container, ProgressBar::new);
    }
}
