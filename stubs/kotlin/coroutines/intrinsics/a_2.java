/*
 * Stand-in for an obfuscated Kotlin coroutine class that no served package has: empty.
 */
package kotlin.coroutines.intrinsics;

public class a_2 {
}
