/*
 * Main adds no members, so its behavior comes entirely from MMFRuntime.
 */
package com.WelvoZo.AvPSoundboard;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
