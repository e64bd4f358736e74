// Stand-in for the obfuscated Compose text input types: b0_2 TextFieldValue (a: the text, b: the selection as a packed TextRange), u_2 OffsetMapping.
package a2

class b0_2(@JvmField val a: Any?, @JvmField val b: Long)

interface u_2
