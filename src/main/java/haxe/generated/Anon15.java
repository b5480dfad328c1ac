/*
 * Holds a name Token with its colon and comma Tokens and an ObjectFieldNameKind value as fields of
 * a DynamicObject. _hx_getField and _hx_setField route those four names to the fields,
 * _hx_getKnownFields copies them into a new StringMap, and any other name is left to the
 * superclass.
 */
package haxe.generated;

import ax3.ObjectFieldNameKind;
import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon15 extends DynamicObject {
	public Anon15(Token colon, Token comma, Token name, ObjectFieldNameKind nameKind) {
		super(null);
		this.colon = colon;
		this.comma = comma;
		this.name = name;
		this.nameKind = nameKind;
	}
	public Token colon;
	public Token comma;
	public Token name;
	public ObjectFieldNameKind nameKind;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("colon", colon);
		tmp.set("comma", comma);
		tmp.set("name", name);
		tmp.set("nameKind", nameKind);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "name":
					return name;
				case "colon":
					return colon;
				case "comma":
					return comma;
				case "nameKind":
					return nameKind;
			}
		}
		return super._hx_getField(field);
	}

	/**
	 * Dispatches on field.hashCode() only, so a null name throws NullPointerException instead of
	 * reaching the superclass as it does in _hx_getField.
	 */
	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3373707:
				this.name = (Token) value;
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
			case 94843605:
				this.comma = (Token) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			case 1840311487:
				// The cast throws ClassCastException for a value of another type; null is stored
				// as is.
				this.nameKind = (ObjectFieldNameKind) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				break;
			default:
				super._hx_setField(field, value);
		}
	}
}
