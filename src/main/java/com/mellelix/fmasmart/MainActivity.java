/*
 * Android launch activity that boots Cordova and opens its configured start page.
 */
package com.mellelix.fmasmart;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since launchUrl is filled in during that call.
        loadUrl(launchUrl);
    }
}
