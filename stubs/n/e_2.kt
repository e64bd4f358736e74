// Stand-in for the obfuscated Compose animation Animatable of a Float: its value, set at once (nothing is drawn, so nothing is tweened).
package n

class e_2(@JvmField var value: Float)
