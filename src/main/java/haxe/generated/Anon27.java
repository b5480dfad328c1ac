/*
 * Pairs a flag named allElementsConformToExpectedType with an untyped decl value on a dynamic
 * object, with name-based access to both. Reading or writing any other name is left to the base
 * class.
 */
package haxe.generated;

public class Anon27 extends haxe.jvm.DynamicObject {
	public boolean allElementsConformToExpectedType;
	public Object decl;
	public Anon27(boolean allElementsConformToExpectedType, Object decl) {
		super(null);
		this.allElementsConformToExpectedType = allElementsConformToExpectedType;
		this.decl = decl;
	}
	@Override protected haxe.ds.StringMap _hx_getKnownFields() {
		haxe.ds.StringMap tmp = new haxe.ds.StringMap();
		// The primitive flag is boxed to a Boolean when it is put in the map.
		tmp.set("allElementsConformToExpectedType", this.allElementsConformToExpectedType);
		tmp.set("decl", this.decl);
		return tmp;
	}
	@Override public Object _hx_getField(String field) {
		// A null name reaches the base class without entering the switch, which would throw on
		// null.
		if (field == null) {
			return super._hx_getField(field);
		}
		switch (field) {
			case "allElementsConformToExpectedType": {
					return this.allElementsConformToExpectedType;
				}
			case "decl": {
					return this.decl;
				}
			default: {
					return super._hx_getField(field);
				}
		}
	}
	@Override public void _hx_setField(String field, Object newValue) {
		// field must not be null; any other name is handled by the base class.
		switch (field.hashCode()) {
			case 3079338: {
					// decl takes newValue with no cast or conversion, so any object, null
					// included, is stored.
					this.decl = newValue;
					if (_hx_deletedAField != null) {
						super._hx_setField(field, newValue);
					}
					break;
				}
			case 161475643: {
					// The value is converted with Jvm.toBoolean because the field is a primitive
					// and cannot take the Object directly.
					this.allElementsConformToExpectedType = haxe.jvm.Jvm.toBoolean(newValue);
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
