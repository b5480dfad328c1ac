/*
 * Holds two int fields, line and pos, on a dynamic object with name-based access. Other names go
 * to the base class.
 */
package haxe.generated;

public class Anon33 extends haxe.jvm.DynamicObject {
	public int line;
	public int pos;
	public Anon33(int line, int pos) {
		super(null);
		this.line = line;
		this.pos = pos;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		// Both ints are boxed to Integer when they are stored in the map.
		tmp.set("line", this.line);
		tmp.set("pos", this.pos);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "line": {
					// The int is returned boxed as an Integer, because the result type is Object.
					return this.line;
				}
			case "pos": {
					return this.pos;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null, since it is dereferenced for the hash.
		switch (field.hashCode()) {
			case 3321844: {
					// Jvm.toInt turns the Object into the primitive int. The base setter, if it is
					// called, gets newValue unconverted.
					this.line = haxe.jvm.Jvm.toInt(newValue);
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 111188: {
					this.pos = haxe.jvm.Jvm.toInt(newValue);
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
