/*
 * Holds a keyword Token with its open and close parenthesis and brace Tokens as five fields of a
 * DynamicObject. _hx_getField returns the matching field by name, _hx_setField casts and assigns
 * it, and _hx_getKnownFields copies all five into a new StringMap. In each path, names outside the
 * five go to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon18 extends DynamicObject {
	public Anon18(Token closeBrace, Token closeParen, Token keyword, Token openBrace, Token openParen) {
		super(null);
		this.closeBrace = closeBrace;
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.openBrace = openBrace;
		this.openParen = openParen;
	}
	public Token closeBrace;
	public Token closeParen;
	public Token keyword;
	public Token openBrace;
	public Token openParen;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeBrace", closeBrace);
		tmp.set("closeParen", closeParen);
		tmp.set("keyword", keyword);
		tmp.set("openBrace", openBrace);
		tmp.set("openParen", openParen);
		return tmp;
	}

	/**
	 * A null name skips the switch and is looked up by the superclass.
	 */
	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeBrace":
					return closeBrace;
				case "closeParen":
					return closeParen;
				case "keyword":
					return keyword;
				case "openBrace":
					return openBrace;
				case "openParen":
					return openParen;
			}
		}
		return super._hx_getField(field);
	}

	/**
	 * The switch calls field.hashCode() without a null check, so a null name throws
	 * NullPointerException.
	 */
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -2088405221:
				this.closeBrace = (Token) value;
				// When _hx_deletedAField is non-null, the value is forwarded to the superclass as
				// well as stored in the field.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case -2075965966:
				this.closeParen = (Token) value;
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
			case 1519489545:
				this.openBrace = (Token) value;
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
