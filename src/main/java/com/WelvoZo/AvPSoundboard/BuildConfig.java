package com.WelvoZo.AvPSoundboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
