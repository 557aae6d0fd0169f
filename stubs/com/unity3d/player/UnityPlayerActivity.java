// Stand-in for the engine's player activity: the engine is not part of this project
// and is not rebuilt; this plain Activity only lets the app start.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
