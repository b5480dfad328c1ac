/*
 * Keeps four Token fields on a dynamic object and lets callers read and write them by name as well
 * as directly. Reads and writes of the four known names go straight to the fields, and any other
 * name is handed to the base class. Writes to known names also reach the base class once its
 * _hx_deletedAField is non-null.
 */
package haxe.generated;

import ax3.Token;

public class Anon23 extends haxe.jvm.DynamicObject {
	public Token closeParen;
	public Token doKeyword;
	public Token openParen;
	public Token whileKeyword;
	public Anon23(Token closeParen, Token doKeyword, Token openParen, Token whileKeyword) {
		super(null);
		this.closeParen = closeParen;
		this.doKeyword = doKeyword;
		this.openParen = openParen;
		this.whileKeyword = whileKeyword;
	}
	/**
	 * Builds a new map on each call that holds the current value of all four fields under their
	 * own names, so putting entries in the map leaves the fields unchanged.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("closeParen", this.closeParen);
		tmp.set("doKeyword", this.doKeyword);
		tmp.set("openParen", this.openParen);
		tmp.set("whileKeyword", this.whileKeyword);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name goes to the base class before the switch, since a switch on a null String
		// throws NullPointerException.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "closeParen": {
					return this.closeParen;
				}
			case "doKeyword": {
					return this.doKeyword;
				}
			case "openParen": {
					return this.openParen;
				}
			case "whileKeyword": {
					return this.whileKeyword;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// Dispatches on the name's hash only, so field must not be null; names not listed go to the
		// base class.
		switch (field.hashCode()) {
			case -2075965966: {
					this.closeParen = ((Token) (newValue));
					// After the base class has a non-null _hx_deletedAField, the new value is
					// passed to its setter as well as stored in the typed field.
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 671844062: {
					this.doKeyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -33611400: {
					this.whileKeyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 1531928800: {
					this.openParen = ((Token) (newValue));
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
