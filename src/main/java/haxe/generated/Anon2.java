/*
 * Wraps a single keyword Token as a field of a DynamicObject, reachable by name for reads, writes
 * and a one-entry StringMap snapshot, with any other name passed to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon2 extends DynamicObject {
	public Anon2(Token keyword) {
		super(null);
		this.keyword = keyword;
	}
	public Token keyword;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("keyword", keyword);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "keyword":
					return keyword;
			}
		}
		return super._hx_getField(field);
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -814408215:
				this.keyword = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			// Every name except keyword ends up here.
			default:
				super._hx_setField(field, value);
		}
	}
}
