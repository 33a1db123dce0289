package com.applovin.exoplayer2.d;

import android.os.Looper;

import com.applovin.exoplayer2.v;

public final class h$_CC {

    public static void $default$aD(h player) {
    }

    public static void $default$release(h player) {
    }

    /**
     * Ignores all arguments and always returns h.a.tk; aD and release do nothing.
     */
    public static h.a $default$a(h player, Looper looper, g.a listener, v position) {
        return h.a.tk;
    }

}
