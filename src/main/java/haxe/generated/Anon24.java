/*
 * Holds an untyped expr, a keyword Token and a semiliconBefore flag on a dynamic object, and lets
 * each be read or written by name. Known names map to the fields, and other names fall through to
 * the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon24 extends haxe.jvm.DynamicObject {
	public Object expr;
	public Token keyword;
	public boolean semiliconBefore;
	public Anon24(Object expr, Token keyword, boolean semiliconBefore) {
		super(null);
		this.expr = expr;
		this.keyword = keyword;
		this.semiliconBefore = semiliconBefore;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("expr", this.expr);
		tmp.set("keyword", this.keyword);
		// The primitive flag is boxed to a Boolean when it is put in the map.
		tmp.set("semiliconBefore", this.semiliconBefore);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "expr": {
					return this.expr;
				}
			case "keyword": {
					return this.keyword;
				}
			case "semiliconBefore": {
					// Returns the flag boxed as a Boolean, because the method's result type is
					// Object.
					return this.semiliconBefore;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null, since hashCode is called on it directly.
		switch (field.hashCode()) {
			case 3127797: {
					// expr is stored without a cast, so it accepts any value. keyword is cast to
					// Token, so a non-null value of another type throws ClassCastException.
					this.expr = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -814408215: {
					this.keyword = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case -994528618: {
					// The flag goes through Jvm.toBoolean rather than a cast, because newValue
					// arrives as an Object and the field is a primitive.
					this.semiliconBefore = haxe.jvm.Jvm.toBoolean(newValue);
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
