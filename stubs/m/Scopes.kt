// Stand-in for the obfuscated Compose animation scope classes of AnimatedContent: h0_2 AnimatedVisibilityScopeImpl (a: its target size), u_2 the transition scope (d: target sizes by state), o_2 AnimatedContentScopeImpl.
package m

import androidx.compose.animation.AnimatedVisibilityScope

class h0_2 : AnimatedVisibilityScope {
    @JvmField
    val a = g0.u_2.M0(0L, g0.p3_2.a)
}

class u_2 {
    @JvmField
    val d = mutableMapOf<Any?, Any?>()
}

class o_2 : AnimatedVisibilityScope
