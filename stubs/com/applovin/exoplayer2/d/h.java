// Stand-in for the ad SDK's bundled player type h, which no registry serves: only what h$_CC uses.
package com.applovin.exoplayer2.d;

public interface h {

    interface a {
        a tk = new a() {
        };
    }

}
