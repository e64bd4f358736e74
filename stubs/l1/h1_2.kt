// Stand-in for the obfuscated Compose SubcomposeLayoutState: holds its slot reuse policy.
package l1

class h1_2(@JvmField val a: Any?)
