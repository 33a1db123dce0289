/*
 * Copies the device's display width and height in pixels into the static Constants fields when the
 * activity is created.
 */
package com.example.crazybirdgame;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

import com.example.crazybirdgame.game.Constants;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // These are shared static fields, so later code sees whichever values the last created
        // activity wrote.
        Constants.SCREEN_WIDTH = metrics.widthPixels;
        Constants.SCREEN_HEIGHT = metrics.heightPixels;
    }

}
