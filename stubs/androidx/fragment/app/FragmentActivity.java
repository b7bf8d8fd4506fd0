// Stand-in for androidx's FragmentActivity.
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

public class FragmentActivity extends Activity {
    private final int contentLayoutId;

    public FragmentActivity(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always called here; androidx skips it when the id is 0.
        setContentView(contentLayoutId);
    }
}
