/*
 * Holds three Tokens, at, dot and name, on a dynamic object and resolves them by name for reads
 * and writes. Names outside these three are passed to the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon29 extends haxe.jvm.DynamicObject {
	public Token at;
	public Token dot;
	public Token name;
	public Anon29(Token at, Token dot, Token name) {
		super(null);
		this.at = at;
		this.dot = dot;
		this.name = name;
	}
	/**
	 * Each call returns a fresh map of the three names to their current tokens.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("at", this.at);
		tmp.set("dot", this.dot);
		tmp.set("name", this.name);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name goes to the base class before the switch, which would otherwise throw
		// NullPointerException.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "at": {
					return this.at;
				}
			case "dot": {
					return this.dot;
				}
			case "name": {
					return this.name;
				}
			default: {
					// For example, _hx_getField("dot") returns the dot token, while "foo" reaches
					// this default and is looked up by the base class.
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		switch (field.hashCode()) {
			// Only the hash is compared, and field must not be null.
			case 3123: {
					this.at = ((Token) (newValue));
					// When _hx_deletedAField is non-null, the new token is also handed to the base
					// setter after the typed field is updated.
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 99657: {
					this.dot = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 3373707: {
					this.name = ((Token) (newValue));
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
