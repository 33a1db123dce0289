// Stand-in for the ad SDK's bundled player type v (a format); the SDK builds that Maven Central serves lack h.a.tk. Only what h$_CC uses.
package com.applovin.exoplayer2;

public final class v {
}
