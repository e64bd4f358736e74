// Stand-in for the obfuscated Compose SnapshotStateList: a list of the states on show.
package q0

class u_2 : ArrayList<Any?>()
