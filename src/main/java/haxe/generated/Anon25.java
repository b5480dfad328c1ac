/*
 * Holds an Expr, a keyword Token and a semiliconBefore flag, and lets each be read or written by
 * name as well as directly. Names other than these three are passed to the base class for both
 * reads and writes.
 */
package haxe.generated;

import ax3.Expr;
import ax3.Token;

public class Anon25 extends haxe.jvm.DynamicObject {
	public Expr expr;
	public Token keyword;
	public boolean semiliconBefore;
	/**
	 * Stores the arguments as given and passes null to the base constructor.
	 */
	public Anon25(Expr expr, Token keyword, boolean semiliconBefore) {
		super(null);
		this.expr = expr;
		this.keyword = keyword;
		this.semiliconBefore = semiliconBefore;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("expr", this.expr);
		tmp.set("keyword", this.keyword);
		tmp.set("semiliconBefore", this.semiliconBefore);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Null names skip the switch, which would throw on a null String, and go to the base
		// class.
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
					return this.semiliconBefore;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; unknown names fall through to the base class.
		switch (field.hashCode()) {
			case 3127797: {
					// The cast to Expr makes a non-null value of any other type throw
					// ClassCastException before the field changes.
					this.expr = ((Expr) (newValue));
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
					// Jvm.toBoolean converts the Object to the primitive flag. The base setter,
					// when it is called, gets the original unconverted value.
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
