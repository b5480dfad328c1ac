/*
 * Holds an open and a close parenthesis Token around an untyped path value as fields of a
 * DynamicObject. Named reads and writes map the three names onto these fields, _hx_getKnownFields
 * copies them into a new StringMap, and other names go to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon14 extends DynamicObject {
	public Anon14(Token closeParen, Token openParen, Object path) {
		super(null);
		this.closeParen = closeParen;
		this.openParen = openParen;
		this.path = path;
	}
	public Token closeParen;
	public Token openParen;
	public Object path;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("openParen", openParen);
		tmp.set("path", path);
		return tmp;
	}

	/**
	 * A null name skips the switch and falls back to the superclass lookup.
	 */
	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeParen":
					return closeParen;
				case "path":
					return path;
				case "openParen":
					return openParen;
			}
		}
		return super._hx_getField(field);
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -2075965966:
				this.closeParen = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 3433509:
				// path takes any value unchanged; only the two Token fields are cast.
				this.path = value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 1531928800:
				this.openParen = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
