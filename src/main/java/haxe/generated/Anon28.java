/*
 * Holds a newKeyword Token and an untyped typeParam as named fields of a dynamic object. The
 * name-based getter and setter map these two names to the fields and send other names to the base
 * class.
 */
package haxe.generated;

import ax3.Token;

public class Anon28 extends haxe.jvm.DynamicObject {
	public Token newKeyword;
	public Object typeParam;
	/**
	 * Assigns both arguments as given and passes null to the base constructor.
	 */
	public Anon28(Token newKeyword, Object typeParam) {
		super(null);
		this.newKeyword = newKeyword;
		this.typeParam = typeParam;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("newKeyword", this.newKeyword);
		tmp.set("typeParam", this.typeParam);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Null is routed to the base class first, because a String switch on null throws
		// NullPointerException.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "newKeyword": {
					return this.newKeyword;
				}
			case "typeParam": {
					return this.typeParam;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; names not listed go to the base class.
		switch (field.hashCode()) {
			case -219678679: {
					// A non-null value that is not a Token throws ClassCastException here, before
					// the base setter is reached.
					this.newKeyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 504958323: {
					// typeParam is stored uncast, so any value is accepted.
					this.typeParam = newValue;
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
