/*
 * Holds five values, condCompBegin, condCompEnd, keyword, path and semicolon, as fields of a
 * dynamic object that can be read and written by name. Reads switch on the name string and writes
 * on its hash, and both send unknown names to the base class. Writes to known names also reach the
 * base class once its _hx_deletedAField is non-null.
 */
package haxe.generated;

import ax3.Token;

public class Anon37 extends haxe.jvm.DynamicObject {
	public Object condCompBegin;
	public Object condCompEnd;
	public Token keyword;
	public Object path;
	public Token semicolon;
	/**
	 * Stores each argument in its field as given and passes null to the base constructor.
	 */
	public Anon37(Object condCompBegin, Object condCompEnd, Token keyword, Object path, Token semicolon) {
		super(null);
		this.condCompBegin = condCompBegin;
		this.condCompEnd = condCompEnd;
		this.keyword = keyword;
		this.path = path;
		this.semicolon = semicolon;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		// Builds a new map of all five names to their current values on each call.
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("condCompBegin", this.condCompBegin);
		tmp.set("condCompEnd", this.condCompEnd);
		tmp.set("keyword", this.keyword);
		tmp.set("path", this.path);
		tmp.set("semicolon", this.semicolon);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name skips the switch, which would throw on a null String, and goes to the base
		// class.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "condCompBegin": {
					return this.condCompBegin;
				}
			case "condCompEnd": {
					return this.condCompEnd;
				}
			case "keyword": {
					return this.keyword;
				}
			case "path": {
					return this.path;
				}
			case "semicolon": {
					return this.semicolon;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// Dispatches on the hash alone, so field must not be null; names not listed go to the base
		// class.
		switch (field.hashCode()) {
			case 1703268810: {
					// The three Object fields, condCompEnd, condCompBegin and path, take newValue
					// uncast, so any value is accepted.
					this.condCompEnd = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 455754200: {
					this.condCompBegin = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 3433509: {
					this.path = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -814408215: {
					// The two Token fields, keyword and semicolon, are cast, so a non-null value
					// of another type throws ClassCastException before the base setter is reached.
					this.keyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -714091343: {
					this.semicolon = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			default: {
					super._hx_setField(field, newValue);
				}
		}
	}
}
