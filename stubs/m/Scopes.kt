// Stand-in for the obfuscated Compose animation scope classes of AnimatedContent: h0_2 AnimatedVisibilityScopeImpl (a: its target size), u_2 the transition scope (d: target sizes by state), o_2 AnimatedContentScopeImpl.
package m

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

class h0_2 : AnimatedVisibilityScope {
    @JvmField
    val a = mutableStateOf(0L, structuralEqualityPolicy())
}

class u_2 {
    @JvmField
    val d = mutableMapOf<Any?, Any?>()
}

class o_2 : AnimatedVisibilityScope
