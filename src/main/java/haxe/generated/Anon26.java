/*
 * Holds two Tokens, colon and question, on a dynamic object and lets callers read and write them
 * by name. Other names go to the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon26 extends haxe.jvm.DynamicObject {
	public Token colon;
	public Token question;
	public Anon26(Token colon, Token question) {
		super(null);
		this.colon = colon;
		this.question = question;
	}
	/**
	 * Returns a new map of both names to their current tokens on each call.
	 */
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("colon", this.colon);
		tmp.set("question", this.question);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "colon": {
					return this.colon;
				}
			case "question": {
					return this.question;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// The hash of field picks the case, so a null field throws NullPointerException here,
		// unlike _hx_getField, which checks for null first.
		switch (field.hashCode()) {
			case -1165870106: {
					this.question = ((Token) (newValue));
					// Once the base class has a non-null _hx_deletedAField, the token is passed on
					// to its setter as well as stored here.
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 94842719: {
					this.colon = ((Token) (newValue));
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
