/*
 * Holds a forKeyword Token with open and close parenthesis Tokens as fields of a DynamicObject;
 * they can be read and written by name and are copied into a new StringMap by _hx_getKnownFields.
 * Names other than these three are handled by the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon19 extends DynamicObject {
	public Anon19(Token closeParen, Token forKeyword, Token openParen) {
		super(null);
		this.closeParen = closeParen;
		this.forKeyword = forKeyword;
		this.openParen = openParen;
	}
	public Token closeParen;
	public Token forKeyword;
	public Token openParen;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("forKeyword", forKeyword);
		tmp.set("openParen", openParen);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "closeParen":
					return closeParen;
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
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 333636832:
				// The cast throws ClassCastException if value is not a Token; a null value is
				// stored as null.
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
			// Unknown names change none of the three fields and go only to the superclass.
			default:
				super._hx_setField(field, value);
		}
	}
}
