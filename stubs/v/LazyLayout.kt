// Stand-in for the obfuscated Compose lazy-layout pieces: c0 LazyLayoutItemContentFactory (the holder and the item provider it reads), f0_2 its ItemReusePolicy, q0_2 LazyLayoutPrefetchState.
package v

class c0(@JvmField val a: p0.e_2, @JvmField val b: x6.a)

class f0_2(@JvmField val a: c0)

class q0_2
