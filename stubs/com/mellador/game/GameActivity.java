// Stand-in for the game's entry Activity, built with its engine.
package com.mellador.game;

import android.app.Activity;

public class GameActivity extends Activity {
}
