// Stand-in for the ad SDK's bundled player type v (a format), which no registry serves: only what h$_CC uses.
package com.applovin.exoplayer2;

public final class v {
}
