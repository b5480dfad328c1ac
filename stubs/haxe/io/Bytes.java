// Replacement of the Haxe JVM runtime's haxe.io.Bytes, written from what the records use:
// they only hold it as a field type, so it has no members.
package haxe.io;

/**
 * Unlike Haxe's haxe.io.Bytes, this has no length, get or set.
 */
public class Bytes {
}
