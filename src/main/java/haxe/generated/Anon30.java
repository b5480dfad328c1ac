/*
 * Holds four Tokens, at, dot and an open and a close bracket, on a dynamic object with name-based
 * get and set. Reads and writes of the four names use the fields, and any other name is handled by
 * the base class. Writes to known names also reach the base class once its _hx_deletedAField is
 * non-null.
 */
package haxe.generated;

import ax3.Token;

public class Anon30 extends haxe.jvm.DynamicObject {
	public Token at;
	public Token closeBracket;
	public Token dot;
	public Token openBracket;
	public Anon30(Token at, Token closeBracket, Token dot, Token openBracket) {
		super(null);
		this.at = at;
		this.closeBracket = closeBracket;
		this.dot = dot;
		this.openBracket = openBracket;
	}
	/**
	 * Builds a new map on each call that holds the four names and their current tokens.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("at", this.at);
		tmp.set("closeBracket", this.closeBracket);
		tmp.set("dot", this.dot);
		tmp.set("openBracket", this.openBracket);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Checking for null before the switch avoids the NullPointerException that a String switch
		// throws on null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "at": {
					return this.at;
				}
			case "closeBracket": {
					return this.closeBracket;
				}
			case "dot": {
					return this.dot;
				}
			case "openBracket": {
					return this.openBracket;
				}
			default: {
					// Any name outside the four, such as "name", is looked up by the base class.
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// Dispatch uses only the hash of field, which must not be null.
		switch (field.hashCode()) {
			case 3123: {
					this.at = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -1207681136: {
					// For a non-null value that is not a Token, the cast throws ClassCastException
					// and closeBracket keeps its old value.
					this.closeBracket = ((Token) (newValue));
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
			case -59418882: {
					// After the field is set, the value is forwarded to the base setter only when
					// _hx_deletedAField is non-null.
					this.openBracket = ((Token) (newValue));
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
