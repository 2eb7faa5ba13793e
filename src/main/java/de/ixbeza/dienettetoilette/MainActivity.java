/*
 * Opens the app by letting Cordova set up its web view, then loading the start page.
 */
package de.ixbeza.dienettetoilette;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Relies on super.onCreate having already run, since Cordova sets launchUrl from its
        // configuration there.
        loadUrl(launchUrl);
    }
}
