/*
 * Holds an untyped element and a sep Token on a dynamic object, and both can be read and written
 * by name. Other names are passed to the base class.
 */
package haxe.generated;

import ax3.Token;

public class Anon34 extends haxe.jvm.DynamicObject {
	public Object element;
	public Token sep;
	public Anon34(Object element, Token sep) {
		super(null);
		this.element = element;
		this.sep = sep;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		// Returns a new map of both names to their current values on each call.
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("element", this.element);
		tmp.set("sep", this.sep);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name reaches the base class without entering the switch, which would throw on
		// null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "element": {
					return this.element;
				}
			case "sep": {
					return this.sep;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; unlisted names go to the base class.
		switch (field.hashCode()) {
			case -1662836996: {
					// element is assigned without a cast, so any value, null included, is kept.
					this.element = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 113758: {
					// sep is cast to Token, so a non-null value of another type throws
					// ClassCastException.
					this.sep = ((Token) (newValue));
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
