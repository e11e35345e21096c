package com.velromex.replycapitalcityworldquiz;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * This class loads the start page of the app
 *
 */
public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before loadUrl, because it loads config.xml, which fills launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
