// Stand-in for the obfuscated Compose state class that mutableStateOf makes: the one implementation, SnapshotMutableStateImpl.
package g0

typealias t1_2 = androidx.compose.runtime.SnapshotMutableStateImpl
