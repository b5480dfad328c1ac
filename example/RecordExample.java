/*
 * Exercises two generated records through reads, writes, presence checks and deletion by name,
 * printing each result. Together the prints show how fixed fields and fields added by name behave
 * side by side.
 */
import ax3.Token;
import haxe.generated.Anon12;
import haxe.generated.Anon33;

/**
 * Uses two records through their four jobs: read by name, write by name, presence and deletion.
 * Run after the build: java -cp target/classes example/RecordExample.java
 */
public class RecordExample {
	public static void main(String[] args) {
		Anon33 position = new Anon33(3, 14);
		Token dot = new Token();
		Token name = new Token();
		Anon12 access = new Anon12(dot, name);

		System.out.println("position.line by name: " + position._hx_getField("line"));
		System.out.println("position.pos by name: " + position._hx_getField("pos"));
		// Compares by identity, so this prints true only if the by-name read returns the very
		// Token passed to the constructor.
		System.out.println("access.dot by name is the token given: " + (access._hx_getField("dot") == dot));

		position._hx_setField("line", 7.9);
		System.out.println("position.line after writing 7.9: " + position.line);
		try {
			access._hx_setField("name", "not a token");
		} catch (ClassCastException e) {
			System.out.println("writing a String into access.name: " + e);
		}
		System.out.println("access.name left as it was: " + (access.name == name));

		// There is no fixed field by this name, so the value is stored beside the fixed ones and
		// read back through the same call.
		position._hx_setField("column", 21);
		System.out.println("extra field column by name: " + position._hx_getField("column"));

		System.out.println("has line: " + position._hx_hasField("line"));
		System.out.println("has column: " + position._hx_hasField("column"));
		System.out.println("has file: " + position._hx_hasField("file"));

		System.out.println("delete line: " + position._hx_deleteField("line"));
		System.out.println("has line after delete: " + position._hx_hasField("line"));
		position._hx_setField("line", 8);
		System.out.println("has line after writing 8: " + position._hx_hasField("line")
				+ ", line = " + position._hx_getField("line"));
	}
}
