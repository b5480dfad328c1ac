/*
 * Holds two Token values, dot and name, as typed fields of a DynamicObject; both can be reached by
 * name through _hx_getField and _hx_setField, _hx_getKnownFields copies them into a new StringMap,
 * and other names fall through to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon12 extends DynamicObject {
	public Anon12(Token dot, Token name) {
		super(null);
		this.dot = dot;
		this.name = name;
	}
	public Token dot;
	public Token name;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("dot", dot);
		tmp.set("name", name);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "dot":
					return dot;
				case "name":
					return name;
			}
		}
		return super._hx_getField(field);
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 99657:
				// The cast throws ClassCastException if value is not a Token; a null value is
				// stored as null.
				this.dot = (Token) value;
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
			default:
				super._hx_setField(field, value);
		}
	}
}
