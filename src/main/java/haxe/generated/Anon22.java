/*
 * Holds a keyword Token with open and close parenthesis Tokens as fields of a DynamicObject; they
 * can be read and written by name and are copied into a new StringMap by _hx_getKnownFields, and
 * other names are passed to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon22 extends DynamicObject {
	public Anon22(Token closeParen, Token keyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.openParen = openParen;
	}
	public Token closeParen;
	public Token keyword;
	public Token openParen;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("keyword", keyword);
		tmp.set("openParen", openParen);
		return tmp;
	}

	/**
	 * A null name, or any name besides the three, falls through to the superclass lookup.
	 */
	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeParen":
					return closeParen;
				case "keyword":
					return keyword;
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
				// When _hx_deletedAField is non-null, the value is also handed to the superclass
				// after the field is set.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case -814408215:
				this.keyword = (Token) value;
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
