// Stand-in for the obfuscated MeasurePolicy: carried to the node, not measured.
package l1;

public interface k0_2 {
}
