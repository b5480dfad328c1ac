/*
 * Holds dotDot and name Tokens on a dynamic object and maps those two names to the fields for
 * reads and writes. Other names go to the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon31 extends haxe.jvm.DynamicObject {
	public Token dotDot;
	public Token name;
	public Anon31(Token dotDot, Token name) {
		super(null);
		this.dotDot = dotDot;
		this.name = name;
	}
	/**
	 * Returns a new map of both names and their tokens on each call.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("dotDot", this.dotDot);
		tmp.set("name", this.name);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name is given to the base class before the switch, which throws on null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "dotDot": {
					return this.dotDot;
				}
			case "name": {
					return this.name;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null, since hashCode is called on it.
		switch (field.hashCode()) {
			case -1326016704: {
					// A non-null value that is not a Token throws ClassCastException here.
					this.dotDot = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 3373707: {
					this.name = ((Token) (newValue));
					// When the base class has a non-null _hx_deletedAField, the token is passed to
					// its setter too.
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
