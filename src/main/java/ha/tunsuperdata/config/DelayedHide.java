/*
 * Hides the given view by setting it GONE three seconds after execute is called.
 */
package ha.tunsuperdata.config;

import android.view.View;

public class DelayedHide {

    final View view;

    public DelayedHide(View view, Object unused) {
        this.view = view;
    }

    public void execute() {
        view.postDelayed(() -> view.setVisibility(View.GONE), 3000);
    }
}
