/*
 * Holds keyword, name and parenthesis Tokens plus an untyped type value as fields of a
 * DynamicObject. Reads and writes by any of the five names go directly to these fields,
 * _hx_getKnownFields copies all five into a new StringMap, and every other name is passed to the
 * superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon16 extends DynamicObject {
	public Anon16(Token closeParen, Token keyword, Token name, Token openParen, Object type) {
		super(null);
		this.closeParen = closeParen;
		this.keyword = keyword;
		this.name = name;
		this.openParen = openParen;
		this.type = type;
	}
	public Token closeParen;
	public Token keyword;
	public Token name;
	public Token openParen;
	public Object type;

	/**
	 * Builds a new map on each call, so it reflects the field values at the time of that call
	 * only.
	 */
	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("closeParen", closeParen);
		tmp.set("keyword", keyword);
		tmp.set("name", name);
		tmp.set("openParen", openParen);
		tmp.set("type", type);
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
				case "name":
					return name;
				case "type":
					return type;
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
			case -814408215:
				this.keyword = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 3373707:
				this.name = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 3575610:
				// type is declared Object and is stored without a cast, so any value is accepted.
				this.type = value;
				// With _hx_deletedAField non-null, the write also goes to the superclass after the
				// field is updated.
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
