/*
 * Holds a content String and a lines Array as fields of a dynamic object that can be reached by
 * name. Names other than these two are resolved by the base class.
 */
package haxe.generated;

public class Anon32 extends haxe.jvm.DynamicObject {
	public String content;
	public haxe.root.Array lines;
	/**
	 * Both arguments are stored as given, with null passed to the base constructor.
	 */
	public Anon32(String content, haxe.root.Array lines) {
		super(null);
		this.content = content;
		this.lines = lines;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("content", this.content);
		tmp.set("lines", this.lines);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Null names go to the base class first, since a String switch throws on null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "content": {
					return this.content;
				}
			case "lines": {
					return this.lines;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; other names fall through to the base class.
		switch (field.hashCode()) {
			case 951530617: {
					// The cast makes a non-null value that is not a String throw
					// ClassCastException before content changes.
					this.content = ((String) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 102977279: {
					// lines accepts a haxe.root.Array or null, and other types fail the cast.
					this.lines = ((haxe.root.Array) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			default: {
					super._hx_setField(field, newValue);
				}
		}
	}
}
