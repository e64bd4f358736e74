// Stand-in for the obfuscated Compose lazy-layout pieces: c0 LazyLayoutItemContentFactory, f0_2 its ItemReusePolicy, q0_2 LazyLayoutPrefetchState; carried, not laid out.
package v

import androidx.compose.runtime.saveable.SaveableStateHolder

class c0(a: SaveableStateHolder, b: Function0<Any?>)

class f0_2(a: c0)

class q0_2
