/*
 * Android launch activity that starts Cordova, then shows its configured start page.
 */
package com.lanvaria.fmasmart399295;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which reads the configuration that sets launchUrl.
        loadUrl(launchUrl);
    }
}
