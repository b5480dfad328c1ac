/*
 * Holds a keyword, an untyped name, and an open and a close brace Token on a dynamic object, with
 * name-based reads and writes. The four names map to the fields, and other names are passed to the
 * base class. Writes to known names also reach the base class once its _hx_deletedAField is
 * non-null.
 */
package haxe.generated;

import ax3.Token;

public class Anon35 extends haxe.jvm.DynamicObject {
	public Token closeBrace;
	public Token keyword;
	public Object name;
	public Token openBrace;
	/**
	 * Arguments are stored as given, and the base constructor gets null.
	 */
	public Anon35(Token closeBrace, Token keyword, Object name, Token openBrace) {
		super(null);
		this.closeBrace = closeBrace;
		this.keyword = keyword;
		this.name = name;
		this.openBrace = openBrace;
	}
	/**
	 * Builds a new map of the four names to their current values on each call.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("closeBrace", this.closeBrace);
		tmp.set("keyword", this.keyword);
		tmp.set("name", this.name);
		tmp.set("openBrace", this.openBrace);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Null names go to the base class before the switch, which throws on a null String.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "closeBrace": {
					return this.closeBrace;
				}
			case "keyword": {
					return this.keyword;
				}
			case "name": {
					return this.name;
				}
			case "openBrace": {
					return this.openBrace;
				}
			default: {
					// For example, "semicolon" is not one of the four names, so it is looked up by
					// the base class.
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// Cases follow hash order, not field order, and field must not be null.
		switch (field.hashCode()) {
			case -814408215: {
					this.keyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 1519489545: {
					this.openBrace = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 3373707: {
					// name is stored uncast, so unlike the three Token fields it accepts any
					// value.
					this.name = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -2088405221: {
					// A non-null value that is not a Token throws ClassCastException here, before
					// the base setter is reached.
					this.closeBrace = ((Token) (newValue));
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
