/*
 * Shows the settings layout, and its back button closes this screen.
 */
package com.belvidex.blowly;

import android.app.Activity;
import android.os.Bundle;

public final class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // finish() ends only this activity, so the screen that started it shows again.
        findViewById(R.id.backButton).setOnClickListener(view -> finish());
    }
}
