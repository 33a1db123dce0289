/*
 * Runs under Robolectric and checks that h$_CC.$default$a always returns the shared h.a.tk
 * instance, whatever it is given.
 */
package com.applovin.exoplayer2.d;

import static org.junit.Assert.assertSame;

import android.os.Looper;

import com.applovin.exoplayer2.v;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class h_CCTest {

    @Test
    public void defaultAIgnoresItsArgumentsAndReturnsTk() {
        // An empty anonymous implementation is enough because only the static default helper is
        // called.
        h sessionManager = new h() {
        };
        assertSame(h.a.tk, h$_CC.$default$a(sessionManager, Looper.getMainLooper(), new g.a(), new v()));
        // All-null arguments still give tk, so the helper reads none of them.
        assertSame(h.a.tk, h$_CC.$default$a(null, null, null, null));
    }

}
