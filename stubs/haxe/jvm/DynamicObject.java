// Replacement of the Haxe JVM runtime's haxe.jvm.DynamicObject, written from what the records
// use: the storage of the fields that a caller adds by name beside a record's fixed ones.
package haxe.jvm;

import haxe.ds.StringMap;

public class DynamicObject {
	/** The fields by name; null until first needed, then filled from _hx_getKnownFields(). */
	private StringMap<Object> _hx_fields;

	/** Null until a field is deleted; from then on the records pass writes to fixed fields here. */
	protected Boolean _hx_deletedAField;

	public DynamicObject(StringMap<Object> fields) {
		this._hx_fields = fields;
	}

	/** Every fixed field by name; a record overrides it, and the base has none. */
	protected StringMap _hx_getKnownFields() {
		return new StringMap<>();
	}

	@SuppressWarnings("unchecked")
	private StringMap<Object> fields() {
		if (_hx_fields == null) {
			_hx_fields = _hx_getKnownFields();
		}
		return _hx_fields;
	}

	public Object _hx_getField(String field) {
		return _hx_fields == null ? null : _hx_fields.get(field);
	}

	public void _hx_setField(String field, Object value) {
		fields().set(field, value);
	}

	public boolean _hx_hasField(String field) {
		return fields().exists(field);
	}

	public boolean _hx_deleteField(String field) {
		_hx_deletedAField = true;
		return fields().remove(field);
	}
}
