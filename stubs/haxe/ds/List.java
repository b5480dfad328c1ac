// Replacement of the Haxe JVM runtime's haxe.ds.List, written from what the records use:
// they only hold it as a field type, so it has no members.
package haxe.ds;

/**
 * Unlike Haxe's haxe.ds.List, this has no add, push, pop or iterator.
 */
public class List {
}
