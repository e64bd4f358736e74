// Stand-in for the obfuscated Compose foundation interactions: Interaction k_2, Hover Enter/Exit h_2/i_2, Focus/Unfocus d_2/e_2, Press/Release/Cancel o_2/p_2/n_2 (each end carries its start in a).
package r

interface k_2

class h_2 : k_2

class i_2(@JvmField val a: h_2) : k_2

class d_2 : k_2

class e_2(@JvmField val a: d_2) : k_2

class o_2 : k_2

class p_2(@JvmField val a: o_2) : k_2

class n_2(@JvmField val a: o_2) : k_2
