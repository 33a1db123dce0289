// Stand-in for the ad SDK's bundled player type g; the SDK builds that Maven Central serves lack h.a.tk. Only what h$_CC uses.
package com.applovin.exoplayer2.d;

public interface g {

    /**
     * The event dispatcher that h$_CC takes.
     */
    final class a {
    }

}
