// Replacement of the Haxe JVM runtime's haxe.jvm.Jvm, written from what the records use: the
// conversions of a value written by name into a boolean, int or Integer field.
package haxe.jvm;

public class Jvm {
	/** Null gives false; a Boolean gives its value; any other value throws ClassCastException. */
	public static boolean toBoolean(Object value) {
		return value != null && (Boolean) value;
	}

	/** Null gives 0; a Number gives its int value; any other value throws ClassCastException. */
	public static int toInt(Object value) {
		return value == null ? 0 : ((Number) value).intValue();
	}

	/** Null stays null; a Number gives its int value; any other value throws ClassCastException. */
	public static Integer dynamicToInteger(Object value) {
		return value == null ? null : toInt(value);
	}
}
