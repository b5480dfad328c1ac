/*
 * Holds a keyword Token and a colon Token on a DynamicObject and exposes both by name for reads,
 * writes and a StringMap snapshot, leaving other names to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon17 extends DynamicObject {
	public Anon17(Token colon, Token keyword) {
		super(null);
		this.colon = colon;
		this.keyword = keyword;
	}
	public Token colon;
	public Token keyword;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("colon", colon);
		tmp.set("keyword", keyword);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "keyword":
					return keyword;
				case "colon":
					return colon;
			}
		}
		return super._hx_getField(field);
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -814408215:
				// A non-Token value makes this cast throw ClassCastException.
				this.keyword = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 94842719:
				this.colon = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			// Names other than keyword and colon reach only the superclass.
			default:
				super._hx_setField(field, value);
		}
	}
}
