package ha.tunsuperdata.config;

import android.view.View;

public class j0 {

    final View view;

    public j0(View view, Object unused) {
        this.view = view;
    }

    public void execute() {
        view.postDelayed(() -> view.setVisibility(View.GONE), 3000);
    }
}
