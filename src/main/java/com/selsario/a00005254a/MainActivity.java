/*
 * Starts the app as a Cordova activity that opens its configured launch URL on creation.
 */
package com.selsario.a00005254a;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is set up before the start page loads.
        loadUrl(launchUrl);
    }
}
