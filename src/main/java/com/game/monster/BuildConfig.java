package com.game.monster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
