/*
 * Shows the splash layout, then immediately hands control to MainActivity.
 */
package com.belvidex.blowly;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        startActivity(new Intent(this, MainActivity.class));
        // Finishing drops the splash from the back stack, so Back from MainActivity does not
        // return to it.
        finish();
    }
}
