/*
 * Activity subclass of h_2 that returns the parent's Uri from i() and, after the parent's
 * onCreate, sets screen orientation.
 */
package it.privitec.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // API 27 and above lock portrait; API 26 and below leave orientation unspecified.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        else
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
    }
}
