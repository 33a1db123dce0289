/*
 * Static default bodies for methods that take an h: aD and release do nothing, and a returns one
 * shared constant.
 */
package com.applovin.exoplayer2.d;

import android.os.Looper;

import com.applovin.exoplayer2.v;

public final class h$_CC {

    public static void $default$aD(h sessionManager) {
    }

    public static void $default$release(h sessionManager) {
    }

    public static h.a $default$a(h sessionManager, Looper looper, g.a eventDispatcher, v format) {
        // Looper, dispatcher and format are ignored, so every call gets the same h.a.tk value.
        return h.a.tk;
    }

}
