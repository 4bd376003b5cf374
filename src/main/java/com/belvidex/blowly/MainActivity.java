/*
 * Shows the main layout and opens the settings screen whenever its settings button is tapped.
 */
package com.belvidex.blowly;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each click starts a new SettingsActivity on top of this screen, which stays open below
        // it.
        findViewById(R.id.settingsButton).setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
    }
}
