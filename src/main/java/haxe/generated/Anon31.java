package haxe.generated;

import ax3.Token;

public class Anon31 extends haxe.jvm.DynamicObject {
	/**
	 * Both fields are Tokens, and assignment by name casts them.
	 */
	public Token dotDot;
	public Token name;
	public Anon31(Token dotDot, Token name) {
		super(null);
		this.dotDot = dotDot;
		this.name = name;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		tmp.set("dotDot", this.dotDot);
		tmp.set("name", this.name);
		return tmp;
	}
	@Override public Object _hx_getField(String x) {
		// A null name skips the switch and uses the base lookup.
		if (x == null) {
			return super._hx_getField(x);
		}
		switch (x) {
			case "dotDot": {
					return this.dotDot;
				}
			case "name": {
					return this.name;
				}
			default: {
					return super._hx_getField(x);
				}
		}
	}
	@Override public void _hx_setField(String x, Object newValue) {
		// x must not be null, since hashCode is called on it.
		switch (x.hashCode()) {
			case -1326016704: {
					// A non-Token value throws ClassCastException.
					this.dotDot = ((Token) (newValue));
					if (_hx_deletedAField != null) {
						super._hx_setField(x, newValue);
					}
					break;
				}
			case 3373707: {
					this.name = ((Token) (newValue));
					// After a field deletion the base class also receives the value.
					if (_hx_deletedAField != null) {
						super._hx_setField(x, newValue);
					}
					break;
				}
			default: {
					super._hx_setField(x, newValue);
				}
		}
	}
}
