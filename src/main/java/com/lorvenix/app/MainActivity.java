/*
 * Shows the main layout; tapping the exit view closes this activity.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // finish() ends only this activity, not the process.
        findViewById(R.id.textViewexit).setOnClickListener(v -> finish());
    }
}
