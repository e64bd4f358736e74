// Stand-in for the obfuscated Compose SubcomposeLayoutState; carried, not measured.
package l1

class h1_2(a: Any?)
