/*
 * Android activity that, when created, displays the screen defined by the main layout resource.
 */
package alaa.xox.xox;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
