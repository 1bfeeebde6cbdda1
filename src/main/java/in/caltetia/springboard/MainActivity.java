/*
 * Launcher activity that only swaps its splash-time theme for AppTheme before normal creation; it
 * sets no content view.
 */
package in.caltetia.springboard;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest starts it under the splash theme; the screen runs in AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
