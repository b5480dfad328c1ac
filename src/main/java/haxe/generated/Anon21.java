/*
 * Holds a keyword Token, open and close parenthesis Tokens and two separator Tokens, initSep and
 * condSep, as five fields of a DynamicObject. _hx_getField and _hx_setField route those names to
 * the fields, _hx_getKnownFields copies them into a new StringMap, and other names are handled by
 * the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon21 extends DynamicObject {
	public Anon21(Token closeParen, Token condSep, Token initSep, Token keyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.condSep = condSep;
		this.initSep = initSep;
		this.keyword = keyword;
		this.openParen = openParen;
	}
	public Token closeParen;
	public Token condSep;
	public Token initSep;
	public Token keyword;
	public Token openParen;

	/**
	 * Each call returns a new map holding the five current values.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("condSep", condSep);
		tmp.set("initSep", initSep);
		tmp.set("keyword", keyword);
		tmp.set("openParen", openParen);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeParen":
					return closeParen;
				case "keyword":
					return keyword;
				case "condSep":
					return condSep;
				case "openParen":
					return openParen;
				case "initSep":
					return initSep;
			}
		}
		return super._hx_getField(field);
	}

	/**
	 * Dispatches on field.hashCode() only, so a null name throws NullPointerException here.
	 */
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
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
			case 951036380:
				// The cast throws ClassCastException if value is not a Token.
				this.condSep = (Token) value;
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
			case 1948321070:
				this.initSep = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			// Names outside the five go only to the superclass.
			default:
				super._hx_setField(field, value);
		}
	}
}
