// Stand-in for the obfuscated Compose animation AnimatedVisibilityScope (AnimatedContentScope is one too).
package m;

public interface g0_2 {
}
