/*
 * Pairs a comma Token with an untyped expr value on a DynamicObject, exposes both by name for
 * reads, writes and a StringMap snapshot, and passes unknown names to the superclass.
 */
package haxe.generated;

import ax3.Token;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon13 extends DynamicObject {
	public Anon13(Token comma, Object expr) {
		super(null);
		this.comma = comma;
		this.expr = expr;
	}
	public Token comma;
	public Object expr;

	@Override
	protected StringMap _hx_getKnownFields() {
		StringMap tmp = new StringMap();
		tmp.set("comma", comma);
		tmp.set("expr", expr);
		return tmp;
	}

	@Override
	public Object _hx_getField(String field) {
		if (field != null) {
			switch (field) {
				case "expr":
					return expr;
				case "comma":
					return comma;
			}
		}
		return super._hx_getField(field);
	}

	@Override
	public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case 3127797:
				// expr is declared Object, so any value is stored without a cast or conversion,
				// unlike comma.
				this.expr = value;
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
			// A name matching neither case goes only to the superclass.
			default:
				super._hx_setField(field, value);
		}
	}
}
