/*
 * Holds for and each keyword Tokens plus open and close parenthesis Tokens as four fields of a
 * DynamicObject. Named reads return the field, named writes cast the value to Token and assign it,
 * and _hx_getKnownFields copies all four into a new StringMap. Any other name is passed to the
 * superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon20 extends DynamicObject {
	public Anon20(Token closeParen, Token eachKeyword, Token forKeyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.eachKeyword = eachKeyword;
		this.forKeyword = forKeyword;
		this.openParen = openParen;
	}
	public Token closeParen;
	public Token eachKeyword;
	public Token forKeyword;
	public Token openParen;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("eachKeyword", eachKeyword);
		tmp.set("forKeyword", forKeyword);
		tmp.set("openParen", openParen);
		return tmp;
	}

	/**
	 * A null name skips the switch and goes to the superclass lookup.
	 */
	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeParen":
					return closeParen;
				case "eachKeyword":
					return eachKeyword;
				case "forKeyword":
					return forKeyword;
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
				// While _hx_deletedAField is non-null, the superclass also receives the write.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 179126440:
				this.eachKeyword = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 333636832:
				this.forKeyword = (Token) value;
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
			// Unmatched names reach only the superclass.
			default:
				super._hx_setField(field, value);
		}
	}
}
