/*
 * Uses JUnit to check the four by-name operations that the generated records, as
 * haxe.jvm.DynamicObject subclasses, offer: reading, writing with casts and conversions, presence
 * and deletion. The last test finds the record classes by probing numbered names through
 * reflection. It builds each one with default arguments and round-trips a value from valueOf
 * through every public field.
 */
package haxe.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ax3.Expr;
import ax3.Token;
import haxe.io.Bytes;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RecordsTest {
	@Test
	void readsFieldsByName() {
		Token dot = new Token();
		Anon12 tokens = new Anon12(dot, null);
		Anon33 position = new Anon33(3, 14);

		assertSame(dot, tokens._hx_getField("dot"));
		assertNull(tokens._hx_getField("name"));
		assertEquals(Integer.valueOf(14), position._hx_getField("pos"));
		assertNull(position._hx_getField("column"));
		assertNull(position._hx_getField(null));
		position._hx_setField("column", "c");
		assertEquals("c", position._hx_getField("column"));
		assertNull(position._hx_getField(null));
	}

	@Test
	void writesFieldsByNameWithCastsAndConversions() {
		Bytes data = new Bytes();
		Anon110 entry = new Anon110(true, 1, data, 2, null, "a.txt", 3, null);

		// These writes expect Jvm's conversions. Jvm.toInt truncates 7.9 to 7 through intValue and
		// turns null into 0. Jvm.toBoolean turns null into false. Jvm.dynamicToInteger turns the
		// Long 5 into the Integer 5.
		entry._hx_setField("fileSize", 7.9);
		entry._hx_setField("dataSize", null);
		entry._hx_setField("compressed", null);
		entry._hx_setField("crc32", 5L);
		assertEquals(7, entry.fileSize);
		assertEquals(0, entry.dataSize);
		assertFalse(entry.compressed);
		assertEquals(Integer.valueOf(5), entry.crc32);
		entry._hx_setField("compressed", Boolean.TRUE);
		// Unlike the int and boolean fields, the Integer field keeps null rather than a default.
		entry._hx_setField("crc32", null);
		assertTrue(entry.compressed);
		assertNull(entry.crc32);

		assertThrows(ClassCastException.class, () -> entry._hx_setField("data", "bytes"));
		assertThrows(ClassCastException.class, () -> entry._hx_setField("fileSize", "9"));
		assertThrows(ClassCastException.class, () -> entry._hx_setField("compressed", "yes"));
		assertSame(data, entry.data);
		assertEquals(7, entry.fileSize);
		assertTrue(entry.compressed);

		entry._hx_setField("comment", "extra");
		assertEquals("extra", entry._hx_getField("comment"));
		assertThrows(NullPointerException.class, () -> entry._hx_setField(null, 1));
	}

	@Test
	void tellsWhichFieldsArePresent() {
		Anon25 statement = new Anon25(null, null, false);
		assertTrue(statement._hx_hasField("expr"));
		assertFalse(statement._hx_hasField("label"));

		Anon12 tokens = new Anon12(null, null);
		// A null value still counts as present, because StringMap.exists tests for the key, not
		// the value.
		tokens._hx_setField("label", null);
		assertTrue(tokens._hx_hasField("label"));
		assertTrue(tokens._hx_hasField("name"));
		assertFalse(tokens._hx_hasField("keyword"));
	}

	@Test
	void deletesFieldsAndWritesBringThemBack() {
		Anon33 position = new Anon33(3, 14);
		position._hx_setField("pos", 15);

		assertTrue(position._hx_deleteField("line"));
		assertFalse(position._hx_hasField("line"));
		// A repeat delete and a delete of a name that never existed both return false.
		assertFalse(position._hx_deleteField("line"));
		assertFalse(position._hx_deleteField("column"));
		assertTrue(position._hx_hasField("pos"));

		// Writing a deleted fixed field restores it. The new value must show in the public field
		// and in the by-name read.
		position._hx_setField("line", 4);
		assertTrue(position._hx_hasField("line"));
		assertEquals(4, position.line);
		assertEquals(Integer.valueOf(4), position._hx_getField("line"));

		Anon25 statement = new Anon25(new Expr(), null, false);
		statement._hx_setField("label", "l");
		assertTrue(statement._hx_deleteField("label"));
		assertFalse(statement._hx_hasField("label"));
		assertNull(statement._hx_getField("label"));
	}

	@Test
	void everyRecordWritesAndReadsEachFixedFieldByName() throws Exception {
		List<Class<?>> records = new ArrayList<>();
		// Numbers with no class are skipped, and exactly 45 records must be found in the range
		// from 2 to 110.
		for (int i = 2; i <= 110; i++) {
			try {
				records.add(Class.forName("haxe.generated.Anon" + i));
			} catch (ClassNotFoundException absent) {
				// not every number names a record
			}
		}
		assertEquals(45, records.size());

		for (Class<?> type : records) {
			Constructor<?> constructor = type.getConstructors()[0];
			Object[] args = new Object[constructor.getParameterCount()];
			Class<?>[] parameters = constructor.getParameterTypes();
			for (int i = 0; i < args.length; i++) {
				// Reflection cannot pass null for a primitive parameter, so int and boolean
				// parameters get 0 and false instead.
				args[i] = parameters[i] == int.class ? 0 : parameters[i] == boolean.class ? false : null;
			}
			haxe.jvm.DynamicObject record = (haxe.jvm.DynamicObject) constructor.newInstance(args);
			for (Field field : type.getDeclaredFields()) {
				// Only public fields count as fixed fields here; other fields are skipped.
				if (!Modifier.isPublic(field.getModifiers())) {
					continue;
				}
				String where = type.getSimpleName() + "." + field.getName();
				Object value = valueOf(field.getType());
				record._hx_setField(field.getName(), value);
				assertEquals(value, field.get(record), where);
				assertEquals(value, record._hx_getField(field.getName()), where);
				assertTrue(record._hx_hasField(field.getName()), where);
			}
		}
	}

	/**
	 * valueOf returns 42, true or "text" for those types. Any other type must have a public
	 * no-argument constructor, or getConstructor throws and the test fails.
	 */
	private static Object valueOf(Class<?> type) throws Exception {
		if (type == int.class || type == Integer.class) {
			return 42;
		}
		if (type == boolean.class) {
			return true;
		}
		if (type == String.class) {
			return "text";
		}
		return type.getConstructor().newInstance();
	}
}
