/*
 * Holds an args StringMap and a ret TType as fields of a dynamic object, reachable by name through
 * _hx_getField and _hx_setField. Other names are delegated to the base class.
 */
package haxe.generated;

import ax3.TType;

public class Anon3 extends haxe.jvm.DynamicObject {
	public haxe.ds.StringMap args;
	public TType ret;
	public Anon3(haxe.ds.StringMap args, TType ret) {
		super(null);
		this.args = args;
		this.ret = ret;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		// Builds a new map on each call with both fields under their own names.
		tmp.set("args", this.args);
		tmp.set("ret", this.ret);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// Null names bypass the switch, which would throw on null, and go to the base class.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "args": {
					return this.args;
				}
			case "ret": {
					return this.ret;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; unknown names are passed to the base class.
		switch (field.hashCode()) {
			case 3002589: {
					// A non-null value that is not a StringMap fails the cast with
					// ClassCastException and leaves args unchanged.
					this.args = ((haxe.ds.StringMap) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 112801: {
					// ret is cast to TType in the same way, so a non-null value of another type
					// throws before the assignment.
					this.ret = ((TType) (newValue));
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
