/*
 * Shows a welcome layout for two seconds, then starts the main screen and closes.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class WeicomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(WeicomActivity.this, MainActivity.class));
            // Finishing drops this screen from the back stack, so Back from MainActivity does not
            // return here.
            finish();
        }, 2000);
    }
}
