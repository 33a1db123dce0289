// Stand-in for the ad SDK's bundled player type h (a session manager); the SDK builds that Maven Central serves lack h.a.tk. Only what h$_CC uses.
package com.applovin.exoplayer2.d;

public interface h {

    interface a {
        a tk = new a() {
        };
    }

}
