/*
 * Holds an untyped n and a semicolon Token on a dynamic object, and both can be reached by name.
 * Other names are handled by the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon36 extends haxe.jvm.DynamicObject {
	public Object n;
	public Token semicolon;
	public Anon36(Object n, Token semicolon) {
		super(null);
		this.n = n;
		this.semicolon = semicolon;
	}
	/**
	 * Returns a fresh map of both names and their current values.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("n", this.n);
		tmp.set("semicolon", this.semicolon);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name goes to the base class before the switch, which would throw on null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "n": {
					return this.n;
				}
			case "semicolon": {
					return this.semicolon;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; other names fall through to the base class.
		switch (field.hashCode()) {
			case -714091343: {
					// A non-null value that is not a Token fails the cast with ClassCastException.
					this.semicolon = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 110: {
					// n is stored with no cast, so any value is accepted.
					this.n = newValue;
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
