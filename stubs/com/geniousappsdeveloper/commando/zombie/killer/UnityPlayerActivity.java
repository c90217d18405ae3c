// Stand-in for the Unity screen.
package com.geniousappsdeveloper.commando.zombie.killer;

public class UnityPlayerActivity extends android.app.Activity {
}
